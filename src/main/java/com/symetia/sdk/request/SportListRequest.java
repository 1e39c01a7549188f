/*
 * Binds the sports/list endpoint path to the shared request base and maps its JSON reply text onto
 * a SportListResponse with fastjson.
 */
package com.symetia.sdk.request;

import com.alibaba.fastjson.JSONObject;
import com.symetia.sdk.RequestRoot;
import com.symetia.sdk.response.SportListResponse;

public class SportListRequest extends RequestRoot {

	private static String url="sports/list";

	public SportListRequest() {
		super(url);
	}

	@Override
	public SportListResponse getResponseClass(String ss) {
		SportListResponse rs = JSONObject.parseObject(ss, SportListResponse.class);
		return rs;
	}

}
