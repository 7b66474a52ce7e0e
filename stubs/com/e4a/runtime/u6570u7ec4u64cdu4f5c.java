// 替身：E4A 运行库的 数组操作。
package com.e4a.runtime;

import com.e4a.runtime.variants.ArrayVariant;

public final class u6570u7ec4u64cdu4f5c {

	// ArrayVariant 的数值就是成员数
	public static int 取数组成员数(ArrayVariant a) {
		return a.getInteger();
	}
}
