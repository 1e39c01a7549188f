/*
 * Contract for POST and multipart upload clients: post reports through an IHttpHandler, and upload
 * returns a JSON status string.
 */
package com.platform.http;

import java.util.Map;

public interface IHttpConnction {
	
	/**
	 * POST请求 HttpClient 4.0
	 * @param url 数据传输地址
	 * @param param 传输数据
	 */
	public void  post(String url,String realmName,Map<String, String> param,IHttpHandler handler);
 
	
	/**
	 * 上传文件
	 * @param url
	 * @param filePath
	 * @return
	 */
	public String upload(String url,String filePath,Map<String, String> param,IHttpHandler handler);

}
