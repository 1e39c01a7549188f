/*
 * Registers the video/list4type path with the base request and uses fastjson's parseObject to turn
 * the reply JSON into a VideoList4TypeResponse.
 */
package com.symetia.sdk.request.video;

import com.alibaba.fastjson.JSONObject;
import com.symetia.sdk.RequestRoot;
import com.symetia.sdk.response.video.VideoList4TypeResponse;

public class VideoList4TypeRequest extends RequestRoot {

	private static String url = "video/list4type";

	public VideoList4TypeRequest() {
		super(url);
	}

	@Override
	public VideoList4TypeResponse getResponseClass(String json) {
		return JSONObject.parseObject(json, VideoList4TypeResponse.class);
	}

	
}
