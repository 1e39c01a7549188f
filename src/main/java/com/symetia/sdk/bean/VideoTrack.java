/*
 * Bean for one viewing record: a film id, an episode id and the watch time. All three are strings
 * with no JSON annotations, so their field names are their keys.
 */
package com.symetia.sdk.bean;

/**
 * 影片观看记录
 */
public class VideoTrack {
	// 影片id
	private String mvid;
	// 分集id
	private String volumeid;
	// 观看时间
	private String time;

	public String getMvid() {
		return mvid;
	}

	public void setMvid(String mvid) {
		this.mvid = mvid;
	}

	public String getVolumeid() {
		return volumeid;
	}

	public void setVolumeid(String volumeid) {
		this.volumeid = volumeid;
	}

	public String getTime() {
		return time;
	}

	public void setTime(String time) {
		this.time = time;
	}
}
