/*
 * Request body with one vsn string, sent under the key vsn, unlike TvliveListParam which sends it
 * as A.
 */
package com.symetia.sdk.param;

public class RepeatSourceParam {
	private String vsn;

	public String getVsn() {
		return vsn;
	}

	public void setVsn(String vsn) {
		this.vsn = vsn;
	}
}
