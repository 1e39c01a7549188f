/*
 * Extends ResponseBase with six values from JSON keys A through F. Key B is parsed into an
 * ApkUpgrade object, key C into a list of Upgrade, and the other four into ints.
 */
package com.symetia.sdk.response;

import com.alibaba.fastjson.annotation.JSONField;
import com.symetia.sdk.ResponseBase;
import com.symetia.sdk.bean.ApkUpgrade;
import com.symetia.sdk.bean.Upgrade;

import java.util.List;

//登陆返回的信息
public class LoginResponse extends ResponseBase {
    /**
     * The int fields under keys A, D, E and F read as 0 when their key is missing, so a sent 0
     * cannot be told apart from an absent one.
     */
    @JSONField(name = "A")
    private int activeUser;

    @JSONField(name = "B")
    private ApkUpgrade apk;//APK升级信息

    /**
     * Stays null, not an empty list, if key C is absent, so callers must check before iterating.
     */
    @JSONField(name = "C")
    private List<Upgrade> upgrade;


    @JSONField(name = "D")
    private int notShowAppRecom;

    @JSONField(name = "E")
    private int notLoadCibn;

    @JSONField(name = "F")
    private int tvLiveLocal;

    public ApkUpgrade getApk() {
        return apk;
    }

    public void setApk(ApkUpgrade apk) {
        this.apk = apk;
    }

    public List<Upgrade> getUpgrade() {
        return upgrade;
    }

    public void setUpgrade(List<Upgrade> upgrade) {
        this.upgrade = upgrade;
    }

    public int getTvLiveLocal() {
        return tvLiveLocal;
    }

    public void setTvLiveLocal(int tvLiveLocal) {
        this.tvLiveLocal = tvLiveLocal;
    }

    public int getNotShowAppRecom() {
        return notShowAppRecom;
    }

    public int getNotLoadCibn() {
        return notLoadCibn;
    }

    public int getActiveUser() {
        return activeUser;
    }

    public void setActiveUser(int activeUser) {
        this.activeUser = activeUser;
    }

    public void setNotShowAppRecom(int notShowAppRecom) {
        this.notShowAppRecom = notShowAppRecom;
    }

    public void setNotLoadCibn(int notLoadCibn) {
        this.notLoadCibn = notLoadCibn;
    }
}
