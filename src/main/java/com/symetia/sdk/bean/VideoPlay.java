/*
 * Describes one playable item: stream URLs, episode label, definition counts, source, language,
 * index, volume id and a raw JSON array. Every field is a plain property with no checks or
 * defaults.
 */
package com.symetia.sdk.bean;

import com.alibaba.fastjson.JSONArray;

import java.util.List;

public class VideoPlay {
	/**
	 * Holds the stored reference, not a copy. Stays null until set.
	 */
	private List<String> urls;
	private String episode;
    /**
     * The Integer fields below are boxed and stay null when absent. Unboxing a null into an int,
     * for example in int d = getDefinition(), throws NullPointerException.
     */
    private Integer sumDefinition;
    private Integer definition;
    /**
     * sourceid is a String and volumeid an Integer here, while Volume uses long and String for the
     * same names, so conversions are needed between them.
     */
    private String sourceid;
    private String language;
    private Integer index;
    private Integer volumeid;
    
    /**
     * An untyped fastjson JSONArray, so its elements are whatever was parsed and callers must
     * convert them to concrete types themselves.
     */
    private JSONArray list;

	public List<String> getUrls() {
		return urls;
	}

	public void setUrls(List<String> urls) {
		this.urls = urls;
	}

	public String getEpisode() {
		return episode;
	}

	public void setEpisode(String episode) {
		this.episode = episode;
	}

	public Integer getSumDefinition() {
		return sumDefinition;
	}

	public void setSumDefinition(Integer sumDefinition) {
		this.sumDefinition = sumDefinition;
	}

	public Integer getDefinition() {
		return definition;
	}

	public void setDefinition(Integer definition) {
		this.definition = definition;
	}

	public String getLanguage() {
		return language;
	}

	public void setLanguage(String language) {
		this.language = language;
	}

	public Integer getIndex() {
		return index;
	}

	public void setIndex(Integer index) {
		this.index = index;
	}

	public JSONArray getList() {
		return list;
	}

	public void setList(JSONArray list) {
		this.list = list;
	}

	public String getSourceid() {
		return sourceid;
	}

	public void setSourceid(String sourceid) {
		this.sourceid = sourceid;
	}

	public Integer getVolumeid() {
		return volumeid;
	}

	public void setVolumeid(Integer volumeid) {
		this.volumeid = volumeid;
	}
}
