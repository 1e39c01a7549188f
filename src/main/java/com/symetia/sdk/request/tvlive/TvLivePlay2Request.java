/*
 * Request for tvlive/play2 on RequestRoot2: setData stores a TvlivePlayParam, getData serializes
 * it to JSON with fastjson, and the reply bytes are unserialized through StrUtil into a map of
 * source lists.
 */
package com.symetia.sdk.request.tvlive;

import com.alibaba.fastjson.JSON;
import com.symetia.sdk.RequestRoot2;
import com.symetia.sdk.bean.ChannelSourceModel;
import com.symetia.sdk.param.TvlivePlayParam;
import com.symetia.sdk.util.StrUtil;

import java.util.List;
import java.util.Map;

public class TvLivePlay2Request extends RequestRoot2 {

	private static String url = "tvlive/play2";

	private TvlivePlayParam data;

	public TvLivePlay2Request() {
		super(url);
	}

	/**
	 * Call before getData, which serializes whatever was last set here.
	 */
	public void setData(TvlivePlayParam data) {
		this.data = data;
	}

	@Override
	public String getData() {
		return JSON.toJSONString(data);
	}

	@Override
	public Map<String, List<ChannelSourceModel>> getResponseClass(byte[] ss) {
		Object obj = StrUtil.unserialize(ss);
		if (null != obj) {
			return (Map<String, List<ChannelSourceModel>>) obj;

		}
		return null;
	}

}
