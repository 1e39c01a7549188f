/*
 * Plain bean for one sports event type, holding its id and name as strings, set and read through
 * accessors.
 */
package com.symetia.sdk.bean;

/**
 * 体育赛事类型
 */
public class SportsMenu {
	// 类型id
	private String typeid;
	// 类型名称
	private String typename;

	public String getTypeid() {
		return typeid;
	}

	public void setTypeid(String typeid) {
		this.typeid = typeid;
	}

	public String getTypename() {
		return typename;
	}

	public void setTypename(String typename) {
		this.typename = typename;
	}
}
