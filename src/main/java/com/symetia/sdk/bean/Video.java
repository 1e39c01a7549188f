/*
 * Extends VideoMini with descriptive strings such as area, type, score, episode counts, times,
 * people and definition. Three setters pass their input through StrUtil.check before storing it.
 * The others store the argument as given.
 */
package com.symetia.sdk.bean;

import com.symetia.sdk.util.StrUtil;

/**
 * video info
 *
 */
public class Video extends VideoMini {

	private String area;// 地区
	private String type;// 类型
	private String score;// 影片评分
	/**
	 * maxVolume and currentVolume are strings, so comparing progress, such as 12 of 40 episodes,
	 * needs parsing in the caller.
	 */
	private String maxVolume;// 最大集数
	private String currentVolume;//当前已更新到
	private String refreshtime;//更新时间
	private String releaseTime;// 上映时间
	private String director; // 导演
	private String actor; // 主演
	/**
	 * Held as a string even though the listed codes are numbers, so any code check compares text,
	 * not ints.
	 */
	private String definition;// 0未知，1标清，2高清，4超清

	public String getArea() {
		return area;
	}

	public void setArea(String area) {
		// Only area, director and actor go through StrUtil.check, so for these three the getter
		// may return something other than what was passed in.
		this.area = StrUtil.check(area);
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getScore() {
		return score;
	}

	public void setScore(String score) {
		this.score = score;
	}

	public String getMaxVolume() {
		return maxVolume;
	}

	public void setMaxVolume(String maxVolume) {
		this.maxVolume = maxVolume;
	}
	
	public String getCurrentVolume() {
		return currentVolume;
	}

	public void setCurrentVolume(String currentVolume) {
		this.currentVolume = currentVolume;
	}
	
	public String getRefreshtime() {
		return refreshtime;
	}

	public void setRefreshtime(String refreshtime) {
		this.refreshtime = refreshtime;
	}

	public String getReleaseTime() {
		return releaseTime;
	}

	public void setReleaseTime(String releaseTime) {
		this.releaseTime = releaseTime;
	}

	public String getDirector() {
		return director;
	}

	public void setDirector(String director) {
		// Same check as in setArea. The stored value comes from StrUtil.check, not the raw
		// director string.
		this.director = StrUtil.check(director);
	}

	public String getActor() {
		return actor;
	}

	public void setActor(String actor) {
		// Same check as in setArea. The stored value comes from StrUtil.check, not the raw actor
		// string.
		this.actor = StrUtil.check(actor);
	}

	public String getDefinition() {
		return definition;
	}

	public void setDefinition(String definition) {
		this.definition = definition;
	}

}
