/*
 * Request for tvlive/playing: the constructor passes the path to RequestRoot, and getResponseClass
 * parses the JSON reply into TvLivePlayingResponse with fastjson.
 */
package com.symetia.sdk.request.tvlive;

import com.alibaba.fastjson.JSONObject;
import com.symetia.sdk.RequestRoot;
import com.symetia.sdk.response.tvlive.TvLivePlayingResponse;

public class TvLivePlayingRequest extends RequestRoot {

	private static String url = "tvlive/playing";

	public TvLivePlayingRequest() {
		super(url);
	}

	@Override
	public TvLivePlayingResponse getResponseClass(String ss) {
		return JSONObject.parseObject(ss, TvLivePlayingResponse.class);
	}

}
