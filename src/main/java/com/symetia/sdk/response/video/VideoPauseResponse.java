/*
 * Response holding one StartImage object behind a getter and setter pair.
 */
package com.symetia.sdk.response.video;

import com.alibaba.fastjson.annotation.JSONField;
import com.symetia.sdk.ResponseBase;
import com.symetia.sdk.bean.StartImage;

/**
 * 描述：影片暂停页
 *
 */


public class VideoPauseResponse  extends ResponseBase{

	/**
	 * Bound to the JSON key "A", not "imagePause".
	 */
	@JSONField(name = "A")
	private StartImage imagePause;

	public StartImage getImagePause() {
		return imagePause;
	}

	public void setImagePause(StartImage imagePause) {
		this.imagePause = imagePause;
	}
}
