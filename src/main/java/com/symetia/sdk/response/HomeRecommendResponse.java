/*
 * Adds two values to ResponseBase: JSON key A fills a list of VideoMini and key B fills the vsn
 * string.
 */
package com.symetia.sdk.response;

import com.alibaba.fastjson.annotation.JSONField;
import com.symetia.sdk.ResponseBase;
import com.symetia.sdk.bean.VideoMini;

import java.util.List;

//首页推荐
public class HomeRecommendResponse extends ResponseBase {
    /**
     * Stays null, not empty, when key A is missing from the reply.
     */
    @JSONField(name = "A")
    private List<VideoMini> dataList;
    /**
     * Read as plain text; an absent key B leaves it null.
     */
    @JSONField(name = "B")
    private String vsn;


    public List<VideoMini> getDataList() {
        return dataList;
    }

    public void setDataList(List<VideoMini> dataList) {
        this.dataList = dataList;
    }

    public String getVsn() {
        return vsn;
    }

    public void setVsn(String vsn) {
        this.vsn = vsn;
    }
}
