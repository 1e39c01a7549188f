/*
 * Reply listing servers: each entry under key "A" is a plain string. SysRequestTest expects full
 * base addresses ending in "/".
 */
package com.symetia.sdk.response;

import com.alibaba.fastjson.annotation.JSONField;
import com.symetia.sdk.ResponseBase;

import java.util.List;

/**
 * 描述：服务器列表
 */
public class ServerListResponse extends ResponseBase {
	@JSONField(name = "A")
	private List<String> servers;

	public List<String> getServers() {
		return servers;
	}

	public void setServers(List<String> servers) {
		this.servers = servers;
	}
}
