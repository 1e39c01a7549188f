/*
 * Binds the sys/setLog endpoint path to the shared request base and maps the reply text onto a
 * DownLoadUrlResponse with fastjson.
 */
package com.symetia.sdk.request;

import com.alibaba.fastjson.JSONObject;
import com.symetia.sdk.RequestRoot;
import com.symetia.sdk.response.DownLoadUrlResponse;

public class DownLoadUrlRequest extends RequestRoot {

	private static String url="sys/setLog";

	public DownLoadUrlRequest() {
		super(url);
	}



	@Override
	public DownLoadUrlResponse getResponseClass(String ss) {
		DownLoadUrlResponse rs = JSONObject.parseObject(ss, DownLoadUrlResponse.class);
		return rs;
	}

}
