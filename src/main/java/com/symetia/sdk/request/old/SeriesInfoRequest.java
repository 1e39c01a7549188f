/*
 * Request for old/seriesinfo; like the other old requests, it passes its path to RequestRoot and
 * parses replies into OldResponse with fastjson.
 */
package com.symetia.sdk.request.old;

import com.alibaba.fastjson.JSONObject;
import com.symetia.sdk.RequestRoot;
import com.symetia.sdk.response.old.OldResponse;

public class SeriesInfoRequest extends RequestRoot {

	private static String url = "old/seriesinfo";

	public SeriesInfoRequest() {
		super(url);
	}

	@Override
	public OldResponse getResponseClass(String ss) {
		return JSONObject.parseObject(ss, OldResponse.class);
	}

}
