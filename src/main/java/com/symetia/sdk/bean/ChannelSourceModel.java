/*
 * Describes one playable source of a channel: URL, name, display text, definition, buffer and
 * stall times, and state. Fields start at definition 4, buffer time 10000, stall time 7000 and
 * state 0. The class is Serializable with a fixed ID.
 */
package com.symetia.sdk.bean;

import java.io.Serializable;

public class ChannelSourceModel implements Serializable {

    private static final long serialVersionUID = -6379333642049740694L;
    // 频道id
    private String channelId = null;
    // 频道的URL连接
    private String sourceUrl = null;
    // 频道的清晰度
    private int sourceDefinition = 4;
    // 信号源名称
    private String sourceName = null;
    // 显示的文字
    private String showText = null;
    // 缓冲时间
    private int sourceBufferTime = 10000;
    // 卡顿时间
    private int sourceKadunTime = 7000;
    // 信号源状态
    private int sourceState = 0;

    // 信号源质量状态
    public static final int SOURCE_QUANLITY_GOOD = 0;
    /**
     * With SOURCE_QUANLITY_GOOD equal to 0, the default sourceState of 0 counts as good;
     * setSourceState accepts any int, not only these four.
     */
    public static final int SOURCE_QUANLITY_CANNOT_PLAY = 1;
    public static final int SOURCE_QUANLITY_ERROR = 2;
    public static final int SOURCE_QUANLITY_BUFFERED = 3;

    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public int getSourceDefinition() {
        return sourceDefinition;
    }

    public void setSourceDefinition(int sourceDefinition) {
        this.sourceDefinition = sourceDefinition;
    }

    public String getSourceName() {
        return sourceName;
    }

    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }

    public String getShowText() {
        return showText;
    }

    public void setShowText(String showText) {
        this.showText = showText;
    }

    public int getSourceState() {
        return sourceState;
    }

    public void setSourceState(int sourceState) {
        this.sourceState = sourceState;
    }

    @Override
    public String toString() {
        // The output is labelled TvSiteState and leaves out sourceBufferTime and sourceKadunTime.
        return "TvSiteState [channelId=" + channelId + ", sourceUrl=" + sourceUrl + ", sourceDefinition=" + sourceDefinition + ", sourceName=" + sourceName + ", showText=" + showText + ", sourceState=" + sourceState + "]";
    }

    public int getSourceBufferTime() {
        return sourceBufferTime;
    }

    /**
     * No range is checked; the stored value is returned as given.
     */
    public void setSourceBufferTime(int sourceBufferTime) {
        this.sourceBufferTime = sourceBufferTime;
    }

    public int getSourceKadunTime() {
        return sourceKadunTime;
    }

    public void setSourceKadunTime(int sourceKadunTime) {
        this.sourceKadunTime = sourceKadunTime;
    }

}
