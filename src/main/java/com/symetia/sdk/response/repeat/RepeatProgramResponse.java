/*
 * Response holding a list of TvRecommend items behind one getter and setter pair.
 */
package com.symetia.sdk.response.repeat;

import com.symetia.sdk.ResponseBase;
import com.symetia.sdk.bean.TvRecommend;

import java.util.List;

public class RepeatProgramResponse extends ResponseBase{
	/**
	 * Starts null, so getList returns null until it is set.
	 */
	private List<TvRecommend> list=null;

	public List<TvRecommend> getList() {
		return list;
	}

	public void setList(List<TvRecommend> list) {
		this.list = list;
	}
}
