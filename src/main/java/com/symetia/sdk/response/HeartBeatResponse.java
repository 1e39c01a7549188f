package com.symetia.sdk.response;

import com.symetia.sdk.ResponseBase;

//心跳信息返回
public class HeartBeatResponse extends ResponseBase {

}
