/*
 * Request for repeat/source that parses replies into RepeatSourceResponse with fastjson and can
 * also build and post its own query from the device and app identifiers held by RequestInit.
 */
package com.symetia.sdk.request.repeat;

import com.alibaba.fastjson.JSONObject;
import com.platform.http.HttpConnManager;
import com.symetia.sdk.RequestInit;
import com.symetia.sdk.RequestRoot;
import com.symetia.sdk.response.repeat.RepeatSourceResponse;

public class RepeatSourceRequest extends RequestRoot {

	private static String url = "repeat/source";

	public RepeatSourceRequest() {
		super(url);
	}

	/**
	 * The parameter url shadows the static field, so the post goes to the caller's base plus
	 * /source.action?para=, not to repeat/source.
	 */
	public String getResponseData(String url) {
		JSONObject paraObject = new JSONObject();
		paraObject.put("sn", RequestInit.getUuid());
		paraObject.put("oldcompany", RequestInit.getOldcompany());
		paraObject.put("oldcoversion", RequestInit.getOldcoversion());
		paraObject.put("company", RequestInit.getCompany());
		paraObject.put("coversion", RequestInit.getCoversion());
		paraObject.put("apkvsn", RequestInit.getAppversion());
		// The realm name and the serialized JSON are passed as separate arguments rather than
		// appended to the address.
		return HttpConnManager.post(url + "/source.action?para=", RequestInit.getRealmName(),
				paraObject.toJSONString());
	}

	@Override
	public RepeatSourceResponse getResponseClass(String ss) {
		return JSONObject.parseObject(ss, RepeatSourceResponse.class);
	}

}
