/*
 * Registers the video/detail path with the base request and uses fastjson's parseObject to turn
 * the reply JSON into a VideoDetailResponse.
 */
package com.symetia.sdk.request.video;

import com.alibaba.fastjson.JSONObject;
import com.symetia.sdk.RequestRoot;
import com.symetia.sdk.response.video.VideoDetailResponse;

public class VideoDetailRequest extends RequestRoot {

	private final static String url = "video/detail";
	public VideoDetailRequest() {
		super(url);
	}


	@Override
	public VideoDetailResponse getResponseClass(String json) {
		return JSONObject.parseObject(json,VideoDetailResponse.class);
	}

}
