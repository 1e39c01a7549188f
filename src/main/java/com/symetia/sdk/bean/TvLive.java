/*
 * Pairs a type string with a list of ChannelAndSource records. The setter stores the given list
 * reference as is, and the getter returns that same reference.
 */
package com.symetia.sdk.bean;

import java.util.List;

public class TvLive {
	private String type;
	/**
	 * Stays null until setRecords is called, so callers must check before iterating.
	 */
	private List<ChannelAndSource> records;

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public List<ChannelAndSource> getRecords() {
		return records;
	}

	public void setRecords(List<ChannelAndSource> records) {
		this.records = records;
	}
}
