/*
 * Tests the request base against StubServer. Every RequestInit session value must reach the server
 * under its short JSON key. A key the server doesn't share must give Code.ERROR_PARAM, a closed
 * port must give 9999999, and an unknown path must give 404. RequestInit is static shared state,
 * so tests that change the key or the server restore it in finally, keeping later tests pointed at
 * the stub.
 */
package com.symetia.sdk;

import static org.junit.Assert.assertEquals;

import java.net.ServerSocket;
import java.util.Arrays;

import org.junit.ClassRule;
import org.junit.Test;

import com.alibaba.fastjson.JSONObject;
import com.symetia.sdk.bean.UsbInfo;
import com.symetia.sdk.request.sys.SysHeartRequest;
import com.symetia.sdk.response.sys.SysHeartResponse;
import com.symetia.sdk.util.Code;

public class RequestRootTest {

	@ClassRule
	public static StubServer server = new StubServer();

	@Test
	public void sessionValuesReachTheServerUnderTheirShortKeys() {
		RequestInit.setAppversion("3.2");
		RequestInit.setCompany("c1");
		RequestInit.setCoversion("cv1");
		RequestInit.setOldcompany("oc1");
		RequestInit.setOldcoversion("ocv1");
		RequestInit.setSdkversion("0.2");
		RequestInit.setUuid("box-42");
		RequestInit.setWindowId("w1");
		RequestInit.setOperate(RequestInit.OPERATE_XIRI);
		UsbInfo usb = new UsbInfo();
		usb.setVid("0781");
		RequestInit.setUsbInfoList(Arrays.asList(usb));
		RequestInit.setDeviceModel("m1");
		RequestInit.setKernelVsn("k1");
		RequestInit.setDeviceVsn("d1");
		RequestInit.setProviderSoftVsn("p1");
		RequestInit.setMac("00:11");
		// ok sends a heartbeat and asserts SUCCESS; the stub keeps the query it received in
		// lastQuery.
		StubServer.ok(new SysHeartRequest());

		JSONObject q = JSONObject.parseObject(server.stub.lastQuery);
		// keys and values pair by index: keys[8] "De1" must carry values[8] "m1" from
		// setDeviceModel. The key also serves as the assertion message.
		String[] keys = { "A", "B", "C", "E", "F", "G", "H", "I", "De1", "De2", "De3", "De4", "De5" };
		String[] values = { "3.2", "c1", "cv1", "oc1", "ocv1", "0.2", "box-42", "w1", "m1", "k1", "d1", "p1", "00:11" };
		for (int i = 0; i < keys.length; i++) {
			assertEquals(keys[i], values[i], q.getString(keys[i]));
		}
		// The operate mode and the USB list are not strings, so they are checked separately: J as
		// an int and K as an array of objects.
		assertEquals(RequestInit.OPERATE_XIRI, q.getIntValue("J"));
		assertEquals("0781", q.getJSONArray("K").getJSONObject(0).getString("vid"));
	}

	@Test
	public void aKeyTheServerDoesNotShareGetsErrorParam() {
		RequestInit.setSecurity("another-key");
		try {
			SysHeartResponse rs = new SysHeartRequest().getResponse();
			assertEquals(Code.ERROR_PARAM, rs.getCode());
		} finally {
			RequestInit.setSecurity(StubServer.KEY);
		}
	}

	@Test
	public void aServerThatDoesNotListenGivesTheErrorCode() throws Exception {
		// Binding port 0 and closing the socket at once yields a port with nothing listening, so
		// the connection is refused.
		ServerSocket socket = new ServerSocket(0);
		int port = socket.getLocalPort();
		socket.close();
		RequestInit.setServerIp("http://127.0.0.1:" + port + "/");
		try {
			SysHeartResponse rs = new SysHeartRequest().getResponse();
			assertEquals(9999999, rs.getCode());
		} finally {
			RequestInit.setServerIp(server.url(""));
		}
	}

	@Test
	public void anUnknownPathGives404() {
		SysHeartRequest request = new SysHeartRequest();
		// setRequestUrl replaces only the path; the server address stays the stub's, so the stub's
		// 404 comes back as the code.
		request.setRequestUrl("no/such/path");
		SysHeartResponse rs = request.getResponse();
		assertEquals(404, rs.getCode());
	}
}
