/*
 * Extends ResponseBase with one list of NewsMenu read from JSON key A; the list is left null when
 * the key is absent.
 */
package com.symetia.sdk.response;

import com.alibaba.fastjson.annotation.JSONField;
import com.symetia.sdk.ResponseBase;
import com.symetia.sdk.bean.NewsMenu;

import java.util.List;

//新闻栏目
public class NewsMenuResponse extends ResponseBase {
    @JSONField(name = "A")
    private List<NewsMenu> newsMenu;

    public List<NewsMenu> getNewsMenu() {
        return newsMenu;
    }

    public void setNewsMenu(List<NewsMenu> newsMenu) {
        this.newsMenu = newsMenu;
    }

}
