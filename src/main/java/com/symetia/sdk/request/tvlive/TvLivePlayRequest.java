/*
 * Request for tvlive/play, following the same TvlivePlayParam flow as play3: setData stores the
 * parameter, getData serializes it, and the JSON reply is parsed into TvLivePlayResponse.
 */
package com.symetia.sdk.request.tvlive;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.symetia.sdk.RequestRoot;
import com.symetia.sdk.param.TvlivePlayParam;
import com.symetia.sdk.response.tvlive.TvLivePlayResponse;

public class TvLivePlayRequest extends RequestRoot {

    private TvlivePlayParam data;

    private static String url = "tvlive/play";

    public TvLivePlayRequest() {
	super(url);
    }

    /**
     * Only the reference is kept, so getData reflects the parameter object's state at the moment
     * it is called.
     */
    public void setData(TvlivePlayParam data) {
	this.data = data;
    }

    @Override
    public String getData() {
	return JSON.toJSONString(data);
    }

    @Override
    public TvLivePlayResponse getResponseClass(String ss) {
	return JSONObject.parseObject(ss, TvLivePlayResponse.class);
    }

}
