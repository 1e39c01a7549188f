/*
 * Sends one POST request to the server and turns the reply into an object. getResponse reads the
 * shared parameters from RequestInit and serialises the object given to setData to JSON. It passes
 * both through HttpSecurity.encrypt with RequestInit's key and posts to the server address plus
 * requestUrl. It then decrypts the reply, keeps it for getResponseString and hands it to
 * getResponseClass. RequestInit must hold the server address and key before the first call.
 */
package com.symetia.sdk;

import com.alibaba.fastjson.JSON;
import com.platform.http.HttpConnManager;
import com.symetia.security.HttpSecurity;

public class RequestRoot implements RequestInter {

	// 请求的链接
	private String requestUrl;

	public RequestRoot(String url) {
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
	public <T> T getResponse() {
		T t = null;
		// The shared parameters are read anew on each call, so changes made in RequestInit apply
		// to the next request.
		String commonParamStr = RequestInit.getString();
		String commonParam = HttpSecurity.encrypt(commonParamStr, RequestInit
				.getSecurity());
		// Null when setData was never called or was given null; then nothing is encrypted and null
		// is posted as the body.
		String data = getData();
		if (data != null)
			data = HttpSecurity.encrypt(data, RequestInit.getSecurity());

			String url = RequestInit.getServerIp() + requestUrl + "?"
					+ commonParam;

		String realmName = RequestInit.getRealmName();

        System.out.println(url + "&D=" + data);

		// The raw reply is stored before decryption, so getResponseString still returns it if
		// decrypt throws.
		responseString = HttpConnManager.post(url, realmName, data);

		// Any exception from decrypt or parsing is printed and swallowed, leaving t null.
		try {
			responseString = HttpSecurity.decrypt(responseString,
					RequestInit.getSecurity());
			t = getResponseClass(responseString);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return t;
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
		// Returns null here, so getResponse returns null unless a subclass overrides this method.
		return null;
	}

	/**
	 * @param ss 服务器返回的字节数据
	 * @return 要转换成指定的对象类
	 */
	@Override
	public <T> T getResponseClass(byte[] ss) {
		return null;
	}

	/**
	 * @return 返回服务器的字符串
	 */
	public String getResponseString(){
		return responseString;
	}

	private String responseString ="";
}
