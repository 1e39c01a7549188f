/*
 * Request for sys/prompts; the path goes to RequestRoot, and getResponseClass parses the reply
 * into SysPromptResponse with fastjson.
 */
package com.symetia.sdk.request.sys;

import com.alibaba.fastjson.JSONObject;
import com.symetia.sdk.RequestRoot;
import com.symetia.sdk.response.sys.SysPromptResponse;

public class SysPromptRequest extends RequestRoot {

	private static String url = "sys/prompts";

	public SysPromptRequest() {
		super(url);
	}

	@Override
	public SysPromptResponse getResponseClass(String ss) {
		return JSONObject.parseObject(ss, SysPromptResponse.class);
	}

}
