package com.symetia.sdk.request.sys;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.symetia.sdk.request.DownLoadUrlRequest;
import com.symetia.sdk.response.DownLoadUrlResponse;

public class SysRequestTest {

	@Test
	public void downLoadUrlHoldsItsApps() {
		DownLoadUrlResponse rs = new DownLoadUrlRequest()
				.getResponseClass("{\"Z\":0,\"A\":[{\"A\":\"1\",\"B\":\"tv\"},{\"A\":\"2\",\"B\":\"music\"}]}");
		assertEquals(2, rs.getAppInfos().size());
		assertEquals("music", rs.getAppInfos().get(1).getAppname());
	}
}
