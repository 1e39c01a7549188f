/*
 * Request for tvlive/list2 on RequestRoot2: the reply bytes go through StrUtil.unserialize and
 * come back as a map of channel lists.
 */
package com.symetia.sdk.request.tvlive;

import com.symetia.sdk.RequestRoot2;
import com.symetia.sdk.bean.ChannelAndSource;
import com.symetia.sdk.util.StrUtil;

import java.util.LinkedHashMap;
import java.util.List;

public class TvLiveList2Request extends RequestRoot2 {

	private static String url = "tvlive/list2";

	public TvLiveList2Request() {
		super(url);
	}

	@Override
	public LinkedHashMap<String, List<ChannelAndSource>> getResponseClass(byte[] ss) {
		Object obj = StrUtil.unserialize(ss);
		if (null != obj) {
			// Only the LinkedHashMap type is checked here; the key and element types stay
			// unchecked until they are used.
			return (LinkedHashMap<String, List<ChannelAndSource>>) obj;

		}
		return null;
	}

}
