/*
 * Tests both HTTP connection classes against StubServer. Each one posts a form field and uploads a
 * file, and the test checks the status, the reply body and what the server returns for the upload.
 * A raw ServerSocket test checks that the plain-Java post closes its socket once the reply is
 * read. postObject must give null for an unknown path. The StubServer class rule starts one server
 * for the whole class and points RequestInit at it.
 */
package com.platform.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.ClassRule;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.alibaba.fastjson.JSON;
import com.symetia.sdk.StubServer;

public class HttpHelperTest {

	@ClassRule
	public static StubServer server = new StubServer();

	@Rule
	public TemporaryFolder temp = new TemporaryFolder();

	/** The caller's handler, as an app gives it. */
	static class Handler implements IHttpHandler {
		/**
		 * The connections report through IHttpHandler setters. This Handler only records the
		 * status code and the body so assertions can read them back.
		 */
		private int statusCode;
		private String handle;

		public void setStatusCode(int statusCode) {
			this.statusCode = statusCode;
		}

		public int getStatusCode() {
			return statusCode;
		}

		public void setHandle(String handle) {
			this.handle = handle;
		}

		public String getHandle() {
			return handle;
		}
	}

	@Test
	public void androidPostsAndUploads() throws Exception {
		postAndUpload(new AndroidHttpConnction());
	}

	@Test
	public void javePostsAndUploads() throws Exception {
		postAndUpload(new JaveHttpConnction());
	}

	@Test
	public void javePostClosesItsConnectionWhenDone() throws Exception {
		final ServerSocket listen = new ServerSocket(0);
		// The post runs on its own thread because accept below blocks until it connects. The URL
		// is built from the listening port, so no fixed port is needed.
		new Thread(() -> new JaveHttpConnction().post("http://127.0.0.1:" + listen.getLocalPort() + "/", null, null, new Handler())).start();
		Socket socket = listen.accept();
		try {
			socket.setSoTimeout(5000);
			BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), "utf-8"));
			// readLine returns null if the client closes before the blank line, which throws
			// NullPointerException here and fails the test.
			while (!in.readLine().isEmpty()) {
				// the request's head ends with an empty line
			}
			// A minimal reply with Content-Length 2 and the body {} lets the client finish reading
			// without waiting for more bytes.
			socket.getOutputStream().write("HTTP/1.1 200 OK\r\nContent-Length: 2\r\n\r\n{}".getBytes("utf-8"));
			// a client that is kept open holds the connection, and this read times out
			assertEquals(-1, in.read());
		} finally {
			socket.close();
			listen.close();
		}
	}

	@Test
	public void postObjectGivesNullForAFailedReply() {
		assertNull(HttpConnManager.postObject(server.url("no/such/path"), null));
	}

	private void postAndUpload(IHttpConnction http) throws Exception {
		Handler handler = new Handler();
		// The form field D carries a JSON body. The stub's reply for repeat/source.action holds a
		// list of two entries.
		http.post(server.url("repeat/source.action"), null, Collections.singletonMap("D", "{\"sn\":\"box\"}"), handler);
		assertEquals(200, handler.getStatusCode());
		assertEquals(2, JSON.parseObject(handler.getHandle()).getJSONArray("list").size());

		File log = temp.newFile("app.log");
		Files.write(log.toPath(), "crash".getBytes("utf-8"));
		Map<String, String> param = new HashMap<String, String>();
		param.put("name", "app.log");
		param.put("code", "9");
		String json = http.upload(server.url("user/log_upload"), log.getPath(), param, handler);
		// The expected logCode matches the name "app.log", the code "9" and 5, the byte length of
		// "crash" written above.
		assertEquals("app.log-9-5", JSON.parseObject(json).getString("logCode"));
	}
}
