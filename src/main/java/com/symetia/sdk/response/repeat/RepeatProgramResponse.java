package com.symetia.sdk.response.repeat;

import com.symetia.sdk.ResponseBase;
import com.symetia.sdk.bean.TvRepeatProgram;

import java.util.List;

public class RepeatProgramResponse extends ResponseBase{
	/**
	 * Null unless a "list" key is present, so callers must check before iterating.
	 */
	private List<TvRepeatProgram> list=null;

	public List<TvRepeatProgram> getList() {
		return list;
	}

	public void setList(List<TvRepeatProgram> list) {
		this.list = list;
	}
}
