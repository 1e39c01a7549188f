/*
 * Tests the replay requests against StubServer: channel list, playback, program list and sources,
 * each sent through ok and checked by size and second entry. The last test skips the normal send.
 * It fetches the plain reply from the "repeat" address with getResponseData and then parses it
 * with getResponseClass, which shows that parsing works apart from sending.
 */
package com.symetia.sdk.request.repeat;

import static com.symetia.sdk.StubServer.ok;
import static org.junit.Assert.assertEquals;

import org.junit.ClassRule;
import org.junit.Test;

import com.symetia.sdk.StubServer;
import com.symetia.sdk.response.repeat.RepeatListResponse;
import com.symetia.sdk.response.repeat.RepeatPlayResponse;
import com.symetia.sdk.response.repeat.RepeatProgramResponse;
import com.symetia.sdk.response.repeat.RepeatSourceResponse;

public class RepeatRequestTest {

	@ClassRule
	public static StubServer server = new StubServer();

	@Test
	public void list() {
		RepeatListResponse rs = ok(new RepeatListRequest());
		assertEquals(2, rs.getList().size());
		assertEquals("6", rs.getList().get(1).getChannelNo());
	}

	@Test
	public void play() {
		RepeatPlayResponse rs = ok(new RepeatPlayRequest());
		assertEquals(2, rs.getList().size());
		// The second playback entry has its own list of two sources, and the first of these is
		// channel "c6".
		assertEquals(2, rs.getList().get(1).getPlay().size());
		assertEquals("c6", rs.getList().get(1).getPlay().get(0).getChannelId());
	}

	@Test
	public void program() {
		RepeatProgramResponse rs = ok(new RepeatProgramRequest());
		assertEquals(2, rs.getList().size());
		assertEquals("Yesterday Film", rs.getList().get(1).getTvname());
	}

	@Test
	public void source() {
		RepeatSourceResponse rs = ok(new RepeatSourceRequest());
		assertEquals(2, rs.getList().size());
		assertEquals("c6", rs.getList().get(1).getChannelId());
	}

	@Test
	public void sourceResponseDataReadsThePlainReply() {
		RepeatSourceRequest request = new RepeatSourceRequest();
		// Unlike the other calls, this passes server.url, a full address, not only a path.
		RepeatSourceResponse rs = request.getResponseClass(request.getResponseData(server.url("repeat")));
		assertEquals(2, rs.getList().size());
		assertEquals("http://live.example/c6/3.m3u8", rs.getList().get(1).getSourceUrl());
	}
}
