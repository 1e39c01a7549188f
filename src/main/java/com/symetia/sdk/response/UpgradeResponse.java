/*
 * Extends ResponseBase with one list of Upgrade entries read from JSON key A; the list is left
 * null when the key is absent.
 */
package com.symetia.sdk.response;

import com.alibaba.fastjson.annotation.JSONField;
import com.symetia.sdk.ResponseBase;
import com.symetia.sdk.bean.Upgrade;

import java.util.List;

//升级文件列表返回
public class UpgradeResponse extends ResponseBase {

    @JSONField(name = "A")
    private List<Upgrade> fileList;


    public List<Upgrade> getFileList() {
        return fileList;
    }

    public void setFileList(List<Upgrade> fileList) {
        this.fileList = fileList;
    }
}
