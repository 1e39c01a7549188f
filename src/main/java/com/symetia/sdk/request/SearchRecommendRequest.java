/*
 * Calls search/recommend with a video type and two paging numbers, then parses the reply into a
 * SearchRecommendResponse. The three setters fill the fields, and getData packs them into a small
 * JSON object for the request body. Any field left unset goes out as 0.
 */
package com.symetia.sdk.request;

import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.symetia.sdk.RequestRoot;
import com.symetia.sdk.response.SearchRecommendResponse;

public class SearchRecommendRequest extends RequestRoot {

	private static String url="search/recommend";
	private int start;
	private int page;
	private long videoType;

	public SearchRecommendRequest() {
		super(url);
	}

	/**
	 * Maps the video type, start and page fields to keys A, B and C. For example, 5, 40 and 20
	 * give A=5, B=40 and C=20.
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
	public SearchRecommendResponse getResponseClass(String ss) {
		SearchRecommendResponse rs = JSONObject.parseObject(ss, SearchRecommendResponse.class);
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
