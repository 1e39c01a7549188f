/*
 * Serializable record of one programme recommendation: video id, name and group, programme id and
 * name, start and end times, image path, tag and description. All fields are plain bean
 * properties, and the times stay as raw strings.
 */
package com.symetia.sdk.bean;

import java.io.Serializable;

public class TvRecommend implements Serializable{
	/**
	 * Fixed at 1, so Java serialization accepts streams written by any build that kept this value,
	 * even if the fields changed since.
	 */
	private static final long serialVersionUID = 1L;
	private String mvid;
	private String mvname;
	/**
	 * A long here, while VideoMini keeps groupid as a String, so values passed between the two
	 * types need conversion.
	 */
	private long groupid;
	private String tvid;// 节目ID
	private String tvname; // 节目名称
	/**
	 * Both times stay as text and are never parsed here. With the fixed-width digit format, plain
	 * string comparison orders them by time, for example 20240101080000 sorts before
	 * 20240101200000.
	 */
	private String playetime; // 结束时间，格式：yyyymmddhhmiss
	private String playbtime; // 开始时间，格式：yyyymmddhhmiss
	private String imgpath; // 节目图片浏览地址
	private String point; // 标签
	private String playmsg; // 节目描述
	public String getTvid() {
		return tvid;
	}
	public void setTvid(String tvid) {
		this.tvid = tvid;
	}
	public String getPoint() {
		return point;
	}
	public void setPoint(String point) {
		this.point = point;
	}
	public String getPlaymsg() {
		return playmsg;
	}
	public void setPlaymsg(String playmsg) {
		this.playmsg = playmsg;
	}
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
	public long getGroupid() {
		return groupid;
	}
	public void setGroupid(long groupid) {
		this.groupid = groupid;
	}

	
	public String getTvname() {
		return tvname;
	}
	public void setTvname(String tvname) {
		this.tvname = tvname;
	}
	public String getPlayetime() {
		return playetime;
	}
	public void setPlayetime(String playetime) {
		this.playetime = playetime;
	}
	public String getPlaybtime() {
		return playbtime;
	}
	public void setPlaybtime(String playbtime) {
		this.playbtime = playbtime;
	}

	/**
	 * Static, so bean-style serializers that look only at instance getters skip it. It only
	 * returns the constant 1.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

}
