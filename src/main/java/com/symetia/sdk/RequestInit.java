package com.symetia.sdk;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;
import com.symetia.sdk.bean.UsbInfo;

import java.util.List;

/**
 * 初始化 请求参数 全局变量 以后都用这个
 * 
 */
public class RequestInit {

	/**
	 * Key passed to HttpSecurity.encrypt and decrypt on every getResponse call of RequestRoot and
	 * RequestRoot2. It is static and read at call time, so setSecurity changes it for every later
	 * request, including requests built earlier.
	 */
	private static String security = "YOUR_SECURITY_KEY";

	// 服务器ip
	private static String serverIp;
	// 域名
	private static String realmName;
	// APP apk版本号
	@JSONField(name = "A")
	private static String appversion;
	// 公司id
	@JSONField(name = "B")
	private static String company;
	// 超级串码
	@JSONField(name = "C")
	private static String coversion;

	// 老主公司id
	@JSONField(name = "E")
	private static String oldcompany;
	// 老主串码
	@JSONField(name = "F")
	private static String oldcoversion;

	// 平台SDK版本号
	@JSONField(name = "G")
	private static String sdkversion = "0.1";

	// 盒子uuid
	@JSONField(name = "H")
	private static String uuid;

	// 软件环境id
	@JSONField(name = "I")
	private static String windowId;

	// 第三方平台
	@JSONField(name = "J")
	private static int operate = -1;

	/**
	 * Values for operate. The field also starts at -1 (OPERATE_UNKNOWN), so it stays unknown until
	 * setOperate is called. setOperate does not check that its argument is one of these.
	 */
	public static final int OPERATE_UNKNOWN = -1;
	public static final int OPERATE_XIRI = 1;
	public static final int OPERATE_HONGWAI = 2;

	// USB信息
	@JSONField(name = "K")
	private static List<UsbInfo> usbInfoList;

    /**
     * 盒子型号
     */
    @JSONField(name = "De1")
    private static String deviceModel;
    /**
     * Linux内核版本
     */
    @JSONField(name = "De2")
    private static String kernelVsn;
    /**
     * 系统版本号
     */
    @JSONField(name = "De3")
    private static String deviceVsn;
    /**
     * 开发商软件版本号
     */
    @JSONField(name = "De4")
    private static String providerSoftVsn;
    /**
     *  设备的 mac 地址
     */
    @JSONField(name = "De5")
    private static String mac;


	public RequestInit() {
		super();
	}

	/**
	 * APP apk版本号
	 *
	 * @return the appversion
	 */
	public static String getAppversion() {
		return appversion;
	}

	/**
	 * @param appversion
	 *            the appversion to set
	 */
	public static void setAppversion(String appversion) {
		RequestInit.appversion = appversion;
	}

	/**
	 * 公司id
	 *
	 * @return the company
	 */
	public static String getCompany() {
		return company;
	}

	/**
	 * @param company
	 *            the company to set
	 */
	public static void setCompany(String company) {
		RequestInit.company = company;
	}

	/**
	 * 超级串码
	 *
	 * @return the coversion
	 */
	public static String getCoversion() {
		return coversion;
	}

	/**
	 * @param coversion
	 *            the coversion to set
	 */
	public static void setCoversion(String coversion) {
		RequestInit.coversion = coversion;
	}

	/**
	 * 老主公司id
	 *
	 * @return the oldcompany
	 */
	public static String getOldcompany() {
		return oldcompany;
	}

	/**
	 * @param oldcompany
	 *            the oldcompany to set
	 */
	public static void setOldcompany(String oldcompany) {
		RequestInit.oldcompany = oldcompany;
	}

	/**
	 * oldcoversion
	 *
	 * @return the oldcoversion
	 */
	public static String getOldcoversion() {
		return oldcoversion;
	}

	/**
	 * @param oldcoversion
	 *            the oldcoversion to set
	 */
	public static void setOldcoversion(String oldcoversion) {
		RequestInit.oldcoversion = oldcoversion;
	}

	/**
	 * 服务器ip
	 *
	 * @return the serverIp
	 */
	public static String getServerIp() {
		return serverIp;
	}

	/**
	 * @param serverIp
	 *            the serverIp to set
	 */
	public static void setServerIp(String serverIp) {
		RequestInit.serverIp = serverIp;
	}

	/**
	 * 域名
	 *
	 * @return the realmName
	 */
	public static String getRealmName() {
		return realmName;
	}

	/**
	 * @param realmName
	 *            the realmName to set
	 */
	public static void setRealmName(String realmName) {
		RequestInit.realmName = realmName;
	}

	/**
	 * 平台SDK版本号
	 *
	 * @return the sdkversion
	 */
	public static String getSdkversion() {
		return sdkversion;
	}

	/**
	 * @param sdkversion
	 *            the sdkversion to set
	 */
	public static void setSdkversion(String sdkversion) {
		RequestInit.sdkversion = sdkversion;
	}

	/**
	 * 盒子uuid
	 *
	 * @return the uuid
	 */
	public static String getUuid() {
		return uuid;
	}

	/**
	 * @param uuid
	 *            the uuid to set
	 */
	public static void setUuid(String uuid) {
		RequestInit.uuid = uuid;
	}

	/**
	 * 软件环境ID
	 *
	 * @return the windowId
	 */
	public static String getWindowId() {
		return windowId;
	}

	/**
	 * @param windowId
	 *            the windowId to set
	 */
	public static void setWindowId(String windowId) {
		RequestInit.windowId = windowId;
	}

	/**
	 * 第三方平台
	 *
	 * @return the operate
	 */
	public static int getOperate() {
		return operate;
	}

	/**
	 * @param operate
	 *            the operate to set
	 */
	public static void setOperate(int operate) {
		// Any int is stored as-is. The values used here are OPERATE_UNKNOWN, OPERATE_XIRI and
		// OPERATE_HONGWAI.
		RequestInit.operate = operate;
	}

	/**
	 * USB信息
	 *
	 * @return the usbInfoList
	 */
	public static List<UsbInfo> getUsbInfoList() {
		return usbInfoList;
	}

	/**
	 * @param usbInfoList
	 *            the usbInfoList to set
	 */
	public static void setUsbInfoList(List<UsbInfo> usbInfoList) {
		// Keeps the caller's list reference, so later changes to that list show up in the next
		// getString.
		RequestInit.usbInfoList = usbInfoList;
	}

	/**
	 * @return the mac
	 */
	public static String getMac() {
		return mac;
	}

	/**
	 * @param mac
	 *            the mac to set
	 */
	public static void setMac(String mac) {
		RequestInit.mac = mac;
	}

	/**
	 * @return 把参数的所有值转成String
	 */
	public static String getString() {
		// Every field has to be copied across here. A field added to RequestInit but not copied,
		// or added without a matching field in ResParam, never reaches the JSON. operate is an
		// int, so it is always written, as -1 when unset.
		ResParam p = new ResParam();
		p.setAppversion(getAppversion());
		p.setCompany(getCompany());
		p.setCoversion(getCoversion());
		p.setOldcompany(getOldcompany());
		p.setOldcoversion(getOldcoversion());
		p.setSdkversion(getSdkversion());
		p.setUuid(getUuid());
		p.setWindowId(getWindowId());
		p.setOperate(getOperate());
		p.setUsbInfoList(getUsbInfoList());

        p.setDeviceModel(getDeviceModel());
        p.setDeviceVsn(getDeviceVsn());
        p.setKernelVsn(getKernelVsn());
        p.setProviderSoftVsn(getProviderSoftVsn());
        p.setMac(getMac());

		// This JSON is what getResponse encrypts and uses as the whole query string. It is rebuilt
		// on each call, so setter changes apply to the next request.
		return JSON.toJSONString(p);
	}

	/**
	 * @return 请求加密使用的key
	 */
	public static String getSecurity() {
		return security;
	}

	/**
	 * @param security
	 *            请求加密使用的key
	 */
	public static void setSecurity(String security) {
		// Not synchronized. Set it before requests start on other threads.
		RequestInit.security = security;
	}

    public static String getDeviceModel() {
        return deviceModel;
    }

    public static void setDeviceModel(String deviceModel) {
        RequestInit.deviceModel = deviceModel;
    }

    public static String getKernelVsn() {
        return kernelVsn;
    }

    public static void setKernelVsn(String kernelVsn) {
        RequestInit.kernelVsn = kernelVsn;
    }

    public static String getDeviceVsn() {
        return deviceVsn;
    }

    public static void setDeviceVsn(String deviceVsn) {
        RequestInit.deviceVsn = deviceVsn;
    }

    public static String getProviderSoftVsn() {
        return providerSoftVsn;
    }

    public static void setProviderSoftVsn(String providerSoftVsn) {
        RequestInit.providerSoftVsn = providerSoftVsn;
    }
}
