/*
 * Response holding one ApkUpgrade object behind a getter and setter pair.
 */
package com.symetia.sdk.response.user;

import com.symetia.sdk.ResponseBase;
import com.symetia.sdk.bean.ApkUpgrade;

/**
 * 描述：APK升级信息
 *
 */

public class ExperienceResponse  extends ResponseBase{
    /**
     * Unannotated, so it binds to the JSON key apk.
     */
    private ApkUpgrade apk;

    public ApkUpgrade getApk() {
        return apk;
    }

    public void setApk(ApkUpgrade apk) {
        this.apk = apk;
    }
}
