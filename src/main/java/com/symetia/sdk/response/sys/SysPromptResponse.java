/*
 * Reply listing prompt texts: plain strings under key "A", kept in the order the server sends
 * them. The list is null when the key is missing.
 */
package com.symetia.sdk.response.sys;

import com.alibaba.fastjson.annotation.JSONField;
import com.symetia.sdk.ResponseBase;

import java.util.List;

/**
 * 描述：提示语列表
 */
public class SysPromptResponse extends ResponseBase {
	@JSONField(name = "A")
	private List<String> prompts;

	public List<String> getPrompts() {
		return prompts;
	}

	public void setPrompts(List<String> prompts) {
		this.prompts = prompts;
	}
}
