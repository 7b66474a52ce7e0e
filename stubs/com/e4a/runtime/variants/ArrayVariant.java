// 替身：E4A 运行库的 ArrayVariant（数组变体），数值是成员数。
package com.e4a.runtime.variants;

public class ArrayVariant extends Variant {
	private final Object[] 值;

	private ArrayVariant(Object[] v) {
		值 = v;
	}

	public static ArrayVariant getArrayVariant(Object[] v) {
		return new ArrayVariant(v);
	}

	public double getDouble() {
		return 值 == null ? 0 : 值.length;
	}

	public String getString() {
		return java.util.Arrays.toString(值);
	}
}
