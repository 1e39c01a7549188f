/*
 * Binds the app/list endpoint path to the shared request base and maps its JSON reply text onto an
 * AppListResponse with fastjson.
 */
package com.symetia.sdk.request;

import com.alibaba.fastjson.JSONObject;
import com.symetia.sdk.RequestRoot;
import com.symetia.sdk.response.AppListResponse;

public class AppListRequest extends RequestRoot {

	private static String url="app/list";

	public AppListRequest() {
		super(url);
	}

	@Override
	public AppListResponse getResponseClass(String ss) {
		AppListResponse rs = JSONObject.parseObject(ss, AppListResponse.class);
		return rs;
	}

}
