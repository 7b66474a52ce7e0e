// 替身：E4A 运行库的 文本操作。位置从 0 数起，找不到为 -1。
package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;

public final class u6587u672cu64cdu4f5c {

	public static int 取文本长度(String s) {
		return s.length();
	}

	// 从 start 起向后找
	public static int 寻找文本(String s, String find, int start) {
		return s.indexOf(find, start);
	}

	// 从 start 起向前找
	public static int 倒找文本(String s, String find, int start) {
		return s.lastIndexOf(find, start);
	}

	// 按字面的分隔符切开（不是正则），末尾的空段也保留；"" 得到空数组，
	// 所以存着 "" 的列表取出来没有成员（酷点_小工具Impl 取出数组）
	public static String[] 分割文本(String s, String sep) {
		if (s.isEmpty()) {
			return new String[0];
		}
		if (sep.isEmpty()) {
			return new String[]{s};
		}
		List<String> 段 = new ArrayList<>();
		int 起 = 0;
		for (int 位 = s.indexOf(sep); 位 >= 0; 位 = s.indexOf(sep, 起)) {
			段.add(s.substring(起, 位));
			起 = 位 + sep.length();
		}
		段.add(s.substring(起));
		return 段.toArray(new String[0]);
	}

	// n 小于 0 得 ""，超过长度得整个文本
	public static String 取文本左边(String s, int n) {
		return s.substring(0, Math.max(0, Math.min(n, s.length())));
	}
}
