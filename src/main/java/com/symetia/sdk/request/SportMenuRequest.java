/*
 * Sends a SportsParam to sports/menu and parses the reply into a SportMenuResponse. The caller
 * sets the param with setData before the base class asks getData for the request body.
 */
package com.symetia.sdk.request;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.symetia.sdk.RequestRoot;
import com.symetia.sdk.param.SportsParam;
import com.symetia.sdk.response.SportMenuResponse;

public class SportMenuRequest extends RequestRoot {

	private static String url="sports/menu";
	
	/**
	 * Payload held until getData serializes it into the body.
	 */
	private SportsParam data;

	public SportMenuRequest() {
		super(url);
	}

	public void setData(SportsParam data) {
		this.data = data;
	}


	/**
	 * Serializes the param last given to setData, so that call must come first.
	 */
	@Override
	public String getData() {
		return JSON.toJSONString(data);
	}

	@Override
	public SportMenuResponse getResponseClass(String ss) {
		SportMenuResponse rs = JSONObject.parseObject(ss, SportMenuResponse.class);
		return rs;
	}

	
}
