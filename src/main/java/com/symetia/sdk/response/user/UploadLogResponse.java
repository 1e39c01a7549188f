/*
 * Response carrying one logCode string that is set and read through plain accessors.
 */
package com.symetia.sdk.response.user;

import com.symetia.sdk.ResponseBase;

/**
 * 描述：上传日志
 *
 */

public class UploadLogResponse  extends ResponseBase{

	private String logCode;
	
	public String getLogCode() {
		return logCode;
	}

	public void setLogCode(String logCode) {
		this.logCode = logCode;
	}

}
