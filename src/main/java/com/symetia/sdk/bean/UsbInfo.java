/*
 * Bean for one USB device: vid, pid and name as strings. With no annotations, fastjson uses the
 * field names as keys, so RequestRootTest reads "vid" back.
 */
package com.symetia.sdk.bean;

/**
 * USB设备信息
 */
public class UsbInfo {
	private String vid;
	private String pid;
	private String name;

	public String getVid() {
		return vid;
	}

	public void setVid(String vid) {
		this.vid = vid;
	}

	public String getPid() {
		return pid;
	}

	public void setPid(String pid) {
		this.pid = pid;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
