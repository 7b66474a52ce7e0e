// 替身：E4A 运行库的 算术运算。
package com.e4a.runtime;

import com.e4a.runtime.variants.DoubleVariant;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class u7b97u672fu8fd0u7b97 {

	// 保留 digits 位小数，逢五进一（按十进制写法算，2.675 → 2.68）
	public static double 四舍五入(double v, int digits) {
		return BigDecimal.valueOf(v).setScale(digits, RoundingMode.HALF_UP).doubleValue();
	}

	// 不大于 v 的最大整数
	public static long 取整(DoubleVariant v) {
		return (long) Math.floor(v.getDouble());
	}
}
