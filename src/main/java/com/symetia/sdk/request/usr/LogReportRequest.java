/*
 * Registers the user/log_report path with the base request and uses fastjson to parse the reply
 * text into a LogReportResponse.
 */
package com.symetia.sdk.request.usr;

import com.alibaba.fastjson.JSONObject;
import com.symetia.sdk.RequestRoot;
import com.symetia.sdk.response.user.LogReportResponse;

public class LogReportRequest extends RequestRoot {

	private static String url = "user/log_report";

	public LogReportRequest() {
		super(url);
	}

	@Override
	public LogReportResponse getResponseClass(String json) {
		return JSONObject.parseObject(json, LogReportResponse.class);
	}


}
