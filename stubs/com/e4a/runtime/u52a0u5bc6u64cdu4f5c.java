// 替身：E4A 运行库的 加密操作。MD5 与 RC4 的结果都写成小写十六进制文本。
package com.e4a.runtime;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class u52a0u5bc6u64cdu4f5c {

	// 32 位小写十六进制
	public static String 取MD5值(byte[] data) {
		try {
			return 到十六进制(MessageDigest.getInstance("MD5").digest(data));
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
	}

	// UTF-8 文本经 RC4（密钥也按 UTF-8）后写成小写十六进制
	public static String RC4加密(String plain, String key) {
		return 到十六进制(RC4(plain.getBytes(StandardCharsets.UTF_8), key));
	}

	// RC4加密 的逆运算；不是成对的十六进制数字时为 ""
	public static String RC4解密(String cipher, String key) {
		if (cipher == null || cipher.length() % 2 != 0) {
			return "";
		}
		byte[] 数据 = new byte[cipher.length() / 2];
		for (int i = 0; i < 数据.length; i++) {
			int 高 = Character.digit(cipher.charAt(2 * i), 16);
			int 低 = Character.digit(cipher.charAt(2 * i + 1), 16);
			if (高 < 0 || 低 < 0) {
				return "";
			}
			数据[i] = (byte) (高 << 4 | 低);
		}
		return new String(RC4(数据, key), StandardCharsets.UTF_8);
	}

	private static byte[] RC4(byte[] 数据, String key) {
		byte[] 钥 = key.getBytes(StandardCharsets.UTF_8);
		int[] s = new int[256];
		for (int i = 0; i < 256; i++) {
			s[i] = i;
		}
		for (int i = 0, j = 0; i < 256 && 钥.length > 0; i++) {
			j = (j + s[i] + (钥[i % 钥.length] & 0xff)) & 0xff;
			int t = s[i]; s[i] = s[j]; s[j] = t;
		}
		byte[] 结果 = new byte[数据.length];
		for (int n = 0, i = 0, j = 0; n < 数据.length; n++) {
			i = (i + 1) & 0xff;
			j = (j + s[i]) & 0xff;
			int t = s[i]; s[i] = s[j]; s[j] = t;
			结果[n] = (byte) (数据[n] ^ s[(s[i] + s[j]) & 0xff]);
		}
		return 结果;
	}

	private static String 到十六进制(byte[] 字节) {
		StringBuilder 文本 = new StringBuilder(字节.length * 2);
		for (byte b : 字节) {
			文本.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
		}
		return 文本.toString();
	}
}
