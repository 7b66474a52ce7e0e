// 替身：E4A 的 高级对话框 组件库。初始化 记下面板和宽高（像素），并把面板从窗口里拿走——调用方把面板
// 摆在窗口正中且可视，再没别处藏它，它只该出现在对话框里。弹出对话框 弹出一个无标题、透明底的 Dialog，
// 面板铺满它的 宽度×高度 并设为可视。可取消：返回键或点框外能关掉对话框（面板上没有关闭按钮，
// 调用方给 true，遥控器用返回键离开）。
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u9762u677f;

public class u9ad8u7ea7u5bf9u8bddu6846Impl extends ComponentImpl implements u9ad8u7ea7u5bf9u8bddu6846 {
	private View 面板视图;
	private int 宽 = ViewGroup.LayoutParams.WRAP_CONTENT, 高 = ViewGroup.LayoutParams.WRAP_CONTENT;
	private boolean 可取消 = true;
	private Dialog 对话框;

	public u9ad8u7ea7u5bf9u8bddu6846Impl(ComponentContainer container) {
		super(container);
	}

	private static void 摘下(View v) {
		if (v != null && v.getParent() instanceof ViewGroup) ((ViewGroup) v.getParent()).removeView(v);
	}

	public void 初始化(u9762u677f 内容, int 宽度, int 高度, boolean 可取消) {
		if (对话框 != null) {
			对话框.dismiss();
			对话框 = null;
		}
		摘下(面板视图);
		面板视图 = 内容 == null ? null : ((ViewComponent) 内容).getView();
		摘下(面板视图);
		宽 = 宽度 > 0 ? 宽度 : ViewGroup.LayoutParams.WRAP_CONTENT;
		高 = 高度 > 0 ? 高度 : ViewGroup.LayoutParams.WRAP_CONTENT;
		this.可取消 = 可取消;
	}

	public void 弹出对话框() {
		if (面板视图 == null) return;
		final Activity a = (Activity) mainActivity.getContext();
		a.runOnUiThread(() -> {
			if (a.isFinishing()) return;
			if (对话框 == null) {
				对话框 = new Dialog(a);
				对话框.requestWindowFeature(Window.FEATURE_NO_TITLE);
				摘下(面板视图);
				对话框.setContentView(面板视图, new FrameLayout.LayoutParams(宽, 高));
				对话框.setCancelable(可取消);
				对话框.setCanceledOnTouchOutside(可取消);
				Window 窗 = 对话框.getWindow();
				if (窗 != null) {
					窗.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
					窗.setLayout(宽, 高);
				}
			}
			面板视图.setVisibility(View.VISIBLE);
			对话框.show();
		});
	}
}
