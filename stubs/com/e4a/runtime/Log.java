// 替身：E4A 运行库的 Log（调试输出）。
package com.e4a.runtime;

public final class Log {

	public static void 调试输出(String s) {
		android.util.Log.d("E4A", s);
	}
}
