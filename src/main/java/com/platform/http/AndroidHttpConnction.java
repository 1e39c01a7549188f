/*
 * Implements IHttpConnction on the DefaultHttpClient API: each call builds its own client with
 * getHttpClient, sends one POST, and tears that client down in closeHttpClient from a finally
 * block. Bodies of 200 responses are read by responseToStr, which inflates gzip through unGzip.
 * Results are JSON text: the body on 200, {"Z":status} on other statuses, and
 * {"Z":9999999,"Exception":message} when anything throws. post passes the result to an
 * IHttpHandler, while upload returns it.
 */
package com.platform.http;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.GZIPInputStream;

import com.alibaba.fastjson.JSON;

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

public class AndroidHttpConnction implements IHttpConnction {
	/**
	 * Builds a fresh client for one request, and both timeouts are in milliseconds.
	 * Expect-continue makes a request with a body wait for the server's 100 response before that
	 * body is sent.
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
	 * @param url 数据传输地址
	 * @param param 传输数据
	 */
	@Override
	public void  post(String url,String realmName,Map<String, String> param,IHttpHandler handler) {
		// A null URL returns at once and the handler is never called.
		if (url != null) {
			url = url.replaceAll(" +", "");  
			 
			HttpPost httpRequest = null;
			DefaultHttpClient httpClient = null;
			
			try {
				httpClient = getHttpClient(12*1000, 12*1000);
				httpRequest = new HttpPost(url);
				// A null or empty map sends the POST without a body; otherwise each entry becomes
				// one field of a UTF-8 form-urlencoded body.
				if (param != null && !param.isEmpty()) {
					List<NameValuePair> nvps = new ArrayList<NameValuePair>();
					Set<Entry<String, String>> es = param.entrySet();
					for (Entry<String, String> en : es) {
						nvps.add(new BasicNameValuePair(en.getKey(), en
								.getValue()));
					}
					HttpEntity entity = new UrlEncodedFormEntity(nvps, "UTF-8");
					httpRequest.setEntity(entity);
				}
				httpRequest.addHeader("Accept-Encoding", "gzip");
				//设置请求reamhost
				try {
					// Finds three digit runs that each end in a dot, as in 10.0.0.1. Only on such
					// a match, and with a non-empty realmName, is the Host header set to realmName
					// rather than derived from the address.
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
				// The status is stored before the body is read, so it is kept even when
				// responseToStr throws and the handle becomes the exception envelope.
				handler.setStatusCode(statusCode);
				if (statusCode == HttpStatus.SC_OK) {
					handler.setHandle(responseToStr(httpResponse));
				}else{
					handler.setHandle("{\"Z\":"+statusCode+"}");
				}
			} catch (Exception e) {
				e.printStackTrace();
				// JSON.toJSONString quotes and escapes the message so it stays a string value
				// inside the envelope.
				handler.setHandle("{\"Z\":"+9999999+",\"Exception\":"+JSON.toJSONString(e.getMessage())+"}");
			}finally{
				try {
					closeHttpClient(httpRequest,httpClient);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
	}

	
	/**
	 * 上传文件
	 * @param url
	 * @param filePath
	 * @return
	 */
	@Override
	public String upload(String url,String filePath,Map<String, String> param,IHttpHandler handler){ 
		
		String json = null;
		if (url != null) {
			
			HttpPost httpRequest = null;
			DefaultHttpClient httpClient = null;
			
			try {
				httpClient = getHttpClient(20*1000, 250*1000);
				httpRequest = new HttpPost(url);
				// A null filePath or a missing file still sends the POST, only without any body.
				if (filePath != null) {
					File f = new File(filePath);
					if(f.exists()){
						FileBody fb = new FileBody(f);
						MultipartEntity builder = new MultipartEntity();
						builder.addPart("file", fb);
						// Each non-empty key adds a UTF-8 text part beside "file". param must be
						// non-null here, or the NullPointerException ends as the 9999999 envelope.
						for(String key:param.keySet()){
							if(null!=key&&!key.equals("")){
								StringBody sb = new StringBody(param.get(key), Charset.forName("UTF-8"));
								builder.addPart(key, sb);
							}
						}
						
						
						httpRequest.setEntity(builder);
					}
					
				}
				HttpResponse httpResponse = httpClient.execute(httpRequest);
				int statusCode = httpResponse.getStatusLine().getStatusCode();
				if (statusCode == HttpStatus.SC_OK) {
					json = responseToStr(httpResponse);
					// A 200 body that does not start with '{' is replaced by {"Z":1}, so a success
					// never returns plain text.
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
	 * Content-Encoding is matched case-insensitively by substring, so "GZIP" also inflates. Other
	 * bodies use the entity's declared charset, falling back to UTF-8.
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
	 * Collects all inflated bytes before decoding them as UTF-8, so a multi-byte character split
	 * across 1024-byte reads stays intact. Closing the gzip stream also closes the entity stream
	 * it wraps.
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
	 * Abort releases the connection even when a body was never read, as on non-200 responses.
	 * Shutting the manager down then closes the sockets of this per-call client.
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
