package com.symetia.sdk.response.user;

import com.symetia.sdk.ResponseBase;

/**
 * 描述：错误上报返回
 */
public class ErrorReportResponse extends ResponseBase {
}
