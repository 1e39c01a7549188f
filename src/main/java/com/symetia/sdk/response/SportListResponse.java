/*
 * Reply for the sports event list: the code from ResponseBase and the TvRecommend entries under
 * key "A". The list is null if absent.
 */
package com.symetia.sdk.response;

import com.alibaba.fastjson.annotation.JSONField;
import com.symetia.sdk.ResponseBase;
import com.symetia.sdk.bean.TvRecommend;

import java.util.List;

/**
 * 描述：体育赛事列表
 */
public class SportListResponse extends ResponseBase {
	@JSONField(name = "A")
	private List<TvRecommend> list;

	public List<TvRecommend> getList() {
		return list;
	}

	public void setList(List<TvRecommend> list) {
		this.list = list;
	}
}
