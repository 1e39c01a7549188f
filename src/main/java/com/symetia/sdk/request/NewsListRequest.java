/*
 * Calls news/list and parses the reply into a NewsListResponse, but only when the reply looks like
 * a JSON object.
 */
package com.symetia.sdk.request;

import com.alibaba.fastjson.JSONObject;
import com.symetia.sdk.RequestRoot;
import com.symetia.sdk.response.NewsListResponse;

public class NewsListRequest extends RequestRoot {

	private static String url="news/list";

	public NewsListRequest() {
		super(url);
	}


	/**
	 * Stays null unless the text is non-null and starts with "{", so non-object replies skip
	 * parsing.
	 */
	@Override
	public NewsListResponse getResponseClass(String ss) {
		NewsListResponse res = null ;
		if(null!=ss && ss.startsWith("{")){
			res = JSONObject.parseObject(ss, NewsListResponse.class);
		}
		return res;
	}

}
