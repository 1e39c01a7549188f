/*
 * Upgrade reply for an app package: adds a client version and a message to Upgrade's fields, read
 * from JSON keys B6 and B7.
 */
package com.symetia.sdk.bean;

import com.alibaba.fastjson.annotation.JSONField;

public class ApkUpgrade extends Upgrade {


	// 客户端app版本号
	@JSONField(name = "B6")
	private String exversion;
	// 更新信息
	@JSONField(name = "B7")
	private String msg;

	public String getExversion() {
		return exversion;
	}

	public void setExversion(String exversion) {
		this.exversion = exversion;
	}

	public String getMsg() {
		return msg;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}
}
