/*
 * Binds the search/key endpoint path to the shared request base and maps its JSON reply text onto
 * a SearchKeyResponse with fastjson.
 */
package com.symetia.sdk.request;

import com.alibaba.fastjson.JSONObject;
import com.symetia.sdk.RequestRoot;
import com.symetia.sdk.response.SearchKeyResponse;

public class SearchKeyRequest extends RequestRoot {

	private static String url="search/key";

	public SearchKeyRequest() {
		super(url);
	}

	@Override
	public SearchKeyResponse getResponseClass(String ss) {
		SearchKeyResponse rs = JSONObject.parseObject(ss, SearchKeyResponse.class);
		return rs;
	}

}
