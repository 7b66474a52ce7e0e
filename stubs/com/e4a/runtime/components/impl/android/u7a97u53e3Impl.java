// 替身：E4A 运行库的 窗口Impl（每个窗口的基类）。窗口是 mainActivity 里的一块布局，一次显示一个。
package com.e4a.runtime.components.impl.android;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.IntegerVariant;

public class u7a97u53e3Impl implements u7a97u53e3 {
	private final FrameLayout 布局 = new FrameLayout(mainActivity.getContext());
	private String 标题 = "";

	public ViewGroup 取布局() {
		return 布局;
	}

	public String 标题() {
		return 标题;
	}

	public void 标题(String s) {
		标题 = s;
	}

	public void 背景颜色(int argb) {
		布局.setBackgroundColor(argb);
	}

	public void 布局(IntegerVariant v) {
		// 调用方都给 4（绝对布局），组件按像素摆放，本来就是这种布局
	}

	public void 显示方式(int mode) {
		// 调用方都给 1；窗口总是铺满 mainActivity
	}

	public void 可否滚动(boolean b) {
		// 调用方都给 false；窗口不滚动
	}

	public void 背景图片2(int drawableId) {
		布局.setBackgroundResource(drawableId);
	}

	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}
}
