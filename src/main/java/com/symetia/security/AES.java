/*
 * Compresses, encrypts and decrypts byte arrays with AES, using a key rebuilt from a password
 * string. getKey seeds a SHA1PRNG SecureRandom with the password bytes and has a KeyGenerator
 * produce a 128-bit key from it. Encryption and decryption each call getKey with the same password
 * to rebuild the key. encrypt returns raw cipher bytes, while both decrypt overloads expect Base64
 * input and decode it before calling aesDecryptByBytes. main runs a round trip in order: GZip
 * compression, encryption, decryption, then decompression.
 */
package com.symetia.security;

import java.math.BigInteger;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

public class AES {
	/**
	 * Signum 1 reads the bytes as an unsigned big-endian magnitude, so leading zero bytes vanish;
	 * for example {0x00, 0x0F} with radix 16 gives "f".
	 */
	public static String binary(byte[] bytes, int radix) {
		return new BigInteger(1, bytes).toString(radix);// 这里的1代表正数
	}

	public static void main(String[] args) throws Exception {
		String content = "\u4e2d\u6587\u52a0\u5bc6\u5bc6\u94a5\u548c\u89e3\u5bc6\u5bc6\u94a5\u52a0\u5bc6\u5bc6\u94a5\u548c\u89e3\u5bc6\u5bc6\u94a5\u52a0\u5bc6\u5bc6\u94a5\u548c\u89e3\u5bc6\u5bc6\u94a5\u52a0\u5bc6\u5bc6\u94a5\u548c\u89e3\u5bc6\u5bc6\u94a5\u52a0\u5bc6\u5bc6\u94a5\u548c\u89e3\u5bc6\u5bc6\u94a5\u52a0\u5bc6\u5bc6\u94a5\u548c\u89e3\u5bc6\u5bc6\u94a5\u52a0\u5bc6\u5bc6\u94a5\u548c\u89e3\u5bc6\u5bc6\u94a5\u52a0\u5bc6\u5bc6\u94a5\u548c\u89e3\u5bc6\u5bc6\u94a5\u52a0\u5bc6\u5bc6\u94a5\u548c\u89e3\u5bc6\u5bc6\u94a5";
		System.out.println(System.currentTimeMillis() + "加密前：" + content);

		String password = "123456";
		System.out.println(System.currentTimeMillis() + "加密密钥和解密密钥：" + password);
		
		byte[] compressed=GZip.compress(content.getBytes("utf-8"));
		System.out.println(System.currentTimeMillis() + "压缩后：" + content.length());
		byte[] encrypt = encrypt(compressed, password);
		System.out.println(System.currentTimeMillis() + "加密后：" + encrypt);

		byte[] decrypt = aesDecryptByBytes(encrypt, password);
		System.out.println(System.currentTimeMillis() + "解密后：" + decrypt);
		System.out.println(System.currentTimeMillis() + "压缩后：" + compressed.length);
		String unzipped=new String(GZip.decompress(decrypt), "utf-8");
		System.out.println(System.currentTimeMillis() + "解压缩：" + unzipped);

	}

	/**
	 * Plain "AES" leaves the mode and padding to the provider's default; both encryption and
	 * decryption read this field, so they stay matched.
	 */
	private static String CRYPT_MODE = "AES";

	public static byte[] aesEncryptToBytes(byte[] content, String encryptKey) throws Exception {

		SecretKeySpec skeySpec = new SecretKeySpec(getKey(encryptKey).getEncoded(), "AES");
		Cipher cipher = Cipher.getInstance(CRYPT_MODE);
		cipher.init(Cipher.ENCRYPT_MODE, skeySpec);
		
		return cipher.doFinal(content);
	}

	/**
	 * Prints and swallows any exception from aesEncryptToBytes and returns null, so callers must
	 * check for null.
	 */
	public static byte[] encrypt(byte[] content, String encryptKey) {
		try {
		return aesEncryptToBytes(content, encryptKey);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Takes bytes of Base64 text, not the raw output of encrypt, which is why main calls
	 * aesDecryptByBytes directly.
	 */
	public static byte[] decrypt(byte[] encrypt, String decryptKey) throws Exception {
		return aesDecryptByBytes(org.apache.commons.codec.binary.Base64.decodeBase64(encrypt), decryptKey);
	}

	/**
	 * Unlike encrypt, this lets a rejected input from doFinal propagate as an exception.
	 */
	public static byte[] aesDecryptByBytes(byte[] encryptBytes, String decryptKey) throws Exception {
		SecretKeySpec skeySpec = new SecretKeySpec(getKey(decryptKey).getEncoded(), "AES");
		Cipher cipher = Cipher.getInstance(CRYPT_MODE);
		cipher.init(Cipher.DECRYPT_MODE, skeySpec);
		byte[] decryptBytes = cipher.doFinal(encryptBytes);
		return decryptBytes;
	}

	/**
	 * Returns null only if AES or SHA1PRNG is unavailable; callers call getEncoded on the result
	 * without checking.
	 */
	public static SecretKey getKey(String keys) {
		try {
			KeyGenerator kgen = KeyGenerator.getInstance("AES");
			SecureRandom secureRandom = SecureRandom.getInstance("SHA1PRNG");
			// Seeding before any output is drawn ties the generated key to the password bytes,
			// which getBytes takes in the platform charset.
			secureRandom.setSeed(keys.getBytes());// 设置加密的种子
			kgen.init(128, secureRandom);// 为密钥生成器初始化种子和密钥长度
			return kgen.generateKey();// 生成密钥
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
			return null;
		}

	}

	/**
	 * String form of decrypt: Base64 text goes in and UTF-8 plaintext comes out.
	 */
	public static String decrypt(String encrypt, String decryptKey) throws Exception {
		
		return new String(aesDecryptByBytes(org.apache.commons.codec.binary.Base64.decodeBase64(encrypt), decryptKey),"utf-8");
	}

}
