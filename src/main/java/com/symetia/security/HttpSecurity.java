/*
 * Protects strings for transport. encrypt takes the text's UTF-8 bytes, passes them through
 * GZip.compress and then AES2.encode with the key. decrypt reverses those steps with AES2.decode,
 * GZip.decompress and UTF-8 decoding. The two must be paired with the same key, because decrypt
 * undoes exactly this order.
 */
package com.symetia.security;

import java.io.UnsupportedEncodingException;

/**
 * 通信时使用加密方案 压缩+AES加密，解压+AES解密
 */
public class HttpSecurity {

	/**
	 * 加密 先压缩，再加密
	 * 
	 * @param str
	 *            明文
	 * @param key
	 * @return 加密后密文
	 */
	public static String encrypt(String str, String key) {
		// A null input gives null output; a failure in compression or encoding also gives null,
		// after the stack trace is printed.
		if (str == null) {
			return null;
		}

		try {
			byte[] compressed = GZip.compress(str.getBytes("utf-8"));// GZip压缩
			return AES2.encode(compressed, key);
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}

		return null;
	}

	/**
	 * 解密 先解密，再解压
	 * 
	 * @param str
	 *            密文
	 * @param key
	 * @return 解密后明文
	 */
	public static String decrypt(String str, String key) throws Exception {
		// 明文JSON直接返回
		if (str.startsWith("{")) {
			// Input starting with "{" is taken as plain JSON and returned unchanged, so any
			// ciphertext beginning with that character would never be decoded.
			return str;
		}
		byte[] decrypt = AES2.decode(str, key);
		// A null from AES2.decode is returned as null rather than passed to decompress.
		if (decrypt == null)
			return null;
		return new String(GZip.decompress(decrypt),"utf-8");
	}

	public static void main(String args[]) {
		String content = "\u4e2d\u6587\u52a0\u5bc6\u5bc6\u94a5\u548c\u89e3\u5bc6\u5bc6\u94a5\u52a0\u5bc6\u5bc6\u94a5\u548c\u89e3\u5bc6\u5bc6\u94a5\u52a0\u5bc6\u5bc6\u94a5\u548c\u89e3\u5bc6\u5bc6\u94a5\u52a0\u5bc6\u5bc6\u94a5\u548c\u89e3\u5bc6\u5bc6\u94a5\u52a0\u5bc6\u5bc6\u94a5\u548c\u89e3\u5bc6\u5bc6\u94a5\u52a0\u5bc6\u5bc6\u94a5\u548c\u89e3\u5bc6\u5bc6\u94a5\u52a0\u5bc6\u5bc6\u94a5\u548c\u89e3\u5bc6\u5bc6\u94a5\u52a0\u5bc6\u5bc6\u94a5\u548c\u89e3\u5bc6\u5bc6\u94a5\u52a0\u5bc6\u5bc6\u94a5\u548c\u89e3\u5bc6\u5bc6\u94a5";
		String password="123456";
		String encrypted = encrypt(content, password);
		String decrypted="";
		try {
			// If decryption throws, including when encrypt returned null, decrypted stays "" and
			// the empty string is printed.
			decrypted = decrypt(encrypted, password);
		} catch (Exception e) {
			e.printStackTrace();
		}
		System.out.println(System.currentTimeMillis() + ":解密：" + decrypted);

	}

}
