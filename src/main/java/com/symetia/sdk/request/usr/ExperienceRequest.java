/*
 * Registers the user/exper path with the base request and uses fastjson's parseObject to turn the
 * reply JSON into an ExperienceResponse.
 */
package com.symetia.sdk.request.usr;

import com.alibaba.fastjson.JSONObject;
import com.symetia.sdk.RequestRoot;
import com.symetia.sdk.response.user.ExperienceResponse;

public class ExperienceRequest extends RequestRoot {

	private static String url = "user/exper";
	
	public ExperienceRequest() {
		super(url);
	}


	@Override
	public ExperienceResponse getResponseClass(String json) {
		return JSONObject.parseObject(json, ExperienceResponse.class);
	}

}
