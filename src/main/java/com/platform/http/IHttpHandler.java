/*
 * Result holder that a post fills with the HTTP status code and the response text.
 */
package com.platform.http;

public interface IHttpHandler {
	/**
	 * 设置请求是的返回状态码
	 * @param statusCode
	 */
	public void setStatusCode(int statusCode);
	/**
	 * 获取请求的返回状态码
	 */
	public int getStatusCode();
	/**
	 * 设置请求的返回值
	 * @param handle
	 */
	public void setHandle(String handle);
	/**
	 * 获取请求的返回值
	 */
	public String getHandle();
}
