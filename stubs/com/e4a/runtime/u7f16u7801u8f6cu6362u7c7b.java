// 替身：E4A 运行库的 编码转换类（只有 URL编码）。
package com.e4a.runtime;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public final class u7f16u7801u8f6cu6362u7c7b {

	// 表单式 URL 编码（空格为 "+"），字节按 charset 取
	public static String URL编码(String s, String charset) {
		try {
			return URLEncoder.encode(s, charset);
		} catch (UnsupportedEncodingException e) {
			throw new IllegalArgumentException(charset, e);
		}
	}
}
