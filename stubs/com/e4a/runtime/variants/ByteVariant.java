// 替身：E4A 运行库的 ByteVariant（整数变体）。
package com.e4a.runtime.variants;

public class ByteVariant extends Variant {
	private final byte 值;

	private ByteVariant(byte v) {
		值 = v;
	}

	public static ByteVariant getByteVariant(byte v) {
		return new ByteVariant(v);
	}

	public double getDouble() {
		return 值;
	}

	public String getString() {
		return Integer.toString(值);
	}
}
