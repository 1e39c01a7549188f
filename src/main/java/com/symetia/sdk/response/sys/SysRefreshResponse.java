/*
 * Reply holding refresh flags as one long under key "A". Bits combine with OR, as in the expected
 * CHANNEL_RULE | TV_LIVE, and a missing key reads as 0.
 */
package com.symetia.sdk.response.sys;

import com.alibaba.fastjson.annotation.JSONField;
import com.symetia.sdk.ResponseBase;

/**
 * 描述：刷新缓存标志，位见 SysRefreshRequest 的 CHANNEL_RULE、SOURCE_SORT、TV_LIVE
 */
public class SysRefreshResponse extends ResponseBase {
	@JSONField(name = "A")
	private long flag;

	public long getFlag() {
		return flag;
	}

	public void setFlag(long flag) {
		this.flag = flag;
	}
}
