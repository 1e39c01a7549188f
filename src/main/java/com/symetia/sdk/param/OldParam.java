/*
 * Request body with four string fields: top group, start, group type and series id. They are sent
 * under their Java names and stored as given.
 */
package com.symetia.sdk.param;

public class OldParam {

	private String topgroup;
	/**
	 * start is a string, so any paging arithmetic on it needs parsing in the caller.
	 */
	private String start;
	/**
	 * The group type codes are stored as text, so matching a code compares strings such as "3",
	 * not ints.
	 */
	private String grouptype;// tvType--1伴你睡2射手大剧院100000视频，3动漫，6纪录片7密灯影院, code-or-menu-id10005--轻轻点歌, 2--视频
	private String seriesid;// 系列ID

	public String getTopgroup() {
		return topgroup;
	}

	public void setTopgroup(String topgroup) {
		this.topgroup = topgroup;
	}

	public String getStart() {
		return start;
	}

	public void setStart(String start) {
		this.start = start;
	}

	public String getGrouptype() {
		return grouptype;
	}

	public void setGrouptype(String grouptype) {
		this.grouptype = grouptype;
	}

	public String getSeriesid() {
		return seriesid;
	}

	public void setSeriesid(String seriesid) {
		this.seriesid = seriesid;
	}

}
