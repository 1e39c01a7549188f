/*
 * Holds two image strings, one for login and one for pause, with plain accessors.
 */
package com.symetia.sdk.bean;

public class Login {
	private String loginImage;
	private String pauseImage;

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

}
