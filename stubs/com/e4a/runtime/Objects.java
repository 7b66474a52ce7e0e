// 替身：E4A 运行库的 Objects。组件的属性都在各自的构造里设好初值，这里没有要补的。
package com.e4a.runtime;

public final class Objects {

	public static void initializeProperties(Object o) {
	}
}
