/*
 * Request for old/movielist; the path goes to RequestRoot, and the reply string is parsed with
 * fastjson into the shared OldResponse type.
 */
package com.symetia.sdk.request.old;

import com.alibaba.fastjson.JSONObject;
import com.symetia.sdk.RequestRoot;
import com.symetia.sdk.response.old.OldResponse;

public class MovieListRequest extends RequestRoot {

	private static String url = "old/movielist";

	public MovieListRequest() {
		super(url);
	}

	@Override
	public OldResponse getResponseClass(String ss) {
		return JSONObject.parseObject(ss, OldResponse.class);
	}

}
