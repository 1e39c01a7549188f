/*
 * Request for sys/heart; its path constant is final, and the JSON reply is parsed with fastjson
 * into SysHeartResponse.
 */
package com.symetia.sdk.request.sys;

import com.alibaba.fastjson.JSONObject;
import com.symetia.sdk.RequestRoot;
import com.symetia.sdk.response.sys.SysHeartResponse;

public class SysHeartRequest extends RequestRoot {

	private static final String url = "sys/heart";

	public SysHeartRequest() {
		super(url);
	}

	@Override
	public SysHeartResponse getResponseClass(String ss) {
		return JSONObject.parseObject(ss, SysHeartResponse.class);
	}

}
