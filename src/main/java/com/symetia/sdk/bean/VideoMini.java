/*
 * Smallest video record: image path, id, name and group id, all stored as given in strings. Video
 * extends it with detail fields.
 */
package com.symetia.sdk.bean;

public class VideoMini {
	private String imgpath;
	private String mvid;
	private String mvname;
	/**
	 * A String here but a long in TvRecommend, so moving a group id between the two needs a
	 * conversion step.
	 */
	private String groupid;

	public String getImgpath() {
		return imgpath;
	}

	public void setImgpath(String imgpath) {
		this.imgpath = imgpath;
	}

	public String getMvid() {
		return mvid;
	}

	public void setMvid(String mvid) {
		this.mvid = mvid;
	}

	public String getMvname() {
		return mvname;
	}

	public void setMvname(String mvname) {
		this.mvname = mvname;
	}

	public String getGroupid() {
		return groupid;
	}

	public void setGroupid(String groupid) {
		this.groupid = groupid;
	}

}
