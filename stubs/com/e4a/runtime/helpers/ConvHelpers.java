// 替身：E4A 运行库的 ConvHelpers（类型转换）。
package com.e4a.runtime.helpers;

import com.e4a.runtime.variants.StringVariant;

public final class ConvHelpers {

	public static int string2integer(String s) {
		return StringVariant.getStringVariant(s).getInteger();
	}

	public static double string2double(String s) {
		return StringVariant.getStringVariant(s).getDouble();
	}

	public static String boolean2string(boolean b) {
		return b ? "真" : "假";
	}
}
