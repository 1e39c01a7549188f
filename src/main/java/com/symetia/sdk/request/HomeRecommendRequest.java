/*
 * Binds the home/recommend endpoint path to the shared request base and maps its JSON reply text
 * onto a HomeRecommendResponse with fastjson.
 */
package com.symetia.sdk.request;

import com.alibaba.fastjson.JSONObject;
import com.symetia.sdk.RequestRoot;
import com.symetia.sdk.response.HomeRecommendResponse;

public class HomeRecommendRequest extends RequestRoot {

	private static String url="home/recommend";

	public HomeRecommendRequest() {
		super(url);
	}


	@Override
	public HomeRecommendResponse getResponseClass(String ss) {
		HomeRecommendResponse rs = JSONObject.parseObject(ss, HomeRecommendResponse.class);
		return rs;
	}

}
