package com.symetia.sdk.response.video;

/**
 * 描述：影片切集
 *
 */

public class VideoSwitchResponse  extends VideoPlayResponse{
}
