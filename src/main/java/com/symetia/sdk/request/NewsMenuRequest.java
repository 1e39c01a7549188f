/*
 * Requests news/menu with no payload and maps the JSON reply text onto a NewsMenuResponse with
 * fastjson.
 */
package com.symetia.sdk.request;

import com.alibaba.fastjson.JSONObject;
import com.symetia.sdk.RequestRoot;
import com.symetia.sdk.response.NewsMenuResponse;

public class NewsMenuRequest extends RequestRoot {

	private static String url="news/menu";

	public NewsMenuRequest() {
		super(url);
	}

	/**
	 * Returns null so this request supplies no serialized body.
	 */
	@Override
	public String getData() {
		return null;
	}

	@Override
	public NewsMenuResponse getResponseClass(String ss) {
		NewsMenuResponse rs = JSONObject.parseObject(ss, NewsMenuResponse.class);
		return rs;
	}

}
