/*
 * Response holding a TvRecommend list behind one getter and setter pair, bound to a renamed JSON
 * key.
 */
package com.symetia.sdk.response.tvlive;

import com.alibaba.fastjson.annotation.JSONField;
import com.symetia.sdk.ResponseBase;
import com.symetia.sdk.bean.TvRecommend;

import java.util.List;

/**
 * 描述：直播全部推荐列表
 *
 */
public class TvLiveRecommendResponse  extends ResponseBase{
	/**
	 * The key is "A", not "list".
	 */
	@JSONField(name = "A")
	private List<TvRecommend> list;

	public List<TvRecommend> getList() {
		return list;
	}

	public void setList(List<TvRecommend> list) {
		this.list = list;
	}
}
