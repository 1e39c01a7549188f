/*
 * Registers the video/play path with the base request and uses fastjson's parseObject to turn the
 * reply JSON into a VideoPlayResponse.
 */
package com.symetia.sdk.request.video;

import com.alibaba.fastjson.JSONObject;
import com.symetia.sdk.RequestRoot;
import com.symetia.sdk.response.video.VideoPlayResponse;

public class VideoPlayRequest extends RequestRoot {

	private static String url = "video/play";
	
	public VideoPlayRequest() {
		super(url);
	}

	@Override
	public VideoPlayResponse getResponseClass(String json) {
		return JSONObject.parseObject(json, VideoPlayResponse.class);
	}

	
}
