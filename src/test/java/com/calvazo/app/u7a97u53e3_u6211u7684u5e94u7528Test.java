/*
 * Robolectric tests for the 窗口_我的应用 screen. The setup registers three packages with
 * ShadowPackageManager: two ordinary ones and one flagged FLAG_SYSTEM, each with a launcher
 * activity. Each test starts the app through u6d4bu8bd5u52a9u624b and walks from 窗口_首页 to the app
 * list. 打开我的应用 must come first in every test, because it waits for the progress dialog and for
 * rows to appear. 位置 then finds rows by the package name in column 3, and 操作 drives the dialog
 * shown for a row. The server started in 准备 is stopped after each test.
 */
package com.calvazo.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Environment;
import android.view.KeyEvent;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.oktvu56feu724771207u5217u8868u7c7bu5e93.oktvu56feu724771207u5217u8868Impl;

import java.io.File;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

import server.u66ffu4ee3u670du52a1u5668;

@RunWith(RobolectricTestRunner.class)
public class u7a97u53e3_u6211u7684u5e94u7528Test {

	// 设备上装着两个普通应用（各有启动项）和一个系统应用
	@Before
	public void 准备() {
		u6d4bu8bd5u52a9u624b.启动服务器();
		安装("org.example.reader", "阅读器", "3.1", 0);
		安装("org.example.player", "播放器", "1.2", 0);
		// The FLAG_SYSTEM package is the one the first test expects to be left out of the list and
		// to get no icon file.
		安装("android.example.settings", "设置", "15", ApplicationInfo.FLAG_SYSTEM);
	}

	@After
	public void 停止服务器() {
		u66ffu4ee3u670du52a1u5668.停止();
	}

	/**
	 * Registers the package plus a launcher activity named package + ".Main" with a MAIN/LAUNCHER
	 * filter. The run test expects exactly that ComponentName on the started intent, so the suffix
	 * here and that assertion must change together.
	 */
	private static void 安装(String 包名, String 名称, String 版本, int 标志) {
		ShadowPackageManager 包管理 = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
		PackageInfo 包 = new PackageInfo();
		包.packageName = 包名;
		包.versionName = 版本;
		包.applicationInfo = new ApplicationInfo();
		包.applicationInfo.packageName = 包名;
		包.applicationInfo.nonLocalizedLabel = 名称;
		包.applicationInfo.flags = 标志;
		包管理.installPackage(包);
		ComponentName 入口 = new ComponentName(包名, 包名 + ".Main");
		包管理.addActivityIfNotPresent(入口);
		IntentFilter 过滤 = new IntentFilter(Intent.ACTION_MAIN);
		过滤.addCategory(Intent.CATEGORY_LAUNCHER);
		包管理.addIntentFilterForActivity(入口, 过滤);
	}

	// 从应用启动到首页，点 我的应用，等列表出来
	private static u7a97u53e3_u6211u7684u5e94u7528 打开我的应用(mainActivity 活动) {
		// The home window is reached asynchronously after start, so this polls up to 10000 ms of
		// the helper's clock.
		assertTrue(u6d4bu8bd5u52a9u624b.等到窗口(活动, "窗口_首页", 10000));
		u7a97u53e3_u9996u9875 首页 = (u7a97u53e3_u9996u9875) 活动.取当前窗口();
		((ViewComponent) 首页.标签_我的应用).getView().performClick();
		assertEquals("窗口_我的应用", 活动.取当前窗口名());
		u7a97u53e3_u6211u7684u5e94u7528 窗口 = (u7a97u53e3_u6211u7684u5e94u7528) 活动.取当前窗口();
		// The progress dialog must still be showing right after the click, so the list is loaded
		// asynchronously; the first test later expects the dialog to be dismissed.
		assertTrue(u6d4bu8bd5u52a9u624b.最后对话框() instanceof ProgressDialog);
		assertTrue(u6d4bu8bd5u52a9u624b.最后对话框().isShowing());
		// The list counts as loaded once the org.example.player row appears, within 2000 ms.
		assertTrue(u6d4bu8bd5u52a9u624b.等到(() -> 位置(窗口, "org.example.player") >= 0, 2000));
		return 窗口;
	}

	// 列表里该包名的位置（项目内容 3 是包名），没有时为 -1
	private static int 位置(u7a97u53e3_u6211u7684u5e94u7528 窗口, String 包名) {
		// Linear scan over all rows comparing column 3; the first match wins, so a duplicated
		// package would report its lowest index.
		for (int i = 0; i < 窗口.oktv图片列表_列表.取项目数(); i++) {
			if (包名.equals(窗口.oktv图片列表_列表.取项目内容(i, 3))) {
				return i;
			}
		}
		return -1;
	}

	private static File 图标(String 包名) {
		return new File(Environment.getExternalStorageDirectory(), "com.calvazo.app/icon/" + 包名 + ".png");
	}

	// 点一项，在弹出的信息框里按 按钮（BUTTON_POSITIVE 运行、BUTTON_NEGATIVE 卸载）
	private static void 操作(u7a97u53e3_u6211u7684u5e94u7528 窗口, int 项, int 按钮) {
		((oktvu56feu724771207u5217u8868Impl) 窗口.oktv图片列表_列表).onItemClick(null, null, 项, 项);
		// The item click must leave an AlertDialog as the latest dialog; the caller's button
		// constant picks run or uninstall, and the dialog must close after either one.
		AlertDialog 信息框 = (AlertDialog) u6d4bu8bd5u52a9u624b.最后对话框();
		assertTrue(信息框.isShowing());
		信息框.getButton(按钮).performClick();
		assertFalse(信息框.isShowing());
	}

	@Test
	public void 列出普通应用并写出图标且返回键回首页() {
		mainActivity 活动 = u6d4bu8bd5u52a9u624b.启动应用();
		u7a97u53e3_u6211u7684u5e94u7528 窗口 = 打开我的应用(活动);
		assertFalse(u6d4bu8bd5u52a9u624b.最后对话框().isShowing());
		int 项 = 位置(窗口, "org.example.reader");
		assertTrue(项 >= 0);
		// Column 1 holds the label and column 5 the versionName, matching what 安装 registered.
		assertEquals("阅读器", 窗口.oktv图片列表_列表.取项目内容(项, 1));
		assertEquals("3.1", 窗口.oktv图片列表_列表.取项目内容(项, 5));
		assertEquals("file:///" + 图标("org.example.reader").getPath(), 窗口.oktv图片列表_列表.取项目内容(项, 0));
		assertEquals(-1, 位置(窗口, "android.example.settings"));
		// Icons are written in the background, so this polls up to 5000 ms. length() is 0 for a
		// missing file, so the check also proves each icon exists.
		assertTrue(u6d4bu8bd5u52a9u624b.等到(() -> 图标("org.example.reader").length() > 0 && 图标("org.example.player").length() > 0, 5000));
		assertFalse(图标("android.example.settings").exists());
		// The back key on this screen must return to 窗口_首页.
		活动.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertEquals("窗口_首页", 活动.取当前窗口名());
	}

	@Test
	public void 运行启动所选应用而卸载请求移除并移出列表() {
		mainActivity 活动 = u6d4bu8bd5u52a9u624b.启动应用();
		u7a97u53e3_u6211u7684u5e94u7528 窗口 = 打开我的应用(活动);
		// The run button must start an ACTION_MAIN intent aimed at the reader's launcher activity.
		操作(窗口, 位置(窗口, "org.example.reader"), Dialog.BUTTON_POSITIVE);
		Intent 启动 = u6d4bu8bd5u52a9u624b.启动的(活动, Intent.ACTION_MAIN);
		assertNotNull(启动);
		assertEquals(new ComponentName("org.example.reader", "org.example.reader.Main"), 启动.getComponent());
		// The count is taken before uninstalling so the removal check is relative to it.
		int 项数 = 窗口.oktv图片列表_列表.取项目数();
		操作(窗口, 位置(窗口, "org.example.player"), Dialog.BUTTON_NEGATIVE);
		Intent 卸载 = u6d4bu8bd5u52a9u624b.启动的(活动, Intent.ACTION_DELETE);
		assertNotNull(卸载);
		// Uninstall is requested with ACTION_DELETE and a package: URI. The row is expected to be
		// gone at once, without waiting for the package manager, while other rows stay.
		assertEquals(Uri.parse("package:org.example.player"), 卸载.getData());
		assertEquals(项数 - 1, 窗口.oktv图片列表_列表.取项目数());
		assertEquals(-1, 位置(窗口, "org.example.player"));
		assertTrue(位置(窗口, "org.example.reader") >= 0);
	}
}
