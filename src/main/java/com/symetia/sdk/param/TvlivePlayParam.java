/*
 * Request body for live playback carrying vsn and mvid, which fastjson writes as keys A and B.
 */
package com.symetia.sdk.param;

import com.alibaba.fastjson.annotation.JSONField;

public class TvlivePlayParam {
	/**
	 * In TvlivePlayingParam, key A holds groupid instead, so the same letter means different
	 * fields across classes.
	 */
	@JSONField(name = "A")
	private String vsn;
	@JSONField(name = "B")
	private String mvid;

	public String getVsn() {
		return vsn;
	}

	public void setVsn(String vsn) {
		this.vsn = vsn;
	}

	public String getMvid() {
		return mvid;
	}

	public void setMvid(String mvid) {
		this.mvid = mvid;
	}

}
