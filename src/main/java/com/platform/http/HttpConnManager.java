/*
 * Static helpers for the same POST and upload exchanges, returning results instead of filling a
 * handler. post and postObject pick a timeout from the URL and delegate to private overloads that
 * wrap the whole payload in one form field "D". post yields the text body, while postObject
 * deserializes a Java object limited by SERVER_TYPES. Every call builds its own client via
 * getHttpClient and shuts it down in closeHttpClient. Errors follow the {"Z":...} JSON envelope,
 * except in postObject, which returns null.
 */
package com.platform.http;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.GZIPInputStream;

import com.alibaba.fastjson.JSON;

import org.apache.commons.io.serialization.ValidatingObjectInputStream;
import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.HttpVersion;
import org.apache.http.NameValuePair;
import org.apache.http.client.HttpClient;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpRequestBase;
import org.apache.http.entity.mime.MultipartEntity;
import org.apache.http.entity.mime.content.FileBody;
import org.apache.http.entity.mime.content.StringBody;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpProtocolParams;
import org.apache.http.util.EntityUtils;

public class HttpConnManager {
	
	/**
	 * Timeouts are in milliseconds: 12 s for ordinary calls, 25 s for the video play and switch
	 * endpoints.
	 */
	private static final int DEFAULT_TIMEOUT = 12 * 1000;
	private static final int LONGER_TIMEOUT = 25 * 1000;
	// 服务器下发的对象只由 java.lang、java.util 与 com.symetia.sdk.bean 包中的类组成，其余类不读出
	public static final Pattern SERVER_TYPES = Pattern.compile("(java\\.lang|java\\.util|com\\.symetia\\.sdk\\.bean)\\.[^.]+");
	
	 
	/**
	 * Same settings as AndroidHttpConnction.getHttpClient: HTTP/1.1, UTF-8, expect-continue, and
	 * the given millisecond timeouts.
	 */
	public static DefaultHttpClient getHttpClient(int connectTimeout,
			int soketTimeout) {
		BasicHttpParams httpParams = new BasicHttpParams();
		HttpProtocolParams.setVersion(httpParams, HttpVersion.HTTP_1_1);
		HttpProtocolParams.setContentCharset(httpParams, "UTF-8");
		HttpProtocolParams.setUseExpectContinue(httpParams, true);
		HttpConnectionParams.setConnectionTimeout(httpParams, connectTimeout);
		HttpConnectionParams.setSoTimeout(httpParams, soketTimeout); 
		return new DefaultHttpClient(httpParams);
	}
	
	/**
	 * POST请求 HttpClient 4.0
	 * @param url 数据地址
	 * @param param 传输数据
	 * @return String
	 */
	public static String post(String url,String realmName,String param) {
		// url must be non-null, since contains is called on it. Any URL containing "video/play" or
		// "video/switch" gets 25 s for both timeouts, and all others get 12 s.
		if(url.contains("video/play")||url.contains("video/switch")){
			return post(url, realmName, param, LONGER_TIMEOUT, LONGER_TIMEOUT);
		}else{
			return post(url, realmName, param, DEFAULT_TIMEOUT, DEFAULT_TIMEOUT);
		}
	}
	
	/**
	 * POST请求 HttpClient 4.0
	 * @param url 　传输接口路径
	 * @param realmName 请求域名
	 * @param param 　传输数据
	 * @param connectTimeout  链接超时
	 * @param soketTimeout 　通讯超时
	 * @return
	 */
	private static String post(String url,String realmName,String param,int connectTimeout,int soketTimeout) {
		String json = null;
		if (url != null) {
			
			HttpPost httpRequest = null;
			DefaultHttpClient httpClient = null;
			
			try {
				httpClient = getHttpClient(connectTimeout, soketTimeout);
				httpRequest = new HttpPost(url);
				// The whole param string travels as the single field D, so param {"a":1} is sent
				// as D=%7B%22a%22%3A1%7D. A null param sends no body.
				if (param != null) {

					List<NameValuePair> nvps = new ArrayList<NameValuePair>();
					nvps.add(new BasicNameValuePair("D", param));  
					HttpEntity entity = new UrlEncodedFormEntity(nvps, "UTF-8");
					httpRequest.setEntity(entity);
					
					
				}
				httpRequest.addHeader("Accept-Encoding", "gzip");
				//设置请求reamhost
				
				try {
					// Same dotted-address check as in AndroidHttpConnction.post: Host becomes
					// realmName only when the URL holds three digit-and-dot runs and realmName is
					// non-empty.
					String p = "(\\d*\\.){3}\\d*";
					Pattern pattern = Pattern.compile(p);
					Matcher matcher = pattern.matcher(url);
					if(matcher.find()){
						if(null!=realmName&&!realmName.equals("")){
							httpRequest.addHeader("host", realmName);
						}
					}
				} catch (Exception e) {       //可能地址是输入的域名形式
					e.printStackTrace();
				} 
				
				HttpResponse httpResponse = httpClient.execute(httpRequest);
				int statusCode = httpResponse.getStatusLine().getStatusCode();
				
				// Non-200 replies become {"Z":status} without the body being read.
				if (statusCode == HttpStatus.SC_OK) {
					json = responseToStr(httpResponse);
				}else{
					json = "{\"Z\":"+statusCode+"}";
				}
			} catch (Exception e) {
				e.printStackTrace();
				json = "{\"Z\":"+9999999+",\"Exception\":"+JSON.toJSONString(e.getMessage())+"}";
				 
			}finally{
				try {
					closeHttpClient(httpRequest,httpClient);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
		return json;
	}
	
	/**
	 * POST请求 HttpClient 4.0
	 * @param url 数据地址
	 * @param param 传输数据
	 * @return Object
	 */
	public static Object postObject(String url,String param) {
		// Same timeout choice as post, and url must be non-null here too.
		if(url.contains("video/play")||url.contains("video/switch")){
			return postObject(url, param, LONGER_TIMEOUT, LONGER_TIMEOUT);
		}else{
			return postObject(url, param, DEFAULT_TIMEOUT, DEFAULT_TIMEOUT);
		}
	}
	
	/**
	 * POST请求 HttpClient 4.0
	 * @param url 　传输接口路径
	 * @param param 　传输数据
	 * @param connectTimeout  链接超时
	 * @param soketTimeout 　通讯超时
	 * @return
	 */
	private static Object postObject(String url,String param,int connectTimeout,int soketTimeout) {
		Object obj = null;
		ObjectInputStream ois = null;// 对象输入流
		if (url != null) {
			
			HttpPost httpRequest = null;
			DefaultHttpClient httpClient = null;
			
			try {
				httpClient = getHttpClient(connectTimeout, soketTimeout);
				httpRequest = new HttpPost(url);
				if (param != null) {

					List<NameValuePair> nvps = new ArrayList<NameValuePair>();
					nvps.add(new BasicNameValuePair("D", param));  
					HttpEntity entity = new UrlEncodedFormEntity(nvps, "UTF-8");
					httpRequest.setEntity(entity);
					
				}
				// Unlike in post, the Host header is always set to a fixed name, whatever the URL
				// holds.
				httpRequest.addHeader("Accept-Encoding", "gzip");
				httpRequest.addHeader("host", "media.example");
				HttpResponse httpResponse = httpClient.execute(httpRequest);
				int statusCode = httpResponse.getStatusLine().getStatusCode();
				
				// Any status other than 200, a missing entity, or any exception leaves obj null.
				if (statusCode == HttpStatus.SC_OK) {
					HttpEntity entity = httpResponse.getEntity();
					if (null != entity) {  // 响应状态200，代表通讯成功 并获得输入输出流对象
						// The body is read as one Java-serialized object.
						// ValidatingObjectInputStream checks each class name against SERVER_TYPES,
						// which must match the whole name, so [^.]+ admits only classes directly
						// inside the listed packages and none from subpackages such as
						// java.util.concurrent. A refused class throws InvalidClassException,
						// which the catch below turns into a null result.
						ois = new ValidatingObjectInputStream(entity.getContent()).accept(SERVER_TYPES);
						obj = ois.readObject();
						ois.close();
					}
				}
			} catch (Exception e) {
				e.printStackTrace();
			}finally{
				try {
					closeHttpClient(httpRequest,httpClient);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
		return obj;
	}

	/**
	 * 上传文件
	 * @param path
	 * @param url
	 * @param name
	 * @param errorcode
	 * @return
	 */
	public static String upload(String path, String url,String name,String errorcode){

		String json = null;
		if (url != null) {

			HttpPost httpRequest = null;
			DefaultHttpClient httpClient = null;

			try {
				// Upload timeouts are 20 s to connect and 250 s between reads.
				httpClient = getHttpClient(20*1000, 250*1000);
				httpRequest = new HttpPost(url);
				// A null path or a missing file still sends the POST, only without a body.
				if (path != null) {
					File f = new File(path);
					if(f.exists()){
						FileBody fb = new FileBody(f);
						StringBody sb1 = new StringBody(name, Charset.forName("UTF-8"));
						StringBody sb2 = new StringBody(errorcode, Charset.forName("UTF-8"));
						
						MultipartEntity builder = new MultipartEntity();
						// The parts are named file, name and code, with errorcode travelling under
						// "code".
						builder.addPart("file", fb);
						builder.addPart("name",sb1);
						builder.addPart("code",sb2);
						httpRequest.setEntity(builder);
					}

				}
				HttpResponse httpResponse = httpClient.execute(httpRequest);
				int statusCode = httpResponse.getStatusLine().getStatusCode();
				if (statusCode == HttpStatus.SC_OK) {
					json = responseToStr(httpResponse);
					// A 200 body that does not start with '{' becomes {"Z":1}.
					if(!json.startsWith("{")){
						json = "{\"Z\":"+1+"}";
					}
				}else{
					json = "{\"Z\":"+statusCode+"}";
				}

			} catch (Exception e) {
				e.printStackTrace();
				json = "{\"Z\":"+9999999+",\"Exception\":"+JSON.toJSONString(e.getMessage())+"}";
			}finally{
				try {
					closeHttpClient(httpRequest,httpClient);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}

		return json;

	}

 

	/**
	 * Same decoding as AndroidHttpConnction.responseToStr: gzip is inflated when Content-Encoding
	 * mentions it; otherwise the entity's charset or UTF-8 is used.
	 */
	private static String responseToStr(HttpResponse httpResponse)
			throws Exception {
		String result = null;
		Header header = httpResponse.getFirstHeader("Content-Encoding");
		if (header != null && header.getValue().toLowerCase().contains("gzip")) {
			result = unGzip(httpResponse.getEntity().getContent());
		} else {
			result = EntityUtils.toString(httpResponse.getEntity(), "UTF-8");
		}
		return result;
	}

 	/**
 	 * Buffers all inflated bytes before the single UTF-8 decode, so split multi-byte characters
 	 * survive.
 	 */
 	private static String unGzip(InputStream is) throws Exception {
		String result = null;
		GZIPInputStream gzipInputStream = null;
		ByteArrayOutputStream outputStream = null;
		try {
			byte[] buffer = new byte[1024];
			outputStream = new ByteArrayOutputStream();
			gzipInputStream = new GZIPInputStream(is);
			int len = 0;
			while ((len = gzipInputStream.read(buffer)) > 0) {
				outputStream.write(buffer, 0, len);
			}
			byte data[] = outputStream.toByteArray();
			result = new String(data, "utf-8");
		} finally {
			if (outputStream != null) {
				outputStream.close();
			}
			if (gzipInputStream != null) {
				gzipInputStream.close();
			}
		}
		return result;
	}


	/**
	 * Runs in every finally block. Abort frees the connection even if the body was not consumed,
	 * and then the per-call connection manager is shut down.
	 */
	private static void closeHttpClient(HttpRequestBase httpRequest,
			HttpClient httpclient) throws Exception {
		if (httpRequest != null) {
			httpRequest.abort();
		}
		if (httpclient != null) {
			httpclient.getConnectionManager().closeExpiredConnections();
			httpclient.getConnectionManager().shutdown();
		}
	}
		
}
