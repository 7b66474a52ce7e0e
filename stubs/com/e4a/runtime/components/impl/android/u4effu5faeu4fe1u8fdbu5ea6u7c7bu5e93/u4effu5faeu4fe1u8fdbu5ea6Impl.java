// 替身：E4A 的 仿微信进度 组件库。显示进度框 弹出一个模态小框：深色圆角底，上面是图标，下面是文字
// （图标不转：无限动画会让测试里把主线程跑空的调用停不下来）。
// 第三个参数：返回键能否关掉它；第四个：点框外能否关掉它（只在能关时有效）。网络失败时调用方不关框，
// 调用方都给 true, true，用户才能自己关掉。字体颜色、大小（sp）用于此后显示的框，也改正在显示的框。
package com.e4a.runtime.components.impl.android.u4effu5faeu4fe1u8fdbu5ea6u7c7bu5e93;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u4effu5faeu4fe1u8fdbu5ea6Impl extends ComponentImpl implements u4effu5faeu4fe1u8fdbu5ea6 {
	private Dialog 框;
	private TextView 文字;
	private int 字体颜色 = Color.WHITE;
	private int 字体大小 = 14;

	public u4effu5faeu4fe1u8fdbu5ea6Impl(ComponentContainer container) {
		super(container);
	}

	private static Activity 活动() {
		return (Activity) mainActivity.getContext();
	}

	private static int dp(Activity a, float v) {
		return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, v, a.getResources().getDisplayMetrics());
	}

	public void 显示进度框(final int drawableId, final String text, final boolean 可取消, final boolean 点外面取消) {
		final Activity a = 活动();
		a.runOnUiThread(() -> {
			关掉();
			LinearLayout 内容 = new LinearLayout(a);
			内容.setOrientation(LinearLayout.VERTICAL);
			内容.setGravity(Gravity.CENTER);
			int 边距 = dp(a, 16);
			内容.setPadding(边距, 边距, 边距, 边距);
			内容.setMinimumWidth(dp(a, 120));
			GradientDrawable 底 = new GradientDrawable();
			底.setColor(0xCC000000);
			底.setCornerRadius(dp(a, 8));
			内容.setBackground(底);
			if (drawableId != 0) {
				ImageView 图标 = new ImageView(a);
				图标.setImageResource(drawableId);
				内容.addView(图标, new LinearLayout.LayoutParams(dp(a, 40), dp(a, 40)));
			}
			文字 = new TextView(a);
			文字.setText(text == null ? "" : text);
			文字.setTextColor(字体颜色);
			文字.setTextSize(TypedValue.COMPLEX_UNIT_SP, 字体大小);
			文字.setGravity(Gravity.CENTER);
			LinearLayout.LayoutParams 文字位置 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
			文字位置.topMargin = dp(a, 8);
			内容.addView(文字, 文字位置);

			框 = new Dialog(a);
			框.requestWindowFeature(Window.FEATURE_NO_TITLE);
			框.setContentView(内容);
			Window 窗 = 框.getWindow();
			if (窗 != null) 窗.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
			框.setCancelable(可取消);
			框.setCanceledOnTouchOutside(可取消 && 点外面取消);
			if (!a.isFinishing()) 框.show();
		});
	}

	private void 关掉() {
		if (框 != null && 框.isShowing()) 框.dismiss();
		框 = null;
		文字 = null;
	}

	public void 关闭进度框() {
		活动().runOnUiThread(this::关掉);
	}

	public void 置字体颜色(final int argb) {
		活动().runOnUiThread(() -> {
			字体颜色 = argb;
			if (文字 != null) 文字.setTextColor(argb);
		});
	}

	public void 置字体大小(final int sp) {
		活动().runOnUiThread(() -> {
			字体大小 = sp;
			if (文字 != null) 文字.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
		});
	}
}
