/*
 * Advances the main looper 50 ms of virtual time per step until start.ms has passed. After each
 * step it compares the window name, toast count and latest dialog with the values seen last, so
 * each change is printed once.
 */
package com.calvazo.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.FileOutputStream;

/**
 * 启动：宿主的那一份。启动替代服务器，像 Android 一样启动 mainActivity，让主线程跑过应用的启动，
 * 打印显示的每个窗口、提示和对话框；每个窗口刚显示时的屏幕存成 target/screen-窗口名.png，最后的屏幕存成 target/screen.png。
 * 运行：mvn -q test -Dtest=u542fu52a8 -Dsurefire.failIfNoSpecifiedTests=false [-Dstart.ms=毫秒]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class u542fu52a8 {

	@Test
	public void 启动() throws Exception {
		System.out.println("替代服务器: 127.0.0.1:" + u6d4bu8bd5u52a9u624b.启动服务器());
		mainActivity 活动 = u6d4bu8bd5u52a9u624b.启动应用();
		String 窗口 = "";
		int 提示数 = 0;
		Dialog 对话框 = null;
		// Long.getLong reads the start.ms system property and falls back to 8000 when it is absent
		// or not a number.
		for (long 已过 = 0; 已过 < Long.getLong("start.ms", 8000); 已过 += 50) {
			u6d4bu8bd5u52a9u624b.运行(50);
			if (!活动.取当前窗口名().equals(窗口)) {
				窗口 = 活动.取当前窗口名();
				System.out.println("窗口: " + 窗口 + "，屏幕: " + 存屏幕(活动, "target/screen-" + 窗口 + ".png"));
			}
			if (ShadowToast.shownToastCount() > 提示数) {
				提示数 = ShadowToast.shownToastCount();
				System.out.println("提示: " + ShadowToast.getTextOfLatestToast());
			}
			// Compared by identity, so a new dialog of the same kind still counts as a change.
			if (ShadowDialog.getLatestDialog() != 对话框) {
				对话框 = ShadowDialog.getLatestDialog();
				if (对话框 instanceof AlertDialog) {
					// An alert built with a custom view may have no message view; an empty text is
					// printed then.
					TextView 信息 = 对话框.findViewById(android.R.id.message);
					System.out.println("对话框: " + shadowOf((AlertDialog) 对话框).getTitle() + " | " + (信息 == null ? "" : 信息.getText()));
				} else {
					System.out.println("对话框: " + 对话框.getClass().getSimpleName());
				}
			}
		}
		System.out.println("屏幕: " + 存屏幕(活动, "target/screen.png"));
	}

	private static String 存屏幕(mainActivity 活动, String 路径) throws Exception {
		View 屏幕 = 活动.getWindow().getDecorView();
		// Sized to the decor view; if that view has not been laid out, a zero width or height
		// makes createBitmap throw.
		Bitmap 图 = Bitmap.createBitmap(屏幕.getWidth(), 屏幕.getHeight(), Bitmap.Config.ARGB_8888);
		屏幕.draw(new Canvas(图));
		try (FileOutputStream 文件 = new FileOutputStream(路径)) {
			// The quality of 100 is ignored for PNG, which is lossless.
			图.compress(Bitmap.CompressFormat.PNG, 100, 文件);
		}
		return 路径;
	}
}
