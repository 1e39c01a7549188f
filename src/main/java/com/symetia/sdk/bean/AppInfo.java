/*
 * Holds one application entry as text fields. Each @JSONField maps a field to a one-letter JSON
 * key from A to K, so fastjson reads and writes those letters, not the field names. Every value is
 * a String, including size, check flag and version, so callers must parse numbers or flags
 * themselves.
 */
package com.symetia.sdk.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * 应用实体类
 */
public class AppInfo implements Serializable {

	/**
	 * A fixed ID keeps Java-serialised copies readable as long as the field layout stays
	 * compatible.
	 */
	private static final long serialVersionUID = 1L;

	// 应用的id
	@JSONField(name = "A")
	private String appid;
	// 应用的名称
	@JSONField(name = "B")
	private String appname;
	// 应用的版本号
	@JSONField(name = "C")
	private String appvsn;
	// 应用的URL
	@JSONField(name = "D")
	private String appurl;
	// 该应用是否选中
	@JSONField(name = "E")
	private String check;
	// 图标
	@JSONField(name = "F")
	private String appicon;
	// VsnInfo
	@JSONField(name = "G")
	private String vsninfo;
	// 应用简介
	@JSONField(name = "H")
	private String appinfo;

	// apk 大小
	@JSONField(name = "I")
	private String appsize;

	// 截图
	@JSONField(name = "J")
	private String picture;

	// 包名
	@JSONField(name = "K")
	private String pkg;

	public String getAppsize() {
		return appsize;
	}

	public void setAppsize(String appsize) {
		this.appsize = appsize;
	}

	public String getPicture() {
		return picture;
	}

	public void setPicture(String picture) {
		this.picture = picture;
	}

	/**
	 * check is a String, not a boolean, and nothing here gives its values a meaning.
	 */
	public String getCheck() {
		return check;
	}

	public void setCheck(String check) {
		this.check = check;
	}

	public String getAppname() {
		return appname;
	}

	/**
	 * The setter parameter names (name, id, url, vsn, icon, info) differ from the field names, but
	 * each setter writes its matching field.
	 */
	public void setAppname(String name) {
		this.appname = name;
	}

	public String getAppid() {
		return appid;
	}

	public void setAppid(String id) {
		this.appid = id;
	}

	public String getAppurl() {
		return appurl;
	}

	public void setAppurl(String url) {
		this.appurl = url;
	}

	public String getAppvsn() {
		return appvsn;
	}

	public void setAppvsn(String vsn) {
		this.appvsn = vsn;
	}

	public String getAppicon() {
		return appicon;
	}

	public void setAppicon(String icon) {
		this.appicon = icon;
	}

	public String getVsninfo() {
		return vsninfo;
	}

	public void setVsninfo(String vsninfo) {
		this.vsninfo = vsninfo;
	}

	public String getAppinfo() {
		return appinfo;
	}

	public void setAppinfo(String info) {
		this.appinfo = info;
	}

	public String getPkg() {
		return pkg;
	}

	public void setPkg(String pkg) {
		this.pkg = pkg;
	}

}
