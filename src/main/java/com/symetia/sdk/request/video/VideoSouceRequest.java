/*
 * Registers video/sources with the base request and parses the reply into a VideoSouceResponse
 * through fastjson.
 */
package com.symetia.sdk.request.video;

import com.alibaba.fastjson.JSONObject;
import com.symetia.sdk.RequestRoot;
import com.symetia.sdk.response.video.VideoSouceResponse;

public class VideoSouceRequest extends RequestRoot {

	private static String url = "video/sources";
	
	public VideoSouceRequest() {
		super(url);
	}

	/**
	 * Always returns null, replacing whatever the inherited getData would give for this request.
	 */
	@Override
	public String getData() {
		return null;
	}

	@Override
	public VideoSouceResponse getResponseClass(String json) {
		return JSONObject.parseObject(json,VideoSouceResponse.class);
	}

	
}
