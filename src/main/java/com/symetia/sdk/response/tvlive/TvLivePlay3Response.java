/*
 * Response holding a list of ChannelSourceModel items behind one getter and setter pair.
 */
package com.symetia.sdk.response.tvlive;

import com.symetia.sdk.ResponseBase;
import com.symetia.sdk.bean.ChannelSourceModel;

import java.util.List;

/**
 * 描述：直播列表
 *
 */
public class TvLivePlay3Response extends ResponseBase {
    /**
     * Unannotated, so fastjson matches it by the property name channle as spelled.
     */
    private List<ChannelSourceModel> channle;

    public List<ChannelSourceModel> getChannle() {
        return channle;
    }

    public void setChannle(List<ChannelSourceModel> channle) {
        this.channle = channle;
    }

}
