/*
 * Groups a list of ChannelSourceModel play sources under an id and a number; the list is stored
 * and returned as given, not copied.
 */
package com.symetia.sdk.bean;

import java.util.List;

public class RepeatSourceList {

	private String mvid;
	private int no;
	private List<ChannelSourceModel> play;

	public String getMvid() {
		return mvid;
	}

	public void setMvid(String mvid) {
		this.mvid = mvid;
	}

	public int getNo() {
		return no;
	}

	public void setNo(int no) {
		this.no = no;
	}

	public List<ChannelSourceModel> getPlay() {
		return play;
	}

	public void setPlay(List<ChannelSourceModel> play) {
		this.play = play;
	}

}
