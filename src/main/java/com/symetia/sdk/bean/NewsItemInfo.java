/*
 * Carries one news entry as Strings: type id, image path, name, time and id. It is Serializable.
 */
package com.symetia.sdk.bean;

import java.io.Serializable;

/**
 * 新闻条目实体类
 */
public class NewsItemInfo implements Serializable {

    /**
     * A fixed ID keeps serialised instances readable while the fields stay compatible.
     */
    private static final long serialVersionUID = 1L;

    // 新闻类型id
    private String newstypeid;
    private String imgpath;
    private String newsname;
    /**
     * The time is kept as a String; nothing here parses or checks its format.
     */
    private String newstime;
    private String newsid;

    public String getNewstypeid() {
        return newstypeid;
    }

    public void setNewstypeid(String newstypeid) {
        this.newstypeid = newstypeid;
    }

    public String getImgpath() {
        return imgpath;
    }

    public void setImgpath(String imgpath) {
        this.imgpath = imgpath;
    }

    public String getNewsname() {
        return newsname;
    }

    public void setNewsname(String newsname) {
        this.newsname = newsname;
    }

    public String getNewstime() {
        return newstime;
    }

    public void setNewstime(String newstime) {
        this.newstime = newstime;
    }

    public String getNewsid() {
        return newsid;
    }

    public void setNewsid(String newsid) {
        this.newsid = newsid;
    }

}
