/*
 * Response that keeps its payload untyped: a raw JSONArray bound to the JSON key "A" and a raw
 * JSONObject bound to the key "B".
 */
package com.symetia.sdk.response.video;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.annotation.JSONField;
import com.symetia.sdk.ResponseBase;

/**
 * 描述：影片选集
 *
 */


public class VideoVolumeResponse  extends ResponseBase{

	/**
	 * Callers must read and convert each element themselves.
	 */
	@JSONField(name = "A")
	private JSONArray list;
	
	@JSONField(name = "B")
	private JSONObject info;

	public JSONArray getList() {
		return list;
	}

	public void setList(JSONArray list) {
		this.list = list;
	}

	public JSONObject getInfo() {
		return info;
	}

	public void setInfo(JSONObject info) {
		this.info = info;
	}
}
