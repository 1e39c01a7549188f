package com.symetia.sdk;

/**
 * getResponse in RequestRoot uses getData for the request body and getResponseClass(String) for
 * the decrypted reply. Implementations return null when there is nothing to send or parse.
 */
public interface RequestInter {

	/**
	 * @param json 返回的json字符串
	 * @return 转换成T类型的方法
	 */
	public <T> T getResponseClass(String json);

	/**
	 * @param json 返回的字节数据
	 * @return 转换成T类型的方法
	 */
	public <T> T getResponseClass(byte[] json);

	/**
	 * @return 要发送的json字符串
	 */
	public String getData();

}
