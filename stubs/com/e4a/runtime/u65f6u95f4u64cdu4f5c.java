// 替身：E4A 运行库的 时间操作。日期与时间按本机时区。
package com.e4a.runtime;

import android.os.SystemClock;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public final class u65f6u95f4u64cdu4f5c {

	// 如 sep 为 "/" 时得 "2026/12/15"
	public static String 取现行日期文本(String sep) {
		Calendar 现在 = Calendar.getInstance();
		return String.format(Locale.ROOT, "%04d%s%02d%s%02d", 现在.get(Calendar.YEAR), sep,
				现在.get(Calendar.MONTH) + 1, sep, 现在.get(Calendar.DAY_OF_MONTH));
	}

	// 开机以来的毫秒数（含休眠）
	public static long 取启动时间() {
		return SystemClock.elapsedRealtime();
	}

	// mode 2：Unix 秒数（10 位）；其他 mode 给毫秒数。应用只传 2
	public static String 取现行时间戳(int mode) {
		long 毫秒 = System.currentTimeMillis();
		return Long.toString(mode == 2 ? 毫秒 / 1000 : 毫秒);
	}

	// Unix 秒数文本 → "yyyy-MM-dd HH:mm:ss"；不成数时为 ""
	public static String 时间戳到时间文本(String ts) {
		long 秒;
		try {
			秒 = Long.parseLong(ts.trim());
		} catch (NumberFormatException | NullPointerException e) {
			return "";
		}
		return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date(秒 * 1000));
	}
}
