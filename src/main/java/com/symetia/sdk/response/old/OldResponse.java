/*
 * Response that keeps its payload untyped: list and info stay raw fastjson structures, and oldcode
 * is a plain string, each held through a getter and setter.
 */
package com.symetia.sdk.response.old;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.symetia.sdk.ResponseBase;

public class OldResponse extends ResponseBase {
    /**
     * Raw array, so callers must read and convert each element themselves.
     */
    private JSONArray list;
    private JSONObject info;

    public JSONArray getList() {
        return list;
    }

    public void setList(JSONArray list) {
        this.list = list;
    }

    public JSONObject getInfo() {
        return info;
    }

    public void setInfo(JSONObject info) {
        this.info = info;
    }

    private String oldcode;

    public String getOldcode() {
        return oldcode;
    }

    public void setOldcode(String oldcode) {
        this.oldcode = oldcode;
    }
}
