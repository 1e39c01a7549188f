/*
 * Request for tvlive/list: the constructor passes the path to RequestRoot, and getResponseClass
 * parses the JSON reply string into TvLiveListResponse with fastjson.
 */
package com.symetia.sdk.request.tvlive;

import com.alibaba.fastjson.JSONObject;
import com.symetia.sdk.RequestRoot;
import com.symetia.sdk.response.tvlive.TvLiveListResponse;

public class TvLiveListRequest extends RequestRoot {

    private static String url = "tvlive/list";

    public TvLiveListRequest() {
	super(url);
    }

    @Override
    public TvLiveListResponse getResponseClass(String ss) {
	return JSONObject.parseObject(ss, TvLiveListResponse.class);
    }

}
