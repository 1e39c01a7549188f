/*
 * Implements IHttpConnction with the CloseableHttpClient API: each call creates a default client,
 * sends one POST, and closes the client in a finally block. Unlike AndroidHttpConnction, post asks
 * for no gzip, sets no custom Host, and writes no error envelope to the handler. upload builds its
 * multipart body with MultipartEntityBuilder and returns the same {"Z":...} JSON envelope.
 */
package com.platform.http;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

import com.alibaba.fastjson.JSON;

import org.apache.commons.io.IOUtils;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.NameValuePair;
import org.apache.http.client.HttpClient;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.mime.HttpMultipartMode;
import org.apache.http.entity.mime.MultipartEntityBuilder;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.util.EntityUtils;

/**  
 * @Description: 常用请求方式
 */
public class JaveHttpConnction  implements IHttpConnction{
	
	/**
	 * A new client per call, closed by the caller, so no connections are pooled across requests.
	 */
	private static CloseableHttpClient getHttpClient(){  
        return HttpClients.createDefault();  
	}
	
	
	@Override
	public void post(String url,String realmName,Map<String, String> param,IHttpHandler handler) {
		
		// 创建默认的httpClient实例
        CloseableHttpClient httpClient = getHttpClient();  
        // 创建httppost  
        CloseableHttpResponse response = null;  
        HttpPost httppost = new HttpPost(url);  
        try {  
        	// A null or empty map sends the POST with no body; otherwise the entries become UTF-8
        	// form fields.
        	if(null!=param&&param.size()>0){
        		List<NameValuePair> nvps = new ArrayList<NameValuePair>();
        		Set<Entry<String, String>> es = param.entrySet();  
        		for (Entry<String, String> e : es) { 
        			nvps.add(new BasicNameValuePair(e.getKey(), e.getValue()));  
				}
        		httppost.setEntity(new UrlEncodedFormEntity(nvps,"UTF-8"));  
        	}
           
    		response = httpClient.execute(httppost);
    		int code = response.getStatusLine().getStatusCode();
    		// The status is set whenever a response arrives, but the handle is set only on 200. On
    		// other statuses, or on an IOException, the handle keeps whatever it held before.
    		handler.setStatusCode(code);
    		if(code == HttpStatus.SC_OK){
    			handler.setHandle(EntityUtils.toString(response.getEntity(), "UTF-8"));
    		} 
        } catch (UnsupportedOperationException e) {
            e.printStackTrace();  
        } catch (IOException e) {
            e.printStackTrace();  
        }finally{
        	// The response is closed before the client so its connection is released first. A
        	// failure in either close is only printed.
        	if(response != null){  
        		try {
					response.close();  
				} catch (IOException e) { 
					e.printStackTrace();
				}  
        	}    
        	try {
        		httpClient.close();
        	} catch (IOException e) {
        		e.printStackTrace();
        	}
        }
		
	}

	
	@Override
	public String upload(String url, String filePath,Map<String, String> param,IHttpHandler handler) {
		HttpClient httpclient = getHttpClient(); 
		String json = "";
		try {
			HttpPost httppost = new HttpPost(url);

			// Browser-compatible mode with UTF-8 lays out part headers as a browser form would.
			// filePath is not checked, and the file is read only when execute writes the entity.
			MultipartEntityBuilder builder = MultipartEntityBuilder.create();
			// 模拟浏览器
			builder.setMode(HttpMultipartMode.BROWSER_COMPATIBLE);
			// 字符编码
			 builder.setCharset(Charset.forName("UTF-8"));
			 // 文件是一个二进制对象
			 builder.addBinaryBody("file", new File(filePath));
			// 其他模型数据，这样后台可以轻而易举地拿到表单数据了
			if(null!=param&&param.size()>0){
				// Each param entry becomes a text/plain UTF-8 part beside the "file" part. A null
				// or empty map adds none.
				for (Map.Entry<String, String> entry : param.entrySet()) {
					builder.addTextBody(entry.getKey(), entry.getValue(), ContentType.create("text/plain", Charset.forName("UTF-8")));
				}
			}

			// 创建httpentity对象
			HttpEntity entity = builder.build();
			// 把前面创建的mulitpartentity对象设置进httppost中
			httppost.setEntity(entity);
			// 执行请求，并获得响应数据
			HttpResponse response = httpclient.execute(httppost);
			int statusCode = response.getStatusLine().getStatusCode();
			if (statusCode == HttpStatus.SC_OK) {
				InputStream in = response.getEntity().getContent();
				json = IOUtils.toString(in, "UTF-8");
				in.close();
				// As in the other uploads, a 200 body that does not start with '{' becomes
				// {"Z":1}, and other statuses give {"Z":status}.
				if (!json.startsWith("{")) {
					json = "{\"Z\":" + 1 + "}";
				}
			} else {
				json = "{\"Z\":" + statusCode + "}";
			}
		} catch (IOException e) {
			e.printStackTrace();
			json = "{\"Z\":" + 9999999 + ",\"Exception\":" + JSON.toJSONString(e.getMessage()) + "}";
		} finally {
			try {
				// Shuts the client's connection manager down whatever happened. A failure here is
				// ignored, so json is still returned.
				httpclient.getConnectionManager().shutdown();
			} catch (Exception e) {
			}
		}
		return json;
	}

}
