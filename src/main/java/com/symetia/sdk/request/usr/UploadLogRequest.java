/*
 * Sends a file to user/log_upload through HttpConnManager.upload instead of the inherited
 * getResponse, then parses the returned text into an UploadLogResponse.
 */
package com.symetia.sdk.request.usr;

import com.alibaba.fastjson.JSONObject;
import com.platform.http.HttpConnManager;
import com.symetia.sdk.RequestInit;
import com.symetia.sdk.RequestRoot;
import com.symetia.sdk.param.UploadLogParam;
import com.symetia.sdk.response.user.UploadLogResponse;
import com.symetia.security.HttpSecurity;

public class UploadLogRequest extends RequestRoot {

	private static String url = "user/log_upload";
	
	public UploadLogRequest() {
		super(url);
	}

	@Override
	public UploadLogResponse getResponse() {
		// The data field must hold an UploadLogParam; any other type throws ClassCastException
		// here, and null passes the cast but fails on the next call.
		UploadLogParam param= (UploadLogParam) data;
		String name ,filepath,errorcode;
		name=param.getFileName();
		filepath=param.getFilePath();
		errorcode=param.getErrorCode();
        // The encrypted text becomes the entire query string, and getServerIp() is joined to the
        // path with no separator between them.
        String requestStr = HttpSecurity.encrypt(RequestInit.getString(),RequestInit.getSecurity());
    	String response=	HttpConnManager.upload(filepath, RequestInit.getServerIp()+url+"?"+requestStr, name, errorcode);
        return getResponseClass(response);
	}

	@Override
	public UploadLogResponse getResponseClass(String json) {
		return JSONObject.parseObject(json,UploadLogResponse.class);
	}

	
}
