/*
 * Response that groups MovieTypeBean lists under string keys, read from the JSON key list into a
 * map.
 */
package com.symetia.sdk.response.video;

import com.alibaba.fastjson.annotation.JSONField;
import com.symetia.sdk.ResponseBase;
import com.symetia.sdk.bean.MovieTypeBean;

import java.util.LinkedList;
import java.util.Map;

/**
 * 描述：影片列表
 *
 */
public class VideoTypeListResponse extends ResponseBase {

    /**
     * Each map value is a LinkedList, so its entries keep the order in which they were added; the
     * map itself is null until set.
     */
    @JSONField(name = "list")
    private Map<String, LinkedList<MovieTypeBean>> typeMap = null;

    public Map<String, LinkedList<MovieTypeBean>> getTypeMap() {
        return typeMap;
    }

    public void setTypeMap(Map<String, LinkedList<MovieTypeBean>> typeMap) {
        this.typeMap = typeMap;
    }
}
