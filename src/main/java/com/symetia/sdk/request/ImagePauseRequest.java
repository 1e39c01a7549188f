/*
 * Requests sys/getPauseImage with no payload and maps the JSON reply text onto an
 * ImagePauseResponse with fastjson.
 */
package com.symetia.sdk.request;

import com.alibaba.fastjson.JSONObject;
import com.symetia.sdk.RequestRoot;
import com.symetia.sdk.response.ImagePauseResponse;

public class ImagePauseRequest extends RequestRoot {

	private static String url="sys/getPauseImage";

	public ImagePauseRequest() {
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
	public ImagePauseResponse getResponseClass(String ss) {
		ImagePauseResponse rs = JSONObject.parseObject(ss, ImagePauseResponse.class);
		return rs;
	}

}
