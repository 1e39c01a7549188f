/*
 * Adds to ResponseBase a list of AppInfo read from JSON key A; the list stays null when that key
 * is absent.
 */
package com.symetia.sdk.response;

import com.alibaba.fastjson.annotation.JSONField;
import com.symetia.sdk.ResponseBase;
import com.symetia.sdk.bean.AppInfo;

import java.util.List;

public class DownLoadUrlResponse extends ResponseBase {

	@JSONField(name = "A")
	private List<AppInfo> appInfos;

	public List<AppInfo> getAppInfos() {
		return appInfos;
	}

	public void setAppInfos(List<AppInfo> appInfos) {
		this.appInfos = appInfos;
	}

}
