// 替身：E4A 运行库的 SingleVariant（小数变体）。
package com.e4a.runtime.variants;

public class SingleVariant extends Variant {
	private final float 值;

	private SingleVariant(float v) {
		值 = v;
	}

	public static SingleVariant getSingleVariant(float v) {
		return new SingleVariant(v);
	}

	public double getDouble() {
		return 值;
	}

	public String getString() {
		return 值 == Math.rint(值) ? Long.toString((long) 值) : Float.toString(值);
	}

	boolean 是整数() {
		return false;
	}
}
