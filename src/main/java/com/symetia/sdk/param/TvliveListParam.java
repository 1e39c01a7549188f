/*
 * Request body with one vsn string, which fastjson writes under key A.
 */
package com.symetia.sdk.param;

import com.alibaba.fastjson.annotation.JSONField;

public class TvliveListParam {
	@JSONField(name = "A")
	private String vsn;

	public String getVsn() {
		return vsn;
	}

	public void setVsn(String vsn) {
		this.vsn = vsn;
	}

}
