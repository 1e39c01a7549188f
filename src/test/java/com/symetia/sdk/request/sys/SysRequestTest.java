/*
 * Tests the system requests against StubServer. Heartbeat and pause image only need a SUCCESS
 * code, while prompts, refresh flag, server list, upgrade files and download apps are also checked
 * by content. The refresh test expects CHANNEL_RULE | TV_LIVE, so the stub's flag must hold
 * exactly those two bits and no others.
 */
package com.symetia.sdk.request.sys;

import static com.symetia.sdk.StubServer.ok;
import static org.junit.Assert.assertEquals;

import org.junit.ClassRule;
import org.junit.Test;

import com.symetia.sdk.StubServer;
import com.symetia.sdk.request.DownLoadUrlRequest;
import com.symetia.sdk.request.ImagePauseRequest;
import com.symetia.sdk.request.ServerListRequest;
import com.symetia.sdk.request.UpgradeRequest;
import com.symetia.sdk.response.DownLoadUrlResponse;
import com.symetia.sdk.response.ServerListResponse;
import com.symetia.sdk.response.UpgradeResponse;
import com.symetia.sdk.response.sys.SysPromptResponse;
import com.symetia.sdk.response.sys.SysRefreshResponse;

public class SysRequestTest {

	@ClassRule
	public static StubServer server = new StubServer();

	@Test
	public void heart() {
		ok(new SysHeartRequest());
	}

	@Test
	public void prompts() {
		SysPromptResponse rs = ok(new SysPromptRequest());
		assertEquals(2, rs.getPrompts().size());
		assertEquals("Press MENU for channels", rs.getPrompts().get(1));
	}

	@Test
	public void refreshFlag() {
		SysRefreshResponse rs = ok(new SysRefreshRequest());
		// An extra bit in the stub's flag, such as SOURCE_SORT, would make this equality fail even
		// though both expected bits are set.
		assertEquals(SysRefreshRequest.CHANNEL_RULE | SysRefreshRequest.TV_LIVE, rs.getFlag());
	}

	@Test
	public void servers() {
		ServerListResponse rs = ok(new ServerListRequest());
		assertEquals(2, rs.getServers().size());
		// Each server address keeps the trailing "/", the same form Example gives to
		// RequestInit.setServerIp.
		assertEquals("http://b.media.example/", rs.getServers().get(1));
	}

	@Test
	public void upgrade() {
		UpgradeResponse rs = ok(new UpgradeRequest());
		assertEquals(2, rs.getFileList().size());
		assertEquals("launcher.apk", rs.getFileList().get(1).getName());
	}

	@Test
	public void downLoadUrlHoldsItsApps() {
		DownLoadUrlResponse rs = ok(new DownLoadUrlRequest());
		assertEquals(2, rs.getAppInfos().size());
		// The download-URL reply carries AppInfo entries, the same type as the app lists, read
		// here through getAppname.
		assertEquals("Music", rs.getAppInfos().get(1).getAppname());
	}

	@Test
	public void pauseImage() {
		ok(new ImagePauseRequest());
	}
}
