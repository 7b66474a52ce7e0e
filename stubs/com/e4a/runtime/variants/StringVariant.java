// 替身：E4A 运行库的 StringVariant（文本变体）。与数值混算时按数值读，"" 和不成数的文本读作 0。
package com.e4a.runtime.variants;

public class StringVariant extends Variant {
	private final String 值;

	private StringVariant(String v) {
		值 = v == null ? "" : v;
	}

	public static StringVariant getStringVariant(String v) {
		return new StringVariant(v);
	}

	public double getDouble() {
		try {
			return Double.parseDouble(值.trim());
		} catch (NumberFormatException e) {
			return 0;
		}
	}

	public String getString() {
		return 值;
	}

	boolean 是整数() {
		return getDouble() == Math.rint(getDouble());
	}

	boolean 是文本() {
		return true;
	}
}
