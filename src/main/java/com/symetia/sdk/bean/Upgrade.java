/*
 * Describes one upgrade file: name, version, download address, MD5 and size, all held as strings.
 * @JSONField maps them to the JSON keys B1 to B5, so a reply object with those keys fills the
 * bean, and serializing it writes the short keys back.
 */
package com.symetia.sdk.bean;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * 升级文件信息
 */
public class Upgrade {
	// 名称
	@JSONField(name = "B1")
	private String name;
	// 版本号
	@JSONField(name = "B2")
	private String vsn;
	// 下载地址
	@JSONField(name = "B3")
	private String url;
	// 文件md5
	@JSONField(name = "B4")
	private String md5;
	// 文件大小
	@JSONField(name = "B5")
	private String size;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getVsn() {
		return vsn;
	}

	public void setVsn(String vsn) {
		this.vsn = vsn;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getMd5() {
		return md5;
	}

	public void setMd5(String md5) {
		this.md5 = md5;
	}

	public String getSize() {
		return size;
	}

	/**
	 * size is a String, so a caller must parse it before comparing it with a byte count.
	 */
	public void setSize(String size) {
		this.size = size;
	}
}
