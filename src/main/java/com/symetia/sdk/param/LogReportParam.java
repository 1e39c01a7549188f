/*
 * Report body with seven fields: report type, a condition string, two int codes, source and target
 * window names, and a time string. It has no JSONField names, so fastjson uses the Java field
 * names as keys.
 */
package com.symetia.sdk.param;

public class LogReportParam {
	/**
	 * Primitive ints default to 0 when unset. That value is not covered by the opType cases
	 * described on opCondition.
	 */
	private int opType;// 上报类型
	/**
	 * The meaning of opCondition depends on opType. Nothing here enforces that they match, so
	 * callers must set both together.
	 */
	private String opCondition;// opType为1或者3 -- 终端应用包名;为2 -- 透传的cmd指令;为4 -- 视频id
	private int opXiriPurpose;// 唤醒来源
	private int opCommandType;// 唤醒结果
	private String opFromWin;// 唤醒前的窗口名称
	private String opToWin;// 唤醒后的模块名称
	/**
	 * Kept as an unparsed string with no format enforced here.
	 */
	private String opTime;// 上次发送的时间

	public int getOpType() {
		return opType;
	}

	public void setOpType(int opType) {
		this.opType = opType;
	}

	public String getOpCondition() {
		return opCondition;
	}

	public void setOpCondition(String opCondition) {
		this.opCondition = opCondition;
	}

	public int getOpXiriPurpose() {
		return opXiriPurpose;
	}

	public void setOpXiriPurpose(int opXiriPurpose) {
		this.opXiriPurpose = opXiriPurpose;
	}

	public int getOpCommandType() {
		return opCommandType;
	}

	public void setOpCommandType(int opCommandType) {
		this.opCommandType = opCommandType;
	}

	public String getOpFromWin() {
		return opFromWin;
	}

	public void setOpFromWin(String opFromWin) {
		this.opFromWin = opFromWin;
	}

	public String getOpToWin() {
		return opToWin;
	}

	public void setOpToWin(String opToWin) {
		this.opToWin = opToWin;
	}

	public String getOpTime() {
		return opTime;
	}

	public void setOpTime(String opTime) {
		this.opTime = opTime;
	}

}
