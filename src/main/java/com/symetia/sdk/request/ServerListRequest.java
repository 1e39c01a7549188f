/*
 * Requests sys/servers with no payload and maps the JSON reply text onto a ServerListResponse with
 * fastjson.
 */
package com.symetia.sdk.request;

import com.alibaba.fastjson.JSONObject;
import com.symetia.sdk.RequestRoot;
import com.symetia.sdk.response.ServerListResponse;

public class ServerListRequest extends RequestRoot {

	private static String url="sys/servers";

	public ServerListRequest() {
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
	public ServerListResponse getResponseClass(String ss) {
		ServerListResponse rs = JSONObject.parseObject(ss, ServerListResponse.class);
		return rs;
	}

}
