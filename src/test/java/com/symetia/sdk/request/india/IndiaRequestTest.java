/*
 * Tests three requests against StubServer. The system config must come back as a JSONObject with
 * currency "INR". Buy and get-for-free, sent without data, must return any code other than
 * Code.SUCCESS; they call getResponse directly because ok would fail on that code.
 */
package com.symetia.sdk.request.india;

import static com.symetia.sdk.StubServer.ok;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.ClassRule;
import org.junit.Test;

import com.symetia.sdk.StubServer;
import com.symetia.sdk.response.india.GetForFreeResp;
import com.symetia.sdk.response.india.GetSystemConfigResp;
import com.symetia.sdk.util.Code;

public class IndiaRequestTest {

	@ClassRule
	public static StubServer server = new StubServer();

	@Test
	public void systemConfig() {
		GetSystemConfigResp rs = ok(new GetSystemConfigRequest());
		assertEquals("INR", rs.getConfig().getString("currency"));
	}

	@Test
	public void buyAnswersUnpaid() {
		GetForFreeResp rs = new BuyRequest().getResponse();
		assertNotEquals(Code.SUCCESS, rs.getCode());
	}

	@Test
	public void getForFreeAnswersUnpaid() {
		GetForFreeResp rs = new GetForFreeRequest().getResponse();
		assertNotEquals(Code.SUCCESS, rs.getCode());
	}
}
