/*
 * Reply for replay playback. The list has no @JSONField, so fastjson reads it from the key "list",
 * not "A". Each entry carries its own play list, read through getPlay().
 */
package com.symetia.sdk.response.repeat;

import com.symetia.sdk.ResponseBase;
import com.symetia.sdk.bean.RepeatSourceList;

import java.util.List;

/**
 * 描述：回看播放
 */
public class RepeatPlayResponse extends ResponseBase {
	private List<RepeatSourceList> list;

	public List<RepeatSourceList> getList() {
		return list;
	}

	public void setList(List<RepeatSourceList> list) {
		this.list = list;
	}
}
