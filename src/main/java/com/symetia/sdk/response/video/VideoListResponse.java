/*
 * Reply for a film list: the return code and the Video entries from key "A". SearchFilterRequest
 * also answers with this type.
 */
package com.symetia.sdk.response.video;

import com.alibaba.fastjson.annotation.JSONField;
import com.symetia.sdk.ResponseBase;
import com.symetia.sdk.bean.Video;

import java.util.List;

/**
 * 描述：影片列表
 */
public class VideoListResponse extends ResponseBase {
	@JSONField(name = "A")
	private List<Video> list;

	public List<Video> getList() {
		return list;
	}

	public void setList(List<Video> list) {
		this.list = list;
	}
}
