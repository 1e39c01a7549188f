/*
 * check maps null to the empty string. unserialize turns bytes back into a Java object through
 * commons-io's ValidatingObjectInputStream, accepting only the classes in
 * HttpConnManager.SERVER_TYPES, and returns null on null input or on any failure.
 */
package com.symetia.sdk.util;

import java.io.ByteArrayInputStream;
import java.io.ObjectInputStream;

import org.apache.commons.io.serialization.ValidatingObjectInputStream;

import com.platform.http.HttpConnManager;

/**
 * 描述：字符串与序列化工具
 *
 */
public class StrUtil {

	/**
	 * @return null 变为 ""，其余原样返回
	 */
	public static String check(String str) {
		return str == null ? "" : str;
	}

	/**
	 * 反序列化，只读出服务器下发的类型；bytes 为空或读不出对象时返回 null
	 */
	public static Object unserialize(byte[] bytes) {
		if (bytes == null) {
			return null;
		}
		try {
			// accept limits which classes may be resolved. A class outside SERVER_TYPES makes
			// readObject throw, and the catch turns that into null.
			ObjectInputStream ois = new ValidatingObjectInputStream(new ByteArrayInputStream(bytes)).accept(HttpConnManager.SERVER_TYPES);
			Object obj = ois.readObject();
			ois.close();
			return obj;
		} catch (Exception e) {
			return null;
		}
	}
}
