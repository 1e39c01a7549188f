/*
 * Request body with group id and video id strings, sent as keys A and B.
 */
package com.symetia.sdk.param;

import com.alibaba.fastjson.annotation.JSONField;

public class TvlivePlayingParam {
	/**
	 * Here A is groupid and B is mvid, which is the reverse of VideoParam, where mvid is A and
	 * groupId is B.
	 */
	@JSONField(name = "A")
	private String groupid;
	@JSONField(name = "B")
	private String mvid;
	public String getGroupid() {
		return groupid;
	}
	public void setGroupid(String groupid) {
		this.groupid = groupid;
	}
	public String getMvid() {
		return mvid;
	}
	public void setMvid(String mvid) {
		this.mvid = mvid;
	}

}
