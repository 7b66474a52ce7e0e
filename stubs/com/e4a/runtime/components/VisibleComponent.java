// 替身：E4A 运行库的 VisibleComponent（可视组件的接口，位置和尺寸以像素计）。
package com.e4a.runtime.components;

public interface VisibleComponent extends Component {

	void 左边(int v);

	int 左边();

	void 顶边(int v);

	int 顶边();

	void 宽度(int v);

	int 宽度();

	void 高度(int v);

	int 高度();

	void 背景颜色(int argb);

	void 可视(boolean v);

	void 可停留焦点(boolean v);
}
