/*
 * compress gzips a byte array in memory and decompress reverses it, so decompress(compress(x))
 * gives x back. Both throw IOException instead of returning null.
 */
package com.symetia.security;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import org.apache.commons.io.IOUtils;

/**
 * GZip压缩和解压
 */
public class GZip {

	/**
	 * @param data 原数据
	 * @return 压缩后数据
	 */
	public static byte[] compress(byte[] data) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		GZIPOutputStream gzip = new GZIPOutputStream(out);
		gzip.write(data);
		// close must come before toByteArray because it writes the gzip trailer; without it, the
		// output is cut short and fails to decompress.
		gzip.close();
		return out.toByteArray();
	}

	/**
	 * @param data 压缩数据
	 * @return 解压后数据
	 */
	public static byte[] decompress(byte[] data) throws IOException {
		// Data without a gzip header makes this constructor throw IOException. The finally block
		// closes the stream even when reading fails.
		GZIPInputStream gzip = new GZIPInputStream(new ByteArrayInputStream(data));
		try {
			return IOUtils.toByteArray(gzip);
		} finally {
			gzip.close();
		}
	}
}
