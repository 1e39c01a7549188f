/*
 * Holds four image address strings, one per screen state suggested by the field names, with plain
 * getters and setters. fastjson reads and writes each field under a short key instead of its Java
 * name.
 */
package com.symetia.sdk.bean;

import com.alibaba.fastjson.annotation.JSONField;

public class StartImage {
	/**
	 * fastjson maps this field to key A1, and the next three fields to A2, A3 and A4. Renaming a
	 * Java field leaves the JSON unchanged, but editing a name value breaks matching with existing
	 * payloads.
	 */
	@JSONField(name = "A1")
	private String loginImage;
	@JSONField(name = "A2")
	private String pauseImage;
	@JSONField(name = "A3")
	private String startPlayImage;
	@JSONField(name = "A4")
	private String liveBackImage;
	public String getLoginImage() {
		return loginImage;
	}
	public void setLoginImage(String loginImage) {
		this.loginImage = loginImage;
	}
	public String getPauseImage() {
		return pauseImage;
	}
	public void setPauseImage(String pauseImage) {
		this.pauseImage = pauseImage;
	}
	public String getStartPlayImage() {
		return startPlayImage;
	}
	public void setStartPlayImage(String startPlayImage) {
		this.startPlayImage = startPlayImage;
	}
	public String getLiveBackImage() {
		return liveBackImage;
	}
	public void setLiveBackImage(String liveBackImage) {
		this.liveBackImage = liveBackImage;
	}
}
