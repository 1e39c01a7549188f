package com.symetia.sdk;

import com.alibaba.fastjson.annotation.JSONField;
import com.symetia.sdk.bean.UsbInfo;

import java.util.List;

/**
 * 初始化 请求参数
 * 
 */
public class ResParam {

	// APP apk版本号
	@JSONField(name = "A")
	private String appversion;
	// 公司id
	@JSONField(name = "B")
	private String company;
	// 超级串码
	@JSONField(name = "C")
	private String coversion;

	// 老主公司id
	@JSONField(name = "E")
	private String oldcompany;
	// 老主串码
	@JSONField(name = "F")
	private String oldcoversion;

	// 平台SDK版本号
	@JSONField(name = "G")
	private String sdkversion = "0.1";

	// 盒子uuid
	@JSONField(name = "H")
	private String uuid;

	// 软件环境id
	@JSONField(name = "I")
	private String windowId;

	// 第三方平台
	@JSONField(name = "J")
	private int operate = -1;

	// USB信息
	@JSONField(name = "K")
	private List<UsbInfo> usbInfoList;

	/**
	 * 盒子型号
	 */
	@JSONField(name = "De1")
	private String deviceModel;
	/**
	 * Linux内核版本
	 */
	@JSONField(name = "De2")
	private String kernelVsn;
	/**
	 * 系统版本号
	 */
	@JSONField(name = "De3")
	private String deviceVsn;
	/**
	 * 开发商软件版本号
	 */
	@JSONField(name = "De4")
	private String providerSoftVsn;
	/**
	 *  设备的 mac 地址
	 */
	@JSONField(name = "De5")
	private String mac;


	public ResParam() {
		super();
	}

	/**
	 * @return the appversion
	 */
	public String getAppversion() {
		return appversion;
	}

	/**
	 * @param appversion
	 *            the appversion to set
	 */
	public void setAppversion(String appversion) {
		this.appversion = appversion;
	}

	/**
	 * @return the company
	 */
	public String getCompany() {
		return company;
	}

	/**
	 * @param company
	 *            the company to set
	 */
	public void setCompany(String company) {
		this.company = company;
	}

	public String getCoversion() {
		return coversion;
	}

	/**
	 * @param coversion
	 *            the coversion to set
	 */
	public void setCoversion(String coversion) {
		this.coversion = coversion;
	}

	/**
	 * @return the oldcompany
	 */
	public String getOldcompany() {
		return oldcompany;
	}

	/**
	 * @param oldcompany
	 *            the oldcompany to set
	 */
	public void setOldcompany(String oldcompany) {
		this.oldcompany = oldcompany;
	}

	/**
	 * @return the oldcoversion
	 */
	public String getOldcoversion() {
		return oldcoversion;
	}

	/**
	 * @param oldcoversion
	 *            the oldcoversion to set
	 */
	public void setOldcoversion(String oldcoversion) {
		this.oldcoversion = oldcoversion;
	}

	/**
	 * @return the sdkversion
	 */
	public String getSdkversion() {
		return sdkversion;
	}

	/**
	 * @param sdkversion
	 *            the sdkversion to set
	 */
	public void setSdkversion(String sdkversion) {
		// The "0.1" default and operate's -1 are overwritten every time, because getString sets
		// every field from RequestInit.
		this.sdkversion = sdkversion;
	}

	/**
	 * @return the uuid
	 */
	public String getUuid() {
		return uuid;
	}

	/**
	 * @param uuid
	 *            the uuid to set
	 */
	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	/**
	 * @return the windowId
	 */
	public String getWindowId() {
		return windowId;
	}

	/**
	 * @param windowId
	 *            the windowId to set
	 */
	public void setWindowId(String windowId) {
		this.windowId = windowId;
	}

	/**
	 * @return the operate
	 */
	public int getOperate() {
		return operate;
	}

	/**
	 * @param operate
	 *            the operate to set
	 */
	public void setOperate(int operate) {
		// int, so it is serialized even when left at -1.
		this.operate = operate;
	}

	/**
	 * @return the usbInfoList
	 */
	public List<UsbInfo> getUsbInfoList() {
		return usbInfoList;
	}

	/**
	 * @param usbInfoList
	 *            the usbInfoList to set
	 */
	public void setUsbInfoList(List<UsbInfo> usbInfoList) {
		// Keeps the reference; the list is not copied.
		this.usbInfoList = usbInfoList;
	}

	public String getDeviceModel() {
		return deviceModel;
	}

	public void setDeviceModel(String deviceModel) {
		this.deviceModel = deviceModel;
	}

	public String getKernelVsn() {
		return kernelVsn;
	}

	public void setKernelVsn(String kernelVsn) {
		this.kernelVsn = kernelVsn;
	}

	public String getDeviceVsn() {
		return deviceVsn;
	}

	public void setDeviceVsn(String deviceVsn) {
		this.deviceVsn = deviceVsn;
	}

	public String getProviderSoftVsn() {
		return providerSoftVsn;
	}

	public void setProviderSoftVsn(String providerSoftVsn) {
		this.providerSoftVsn = providerSoftVsn;
	}

	/**
	 * @return the mac
	 */
	public String getMac() {
		return mac;
	}

	/**
	 * @param mac the mac to set
	 */
	public void setMac(String mac) {
		this.mac = mac;
	}

}
