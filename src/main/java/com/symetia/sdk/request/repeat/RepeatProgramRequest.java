/*
 * Request for repeat/program: the constructor gives RequestRoot the path, and getResponseClass
 * maps the JSON reply string onto RepeatProgramResponse with fastjson.
 */
package com.symetia.sdk.request.repeat;

import com.alibaba.fastjson.JSONObject;
import com.symetia.sdk.RequestRoot;
import com.symetia.sdk.response.repeat.RepeatProgramResponse;

public class RepeatProgramRequest extends RequestRoot {

    private static String url = "repeat/program";

    public RepeatProgramRequest() {
	super(url);
    }

    @Override
    public RepeatProgramResponse getResponseClass(String ss) {
	return JSONObject.parseObject(ss, RepeatProgramResponse.class);
    }

}
