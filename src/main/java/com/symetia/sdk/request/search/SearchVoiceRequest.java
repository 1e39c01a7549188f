/*
 * Request for search/voice; the constructor passes the path to RequestRoot, and getResponseClass
 * parses the reply string into SearchVoiceResponse with fastjson.
 */
package com.symetia.sdk.request.search;

import com.alibaba.fastjson.JSONObject;
import com.symetia.sdk.RequestRoot;
import com.symetia.sdk.response.search.SearchVoiceResponse;

public class SearchVoiceRequest extends RequestRoot {

	private static String url = "search/voice";

	public SearchVoiceRequest() {
		super(url);
	}

	@Override
	public SearchVoiceResponse getResponseClass(String ss) {
		return JSONObject.parseObject(ss, SearchVoiceResponse.class);
	}

}
