/*
 * Base of every reply type: holds the return code that fastjson reads from the JSON key "Z".
 */
package com.symetia.sdk;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * 所有返回的基类
 */
public class ResponseBase {
	// 返回码，取值见 util/Code
	@JSONField(name = "Z")
	private int code;

	public int getCode() {
		return code;
	}

	public void setCode(int code) {
		this.code = code;
	}
}
