/*
 * Registers the video/play2 path with the base request and uses fastjson's parseObject to turn the
 * reply JSON into a VideoPlay2Response.
 */
package com.symetia.sdk.request.video;

import com.alibaba.fastjson.JSONObject;
import com.symetia.sdk.RequestRoot;
import com.symetia.sdk.response.video.VideoPlay2Response;

public class VideoPlay2Request extends RequestRoot {

	private static String url = "video/play2";

	public VideoPlay2Request() {
		super(url);
	}


	@Override
	public VideoPlay2Response getResponseClass(String json) {
		return JSONObject.parseObject(json, VideoPlay2Response.class);
	}

	
}
