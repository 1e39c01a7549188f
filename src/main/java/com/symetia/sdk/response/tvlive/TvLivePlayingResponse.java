/*
 * Response holding a TvRecommend list that fastjson binds to the JSON key "A".
 */
package com.symetia.sdk.response.tvlive;

import com.alibaba.fastjson.annotation.JSONField;
import com.symetia.sdk.ResponseBase;
import com.symetia.sdk.bean.TvRecommend;

import java.util.List;

/**
 * 描述：正在播放列表
 *
 */
public class TvLivePlayingResponse  extends ResponseBase{
	/**
	 * Renaming this field leaves the key on the wire unchanged.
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
