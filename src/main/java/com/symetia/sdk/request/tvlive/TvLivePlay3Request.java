/*
 * Request for tvlive/play3: setData stores a TvlivePlayParam, getData turns it into a JSON string
 * with fastjson, and getResponseClass parses the JSON reply into TvLivePlay3Response.
 */
package com.symetia.sdk.request.tvlive;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.symetia.sdk.RequestRoot;
import com.symetia.sdk.param.TvlivePlayParam;
import com.symetia.sdk.response.tvlive.TvLivePlay3Response;

public class TvLivePlay3Request extends RequestRoot {

	private TvlivePlayParam data;

	private static String url = "tvlive/play3";

	public TvLivePlay3Request() {
		super(url);
	}

	/**
	 * Only the reference is stored, so edits to the object before getData show up in its JSON.
	 */
	public void setData(TvlivePlayParam data) {
		this.data = data;
	}

	@Override
	public String getData() {
		return JSON.toJSONString(data);
	}

	@Override
	public TvLivePlay3Response getResponseClass(String ss) {
		return JSONObject.parseObject(ss, TvLivePlay3Response.class);
	}

}
