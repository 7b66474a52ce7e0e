// 替身：E4A 运行库的 IntegerVariant（整数变体）。
package com.e4a.runtime.variants;

public class IntegerVariant extends Variant {
	private final int 值;

	private IntegerVariant(int v) {
		值 = v;
	}

	public static IntegerVariant getIntegerVariant(int v) {
		return new IntegerVariant(v);
	}

	public double getDouble() {
		return 值;
	}

	public String getString() {
		return Integer.toString(值);
	}
}
