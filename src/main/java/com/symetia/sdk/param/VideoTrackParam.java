/*
 * Request body wrapping a list of VideoTrack items. The setter stores and returns the caller's
 * list reference as is.
 */
package com.symetia.sdk.param;

import com.symetia.sdk.bean.VideoTrack;

import java.util.List;

public class VideoTrackParam {

	private List<VideoTrack> list;

	public List<VideoTrack> getList() {
		return list;
	}

	public void setList(List<VideoTrack> list) {
		this.list = list;
	}

}
