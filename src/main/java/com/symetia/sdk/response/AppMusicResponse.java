/*
 * Reply for the music app list: the return code from ResponseBase and the AppInfo entries under
 * key "A". The list is null if the key is absent.
 */
package com.symetia.sdk.response;

import com.alibaba.fastjson.annotation.JSONField;
import com.symetia.sdk.ResponseBase;
import com.symetia.sdk.bean.AppInfo;

import java.util.List;

/**
 * 描述：音乐应用列表
 */
public class AppMusicResponse extends ResponseBase {
	@JSONField(name = "A")
	private List<AppInfo> appInfos;

	public List<AppInfo> getAppInfos() {
		return appInfos;
	}

	public void setAppInfos(List<AppInfo> appInfos) {
		this.appInfos = appInfos;
	}
}
