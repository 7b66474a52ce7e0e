// 替身：E4A 运行库的 对话框类（进度对话框）。同一时间只有一个进度对话框，留在静态字段里。
package com.e4a.runtime;

import android.app.ProgressDialog;

import com.e4a.runtime.android.mainActivity;

public final class u5bf9u8bddu6846u7c7b {
	private static ProgressDialog 进度对话框;

	// 转圈的进度对话框
	public static void 显示进度对话框(String msg) {
		显示(ProgressDialog.STYLE_SPINNER, null, msg, true);
	}

	// 横条进度对话框，进度 0–100；b 为能否被返回键取消
	public static void 显示进度对话框2(String title, String msg, boolean b) {
		显示(ProgressDialog.STYLE_HORIZONTAL, title, msg, b);
	}

	public static void 设置进度对话框信息(String msg) {
		if (进度对话框 != null) {
			进度对话框.setMessage(msg);
		}
	}

	public static void 设置进度对话框进度(int p) {
		if (进度对话框 != null) {
			进度对话框.setProgress(p);
		}
	}

	// 属于已关掉的 Activity 的对话框随那个 Activity 没了，只丢掉
	public static void 关闭进度对话框() {
		if (进度对话框 != null && 进度对话框.getOwnerActivity() == mainActivity.getContext()) {
			进度对话框.dismiss();
		}
		进度对话框 = null;
	}

	private static void 显示(int 样式, String 标题, String 信息, boolean 可取消) {
		关闭进度对话框();
		ProgressDialog 对话框 = new ProgressDialog(mainActivity.getContext());
		对话框.setOwnerActivity((mainActivity) mainActivity.getContext());
		对话框.setProgressStyle(样式);
		对话框.setMax(100);
		if (标题 != null) {
			对话框.setTitle(标题);
		}
		对话框.setMessage(信息);
		对话框.setCancelable(可取消);
		对话框.show();
		进度对话框 = 对话框;
	}
}
