/*
 * Binds the sys/upgrade endpoint path to the shared request base and maps its JSON reply text onto
 * an UpgradeResponse with fastjson.
 */
package com.symetia.sdk.request;

import com.alibaba.fastjson.JSONObject;
import com.symetia.sdk.RequestRoot;
import com.symetia.sdk.response.UpgradeResponse;

public class UpgradeRequest extends RequestRoot {

	private static String url="sys/upgrade";

	public UpgradeRequest() {
		super(url);
	}



	@Override
	public UpgradeResponse getResponseClass(String ss) {
		UpgradeResponse rs = JSONObject.parseObject(ss, UpgradeResponse.class);
		return rs;
	}

}
