// 替身：E4A 运行库的 密码编辑框 接口（只有本项目调用的成员）。
package com.e4a.runtime.components.impl.android.n8;

import com.e4a.runtime.components.VisibleComponent;

public interface u5bc6u7801u7f16u8f91u6846 extends VisibleComponent {

	void 内容(String s);

	String 内容();

	void 字体颜色(int argb);

	void 字体大小(float sp);

	void 粗体(boolean b);

	void 斜体(boolean b);

	void 对齐方式(int a);

	void 可用(boolean b);

	void 透明度(int a);

	void 背景图片(String assetName);

	void 背景图片2(int drawableId);

	void 提示信息(String hint);

	void 置提示信息颜色(int argb);

	void 置密码显示方式(int mode);

	void 监听绘制();

	void 获取焦点();

	void 置光标位置(int pos);

	void 插入文本(int pos, String s);

	void 置左侧图标(String assetName, int w, int h, int padding);
}
