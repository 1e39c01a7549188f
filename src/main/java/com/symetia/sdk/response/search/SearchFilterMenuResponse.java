/*
 * Reply holding filter conditions: the array under key "A" stays an untyped JSONArray. Its entries
 * are read as JSONObjects by name, for example "name".
 */
package com.symetia.sdk.response.search;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.annotation.JSONField;
import com.symetia.sdk.ResponseBase;

/**
 * 描述：筛选条件，原样保留
 */
public class SearchFilterMenuResponse extends ResponseBase {
	@JSONField(name = "A")
	private JSONArray list;

	public JSONArray getList() {
		return list;
	}

	public void setList(JSONArray list) {
		this.list = list;
	}
}
