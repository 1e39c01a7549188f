/*
 * Holds a source address, its id, a language, a JSON text payload and an int state.
 */
package com.symetia.sdk.bean;

public class SourceUrl {

	private String volumeurl;
	private String sourceId;
	private String language;
	private String jsondata;

	/**
	 * No state values are defined here; it starts at 0.
	 */
	private int state;

	public String getVolumeurl() {
		return volumeurl;
	}

	public void setVolumeurl(String url) {
		this.volumeurl = url;
	}

	/**
	 * The accessors are named getSourceid and setSourceid while the field is sourceId, so bean
	 * tools that go by accessor names see a property called sourceid.
	 */
	public String getSourceid() {
		return sourceId;
	}

	public void setSourceid(String id) {
		this.sourceId = id;
	}

	public String getLanguage() {
		return language;
	}

	public void setLanguage(String language) {
		this.language = language;
	}

	public String getJsondata() {
		return jsondata;
	}

	public void setJsondata(String jsondata) {
		this.jsondata = jsondata;
	}

	public int getState() {
		return state;
	}

	public void setState(int state) {
		this.state = state;
	}

}
