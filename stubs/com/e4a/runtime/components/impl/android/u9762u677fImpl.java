// 替身：E4A 运行库的 面板Impl。添加组件 把已建在窗口上的组件移进面板，位置按面板算。
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.IntegerVariant;

public class u9762u677fImpl extends ViewComponent implements u9762u677f {

	public u9762u677fImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		return new FrameLayout(mainActivity.getContext());
	}

	public void 布局(IntegerVariant v) {
		// 调用方都给 4（绝对布局），面板按像素摆放，本来就是这种布局
	}

	public void 添加组件(ViewComponent c) {
		c.移到((FrameLayout) getView());
	}
}
