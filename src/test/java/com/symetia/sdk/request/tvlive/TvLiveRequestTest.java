/*
 * Runs each live-TV request class against the class-wide stub server. Each test checks what the
 * server decrypted from the post and what the request parsed from the reply. The list2 and play2
 * requests give deserialized Java maps instead of response beans, so their tests cast getResponse
 * and also feed getResponseClass hand-made bytes. RequestInit's server address is static, so a
 * test that moves it must set it back for every later test.
 */
package com.symetia.sdk.request.tvlive;

import static com.symetia.sdk.StubServer.ok;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.ObjectOutputStream;
import java.net.InetSocketAddress;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.ClassRule;
import org.junit.Test;

import com.alibaba.fastjson.JSON;
import com.sun.net.httpserver.HttpServer;
import com.symetia.sdk.RequestInit;
import com.symetia.sdk.StubServer;
import com.symetia.sdk.bean.ChannelAndSource;
import com.symetia.sdk.bean.ChannelSourceModel;
import com.symetia.sdk.param.TvliveListParam;
import com.symetia.sdk.param.TvlivePlayParam;
import com.symetia.sdk.response.tvlive.TvLiveListResponse;
import com.symetia.sdk.response.tvlive.TvLivePlay3Response;
import com.symetia.sdk.response.tvlive.TvLivePlayResponse;
import com.symetia.sdk.response.tvlive.TvLivePlayingResponse;
import com.symetia.sdk.response.tvlive.TvLiveRecommendResponse;

/**
 * Covers the casts of getResponse's result to generic Map types, which the compiler cannot check.
 */
@SuppressWarnings("unchecked")
public class TvLiveRequestTest {

	@ClassRule
	public static StubServer server = new StubServer();

	@Test
	public void list2GivesTheChannelMap() {
		// No data is set; the reply maps group names to channel lists.
		Map<String, List<ChannelAndSource>> map = (Map<String, List<ChannelAndSource>>) new TvLiveList2Request().getResponse();
		assertEquals(2, map.size());
		assertEquals("Sports Two", map.get("Sports").get(1).getChannelLunznName());
		assertEquals(2, map.get("Sports").get(1).getChannelSourceList().size());
	}

	@Test
	public void list2ReadsSerializedChannelMapAndRejectsOtherBytes() throws Exception {
		ChannelAndSource channel = new ChannelAndSource();
		channel.setChannelId("cctv1");
		LinkedHashMap<String, List<ChannelAndSource>> map = new LinkedHashMap<String, List<ChannelAndSource>>();
		map.put("news", Collections.singletonList(channel));

		// Bytes from serialize take the place of a reply, and the whole LinkedHashMap of
		// ChannelAndSource lists is read back.
		LinkedHashMap<String, List<ChannelAndSource>> read = new TvLiveList2Request().getResponseClass(serialize(map));
		assertEquals("cctv1", read.get("news").get(0).getChannelId());
		// JSON bytes are not a Java serialization stream, and they yield null rather than an
		// exception.
		assertNull(new TvLiveList2Request().getResponseClass("{\"Z\":0}".getBytes("utf-8")));
	}

	@Test
	public void list2ReadsNoTypeTheServerDoesNotSend() throws Exception {
		// A serialized File is a valid stream, but of a type the reply never holds; null is
		// expected both when it is passed directly and when it comes over HTTP.
		final byte[] file = serialize(new File("app.log"));
		assertNull(new TvLiveList2Request().getResponseClass(file));
		// Port 0 lets the OS pick a free port, which is read back through getAddress.
		HttpServer other = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		other.createContext("/", ex -> {
			ex.sendResponseHeaders(200, file.length);
			ex.getResponseBody().write(file);
			ex.close();
		});
		other.start();
		try {
			RequestInit.setServerIp("http://127.0.0.1:" + other.getAddress().getPort() + "/");
			assertNull(new TvLiveList2Request().getResponse());
		} finally {
			other.stop(0);
			RequestInit.setServerIp(server.url(""));
		}
	}

	@Test
	public void list() {
		TvliveListParam param = new TvliveListParam();
		param.setVsn("t8");
		TvLiveListRequest request = new TvLiveListRequest();
		request.setData(param);
		TvLiveListResponse rs = ok(request);
		// The vsn set to t8 arrives under the key A in the decrypted data.
		assertEquals("t8", JSON.parseObject(server.stub.lastData).getString("A"));
		assertEquals(2, rs.getTvlives().size());
		assertEquals(2, rs.getTvlives().get(1).getRecords().size());
		assertEquals("c4", rs.getTvlives().get(1).getRecords().get(1).getChannelId());
		// The reply's vsn is t9, not the t8 sent, so it is not an echo of the request.
		assertEquals("t9", rs.getVsn());
	}

	@Test
	public void play2GivesTheSourceMap() {
		TvLivePlay2Request request = new TvLivePlay2Request();
		request.setData(play("c1"));
		Map<String, List<ChannelSourceModel>> map = (Map<String, List<ChannelSourceModel>>) request.getResponse();
		// In play2 the mvid arrives under the key B.
		assertEquals("c1", JSON.parseObject(server.stub.lastData).getString("B"));
		// The map is not keyed by the mvid sent: c1 was asked for, yet group c2 is read.
		assertEquals(2, map.get("c2").size());
		assertEquals("http://live.example/c2/2.m3u8", map.get("c2").get(1).getSourceUrl());
	}

	@Test
	public void play3() {
		TvLivePlay3Request request = new TvLivePlay3Request();
		request.setData(play("c2"));
		TvLivePlay3Response rs = ok(request);
		assertEquals(2, rs.getChannle().size());
		assertEquals("source 2", rs.getChannle().get(1).getSourceName());
	}

	@Test
	public void play() {
		TvLivePlayRequest request = new TvLivePlayRequest();
		request.setData(play("c1"));
		TvLivePlayResponse rs = ok(request);
		assertEquals(2, rs.getList().size());
		assertEquals(5000, rs.getList().get(1).getSourceKadunTime());
		assertEquals("t9", rs.getVsn());
	}

	@Test
	public void playing() {
		TvLivePlayingResponse rs = ok(new TvLivePlayingRequest());
		assertEquals(2, rs.getList().size());
		assertEquals("Late Show", rs.getList().get(1).getTvname());
	}

	@Test
	public void recommend() {
		TvLiveRecommendResponse rs = ok(new TvLiveRecommendRequest());
		assertEquals(2, rs.getList().size());
		assertEquals("20261215216000", rs.getList().get(1).getPlayetime());
	}

	/**
	 * Closing the stream before toByteArray flushes its buffered block data into the array.
	 */
	private static byte[] serialize(Object obj) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream oos = new ObjectOutputStream(bytes);
		oos.writeObject(obj);
		oos.close();
		return bytes.toByteArray();
	}

	private static TvlivePlayParam play(String mvid) {
		TvlivePlayParam param = new TvlivePlayParam();
		param.setMvid(mvid);
		return param;
	}
}
