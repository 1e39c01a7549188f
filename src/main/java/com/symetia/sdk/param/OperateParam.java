/*
 * Operation report body with the same seven field names and types as LogReportParam, but a
 * separate class whose field notes describe the values differently. Fields have no JSONField
 * names, so fastjson keys them by Java name.
 */
package com.symetia.sdk.param;

public class OperateParam {

	/**
	 * The int fields default to 0 when unset, which none of the opCondition cases cover.
	 */
	private int opType;// 上报类型
	private String opCondition;// opType为1或者3 -- 终端应用包名;为2 -- 透传的cmd指令;为4 -- 视频id
	private int opXiriPurpose;// 对话结束的最终意图
	private int opCommandType;// 意图模块名称
	private String opFromWin;// view界面
	private String opToWin;// 跳转目标界面
	/**
	 * Which time goes here depends on whether the app was started or exited. The class does not
	 * check this, so callers must pick the right one.
	 */
	private String opTime;// op_type，在我启动了应用的情况下：上次发送的时间，在退出的情况下：启动时间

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
