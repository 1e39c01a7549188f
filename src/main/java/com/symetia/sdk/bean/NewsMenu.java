/*
 * Plain bean for one news column: a type id and its display name, both strings, with no JSON
 * annotations, so the field names are the keys.
 */
package com.symetia.sdk.bean;

/**
 * 新闻栏目
 */
public class NewsMenu {
	// 新闻类型id
	private String newstypeid;
	// 新闻类型名称
	private String newstypename;

	public String getNewstypeid() {
		return newstypeid;
	}

	public void setNewstypeid(String newstypeid) {
		this.newstypeid = newstypeid;
	}

	public String getNewstypename() {
		return newstypename;
	}

	public void setNewstypename(String newstypename) {
		this.newstypename = newstypename;
	}
}
