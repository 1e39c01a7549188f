/*
 * Registers the user/error_report path with the base request and uses fastjson to parse the reply
 * text into an ErrorReportResponse.
 */
package com.symetia.sdk.request.usr;

import com.alibaba.fastjson.JSONObject;
import com.symetia.sdk.RequestRoot;
import com.symetia.sdk.response.user.ErrorReportResponse;

public class ErrorReportRequest extends RequestRoot {

	private static String url = "user/error_report";
	
	public ErrorReportRequest() {
		super(url);
	}

	@Override
	public ErrorReportResponse getResponseClass(String json) {
		return JSONObject.parseObject(json,ErrorReportResponse.class);
	}

	
}
