// 替身：E4A 运行库的 系统相关类。尺寸都是像素，取自当前 Activity 的资源。
package com.e4a.runtime;

import android.content.Context;
import android.content.res.Resources;

import com.e4a.runtime.android.mainActivity;

public final class u7cfbu7edfu76f8u5173u7c7b {

	private static Resources 资源() {
		return mainActivity.getContext().getResources();
	}

	public static int 取屏幕宽度() {
		return 资源().getDisplayMetrics().widthPixels;
	}

	public static int 取屏幕高度() {
		return 资源().getDisplayMetrics().heightPixels;
	}

	// 系统 "android" 包的 status_bar_height 尺寸；没有这一项时为 0
	public static int 取状态栏高度() {
		int 索引 = 资源().getIdentifier("status_bar_height", "dimen", "android");
		return 索引 == 0 ? 0 : 资源().getDimensionPixelSize(索引);
	}

	public static String 取自身包名() {
		return mainActivity.getContext().getPackageName();
	}

	// dp 换成像素，四舍五入
	public static int 取绝对像素(int dp) {
		return (int) (dp * 资源().getDisplayMetrics().density + 0.5f);
	}

	// 本应用包里名为 name、类别为 type（"drawable"、"string"、"dimen"…）的资源 id；没有时为 0
	public static int 取资源索引(String name, String type) {
		Context 上下文 = mainActivity.getContext();
		return 上下文.getResources().getIdentifier(name, type, 上下文.getPackageName());
	}
}
