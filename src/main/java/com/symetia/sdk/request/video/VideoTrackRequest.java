/*
 * Registers the video/track path with the base request and uses fastjson's parseObject to turn the
 * reply JSON into a VideoTrackResponse.
 */
package com.symetia.sdk.request.video;

import com.alibaba.fastjson.JSONObject;
import com.symetia.sdk.RequestRoot;
import com.symetia.sdk.response.video.VideoTrackResponse;

public class VideoTrackRequest extends RequestRoot {

	private static String url = "video/track";
	
	public VideoTrackRequest() {
		super(url);
	}

	@Override
	public VideoTrackResponse getResponseClass(String json) {
		return JSONObject.parseObject(json, VideoTrackResponse.class);
	}

	
}
