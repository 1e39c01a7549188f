/*
 * Response pairing a ChannelSourceModel list with a vsn string, both bound to single-letter JSON
 * keys by fastjson annotations.
 */
package com.symetia.sdk.response.tvlive;

import com.alibaba.fastjson.annotation.JSONField;
import com.symetia.sdk.ResponseBase;
import com.symetia.sdk.bean.ChannelSourceModel;

import java.util.List;

/**
 * 描述：直播列表
 *
 */
public class TvLivePlayResponse extends ResponseBase {

    /**
     * Bound to the JSON key "A" rather than "list".
     */
    @JSONField(name = "A")
    private List<ChannelSourceModel> list;

    /**
     * Bound to the JSON key "B".
     */
    @JSONField(name = "B")
    private String vsn;

    public String getVsn() {
        return vsn;
    }

    public void setVsn(String vsn) {
        this.vsn = vsn;
    }

    public List<ChannelSourceModel> getList() {
        return list;
    }

    public void setList(List<ChannelSourceModel> list) {
        this.list = list;
    }

}
