/*
 * Registers the video/switch path with the base request and uses fastjson's parseObject to turn
 * the reply JSON into a VideoSwitchResponse.
 */
package com.symetia.sdk.request.video;

import com.alibaba.fastjson.JSONObject;
import com.symetia.sdk.RequestRoot;
import com.symetia.sdk.response.video.VideoSwitchResponse;

public class VideoSwitchRequest extends RequestRoot {

	private static String url = "video/switch";
	
	public VideoSwitchRequest() {
		super(url);
	}

	@Override
	public VideoSwitchResponse getResponseClass(String json) {
		return JSONObject.parseObject(json, VideoSwitchResponse.class);
	}

	
}
