// 替身：E4A 运行库的 ShortVariant（整数变体）。
package com.e4a.runtime.variants;

public class ShortVariant extends Variant {
	private final short 值;

	private ShortVariant(short v) {
		值 = v;
	}

	public static ShortVariant getShortVariant(short v) {
		return new ShortVariant(v);
	}

	public double getDouble() {
		return 值;
	}

	public String getString() {
		return Integer.toString(值);
	}
}
