/*
 * Response holding a list of ChannelAndSource items behind one getter and setter pair.
 */
package com.symetia.sdk.response.repeat;

import com.symetia.sdk.ResponseBase;
import com.symetia.sdk.bean.ChannelAndSource;

import java.util.List;

public class RepeatListResponse extends ResponseBase{
	/**
	 * Starts null, so getList returns null until it is set.
	 */
	private List<ChannelAndSource> list=null;

	public List<ChannelAndSource> getList() {
		return list;
	}

	public void setList(List<ChannelAndSource> list) {
		this.list = list;
	}
}
