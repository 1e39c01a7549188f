package com.symetia.sdk.response.tvlive;

import com.alibaba.fastjson.annotation.JSONField;
import com.symetia.sdk.ResponseBase;
import com.symetia.sdk.bean.TvLivePlaying;

import java.util.List;

/**
 * 描述：正在播放列表
 *
 */
public class TvLivePlayingResponse  extends ResponseBase{
	/**
	 * Read from key "A" and stays null, not empty, if the key is missing.
	 */
	@JSONField(name = "A")
	private List<TvLivePlaying> list;

	public List<TvLivePlaying> getList() {
		return list;
	}

	public void setList(List<TvLivePlaying> list) {
		this.list = list;
	}
	
}
