/*
 * Registers the video/pause path with the base request and uses fastjson's parseObject to turn the
 * reply JSON into a VideoPauseResponse.
 */
package com.symetia.sdk.request.video;

import com.alibaba.fastjson.JSONObject;
import com.symetia.sdk.RequestRoot;
import com.symetia.sdk.response.video.VideoPauseResponse;

public class VideoPauseRequest extends RequestRoot {

	private static String url = "video/pause";
	
	public VideoPauseRequest() {
		super(url);
	}

	@Override
	public VideoPauseResponse getResponseClass(String json) {
		return JSONObject.parseObject(json, VideoPauseResponse.class);
	}

}
