/*
 * Sends a HeartBeatParam to the user/heart endpoint and parses the reply into a HeartBeatResponse.
 * The caller fills the payload with setData before the base class asks getData for the request
 * body.
 */
package com.symetia.sdk.request;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.symetia.sdk.RequestRoot;
import com.symetia.sdk.param.HeartBeatParam;
import com.symetia.sdk.response.HeartBeatResponse;

public class HeartBeatRequest extends RequestRoot {

	private static String url="user/heart";
	
	/**
	 * Payload for the request body, held until getData serializes it.
	 */
	private  HeartBeatParam data;

	public HeartBeatRequest() {
		super(url);
	}
	
	public void setData(HeartBeatParam data) {
		this.data = data;
	}

	/**
	 * Serializes whatever param was last set, so setData must run first for a real payload.
	 */
	@Override
	public String getData() {
		return JSON.toJSONString(data);
	}

	@Override
	public HeartBeatResponse getResponseClass(String ss) {
		HeartBeatResponse rs = JSONObject.parseObject(ss, HeartBeatResponse.class);
		return rs;
	}

}
