/*
 * Registers the video/album path with the base request and uses fastjson's parseObject to turn the
 * reply JSON into a VideoAlbumResponse.
 */
package com.symetia.sdk.request.video;

import com.alibaba.fastjson.JSONObject;
import com.symetia.sdk.RequestRoot;
import com.symetia.sdk.response.video.VideoAlbumResponse;

public class VideoAlbumRequest extends RequestRoot {

	private static String url = "video/album";

	public VideoAlbumRequest() {
		super(url);
	}

	@Override
	public VideoAlbumResponse getResponseClass(String json) {
		return JSONObject.parseObject(json, VideoAlbumResponse.class);
	}

	
}
