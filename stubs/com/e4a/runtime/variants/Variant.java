// 替身：E4A 运行库的变体基类。文本与数值混算或比较时文本按数值读（"" 读作 0），两个文本之间按文本比较。
package com.e4a.runtime.variants;

public abstract class Variant {

	public abstract double getDouble();

	public abstract String getString();

	public int getInteger() {
		return (int) getDouble();
	}

	boolean 是整数() {
		return true;
	}

	boolean 是文本() {
		return false;
	}

	public Variant add(Variant v) {
		return 结果(getDouble() + v.getDouble(), v);
	}

	public Variant sub(Variant v) {
		return 结果(getDouble() - v.getDouble(), v);
	}

	public Variant mul(Variant v) {
		return 结果(getDouble() * v.getDouble(), v);
	}

	public int cmp(Variant v) {
		if (是文本() && v.是文本()) {
			return Integer.signum(getString().compareTo(v.getString()));
		}
		return Double.compare(getDouble(), v.getDouble());
	}

	private Variant 结果(double 值, Variant v) {
		if (是整数() && v.是整数()) {
			return IntegerVariant.getIntegerVariant((int) 值);
		}
		return DoubleVariant.getDoubleVariant(值);
	}
}
