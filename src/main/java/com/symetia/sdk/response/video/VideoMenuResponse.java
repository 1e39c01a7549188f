/*
 * Response holding a list of MovieTypeBean items behind one getter and setter pair.
 */
package com.symetia.sdk.response.video;

import com.symetia.sdk.ResponseBase;
import com.symetia.sdk.bean.MovieTypeBean;

import java.util.List;

/**
 * 描述：影片分类
 *
 */


public class VideoMenuResponse extends ResponseBase {
	/**
	 * Public, so callers can also read or replace it directly without the accessors.
	 */
	public List<MovieTypeBean> list;

	public List<MovieTypeBean> getList() {
		return list;
	}

	public void setList(List<MovieTypeBean> list) {
		this.list = list;
	}
	
}
