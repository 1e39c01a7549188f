/*
 * Follows the same request path as RequestRoot, but posts through HttpConnManager.postObject
 * without a realm name and does not decrypt the reply. getResponse returns the received object
 * unchanged and keeps its JSON form for getResponseString. The getResponseClass overloads are
 * never called by getResponse and return null.
 */
package com.symetia.sdk;

import com.alibaba.fastjson.JSON;
import com.platform.http.HttpConnManager;
import com.symetia.security.HttpSecurity;

public class RequestRoot2 implements RequestInter {

	// 请求的链接
	private String requestUrl;

	public RequestRoot2(String url) {
		super();
		this.requestUrl = url;
	}

	// 用户传递过来的对象,json转换时使用.
	protected Object data;



	/**
	 * 请求网络信息,并且解析出来. 如果在UI 线程请务在使用AsyncTask 在子线程执行执行
	 *
	 * @return 返回请求到的数据.没有得到或是返回Null
	 */
	public Object getResponse() {
		String commonParamStr = RequestInit.getString();
		String commonParam = HttpSecurity.encrypt(commonParamStr, RequestInit
				.getSecurity());
		String data = getData();
		if (data != null)
			data = HttpSecurity.encrypt(data, RequestInit.getSecurity());

		String url = RequestInit.getServerIp() + requestUrl + "?"
					+ commonParam;
		System.out.println(url);
		// Unlike RequestRoot, no realm name is passed and the reply is not decrypted.
		Object obj = HttpConnManager.postObject(url, data);

		try {
			// If serialising throws, responseString keeps its previous value, which starts as the
			// empty string.
			responseString = JSON.toJSONString(obj);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return obj;
	}

	/**
	 * 要发送的对象,解析时使用
	 *
	 * @param data
	 *            客户端传过来的类
	 */
	public <T> void setData(T data) {
		this.data = data;
	}

	/**
	 * @return 服务器请求的地址
	 */
	public String getRequestUrl() {
		return requestUrl;
	}

	/**
	 * @param requestUrl 服务器请求的地址
	 */
	public void setRequestUrl(String requestUrl) {
		this.requestUrl = requestUrl;
	}

	/**
	 * 如果用户要传递ID,我们会把ID序列化发送给服务器
	 * 否则就返回时null
	 * @return 要发送的对象转成字符串
	 */
	@Override
	public String getData() {
		if (null == data) {
			return null;
		}
		return JSON.toJSONString(data);

	}

	/**
	 * @param ss 服务器返回的字符串
	 * @return 要转换成指定的对象类
	 */
	@Override
	public <T> T getResponseClass(String ss) {
		return null;
	}

	/**
	 * @return 返回服务器的字符串
	 */
	public String getResponseString(){
		return responseString;
	}

	private String responseString ="";

	@Override
	public <T> T getResponseClass(byte[] ss) {
		return null;
	}
}
