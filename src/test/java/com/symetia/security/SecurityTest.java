/*
 * Checks that HttpSecurity's encrypt and decrypt round-trip only with the same key, and that the
 * AES and HttpSecurity mains finish and print the content string after their fixed labels.
 */
package com.symetia.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class SecurityTest {

	private static final String TEXT = "{\"A\":\"1.0\",\"B\":\"\u516c\u53f8\"}";

	@Test
	public void decryptGivesTextBackOnlyWithTheSameKey() throws Exception {
		String cipher = HttpSecurity.encrypt(TEXT, "key-one");
		assertNotEquals(TEXT, cipher);
		assertEquals(TEXT, HttpSecurity.decrypt(cipher, "key-one"));
		// Another key is expected to give some other string, not to throw.
		assertNotEquals(TEXT, HttpSecurity.decrypt(cipher, "key-two"));
	}

	@Test
	public void mainsRunToTheirEnd() throws Exception {
		String content = "\u4e2d\u6587\u52a0\u5bc6\u5bc6\u94a5\u548c\u89e3\u5bc6\u5bc6\u94a5";
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Printing and reading back in UTF-8 keeps the non-ASCII content intact; the finally block
		// restores the real System.out.
		System.setOut(new PrintStream(printed, true, "utf-8"));
		try {
			AES.main(new String[0]);
			HttpSecurity.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		String text = printed.toString("utf-8");
		assertTrue(text, text.contains("\u89e3\u538b\u7f29\uff1a" + content));
		assertTrue(text, text.contains(":\u89e3\u5bc6\uff1a" + content));
	}
}
