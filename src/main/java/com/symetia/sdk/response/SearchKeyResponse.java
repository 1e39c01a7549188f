/*
 * Reply for a keyword search: ResponseBase's code plus VideoMini results read from key "A". The
 * list is left null if the reply omits that key.
 */
package com.symetia.sdk.response;

import com.alibaba.fastjson.annotation.JSONField;
import com.symetia.sdk.ResponseBase;
import com.symetia.sdk.bean.VideoMini;

import java.util.List;

/**
 * 描述：按关键字搜索
 */
public class SearchKeyResponse extends ResponseBase {
	@JSONField(name = "A")
	private List<VideoMini> list;

	public List<VideoMini> getList() {
		return list;
	}

	public void setList(List<VideoMini> list) {
		this.list = list;
	}
}
