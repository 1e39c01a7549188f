/*
 * Binds the app/music endpoint path to the shared request base and maps its JSON reply text onto
 * an AppMusicResponse with fastjson.
 */
package com.symetia.sdk.request;

import com.alibaba.fastjson.JSONObject;
import com.symetia.sdk.RequestRoot;
import com.symetia.sdk.response.AppMusicResponse;

public class AppMusicRequest extends RequestRoot {

	private static String url="app/music";

	public AppMusicRequest() {
		super(url);
	}

	@Override
	public AppMusicResponse getResponseClass(String ss) {
		AppMusicResponse rs = JSONObject.parseObject(ss, AppMusicResponse.class);
		return rs;
	}

}
