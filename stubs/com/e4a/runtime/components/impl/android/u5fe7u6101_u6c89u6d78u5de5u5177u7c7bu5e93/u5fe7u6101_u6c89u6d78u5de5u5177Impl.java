// 替身：E4A 的 忧愁_沉浸工具 组件库。一键沉浸3：状态栏、导航栏透明，内容铺到它们下面；
// 一键全屏：FLAG_FULLSCREEN 加 SYSTEM_UI_FLAG_FULLSCREEN 藏起状态栏。两者的标志叠加，互不抹掉。
package com.e4a.runtime.components.impl.android.u5fe7u6101_u6c89u6d78u5de5u5177u7c7bu5e93;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

import java.util.function.BiConsumer;

public class u5fe7u6101_u6c89u6d78u5de5u5177Impl extends ComponentImpl implements u5fe7u6101_u6c89u6d78u5de5u5177 {

	public u5fe7u6101_u6c89u6d78u5de5u5177Impl(ComponentContainer container) {
		super(container);
	}

	private static void 在窗口上(final BiConsumer<Window, View> 做) {
		final Activity a = (Activity) mainActivity.getContext();
		a.runOnUiThread(() -> {
			Window w = a.getWindow();
			做.accept(w, w.getDecorView());
		});
	}

	@SuppressWarnings("deprecation")
	public void 一键沉浸3() {
		在窗口上((w, decor) -> {
			w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
			w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			w.setStatusBarColor(Color.TRANSPARENT);
			w.setNavigationBarColor(Color.TRANSPARENT);
			decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
					| View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
		});
	}

	@SuppressWarnings("deprecation")
	public void 一键全屏() {
		在窗口上((w, decor) -> {
			w.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
			decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_FULLSCREEN);
		});
	}
}
