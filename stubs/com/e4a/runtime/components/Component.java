// 替身：E4A 运行库的 Component（所有组件的接口）。
package com.e4a.runtime.components;

public interface Component {

	void 创建完毕();
}
