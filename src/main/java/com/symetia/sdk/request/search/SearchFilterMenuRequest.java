/*
 * Request for search/filter_rules; the constructor passes the path to RequestRoot, and replies are
 * parsed into SearchFilterMenuResponse through fastjson's JSON.parseObject.
 */
package com.symetia.sdk.request.search;

import com.alibaba.fastjson.JSON;
import com.symetia.sdk.RequestRoot;
import com.symetia.sdk.response.search.SearchFilterMenuResponse;

public class SearchFilterMenuRequest extends RequestRoot {

	private static String url = "search/filter_rules";

	public SearchFilterMenuRequest() {
		super(url);
	}

	@Override
	public SearchFilterMenuResponse getResponseClass(String ss) {
		return JSON.parseObject(ss, SearchFilterMenuResponse.class);
	}

}
