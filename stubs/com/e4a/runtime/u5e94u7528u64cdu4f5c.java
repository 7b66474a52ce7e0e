// 替身：E4A 运行库的 应用操作。
package com.e4a.runtime;

import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;

public final class u5e94u7528u64cdu4f5c {

	public static void 弹出提示(String msg) {
		Toast.makeText(mainActivity.getContext(), msg, Toast.LENGTH_SHORT).show();
	}

	public static void 打开窗口(String windowName) {
		((mainActivity) mainActivity.getContext()).打开窗口(windowName);
	}

	// 关掉界面，不结束进程
	public static void 结束程序() {
		((mainActivity) mainActivity.getContext()).finish();
	}
}
