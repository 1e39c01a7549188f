/*
 * Describes one volume entry: index, source id, image paths, video id, name, volume id and
 * introduction text, exposed through plain getters and setters with no checks.
 */
package com.symetia.sdk.bean;

public class Volume {
	/**
	 * Types differ from VideoPlay: index and volumeid are strings here but Integer there, and
	 * sourceid is a long here but a String there.
	 */
	private String index;
	/**
	 * A primitive long, so an unset value reads as 0 rather than null.
	 */
	private long sourceid;
	private String imgpath;
	private String mvid;
	private String name;
	private String volumeid;
	private String bigimg;
	private String introduction;
	public String getIndex() {
		return index;
	}
	public void setIndex(String index) {
		this.index = index;
	}
	public long getSourceid() {
		return sourceid;
	}
	public void setSourceid(long sourceid) {
		this.sourceid = sourceid;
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
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getVolumeid() {
		return volumeid;
	}
	public void setVolumeid(String volumeid) {
		this.volumeid = volumeid;
	}
	public String getBigimg() {
		return bigimg;
	}
	public void setBigimg(String bigimg) {
		this.bigimg = bigimg;
	}
	public String getIntroduction() {
		return introduction;
	}
	public void setIntroduction(String introduction) {
		this.introduction = introduction;
	}
	
	
	
	
}
