/*
 * Request for tvlive/recommend: the constructor passes the path to RequestRoot, and
 * getResponseClass parses the JSON reply into TvLiveRecommendResponse with fastjson.
 */
package com.symetia.sdk.request.tvlive;

import com.alibaba.fastjson.JSONObject;
import com.symetia.sdk.RequestRoot;
import com.symetia.sdk.response.tvlive.TvLiveRecommendResponse;

public class TvLiveRecommendRequest extends RequestRoot {

	private static String url = "tvlive/recommend";

	public TvLiveRecommendRequest() {
		super(url);
	}

	@Override
	public TvLiveRecommendResponse getResponseClass(String ss) {
		return JSONObject.parseObject(ss, TvLiveRecommendResponse.class);
	}

}
