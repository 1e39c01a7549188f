package com.symetia.sdk.util;

import java.io.ByteArrayInputStream;
import java.io.ObjectInputStream;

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
	 * 反序列化，bytes 为空或读不出对象时返回 null
	 */
	public static Object unserialize(byte[] bytes) {
		if (bytes == null) {
			return null;
		}
		try {
			ObjectInputStream ois = new ObjectInputStream(new ByteArrayInputStream(bytes));
			Object obj = ois.readObject();
			ois.close();
			return obj;
		} catch (Exception e) {
			return null;
		}
	}
}
