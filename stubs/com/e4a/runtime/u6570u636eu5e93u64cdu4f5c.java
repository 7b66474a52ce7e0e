// 替身：E4A 运行库的 数据库操作（只有 关闭数据库）。本应用从不打开数据库，字段平时为 null，关闭也就什么都不做。
package com.e4a.runtime;

import android.database.sqlite.SQLiteDatabase;

public final class u6570u636eu5e93u64cdu4f5c {
	// 打开的数据库会放在这里；本应用里没有打开它的调用
	static SQLiteDatabase 数据库;

	public static void 关闭数据库() {
		if (数据库 != null) {
			数据库.close();
			数据库 = null;
		}
	}
}
