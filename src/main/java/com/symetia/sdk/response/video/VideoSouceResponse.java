/*
 * Reply for a film's sources: the code from ResponseBase plus SourceUrl entries under key "A". The
 * list stays null when the reply omits it.
 */
package com.symetia.sdk.response.video;

import com.alibaba.fastjson.annotation.JSONField;
import com.symetia.sdk.ResponseBase;
import com.symetia.sdk.bean.SourceUrl;

import java.util.List;

/**
 * 描述：影片源列表
 */
public class VideoSouceResponse extends ResponseBase {
	@JSONField(name = "A")
	private List<SourceUrl> list;

	public List<SourceUrl> getList() {
		return list;
	}

	public void setList(List<SourceUrl> list) {
		this.list = list;
	}
}
