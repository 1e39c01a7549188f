/*
 * Runs each video request class against the class-wide stub server and compares a few fields of
 * each parsed response with the stub's data. Only detail and track set params, and they also read
 * back what the server decrypted. The menu test starts a second stub with its own data file and
 * points RequestInit at it, so it must restore the shared address afterwards.
 */
package com.symetia.sdk.request.video;

import static com.symetia.sdk.StubServer.ok;
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.ClassRule;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.alibaba.fastjson.JSON;
import com.symetia.sdk.RequestInit;
import com.symetia.sdk.StubServer;
import com.symetia.sdk.bean.VideoTrack;
import com.symetia.sdk.param.VideoParam;
import com.symetia.sdk.param.VideoTrackParam;
import com.symetia.sdk.response.video.VideoAlbumResponse;
import com.symetia.sdk.response.video.VideoDetailResponse;
import com.symetia.sdk.response.video.VideoList4TypeResponse;
import com.symetia.sdk.response.video.VideoListResponse;
import com.symetia.sdk.response.video.VideoMenuResponse;
import com.symetia.sdk.response.video.VideoPauseResponse;
import com.symetia.sdk.response.video.VideoPlay2Response;
import com.symetia.sdk.response.video.VideoPlayResponse;
import com.symetia.sdk.response.video.VideoRecommedResponse;
import com.symetia.sdk.response.video.VideoSouceResponse;
import com.symetia.sdk.response.video.VideoSwitchResponse;
import com.symetia.sdk.response.video.VideoTrackResponse;
import com.symetia.sdk.response.video.VideoTypeListResponse;
import com.symetia.sdk.response.video.VideoVolumeResponse;
import com.symetia.stub.MediaServerStub;

public class VideoRequestTest {

	@ClassRule
	public static StubServer server = new StubServer();

	/**
	 * A new folder for each test; only menu uses it, for its stub's data file.
	 */
	@Rule
	public TemporaryFolder temp = new TemporaryFolder();

	@Test
	public void album() {
		VideoAlbumResponse rs = ok(new VideoAlbumRequest());
		assertEquals(2, rs.getList().size());
		assertEquals("Album Two", rs.getList().get(1).getMvname());
	}

	@Test
	public void detail() {
		VideoParam param = new VideoParam();
		param.setMvid("mv19");
		VideoDetailRequest request = new VideoDetailRequest();
		request.setData(param);
		VideoDetailResponse rs = ok(request);
		// The mvid arrives under the short key A in the decrypted data.
		assertEquals("mv19", JSON.parseObject(server.stub.lastData).getString("A"));
		assertEquals("The Detail", rs.getVideo().getMvname());
		// Max volume comes back as text, here 40.
		assertEquals("40", rs.getVideo().getMaxVolume());
	}

	@Test
	public void list4Type() {
		VideoList4TypeResponse rs = ok(new VideoList4TypeRequest());
		assertEquals(2, rs.getList().size());
		assertEquals("Cartoon Two", rs.getList().get(1).getMvname());
	}

	@Test
	public void list() {
		VideoListResponse rs = ok(new VideoListRequest());
		assertEquals(2, rs.getList().size());
		assertEquals("Actor Blue Sky", rs.getList().get(1).getActor());
	}

	@Test
	public void menu() throws Exception {
		// stubs/data.json answers video/menu4type in the map form of typeList; this reads the list form
		File data = temp.newFile("menu.json");
		// The file maps a path to its reply, and the stub encrypts that reply with its key. Any
		// other path, billing aside, gets 404, so only the menu request can run against this stub.
		Files.write(data.toPath(), ("{\"video/menu4type\": {\"Z\": 0, \"list\": [{\"movieTypeId\": \"1\", \"movieTypeName\": \"Action\"},"
				+ " {\"movieTypeId\": \"2\", \"movieTypeName\": \"Comedy\"}]}}").getBytes(StandardCharsets.UTF_8));
		// Port 0 gets a free port, read back by getPort; StubServer.KEY is the key this stub uses
		// to decrypt posts and encrypt replies.
		MediaServerStub stub = new MediaServerStub(0, StubServer.KEY, data);
		try {
			// Every request now goes to the new stub until the finally block sets the class
			// server's address back.
			RequestInit.setServerIp("http://127.0.0.1:" + stub.getPort() + "/");
			VideoMenuResponse rs = ok(new VideoMenuRequest());
			assertEquals(2, rs.getList().size());
			assertEquals("1", rs.getList().get(0).getMovieTypeId());
			assertEquals("Action", rs.getList().get(0).getMovieTypeName());
			assertEquals("2", rs.getList().get(1).getMovieTypeId());
			assertEquals("Comedy", rs.getList().get(1).getMovieTypeName());
		} finally {
			// Runs even after a failed assertion, so the port is freed and later tests reach the
			// class server again.
			stub.stop();
			RequestInit.setServerIp(server.url(""));
		}
	}

	@Test
	public void typeList() {
		VideoTypeListResponse rs = ok(new VideoTypeListRequest());
		// The reply is a map from group name to type lists, with two groups here.
		assertEquals(2, rs.getTypeMap().size());
		assertEquals("Crime", rs.getTypeMap().get("series").get(1).getMovieTypeName());
	}

	@Test
	public void pause() {
		VideoPauseResponse rs = ok(new VideoPauseRequest());
		assertEquals("http://media.example/i/pause.jpg", rs.getImagePause().getPauseImage());
		assertEquals("http://media.example/i/back.jpg", rs.getImagePause().getLiveBackImage());
	}

	@Test
	public void play() {
		VideoPlayResponse rs = ok(new VideoPlayRequest());
		assertEquals(2, rs.getPlay().getUrls().size());
		assertEquals(2, rs.getPlay().getList().size());
		// Boxing 101 picks assertEquals(Object, Object), which compares with equals; a bare int
		// against an Integer would leave the compiler choosing between that and the long overload.
		assertEquals(Integer.valueOf(101), rs.getPlay().getVolumeid());
	}

	@Test
	public void play2() {
		VideoPlay2Response rs = ok(new VideoPlay2Request());
		assertEquals("http://vod.example/2/b.m3u8", rs.getPlay().getUrls().get(1));
	}

	@Test
	public void switchVolume() {
		VideoSwitchResponse rs = ok(new VideoSwitchRequest());
		assertEquals("3", rs.getPlay().getEpisode());
	}

	@Test
	public void recommend() {
		VideoRecommedResponse rs = ok(new VideoRecommedRequest());
		assertEquals(2, rs.getList().size());
		assertEquals("More Two", rs.getList().get(1).getMvname());
	}

	@Test
	public void sources() {
		VideoSouceResponse rs = ok(new VideoSouceRequest());
		assertEquals(2, rs.getList().size());
		assertEquals("s2", rs.getList().get(1).getSourceid());
	}

	@Test
	public void track() {
		VideoTrack track = new VideoTrack();
		track.setMvid("mv13");
		VideoTrackParam param = new VideoTrackParam();
		// Two tracks are sent, the second with nothing set.
		param.setList(Arrays.asList(track, new VideoTrack()));
		VideoTrackRequest request = new VideoTrackRequest();
		request.setData(param);
		VideoTrackResponse rs = ok(request);
		// The sent list keeps its order and key names: element 0 holds mv13 as its mvid.
		assertEquals("mv13", JSON.parseObject(server.stub.lastData).getJSONArray("list").getJSONObject(0).getString("mvid"));
		assertEquals(2, rs.getList().size());
		assertEquals(300, rs.getList().get(1).getRemian());
	}

	@Test
	public void volume() {
		VideoVolumeResponse rs = ok(new VideoVolumeRequest());
		assertEquals(2, rs.getList().size());
		// getInfo gives a JSON object, read by key rather than through a bean getter.
		assertEquals("mv13", rs.getInfo().getString("mvid"));
	}
}
