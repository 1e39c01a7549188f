/*
 * Registers the video/volume path with the base request and uses fastjson's parseObject to turn
 * the reply JSON into a VideoVolumeResponse.
 */
package com.symetia.sdk.request.video;

import com.alibaba.fastjson.JSONObject;
import com.symetia.sdk.RequestRoot;
import com.symetia.sdk.response.video.VideoVolumeResponse;

public class VideoVolumeRequest extends RequestRoot {

	private static String url = "video/volume";
	
	public VideoVolumeRequest() {
		super(url);
	}

	@Override
	public VideoVolumeResponse getResponseClass(String json) {
		return JSONObject.parseObject(json, VideoVolumeResponse.class);
	}

	
}
