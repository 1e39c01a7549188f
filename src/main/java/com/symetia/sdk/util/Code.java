package com.symetia.sdk.util;

/**
 * 描述：错误码对应的错误描素
 *
 */
public class Code {

	/**
	 * 请求成功
	 */
	public static final int SUCCESS = 0;
	/**
	 * Negative, so it lies outside both SUCCESS and the 4xxxx error range.
	 */
	public static final int SERVICE_LIMITATION = -1;
	
	/**
	 * 心跳返回正确码
	 */
	public static final int SUCCESS_NOT_LEGAL= 10001;
	
	/**
	 * Neither heartbeat code equals SUCCESS, so a check for 0 alone treats both as failures.
	 */
	public static final int SUCCESS_LEGAL= 10002;
	
	/**
	 * 影片详情接口,「下架」 影片被下架
	 */
	public static final int ERROR_DETAIL_BASE_OFF_LINE = 40001;
	/**
	 * 影片详情接口, 「不存在」 影片不存在
	 */
	public static final int ERROR_DETAIL_BASE_NOT_EXIST = 40002;
	/**
	 * 影片详情接口, 「无数据」 影片分集 不存在
	 */
	public static final int ERROR_DETAIL_VOLUME_NOT_EXIST = 40003;
	/**
	 * 影片详情接口, 「无数据」 影片推荐 不存在
	 */
	public static final int ERROR_DETAIL_RECOMMEND_NOT_EXIST = 40004;
	/**
	 * 影片源接口, 「无数据」 影片源不存在
	 */
	public static final int ERROR_VIDEO_SOURCE_NOT_EXIST = 40005;
	/**
	 * 加入接口,端传入参数,code未匹配
	 */
	public static final int ERROR_JOIN_CODE = 40006;
	/**
	 * 接口超载-许可达上限
	 */
	public static final int ERROR_SERVER_BUSY = 40007;
	/**
	 * 数据匹配失败，目前异常返回有效数据为0
	 */
	public static final int ERROR_DATA_NOT_EXIST = 40008;
	/**
	 * 本地数据为空，无缓存数据或数据过期
	 */
	public static final int ERROR_CACHE_NOT_EXIST = 40009;
	/**
	 * 本地已是最新版
	 */
	public static final int NOT_UPDATED = 40010;
	/**
	 * 接口请求时抛出IO异常
	 */
	public static final int IOEXCEPTION = 40011;
	
	/**
	 * 参数不规范
	 */
	public static final int ERROR_PARAM = 40012;

	/**
	 * 筛选后无直播源
	 */
	public static final int ERROR_REPEAT_LIST_NO_RESULT = 40013;
}
