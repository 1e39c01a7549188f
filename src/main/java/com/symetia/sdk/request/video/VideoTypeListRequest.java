/*
 * Registers video/menu4type, the same path VideoMenuRequest uses, but parses the reply into a
 * VideoTypeListResponse rather than a VideoMenuResponse.
 */
package com.symetia.sdk.request.video;

import com.alibaba.fastjson.JSONObject;
import com.symetia.sdk.RequestRoot;
import com.symetia.sdk.response.video.VideoTypeListResponse;

//影视分类列表接口
public class VideoTypeListRequest extends RequestRoot {

	private static String url = "video/menu4type";

	public VideoTypeListRequest() {
		super(url);
	}


	@Override
	public VideoTypeListResponse getResponseClass(String json) {
		return JSONObject.parseObject(json, VideoTypeListResponse.class);
	}

	
}
