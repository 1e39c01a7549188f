/*
 * Request for the product/buy endpoint; its JSON reply is parsed with fastjson into
 * GetForFreeResp, the same type GetForFreeRequest uses.
 */
package com.symetia.sdk.request.india;

import com.alibaba.fastjson.JSONObject;
import com.symetia.sdk.RequestRoot;
import com.symetia.sdk.response.india.GetForFreeResp;

public class BuyRequest extends RequestRoot {
	
	private static String url = "product/buy";

	public BuyRequest() {
		super(url);
	}

	@Override
	public GetForFreeResp getResponseClass(String ss) {
		return JSONObject.parseObject(ss, GetForFreeResp.class);
	}

}
