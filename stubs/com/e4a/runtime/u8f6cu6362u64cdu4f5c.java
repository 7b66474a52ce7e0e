// 替身：E4A 运行库的 转换操作。文本转数值时不成数的文本为 0。
package com.e4a.runtime;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class u8f6cu6362u64cdu4f5c {

	// charset 按名字取，"utf8" 即 UTF-8
	public static byte[] 文本到字节(String s, String charset) {
		Charset 编码 = "utf8".equalsIgnoreCase(charset) ? StandardCharsets.UTF_8 : Charset.forName(charset);
		return s.getBytes(编码);
	}

	// "1.0" → 1.0；"" 或不成数的文本 → 0
	public static double 到数值(String s) {
		try {
			return Double.parseDouble(s.trim());
		} catch (NumberFormatException | NullPointerException e) {
			return 0;
		}
	}

	// 小数部分舍去
	public static int 到整数(String s) {
		return (int) 到数值(s);
	}

	public static String 整数到文本(int i) {
		return Integer.toString(i);
	}
}
