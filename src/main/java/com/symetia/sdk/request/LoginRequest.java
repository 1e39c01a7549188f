/*
 * Calls user/login and parses the reply into a LoginResponse, but only when the reply looks like a
 * JSON object.
 */
package com.symetia.sdk.request;

import com.alibaba.fastjson.JSONObject;
import com.symetia.sdk.RequestRoot;
import com.symetia.sdk.response.LoginResponse;

public class LoginRequest extends RequestRoot {

	private static String url="user/login";

	public LoginRequest() {
		super(url);
	}

	/**
	 * A null reply, or text not starting with "{", returns null instead of reaching the parser.
	 */
	@Override
	public LoginResponse getResponseClass(String ss) {
		if(null!=ss && ss.startsWith("{")){
			LoginResponse res = JSONObject.parseObject(ss, LoginResponse.class);
			return res;
		}
		return null;
	}

}
