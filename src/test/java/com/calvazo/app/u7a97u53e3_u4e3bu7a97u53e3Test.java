/*
 * Covers startup of the main window against the server's configuration: the home window filled
 * with categories and apps, and the update panel shown when the server publishes version 2.0. The
 * update tests change configuration keys on u66ffu4ee3u670du52a1u5668 before launch, then click
 * 立即更新 or 暂不更新. They check the progress dialog, the alert on failure, the file written under
 * external storage, the install intent and whether the activity finishes. A fresh server is
 * started before each test and stopped after it.
 */
package com.calvazo.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.u66ffu4ee3u670du52a1u5668;

@RunWith(RobolectricTestRunner.class)
public class u7a97u53e3_u4e3bu7a97u53e3Test {

	@Before
	public void 启动服务器() {
		u6d4bu8bd5u52a9u624b.启动服务器();
	}

	@After
	public void 停止服务器() {
		u66ffu4ee3u670du52a1u5668.停止();
	}

	@Test
	public void 读取配置后打开首页显示分类和应用() {
		mainActivity 活动 = u6d4bu8bd5u52a9u624b.启动应用();
		assertTrue(u6d4bu8bd5u52a9u624b.等到窗口(活动, "窗口_首页", 10000));
		// 网址前缀 and 市场地址 come from the server's configuration, so a match shows it was read before
		// 首页 opened.
		assertEquals("http://market.example", u516cu7528u6a21u5757.网址前缀);
		assertEquals("http://market.example/applist.php", u516cu7528u6a21u5757.市场地址);
		u7a97u53e3_u9996u9875 首页 = (u7a97u53e3_u9996u9875) 活动.取当前窗口();
		// The app grid fills asynchronously; the counts are compared only once its three items are
		// in.
		assertTrue(u6d4bu8bd5u52a9u624b.等到(() -> 首页.oktv图片列表_列表.取项目数() == 3, 10000));
		assertEquals(3, 首页.oktv选集_分类.取项目数());
		assertEquals("影视", 首页.oktv选集_分类.取项目内容(0, 0));
		assertEquals("工具", 首页.oktv选集_分类.取项目内容(2, 0));
		assertEquals("极光影视", 首页.oktv图片列表_列表.取项目内容(0, 1));
		assertEquals("VIP", 首页.oktv图片列表_列表.取项目内容(1, 2));
	}

	// 服务器公布 2.0：启动后显示更新面板，返回所给窗口
	private static u7a97u53e3_u4e3bu7a97u53e3 等到更新面板(mainActivity 活动) {
		assertTrue(u6d4bu8bd5u52a9u624b.等到窗口(活动, "窗口_主窗口", 1000));
		u7a97u53e3_u4e3bu7a97u53e3 窗口 = (u7a97u53e3_u4e3bu7a97u53e3) 活动.取当前窗口();
		// The panel appears only after the version check answers, so it is polled; the start panel
		// must be hidden by then.
		assertTrue(u6d4bu8bd5u52a9u624b.等到(() -> ((ViewComponent) 窗口.面板_更新).可视(), 10000));
		assertFalse(((ViewComponent) 窗口.面板_启动).可视());
		assertEquals(活动.getString(R.string.version_update) + "2.0", 窗口.标签_更新标题.标题());
		return 窗口;
	}

	private static File 更新文件() {
		return new File(Environment.getExternalStorageDirectory(), "com.calvazo.app.apk");
	}

	@Test
	public void 有新版本时立即更新下载后安装并结束程序() throws Exception {
		u66ffu4ee3u670du52a1u5668.置配置("update_version", "2.0");
		mainActivity 活动 = u6d4bu8bd5u52a9u624b.启动应用();
		u7a97u53e3_u4e3bu7a97u53e3 窗口 = 等到更新面板(活动);
		// An old 3-byte file is placed first; the byte comparison below shows the download
		// replaces it completely.
		Files.write(更新文件().toPath(), new byte[] {1, 2, 3});
		((ViewComponent) 窗口.标签_立即更新).getView().performClick();
		ProgressDialog 进度 = (ProgressDialog) u6d4bu8bd5u52a9u624b.最后对话框();
		assertTrue(进度.isShowing());
		// The activity finishes on its own once the download is done and the installer has been
		// started.
		assertTrue(u6d4bu8bd5u52a9u624b.等到(活动::isFinishing, 10000));
		assertFalse(进度.isShowing());
		assertEquals(100, 进度.getProgress());
		assertEquals(活动.getString(R.string.updating) + "：0.0M/0.0M", shadowOf(进度).getMessage().toString());
		assertArrayEquals(Files.readAllBytes(Path.of("stubs/data/files/apk/update.apk")), Files.readAllBytes(更新文件().toPath()));
		// Searching by action skips the permission requests started at launch.
		Intent 安装 = u6d4bu8bd5u52a9u624b.启动的(活动, Intent.ACTION_VIEW);
		assertEquals(Uri.fromFile(更新文件()), 安装.getData());
	}

	@Test
	public void 强制更新时暂不更新变为退出并结束程序() {
		u66ffu4ee3u670du52a1u5668.置配置("update_version", "2.0");
		// With sfqzgx at 1, the assertions below expect 暂不更新 to read exit and to finish the app.
		u66ffu4ee3u670du52a1u5668.置配置("sfqzgx", "1");
		mainActivity 活动 = u6d4bu8bd5u52a9u624b.启动应用();
		u7a97u53e3_u4e3bu7a97u53e3 窗口 = 等到更新面板(活动);
		assertEquals(活动.getString(R.string.exit), 窗口.标签_暂不更新.标题());
		((ViewComponent) 窗口.标签_暂不更新).getView().performClick();
		assertTrue(活动.isFinishing());
	}

	@Test
	public void 下载失败时提示更新失败并可结束程序() {
		u66ffu4ee3u670du52a1u5668.置配置("update_version", "2.0");
		// The URL names a file the server does not have, so the download fails.
		u66ffu4ee3u670du52a1u5668.置配置("update_url", "http://market.example/apk/missing.apk");
		mainActivity 活动 = u6d4bu8bd5u52a9u624b.启动应用();
		u7a97u53e3_u4e3bu7a97u53e3 窗口 = 等到更新面板(活动);
		((ViewComponent) 窗口.标签_立即更新).getView().performClick();
		// Polls until a different kind of dialog has replaced the progress dialog.
		assertTrue(u6d4bu8bd5u52a9u624b.等到(() -> !(u6d4bu8bd5u52a9u624b.最后对话框() instanceof ProgressDialog), 10000));
		AlertDialog 信息框 = (AlertDialog) u6d4bu8bd5u52a9u624b.最后对话框();
		assertTrue(信息框.isShowing());
		assertEquals("更新失败，请检查网络后重试", shadowOf(信息框).getMessage().toString());
		assertEquals(活动.getString(R.string.end_program), 信息框.getButton(Dialog.BUTTON_NEGATIVE).getText().toString());
		// No update file remains after the failure, and the app waits for the user instead of
		// finishing.
		assertFalse(更新文件().exists());
		assertFalse(活动.isFinishing());
		信息框.getButton(Dialog.BUTTON_NEGATIVE).performClick();
		assertFalse(信息框.isShowing());
		assertTrue(活动.isFinishing());
		// Nothing was started for install.
		assertNull(u6d4bu8bd5u52a9u624b.启动的(活动, Intent.ACTION_VIEW));
	}
}
