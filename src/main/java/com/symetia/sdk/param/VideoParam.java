/*
 * Request body for one video, holding a group id and a video id, each sent under a one-letter key.
 */
package com.symetia.sdk.param;

import com.alibaba.fastjson.annotation.JSONField;

public class VideoParam {

	/**
	 * groupId maps to B and mvid to A, regardless of declaration order, so swapping the name
	 * values would swap the payload fields.
	 */
	@JSONField(name = "B")
	private String groupId;
	@JSONField(name = "A")
	private String mvid;

	public String getMvid() {
		return mvid;
	}

	public void setMvid(String mvid) {
		this.mvid = mvid;
	}

	public String getGroupId() {
		return groupId;
	}

	public void setGroupId(String groupId) {
		this.groupId = groupId;
	}

}
