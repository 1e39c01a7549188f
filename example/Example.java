/*
 * Sets the server address and key from the two arguments, plus a fixed app version and device id,
 * on RequestInit. It then sends a login, a video-list and a channel-map request in that order and
 * prints each reply as JSON through fastjson.
 */
import com.alibaba.fastjson.JSON;
import com.symetia.sdk.RequestInit;
import com.symetia.sdk.request.LoginRequest;
import com.symetia.sdk.request.tvlive.TvLiveList2Request;
import com.symetia.sdk.request.video.VideoListRequest;
import com.symetia.sdk.response.LoginResponse;
import com.symetia.sdk.response.video.VideoListResponse;

/**
 * Example: logs in, reads the video list and the channel map from a server.
 * Arguments: the server address (ending in "/") and the key.
 */
public class Example {

	public static void main(String[] args) {
		// With fewer than two arguments, args[0] or args[1] throws ArrayIndexOutOfBoundsException
		// before any request is sent.
		RequestInit.setServerIp(args[0]);
		RequestInit.setSecurity(args[1]);
		RequestInit.setAppversion("1.0");
		RequestInit.setUuid("example-box");

		LoginResponse login = new LoginRequest().getResponse();
		System.out.println("login: " + JSON.toJSONString(login));

		VideoListResponse videos = new VideoListRequest().getResponse();
		System.out.println("video list: " + JSON.toJSONString(videos));

		// The channel reply is held only as Object, so it prints in whatever shape fastjson
		// serializes it.
		Object channels = new TvLiveList2Request().getResponse();
		System.out.println("channel map: " + JSON.toJSONString(channels));
	}
}
