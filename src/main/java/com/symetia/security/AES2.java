/*
 * encode encrypts bytes with AES under the key and Base64-encodes the result. decode hands the
 * UTF-8 bytes of the text straight to AES.decrypt and returns null on any exception, including a
 * null text.
 */
package com.symetia.security;

import org.apache.commons.codec.binary.Base64;

/**
 * AES加密结果与Base64文本互转
 */
public class AES2 {

	/**
	 * @param content 明文数据
	 * @param key 密钥
	 * @return AES加密后的Base64文本
	 */
	public static String encode(byte[] content, String key) throws Exception {
		return Base64.encodeBase64String(AES.aesEncryptToBytes(content, key));
	}

	/**
	 * @param str Base64密文
	 * @param key 密钥
	 * @return 解密后数据，解不开时返回null
	 */
	public static byte[] decode(String str, String key) {
		try {
			return AES.decrypt(str.getBytes("utf-8"), key);
		} catch (Exception e) {
			return null;
		}
	}
}
