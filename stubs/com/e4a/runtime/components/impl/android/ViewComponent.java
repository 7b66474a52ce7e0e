// 替身：E4A 运行库的 ViewComponent（可视组件的基类）。构造时建好视图，按像素放进窗口的布局。
package com.e4a.runtime.components.impl.android;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.events.EventDispatcher;

public abstract class ViewComponent implements VisibleComponent {
	private final View 视图;
	private final FrameLayout.LayoutParams 位置 = new FrameLayout.LayoutParams(32, 32, Gravity.TOP | Gravity.LEFT);

	public ViewComponent(ComponentContainer container) {
		视图 = createView();
		container.取布局().addView(视图, 位置);
	}

	protected abstract View createView();

	// 对齐代码按 3×3 排：3/4/5 靠左（上/中/下），6/7/8 居中，9/10/11 靠右；调用方给 3 多行正文、4 单行文字、7 按钮和标题、10 右侧版本号
	protected static int 对齐(int a) {
		if (a < 3 || a > 11) {
			return Gravity.LEFT | Gravity.CENTER_VERTICAL;
		}
		int 横 = (a - 3) / 3, 竖 = (a - 3) % 3;
		return (横 == 0 ? Gravity.LEFT : 横 == 1 ? Gravity.CENTER_HORIZONTAL : Gravity.RIGHT)
				| (竖 == 0 ? Gravity.TOP : 竖 == 1 ? Gravity.CENTER_VERTICAL : Gravity.BOTTOM);
	}

	public View getView() {
		return 视图;
	}

	void 移到(ViewGroup 布局) {
		((ViewGroup) 视图.getParent()).removeView(视图);
		布局.addView(视图, 位置);
	}

	private void 更新位置() {
		视图.setLayoutParams(位置);
	}

	public void 左边(int v) {
		位置.leftMargin = v;
		更新位置();
	}

	public int 左边() {
		return 位置.leftMargin;
	}

	public void 顶边(int v) {
		位置.topMargin = v;
		更新位置();
	}

	public int 顶边() {
		return 位置.topMargin;
	}

	public void 宽度(int v) {
		位置.width = v;
		更新位置();
	}

	public int 宽度() {
		return 位置.width;
	}

	public void 高度(int v) {
		位置.height = v;
		更新位置();
	}

	public int 高度() {
		return 位置.height;
	}

	public void 背景颜色(int argb) {
		视图.setBackgroundColor(argb);
	}

	public void 可视(boolean v) {
		视图.setVisibility(v ? View.VISIBLE : View.GONE);
	}

	public boolean 可视() {
		return 视图.getVisibility() == View.VISIBLE;
	}

	public void 可停留焦点(boolean v) {
		视图.setFocusable(v);
	}

	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}
}
