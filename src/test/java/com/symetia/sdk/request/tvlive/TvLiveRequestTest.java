package com.symetia.sdk.request.tvlive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

import org.junit.Test;

import com.symetia.sdk.bean.ChannelAndSource;

public class TvLiveRequestTest {

	@Test
	public void list2ReadsSerializedChannelMapAndRejectsOtherBytes() throws Exception {
		ChannelAndSource channel = new ChannelAndSource();
		channel.setChannelId("cctv1");
		LinkedHashMap<String, List<ChannelAndSource>> map = new LinkedHashMap<String, List<ChannelAndSource>>();
		map.put("news", Collections.singletonList(channel));
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream oos = new ObjectOutputStream(bytes);
		oos.writeObject(map);
		oos.close();

		LinkedHashMap<String, List<ChannelAndSource>> read = new TvLiveList2Request().getResponseClass(bytes.toByteArray());
		assertEquals("cctv1", read.get("news").get(0).getChannelId());
		assertNull(new TvLiveList2Request().getResponseClass("{\"Z\":0}".getBytes("utf-8")));
	}
}
