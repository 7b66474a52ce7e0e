// 替身：E4A 运行库的 标签Impl。视图是一个 TextView（酷点_小工具 会把 getView() 转成 TextView），
// 默认可停留焦点、可单击，遥控器的确认键单击它就触发 被单击。
package com.e4a.runtime.components.impl.android.n3;

import android.graphics.Typeface;
import android.text.Html;
import android.text.method.ScrollingMovementMethod;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u6807u7b7eImpl extends ViewComponent implements u6807u7b7e {
	private boolean 粗 = false;
	private boolean 斜 = false;

	public u6807u7b7eImpl(ComponentContainer container) {
		super(container);
		TextView tv = 文本();
		tv.setFocusable(true);
		tv.setGravity(对齐(4));
		tv.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
	}

	@Override
	protected View createView() {
		return new TextView(mainActivity.getContext());
	}

	private TextView 文本() {
		return (TextView) getView();
	}

	public void 标题(String s) {
		文本().setText(s);
	}

	public String 标题() {
		return 文本().getText().toString();
	}

	public void 字体大小(float sp) {
		文本().setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
	}

	public float 字体大小() {
		return TypedValue.deriveDimension(TypedValue.COMPLEX_UNIT_SP, 文本().getTextSize(), 文本().getResources().getDisplayMetrics());
	}

	public void 字体颜色(int argb) {
		文本().setTextColor(argb);
	}

	public void 对齐方式(int a) {
		文本().setGravity(对齐(a));
	}

	public void 粗体(boolean b) {
		粗 = b;
		置字形();
	}

	public void 斜体(boolean b) {
		斜 = b;
		置字形();
	}

	private void 置字形() {
		文本().setTypeface(Typeface.DEFAULT, (粗 ? Typeface.BOLD : 0) | (斜 ? Typeface.ITALIC : 0));
	}

	public void 透明度(int a) {
		文本().setAlpha(Math.max(0, Math.min(255, a)) / 255f);
	}

	public void 置背景图片(int drawableId) {
		文本().setBackgroundResource(drawableId);
	}

	public void 加载超文本2(String html) {
		文本().setText(Html.fromHtml(html == null ? "" : html, Html.FROM_HTML_MODE_LEGACY));
	}

	public void 添加滚动条() {
		文本().setMovementMethod(ScrollingMovementMethod.getInstance());
		文本().setVerticalScrollBarEnabled(true);
	}

	public void 置行间距(float f) {
		文本().setLineSpacing(0f, f);
	}

	public void 可用(boolean b) {
		文本().setEnabled(b);
	}

	public void 获取焦点() {
		文本().requestFocus();
	}

	public void 到顶层() {
		文本().bringToFront();
	}
}
