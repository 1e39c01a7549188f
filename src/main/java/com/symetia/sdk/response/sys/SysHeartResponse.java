package com.symetia.sdk.response.sys;

import com.symetia.sdk.ResponseBase;

/**
 * 描述：心跳返回
 *
 */
public class SysHeartResponse extends ResponseBase {
}
