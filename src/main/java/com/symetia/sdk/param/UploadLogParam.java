/*
 * Request parameters for a log upload: file name, file path and error code, all strings. With no
 * annotations they serialize under their field names, and errorCode must be set as text, not as a
 * number.
 */
package com.symetia.sdk.param;

/**
 * 上传日志的文件名、路径和错误码
 */
public class UploadLogParam {
	private String fileName;
	private String filePath;
	private String errorCode;

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getFilePath() {
		return filePath;
	}

	public void setFilePath(String filePath) {
		this.filePath = filePath;
	}

	public String getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}
}
