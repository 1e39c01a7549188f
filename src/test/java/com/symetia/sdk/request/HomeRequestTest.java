/*
 * Tests the home-screen requests against StubServer: home recommendations, app and music lists,
 * news columns and items, sports types and events. Each test sends through ok, which asserts
 * Code.SUCCESS, then checks the list size and the second entry. These expected numbers and names
 * must change together with stubs/data.json.
 */
package com.symetia.sdk.request;

import static com.symetia.sdk.StubServer.ok;
import static org.junit.Assert.assertEquals;

import org.junit.ClassRule;
import org.junit.Test;

import com.alibaba.fastjson.JSON;
import com.symetia.sdk.StubServer;
import com.symetia.sdk.param.HomeRecommendParam;
import com.symetia.sdk.param.SportsParam;
import com.symetia.sdk.response.AppListResponse;
import com.symetia.sdk.response.AppMusicResponse;
import com.symetia.sdk.response.HomeRecommendResponse;
import com.symetia.sdk.response.NewsListResponse;
import com.symetia.sdk.response.NewsMenuResponse;
import com.symetia.sdk.response.SportListResponse;
import com.symetia.sdk.response.SportMenuResponse;

public class HomeRequestTest {

	@ClassRule
	public static StubServer server = new StubServer();

	@Test
	public void homeRecommend() {
		HomeRecommendParam param = new HomeRecommendParam();
		// The vsn set here must arrive in the request body under key "C"; lastData holds the body
		// the stub last received.
		param.setVsn("h6");
		HomeRecommendRequest request = new HomeRecommendRequest();
		request.setData(param);
		HomeRecommendResponse rs = ok(request);
		assertEquals("h6", JSON.parseObject(server.stub.lastData).getString("C"));
		assertEquals(2, rs.getDataList().size());
		assertEquals("Night Drama", rs.getDataList().get(1).getMvname());
		// The reply's vsn "h7" differs from the "h6" sent, which shows it was read from the reply
		// and not echoed back.
		assertEquals("h7", rs.getVsn());
	}

	@Test
	public void appList() {
		AppListResponse rs = ok(new AppListRequest());
		assertEquals(2, rs.getAppInfos().size());
		// get(1) checks the second entry, so the order the stub returns matters, not just the
		// count.
		assertEquals("com.example.app4", rs.getAppInfos().get(1).getPkg());
	}

	@Test
	public void appMusic() {
		AppMusicResponse rs = ok(new AppMusicRequest());
		assertEquals(2, rs.getAppInfos().size());
		assertEquals("Karaoke", rs.getAppInfos().get(1).getAppname());
	}

	@Test
	public void newsMenu() {
		NewsMenuResponse rs = ok(new NewsMenuRequest());
		assertEquals(2, rs.getNewsMenu().size());
		assertEquals("Sports", rs.getNewsMenu().get(1).getNewstypename());
	}

	@Test
	public void newsList() {
		NewsListResponse rs = ok(new NewsListRequest());
		assertEquals(2, rs.getNewsInfos().size());
		assertEquals("New bridge", rs.getNewsInfos().get(1).getNewsname());
		// totalSize here equals the list size, both 2.
		assertEquals(2, rs.getTotalSize());
	}

	@Test
	public void sportMenu() {
		SportMenuRequest request = new SportMenuRequest();
		// SportMenuRequest gets an empty SportsParam, so its body is an empty JSON object.
		request.setData(new SportsParam());
		SportMenuResponse rs = ok(request);
		assertEquals(2, rs.getList().size());
		assertEquals("Cricket", rs.getList().get(1).getTypename());
	}

	@Test
	public void sportList() {
		SportListResponse rs = ok(new SportListRequest());
		assertEquals(2, rs.getList().size());
		assertEquals("Test match", rs.getList().get(1).getTvname());
	}
}
