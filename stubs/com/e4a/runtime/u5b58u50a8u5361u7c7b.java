// 替身：E4A 运行库的 存储卡类。
package com.e4a.runtime;

import android.os.Environment;

public final class u5b58u50a8u5361u7c7b {

	// 末尾不带 "/"
	public static String 取存储卡路径() {
		return Environment.getExternalStorageDirectory().getPath();
	}
}
