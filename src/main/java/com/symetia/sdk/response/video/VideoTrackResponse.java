/*
 * Response holding a TvRemainTrack list behind one getter and setter pair.
 */
package com.symetia.sdk.response.video;

import com.symetia.sdk.ResponseBase;
import com.symetia.sdk.bean.TvRemainTrack;

import java.util.List;

public class VideoTrackResponse  extends ResponseBase{
	
	/**
	 * Unannotated, so it binds to the JSON key list.
	 */
	private List<TvRemainTrack> list;

	public List<TvRemainTrack> getList() {
		return list;
	}

	public void setList(List<TvRemainTrack> list) {
		this.list = list;
	}
	
}
