/*
 * Request for repeat/play: the constructor gives RequestRoot the path, and getResponseClass maps
 * the JSON reply onto RepeatPlayResponse with fastjson.
 */
package com.symetia.sdk.request.repeat;

import com.alibaba.fastjson.JSONObject;
import com.symetia.sdk.RequestRoot;
import com.symetia.sdk.response.repeat.RepeatPlayResponse;

public class RepeatPlayRequest extends RequestRoot {

	private static String url = "repeat/play";

	public RepeatPlayRequest() {
		super(url);
	}

	@Override
	public RepeatPlayResponse getResponseClass(String ss) {
		return JSONObject.parseObject(ss, RepeatPlayResponse.class);
	}

}
