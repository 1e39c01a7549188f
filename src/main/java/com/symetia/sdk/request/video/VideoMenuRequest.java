/*
 * Registers video/menu4type, the same path VideoTypeListRequest uses, but parses the reply into a
 * VideoMenuResponse rather than a VideoTypeListResponse.
 */
package com.symetia.sdk.request.video;

import com.alibaba.fastjson.JSONObject;
import com.symetia.sdk.RequestRoot;
import com.symetia.sdk.response.video.VideoMenuResponse;

//影视栏目接口
public class VideoMenuRequest extends RequestRoot {

	private static String url = "video/menu4type";

	public VideoMenuRequest() {
		super(url);
	}


	@Override
	public VideoMenuResponse getResponseClass(String json) {
		return JSONObject.parseObject(json, VideoMenuResponse.class);
	}

	
}
