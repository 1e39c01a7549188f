/*
 * Response for a live list whose three fields are bound to single-letter JSON keys by fastjson
 * annotations, so the names on the wire differ from the Java names.
 */
package com.symetia.sdk.response.tvlive;

import com.alibaba.fastjson.annotation.JSONField;
import com.symetia.sdk.ResponseBase;
import com.symetia.sdk.bean.TvLive;

import java.util.List;

/**
 * 描述：直播列表
 *
 */
public class TvLiveListResponse  extends ResponseBase{
	/**
	 * Read from and written to the JSON key "A", not "tvlives".
	 */
	@JSONField(name = "A")
	private List<TvLive> tvlives;

	@JSONField(name = "B")
	private String vsn;
	
	/**
	 * Bound to the JSON key "C" rather than "control".
	 */
	@JSONField(name = "C")
	private String control;

	public List<TvLive> getTvlives() {
		return tvlives;
	}

	public void setTvlives(List<TvLive> tvlives) {
		this.tvlives = tvlives;
	}

	public String getVsn() {
		return vsn;
	}

	public void setVsn(String vsn) {
		this.vsn = vsn;
	}

	public String getControl() {
		return control;
	}

	public void setControl(String control) {
		this.control = control;
	}
	
}
