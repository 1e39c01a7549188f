/*
 * Registers the video/list path with the base request and uses fastjson's parseObject to turn the
 * reply JSON into a VideoListResponse.
 */
package com.symetia.sdk.request.video;

import com.alibaba.fastjson.JSONObject;
import com.symetia.sdk.RequestRoot;
import com.symetia.sdk.response.video.VideoListResponse;

public class VideoListRequest extends RequestRoot {

	private static String url = "video/list";
	
	public VideoListRequest() {
		super(url);
	}

	
	@Override
	public VideoListResponse getResponseClass(String json) {
		return JSONObject.parseObject(json, VideoListResponse.class);
	}

	
}
