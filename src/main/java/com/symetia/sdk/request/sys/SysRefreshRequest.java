/*
 * Request for sys/flashcache whose JSON reply is parsed into SysRefreshResponse; it also defines
 * three single-bit constants.
 */
package com.symetia.sdk.request.sys;

import com.alibaba.fastjson.JSONObject;
import com.symetia.sdk.RequestRoot;
import com.symetia.sdk.response.sys.SysRefreshResponse;

public class SysRefreshRequest extends RequestRoot {

    private static final String url = "sys/flashcache";
    /**
     * The three constants are distinct powers of two, so they combine with bitwise OR; for
     * example, CHANNEL_RULE | TV_LIVE is 0x05.
     */
    public static final long CHANNEL_RULE = 0x01L;//直播规则
    public static final long SOURCE_SORT = 0x02L;//直播源排序
    public static final long TV_LIVE = 0x04L;

    public SysRefreshRequest() {
	super(url);
    }

    @Override
    public SysRefreshResponse getResponseClass(String ss) {
	return JSONObject.parseObject(ss, SysRefreshResponse.class);
    }

}
