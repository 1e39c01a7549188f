/*
 * Extends ResponseBase with a list of NewsItemInfo bound to JSON key A and a separate total size
 * count.
 */
package com.symetia.sdk.response;

import com.alibaba.fastjson.annotation.JSONField;
import com.symetia.sdk.ResponseBase;
import com.symetia.sdk.bean.NewsItemInfo;

import java.util.List;

// 新闻列表返回
public class NewsListResponse extends ResponseBase {
    @JSONField(name = "A")
    private List<NewsItemInfo> newsInfos;
    /**
     * Has no JSONField annotation, so fastjson binds it under its own name totalSize instead of a
     * letter key; if that key is missing it stays 0.
     */
    private int totalSize;

    public List<NewsItemInfo> getNewsInfos() {
        return newsInfos;
    }

    public void setNewsInfos(List<NewsItemInfo> newsInfos) {
        this.newsInfos = newsInfos;
    }

    public int getTotalSize() {
        return totalSize;
    }

    public void setTotalSize(int totalSize) {
        this.totalSize = totalSize;
    }
}
