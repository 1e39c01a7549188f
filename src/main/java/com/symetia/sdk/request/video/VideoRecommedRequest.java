/*
 * Registers the video/recommend path with the base request and uses fastjson's parseObject to turn
 * the reply JSON into a VideoRecommedResponse object.
 */
package com.symetia.sdk.request.video;

import com.alibaba.fastjson.JSONObject;
import com.symetia.sdk.RequestRoot;
import com.symetia.sdk.response.video.VideoRecommedResponse;

//影视剧推荐
public class VideoRecommedRequest extends RequestRoot {

	private static String url = "video/recommend";

	public VideoRecommedRequest() {
		super(url);
	}


	@Override
	public VideoRecommedResponse getResponseClass(String json) {
		return JSONObject.parseObject(json, VideoRecommedResponse.class);
	}

	
}
