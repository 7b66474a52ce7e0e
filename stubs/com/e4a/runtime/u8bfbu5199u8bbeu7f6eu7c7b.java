// 替身：E4A 运行库的 读写设置类。设置存在一个 SharedPreferences 文件里，值都按文本存取。
package com.e4a.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

public final class u8bfbu5199u8bbeu7f6eu7c7b {

	private static SharedPreferences 设置() {
		return mainActivity.getContext().getSharedPreferences("设置", Context.MODE_PRIVATE);
	}

	// 没存过时为 ""
	public static Variant 读取设置(String key) {
		return StringVariant.getStringVariant(设置().getString(key, ""));
	}

	// 存 v 的文本，当场写进文件
	public static void 保存设置(String key, Variant v) {
		设置().edit().putString(key, v.getString()).commit();
	}
}
