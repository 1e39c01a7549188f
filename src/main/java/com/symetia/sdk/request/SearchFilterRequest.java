/*
 * Binds the search/filter endpoint path to the shared request base and maps its JSON reply text
 * onto a VideoListResponse with fastjson.
 */
package com.symetia.sdk.request;

import com.alibaba.fastjson.JSONObject;
import com.symetia.sdk.RequestRoot;
import com.symetia.sdk.response.video.VideoListResponse;

public class SearchFilterRequest extends RequestRoot {

	private static final String url = "search/filter";

	public SearchFilterRequest() {
		super(url);
	}

	@Override
	public VideoListResponse getResponseClass(String ss) {
		VideoListResponse rs = JSONObject.parseObject(ss, VideoListResponse.class);
		return rs;
	}

}
