/*
 * Posts an OperateParam to user/log_report and hands the reply back as the raw string, without
 * parsing it. Call setData before getData so the body holds the param.
 */
package com.symetia.sdk.request;

import com.alibaba.fastjson.JSON;
import com.symetia.sdk.RequestRoot;
import com.symetia.sdk.param.OperateParam;

public class OperateRequest extends RequestRoot {

	private static String url="user/log_report";
	
	private OperateParam datas;

	public OperateRequest() {
		super(url);
	}
	
	public void setData(OperateParam data) {
		this.datas = data;
	}

	/**
	 * Passes the reply through unchanged, so callers get the server's text as is.
	 */
	@Override
	public String getResponseClass(String ss) {
		return ss;
	}


	@Override
	public String getData() {
		return JSON.toJSONString(datas);
	}

}
