// 替身：E4A 运行库的 DoubleVariant（小数变体）。
package com.e4a.runtime.variants;

public class DoubleVariant extends Variant {
	private final double 值;

	private DoubleVariant(double v) {
		值 = v;
	}

	public static DoubleVariant getDoubleVariant(double v) {
		return new DoubleVariant(v);
	}

	public double getDouble() {
		return 值;
	}

	public String getString() {
		return 值 == Math.rint(值) ? Long.toString((long) 值) : Double.toString(值);
	}

	boolean 是整数() {
		return false;
	}
}
