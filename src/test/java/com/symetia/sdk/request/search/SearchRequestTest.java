/*
 * Tests the search requests against StubServer: keyword, list, recommendation, filter, voice and
 * filter menu. Most tests check the size and second entry of the reply. The list test also reads
 * the body the stub received, to check that the video type and page land under the short keys A
 * and C. The filter request answers with a VideoListResponse, not a search-specific type.
 */
package com.symetia.sdk.request.search;

import static com.symetia.sdk.StubServer.ok;
import static org.junit.Assert.assertEquals;

import org.junit.ClassRule;
import org.junit.Test;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.symetia.sdk.StubServer;
import com.symetia.sdk.request.SearchFilterRequest;
import com.symetia.sdk.request.SearchKeyRequest;
import com.symetia.sdk.request.SearchListRequest;
import com.symetia.sdk.request.SearchRecommendRequest;
import com.symetia.sdk.response.SearchKeyResponse;
import com.symetia.sdk.response.SearchListResponse;
import com.symetia.sdk.response.SearchRecommendResponse;
import com.symetia.sdk.response.search.SearchFilterMenuResponse;
import com.symetia.sdk.response.search.SearchVoiceResponse;
import com.symetia.sdk.response.video.VideoListResponse;

public class SearchRequestTest {

	@ClassRule
	public static StubServer server = new StubServer();

	@Test
	public void key() {
		SearchKeyResponse rs = ok(new SearchKeyRequest());
		assertEquals(2, rs.getList().size());
		assertEquals("Key Two", rs.getList().get(1).getMvname());
	}

	@Test
	public void listSendsItsBodyAsABC() {
		SearchListRequest request = new SearchListRequest();
		// setVideoType(3) and setPage(20) must show up as A=3 and C=20. B is never set, so 0 is
		// expected, and getIntValue gives 0 for a missing key too.
		request.setVideoType(3);
		request.setPage(20);
		SearchListResponse rs = ok(request);
		JSONObject body = JSON.parseObject(server.stub.lastData);
		assertEquals(3, body.getIntValue("A"));
		assertEquals(0, body.getIntValue("B"));
		assertEquals(20, body.getIntValue("C"));
		assertEquals(2, rs.getList().size());
		assertEquals("mv6", rs.getList().get(1).getMvid());
	}

	@Test
	public void recommend() {
		SearchRecommendResponse rs = ok(new SearchRecommendRequest());
		assertEquals(2, rs.getList().size());
		assertEquals("Pick Two", rs.getList().get(1).getMvname());
	}

	@Test
	public void filter() {
		VideoListResponse rs = ok(new SearchFilterRequest());
		assertEquals(2, rs.getList().size());
		assertEquals("Director Filtered Two", rs.getList().get(1).getDirector());
	}

	@Test
	public void voice() {
		SearchVoiceResponse rs = ok(new SearchVoiceRequest());
		assertEquals(2, rs.getList().size());
		assertEquals("Spoken Two", rs.getList().get(1).getMvname());
	}

	@Test
	public void filterMenu() {
		SearchFilterMenuResponse rs = ok(new SearchFilterMenuRequest());
		assertEquals(2, rs.getList().size());
		// The filter menu is an untyped JSONArray, so its second entry is read by the key "name".
		assertEquals("year", rs.getList().getJSONObject(1).getString("name"));
	}
}
