/*
 * Pairs an int value named remian with a video id string mvid, each with a plain getter and
 * setter.
 */
package com.symetia.sdk.bean;

public class TvRemainTrack {
	private int remian;
	private String mvid;

	public int getRemian() {
		return remian;
	}

	public void setRemian(int remian) {
		this.remian = remian;
	}

	public String getMvid() {
		return mvid;
	}

	public void setMvid(String mvid) {
		this.mvid = mvid;
	}

}
