/*
 * Response holding a single Video object that fastjson binds to the JSON key "A".
 */
package com.symetia.sdk.response.video;

import com.alibaba.fastjson.annotation.JSONField;
import com.symetia.sdk.ResponseBase;
import com.symetia.sdk.bean.Video;

/**
 * 描述：影片详情
 *
 */


public class VideoDetailResponse extends ResponseBase {

	/**
	 * Null until it is set or deserialized.
	 */
	@JSONField(name = "A")
	private Video video;

	public Video getVideo() {
		return video;
	}

	public void setVideo(Video video) {
		this.video = video;
	}
	
}
