/*
 * Calls search/list with a video type and two paging numbers, then parses the reply into a
 * SearchListResponse. The three setters fill the fields, and getData packs them into a small JSON
 * object for the request body. Any field left unset goes out as 0.
 */
package com.symetia.sdk.request;

import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.symetia.sdk.RequestRoot;
import com.symetia.sdk.response.SearchListResponse;

public class SearchListRequest extends RequestRoot {

	private static String url="search/list";
	private int start;
	private int page;
	private long videoType;

	public SearchListRequest() {
		super(url);
	}

	/**
	 * Maps the video type, start and page fields to keys A, B and C. For example, 3, 0 and 20 give
	 * A=3, B=0 and C=20.
	 */
	@Override
	public String getData() {
		JSONObject jo = new JSONObject();
		try {
			jo.put("A", getVideoType());
			jo.put("B", getStart());
			jo.put("C", getPage());
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return jo.toString();
	}

	@Override
	public SearchListResponse getResponseClass(String ss) {
		SearchListResponse rs = JSONObject.parseObject(ss, SearchListResponse.class);
		return rs;
	}

	public int getStart() {
		return start;
	}

	public void setStart(int start) {
		this.start = start;
	}

	public int getPage() {
		return page;
	}

	public void setPage(int page) {
		this.page = page;
	}

	public long getVideoType() {
		return videoType;
	}

	public void setVideoType(long videoType) {
		this.videoType = videoType;
	}
}
