/*
 * Extends ResponseBase with one list of SportsMenu read from JSON key A; the list stays null if
 * that key is missing.
 */
package com.symetia.sdk.response;

import com.alibaba.fastjson.annotation.JSONField;
import com.symetia.sdk.ResponseBase;
import com.symetia.sdk.bean.SportsMenu;

import java.util.List;

//体育赛事类型列表接口
public class SportMenuResponse extends ResponseBase {
    @JSONField(name = "A")
    private List<SportsMenu> list;

    public List<SportsMenu> getList() {
        return list;
    }

    public void setList(List<SportsMenu> list) {
        this.list = list;
    }
}
