/*
 * Runs the user and session request classes against the class-wide stub server and reads back what
 * it decrypted from each post. The log upload goes as a multipart post instead, and the stub
 * builds logCode from the name, code and file size it received.
 */
package com.symetia.sdk.request.usr;

import static com.symetia.sdk.StubServer.ok;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.nio.file.Files;

import org.junit.ClassRule;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.alibaba.fastjson.JSON;
import com.symetia.sdk.StubServer;
import com.symetia.sdk.param.ExpericenParam;
import com.symetia.sdk.param.HeartBeatParam;
import com.symetia.sdk.param.LogReportParam;
import com.symetia.sdk.param.LoginParam;
import com.symetia.sdk.param.OperateParam;
import com.symetia.sdk.param.UploadLogParam;
import com.symetia.sdk.request.HeartBeatRequest;
import com.symetia.sdk.request.LoginRequest;
import com.symetia.sdk.request.OperateRequest;
import com.symetia.sdk.response.LoginResponse;
import com.symetia.sdk.response.user.ExperienceResponse;
import com.symetia.sdk.response.user.UploadLogResponse;
import com.symetia.sdk.util.Code;

public class UserRequestTest {

	@ClassRule
	public static StubServer server = new StubServer();

	/**
	 * A new folder for each test, deleted after it, holds the log files to upload.
	 */
	@Rule
	public TemporaryFolder temp = new TemporaryFolder();

	@Test
	public void login() {
		LoginRequest request = new LoginRequest();
		request.setData(new LoginParam());
		LoginResponse rs = ok(request);
		assertEquals("2.1.0", rs.getApk().getExversion());
		assertEquals(2, rs.getUpgrade().size());
		assertEquals("skin.zip", rs.getUpgrade().get(1).getName());
		assertEquals(1, rs.getTvLiveLocal());
	}

	@Test
	public void loginGivesNullForAReplyThatIsNotJson() {
		// Text that is not JSON gives null here rather than an exception.
		assertNull(new LoginRequest().getResponseClass("<html>busy</html>"));
	}

	@Test
	public void heartBeat() {
		HeartBeatRequest request = new HeartBeatRequest();
		request.setData(new HeartBeatParam());
		ok(request);
		// A new HeartBeatParam goes out as an empty JSON object, so none of its fields has a value
		// by default.
		assertEquals("{}", server.stub.lastData);
	}

	@Test
	public void operateGivesTheRawReply() {
		OperateParam param = new OperateParam();
		param.setOpCondition("com.example.app");
		OperateRequest request = new OperateRequest();
		request.setData(param);
		// This getResponse gives the reply text unparsed, so the test reads Z itself.
		String reply = request.getResponse();
		assertEquals(Code.SUCCESS, JSON.parseObject(reply).getIntValue("Z"));
		assertEquals("com.example.app", JSON.parseObject(server.stub.lastData).getString("opCondition"));
	}

	@Test
	public void logReport() {
		LogReportParam param = new LogReportParam();
		param.setOpType(2);
		LogReportRequest request = new LogReportRequest();
		request.setData(param);
		ok(request);
		assertEquals(2, JSON.parseObject(server.stub.lastData).getIntValue("opType"));
	}

	@Test
	public void errorReport() {
		ok(new ErrorReportRequest());
	}

	@Test
	public void experience() {
		ExperienceRequest request = new ExperienceRequest();
		request.setData(new ExpericenParam());
		ExperienceResponse rs = ok(request);
		assertEquals("faster start", rs.getApk().getMsg());
	}

	@Test
	public void uploadLog() throws Exception {
		File log = temp.newFile("box.log");
		// Two lines of nine bytes each make 18 bytes, the last figure in the expected logCode.
		Files.write(log.toPath(), "line one\nline two\n".getBytes("utf-8"));
		UploadLogResponse rs = upload(log.getPath());
		assertEquals(Code.SUCCESS, rs.getCode());
		// The name box.log, code 7 and size 18, joined by dashes, give box.log-7-18.
		assertEquals("box.log-7-18", rs.getLogCode());
	}

	@Test
	public void uploadLogOfAMissingFileGetsTheServersCode() {
		// No file exists at this path, yet a response comes back with ERROR_PARAM, the code the
		// stub's upload handler gives when no part carries a filename.
		assertEquals(Code.ERROR_PARAM, upload(new File(temp.getRoot(), "none.log").getPath()).getCode());
	}

	/**
	 * The name and error code are fixed, so only the path differs between the upload tests.
	 */
	private static UploadLogResponse upload(String path) {
		UploadLogParam param = new UploadLogParam();
		param.setFileName("box.log");
		param.setFilePath(path);
		param.setErrorCode("7");
		UploadLogRequest request = new UploadLogRequest();
		request.setData(param);
		return request.getResponse();
	}
}
