/*
 * Describes one TV channel: ids, names, favourite flag, last played source index, EPG flag,
 * control state and area, plus two lists of ChannelSourceModel sources. It is Serializable, and
 * toString renders it as JSON through fastjson. There are no @JSONField annotations, so the JSON
 * keys come from the getter names, for example channelSourceList from getChannelSourceList.
 */
package com.symetia.sdk.bean;

import com.alibaba.fastjson.JSON;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ChannelAndSource implements Serializable {

	private static final long serialVersionUID = 4367791433110912996L;

	private String channelId = null;// 频道id
	private String channelNo = null;// 频道NO号
	private String channelLunznName = null;// 频道名字
	private String channelXiriName = null;// 语音助手使用的频道名字
	private boolean isFaved = false;// 是否收藏
	/**
	 * Index into the source list; it starts at 0, and the code here does not bound it.
	 */
	private int lastPlaySourceIndex = 0;// 最后播放的信号源
	private int repeat = 0;// 该频道是否已经重复筛选过
	private List<ChannelSourceModel> sourceUrlList = null;// 频道的信号源列表
	private boolean hasEpg = false; //是否有节目单
    /**
     * 0 means not controlled; any other value means controlled.
     */
    private int controlled;// 0表示没有控制，非0表示已控制
    private String area;// 地区
    /**
     * Starts as an empty list, so getRequestSourceList returns non-null unless null is set.
     */
    private List<ChannelSourceModel> mRequestSourceList = new ArrayList<>();

	public String getChannelId() {
		return channelId;
	}

	public void setChannelId(String channelId) {
		this.channelId = channelId;
	}

	public String getChannelNo() {
		return channelNo;
	}

	public void setChannelNo(String channelNo) {
		this.channelNo = channelNo;
	}

	public String getChannelLunznName() {
		return channelLunznName;
	}

	public void setChannelLunznName(String channelLunznName) {
		this.channelLunznName = channelLunznName;
	}

	public String getChannelXiriName() {
		return channelXiriName;
	}

	public void setChannelXiriName(String channelXiriName) {
		this.channelXiriName = channelXiriName;
	}

	public boolean isFaved() {
		return isFaved;
	}

	public void setFaved(boolean isFaved) {
		this.isFaved = isFaved;
	}

	public int getLastPlaySourceIndex() {
		return lastPlaySourceIndex;
	}

	public void setLastPlaySourceIndex(int lastPlaySourceIndex) {
		this.lastPlaySourceIndex = lastPlaySourceIndex;
	}

	public int getRepeat() {
		return repeat;
	}

	public void setRepeat(int repeat) {
		this.repeat = repeat;
	}

	/**
	 * Stores the given list itself, not a copy, so later changes by the caller show through.
	 */
	public void setChannelSourceList(List<ChannelSourceModel> sourceUrlList) {
		this.sourceUrlList = sourceUrlList;
	}

	// 返回信号源列表的副本
	public List<ChannelSourceModel> getChannelSourceList() {
		List<ChannelSourceModel> list = new ArrayList<ChannelSourceModel>();
		if (this.sourceUrlList != null) {
			// Locks on the list object itself, so the copy is consistent only with writers that
			// synchronise on that same list. After setChannelSourceList the lock object is the new
			// list. A null list yields an empty result, never null.
			synchronized (sourceUrlList) {
				for (ChannelSourceModel site : sourceUrlList) {
					list.add(site);
				}
			}
		}
		return list;
	}

	@Override
	public String toString() {
		// The JSON includes both source lists as well as the scalar fields.
		return JSON.toJSONString(this);
	}

	public boolean isHasEpg() {
		return hasEpg;
	}

	public void setHasEpg(boolean hasEpg) {
		this.hasEpg = hasEpg;
	}

	public List<ChannelSourceModel> getRequestSourceList() {
		return mRequestSourceList;
	}

	public void setRequestSourceList(List<ChannelSourceModel> mRequestSourceList) {
		this.mRequestSourceList = mRequestSourceList;
	}

    public int getControlled() {
        return controlled;
    }

    public void setControlled(int controlled) {
        this.controlled = controlled;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }
}
