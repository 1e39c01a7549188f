/*
 * Request body for a home recommendation query holding xiriname, type and vsn strings, each sent
 * under a one-letter JSON key.
 */
package com.symetia.sdk.param;

import com.alibaba.fastjson.annotation.JSONField;

public class HomeRecommendParam {
	/**
	 * fastjson writes these three fields as keys A, B and C, so the server-side names must match
	 * the letters, not the Java names.
	 */
	@JSONField(name = "A")
	private String xiriname;
	@JSONField(name = "B")
	private String type;
	@JSONField(name = "C")
	private String vsn;

	public String getXiriname() {
		return xiriname;
	}

	public void setXiriname(String xiriname) {
		this.xiriname = xiriname;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getVsn() {
		return vsn;
	}

	public void setVsn(String vsn) {
		this.vsn = vsn;
	}

}
