package com.symetia.sdk.response.user;

import com.symetia.sdk.ResponseBase;

/**
 * 描述：日志上报返回
 *
 */
public class LogReportResponse extends ResponseBase {
	
}
