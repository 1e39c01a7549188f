/*
 * Reply carrying system configuration: the object under key "A" is kept as an untyped fastjson
 * JSONObject, so callers read entries by name, such as "currency".
 */
package com.symetia.sdk.response.india;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.annotation.JSONField;
import com.symetia.sdk.ResponseBase;

/**
 * 描述：系统配置，原样保留
 */
public class GetSystemConfigResp extends ResponseBase {
	@JSONField(name = "A")
	private JSONObject config;

	public JSONObject getConfig() {
		return config;
	}

	public void setConfig(JSONObject config) {
		this.config = config;
	}
}
