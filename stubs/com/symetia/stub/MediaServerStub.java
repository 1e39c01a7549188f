package com.symetia.stub;

import java.io.File;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.apache.commons.io.IOUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;
import com.symetia.sdk.RequestInit;
import com.symetia.sdk.bean.ChannelAndSource;
import com.symetia.sdk.bean.ChannelSourceModel;
import com.symetia.sdk.util.Code;
import com.symetia.security.HttpSecurity;

/**
 * Stands in for the SDK's media server, which can't be had here. It listens on 127.0.0.1 and
 * answers every path a request class posts to from a data file (path to reply), using the SDK's
 * own HttpSecurity: the query string and the form field D are decrypted with its key, and the
 * reply is encrypted with it. tvlive/list2 and tvlive/play2 get Java-serialized maps,
 * user/log_upload reads a multipart upload, a path ending in /source.action is answered in plain
 * JSON, and the billing paths always answer unpaid.
 *
 * Run: MediaServerStub [port] [key] [data file], defaults 8090, RequestInit's key, stubs/data.json.
 */
public class MediaServerStub implements HttpHandler {

	private final HttpServer server;
	private final String key;
	private final JSONObject data;

	/** The last request's decrypted session values (the query string) and D, for tests to read. */
	public volatile String lastQuery;
	public volatile String lastData;

	public MediaServerStub(int port, String key, File dataFile) throws IOException {
		this.key = key;
		this.data = JSON.parseObject(new String(Files.readAllBytes(dataFile.toPath()), StandardCharsets.UTF_8));
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/", this);
		server.start();
	}

	public int getPort() {
		return server.getAddress().getPort();
	}

	public void stop() {
		server.stop(0);
	}

	public static void main(String[] args) throws IOException {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 8090;
		String key = args.length > 1 ? args[1] : RequestInit.getSecurity();
		File dataFile = new File(args.length > 2 ? args[2] : "stubs/data.json");
		MediaServerStub stub = new MediaServerStub(port, key, dataFile);
		System.out.println("media server stand-in on http://127.0.0.1:" + stub.getPort() + "/");
	}

	@Override
	public void handle(HttpExchange ex) throws IOException {
		try {
			String path = ex.getRequestURI().getPath().substring(1);
			byte[] body = IOUtils.toByteArray(ex.getRequestBody());
			if (path.endsWith("/source.action")) {
				String d = form(new String(body, StandardCharsets.UTF_8)).get("D");
				System.out.println(path + " D=" + d);
				reply(ex, 200, data.getString("repeat/source"));
			} else if (path.equals("user/log_upload")) {
				upload(ex, body);
			} else if (!data.containsKey(path) && !isBilling(path)) {
				System.out.println(path + " unknown");
				reply(ex, 404, "");
			} else {
				session(ex, path, body);
			}
		} catch (Exception e) {
			e.printStackTrace();
			reply(ex, 500, "");
		}
	}

	private static boolean isBilling(String path) {
		return path.equals("product/buy") || path.equals("product/getForFree");
	}

	/** A RequestRoot or RequestRoot2 path: session values in the query, the request's own data in D. */
	private void session(HttpExchange ex, String path, byte[] body) throws IOException {
		String d = form(new String(body, StandardCharsets.UTF_8)).get("D");
		String query = decrypt(ex.getRequestURI().getRawQuery());
		String plainData = d == null ? null : decrypt(d);
		System.out.println(path + " " + query + " D=" + plainData);
		if (query == null || (d != null && plainData == null)) {
			reply(ex, 200, "{\"Z\":" + Code.ERROR_PARAM + "}");
			return;
		}
		lastQuery = query;
		lastData = plainData;
		if (isBilling(path)) {
			reply(ex, 200, HttpSecurity.encrypt("{\"Z\":" + Code.SERVICE_LIMITATION + "}", key));
		} else if (path.equals("tvlive/list2") || path.equals("tvlive/play2")) {
			Class<?> item = path.equals("tvlive/list2") ? ChannelAndSource.class : ChannelSourceModel.class;
			JSONObject groups = data.getJSONObject(path);
			LinkedHashMap<String, ArrayList<?>> map = new LinkedHashMap<String, ArrayList<?>>();
			for (String group : groups.keySet()) {
				map.put(group, new ArrayList<Object>(JSON.parseArray(groups.getString(group), item)));
			}
			ex.sendResponseHeaders(200, 0);
			ObjectOutputStream out = new ObjectOutputStream(ex.getResponseBody());
			out.writeObject(map);
			out.close();
		} else {
			reply(ex, 200, HttpSecurity.encrypt(data.getString(path), key));
		}
	}

	/** Multipart upload: the parts name and code, and the file; logCode is made from them. */
	private void upload(HttpExchange ex, byte[] body) throws IOException {
		String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
		Map<String, String> fields = new HashMap<String, String>();
		long fileSize = -1;
		int at = type.indexOf("boundary=");
		if (at >= 0) {
			String boundary = "--" + type.substring(at + 9).split(";")[0].replace("\"", "");
			// ISO-8859-1 keeps one char per byte, so the file's size is its text's length
			for (String part : new String(body, StandardCharsets.ISO_8859_1).split(java.util.regex.Pattern.quote(boundary))) {
				int end = part.indexOf("\r\n\r\n");
				if (end < 0) {
					continue;
				}
				String head = part.substring(0, end);
				String content = part.substring(end + 4, part.length() - 2);
				int n = head.indexOf("name=\"") + 6;
				String name = head.substring(n, head.indexOf('"', n));
				if (head.contains("filename=")) {
					fileSize = content.length();
				} else {
					fields.put(name, new String(content.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
				}
			}
		}
		System.out.println("user/log_upload " + fields + " file=" + fileSize);
		if (fileSize < 0) {
			reply(ex, 200, "{\"Z\":" + Code.ERROR_PARAM + "}");
			return;
		}
		JSONObject res = new JSONObject();
		res.put("Z", Code.SUCCESS);
		res.put("logCode", fields.get("name") + "-" + fields.get("code") + "-" + fileSize);
		reply(ex, 200, res.toJSONString());
	}

	private String decrypt(String text) {
		try {
			return text == null ? null : HttpSecurity.decrypt(text, key);
		} catch (Exception e) {
			return null;
		}
	}

	private static Map<String, String> form(String body) throws IOException {
		Map<String, String> map = new HashMap<String, String>();
		for (String pair : body.split("&")) {
			int eq = pair.indexOf('=');
			if (eq > 0) {
				map.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
			}
		}
		return map;
	}

	private static void reply(HttpExchange ex, int status, String text) throws IOException {
		byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
		ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
		ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
		OutputStream out = ex.getResponseBody();
		out.write(bytes);
		out.close();
	}
}
