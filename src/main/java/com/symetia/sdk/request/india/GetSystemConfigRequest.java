/*
 * Request for the system/getSystemConfig endpoint: the constructor hands the path to RequestRoot,
 * and getResponseClass parses the reply string into GetSystemConfigResp with fastjson.
 */
package com.symetia.sdk.request.india;

import com.alibaba.fastjson.JSONObject;
import com.symetia.sdk.RequestRoot;
import com.symetia.sdk.response.india.GetSystemConfigResp;

public class GetSystemConfigRequest extends RequestRoot {
	
	private static String url = "system/getSystemConfig";

	public GetSystemConfigRequest() {
		super(url);
	}

	@Override
	public GetSystemConfigResp getResponseClass(String ss) {
		return JSONObject.parseObject(ss, GetSystemConfigResp.class);
	}

}
