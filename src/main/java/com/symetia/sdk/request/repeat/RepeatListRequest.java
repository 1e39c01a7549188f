/*
 * Request for repeat/list: the constructor gives RequestRoot the path, and getResponseClass maps
 * the JSON reply onto RepeatListResponse with fastjson.
 */
package com.symetia.sdk.request.repeat;

import com.alibaba.fastjson.JSONObject;
import com.symetia.sdk.RequestRoot;
import com.symetia.sdk.response.repeat.RepeatListResponse;

public class RepeatListRequest extends RequestRoot {

	private static String url = "repeat/list";

	public RepeatListRequest() {
		super(url);
	}

	@Override
	public RepeatListResponse getResponseClass(String ss) {
		return JSONObject.parseObject(ss, RepeatListResponse.class);
	}

}
