package com.symetia.sdk.response.india;

import com.symetia.sdk.ResponseBase;

/**
 * 描述：领取或购买的返回
 */
public class GetForFreeResp extends ResponseBase {
}
