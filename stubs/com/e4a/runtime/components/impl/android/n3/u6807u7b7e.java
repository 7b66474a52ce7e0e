// 替身：E4A 运行库的 标签 接口（只有本项目调用的成员）。
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.VisibleComponent;

public interface u6807u7b7e extends VisibleComponent {

	void 标题(String s);

	String 标题();

	void 字体大小(float sp);

	float 字体大小();

	void 字体颜色(int argb);

	void 对齐方式(int a);

	void 粗体(boolean b);

	void 斜体(boolean b);

	void 透明度(int a);

	void 置背景图片(int drawableId);

	void 加载超文本2(String html);

	void 添加滚动条();

	void 置行间距(float f);

	void 可用(boolean b);

	void 获取焦点();

	void 到顶层();
}
