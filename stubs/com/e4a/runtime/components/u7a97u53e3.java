// 替身：E4A 运行库的 窗口 接口。
package com.e4a.runtime.components;

import com.e4a.runtime.variants.IntegerVariant;

public interface u7a97u53e3 extends ComponentContainer, Component {

	void 标题(String s);

	void 背景颜色(int argb);

	void 布局(IntegerVariant v);

	void 显示方式(int mode);

	void 可否滚动(boolean b);

	void 背景图片2(int drawableId);
}
