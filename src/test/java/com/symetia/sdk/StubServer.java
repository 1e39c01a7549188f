/*
 * JUnit rule that runs MediaServerStub around a test class. before starts it with the shared key
 * and stubs/data.json and points RequestInit at it, and after stops it. url builds addresses from
 * the port in use, and ok asserts a reply's code.
 */
package com.symetia.sdk;

import static org.junit.Assert.assertEquals;

import java.io.File;

import org.junit.rules.ExternalResource;

import com.symetia.sdk.util.Code;
import com.symetia.stub.MediaServerStub;

/**
 * Starts the media server's stand-in of stubs/ on a free port of 127.0.0.1 and points
 * RequestInit at it, with a key both share.
 */
public class StubServer extends ExternalResource {

	public static final String KEY = "test-key";

	public MediaServerStub stub;

	@Override
	protected void before() throws Throwable {
		// Port 0 makes the stub pick its port, so url must ask getPort rather than use a fixed
		// number.
		stub = new MediaServerStub(0, KEY, new File("stubs/data.json"));
		RequestInit.setSecurity(KEY);
		RequestInit.setServerIp(url(""));
	}

	@Override
	protected void after() {
		stub.stop();
	}

	public String url(String path) {
		return "http://127.0.0.1:" + stub.getPort() + "/" + path;
	}

	/** Sends the request and checks that its reply came back with Code.SUCCESS. */
	public static <T extends ResponseBase> T ok(RequestRoot request) {
		T response = request.getResponse();
		assertEquals(Code.SUCCESS, response.getCode());
		return response;
	}
}
