/*
 * Reply for playback: one VideoPlay object, not a list, read from key "A". VideoPlay2Response
 * inherits this mapping unchanged.
 */
package com.symetia.sdk.response.video;

import com.alibaba.fastjson.annotation.JSONField;
import com.symetia.sdk.ResponseBase;
import com.symetia.sdk.bean.VideoPlay;

/**
 * 描述：影片播放
 */
public class VideoPlayResponse extends ResponseBase {
	@JSONField(name = "A")
	private VideoPlay play;

	public VideoPlay getPlay() {
		return play;
	}

	public void setPlay(VideoPlay play) {
		this.play = play;
	}
}
