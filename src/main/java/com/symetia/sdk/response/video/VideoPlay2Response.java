package com.symetia.sdk.response.video;

/**
 * 描述：影片播放，与 VideoPlayResponse 相同
 */
public class VideoPlay2Response extends VideoPlayResponse {
}
