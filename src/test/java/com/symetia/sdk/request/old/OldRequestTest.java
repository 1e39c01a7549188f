/*
 * Runs the same check on three old-style requests. Each gets an OldParam with grouptype "100000",
 * which the stub must receive under "grouptype". Each reply must hold two list entries, the second
 * named "second", a total of 2 in info, and the group type echoed back as oldcode.
 */
package com.symetia.sdk.request.old;

import static com.symetia.sdk.StubServer.ok;
import static org.junit.Assert.assertEquals;

import org.junit.ClassRule;
import org.junit.Test;

import com.alibaba.fastjson.JSON;
import com.symetia.sdk.RequestRoot;
import com.symetia.sdk.StubServer;
import com.symetia.sdk.param.OldParam;
import com.symetia.sdk.response.old.OldResponse;

public class OldRequestTest {

	@ClassRule
	public static StubServer server = new StubServer();

	@Test
	public void groupType() {
		check(new GroupTypeRequest());
	}

	@Test
	public void movieList() {
		check(new MovieListRequest());
	}

	@Test
	public void seriesInfo() {
		check(new SeriesInfoRequest());
	}

	private static void check(RequestRoot request) {
		OldParam param = new OldParam();
		param.setGrouptype("100000");
		request.setData(param);
		// ok's type parameter is inferred as OldResponse here, so every request passed to check
		// must reply with that type.
		OldResponse rs = ok(request);
		assertEquals("100000", JSON.parseObject(server.stub.lastData).getString("grouptype"));
		assertEquals(2, rs.getList().size());
		assertEquals("second", rs.getList().getJSONObject(1).getString("name"));
		assertEquals(2, rs.getInfo().getIntValue("total"));
		assertEquals("100000", rs.getOldcode());
	}
}
