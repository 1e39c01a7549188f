package com.symetia.sdk.response.repeat;

import com.symetia.sdk.ResponseBase;
import com.symetia.sdk.bean.TvRepeatChannel;

import java.util.List;

public class RepeatListResponse extends ResponseBase{
	/**
	 * Stays null, not empty, when the response has no "list" key.
	 */
	private List<TvRepeatChannel> list=null;

	public List<TvRepeatChannel> getList() {
		return list;
	}

	public void setList(List<TvRepeatChannel> list) {
		this.list = list;
	}
}
