// 替身：E4A 运行库的 文件操作。
package com.e4a.runtime;

import java.io.File;

public final class u6587u4ef6u64cdu4f5c {

	// 文件或目录都算
	public static boolean 文件是否存在(String path) {
		return new File(path).exists();
	}

	// 连同缺少的上级目录一起建
	public static void 创建目录(String path) {
		new File(path).mkdirs();
	}

	public static void 删除文件(String path) {
		new File(path).delete();
	}
}
