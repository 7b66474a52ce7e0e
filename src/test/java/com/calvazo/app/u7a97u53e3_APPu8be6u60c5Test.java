/*
 * Drives the app-detail window for package com.example.tvplayer, opened from the home grid against
 * a server started per test. Each test opens 极光影视 through 打开详情, clicks the download label and
 * checks the label's text, the progress bar, the apk saved under the external apk folder and the
 * intent started, either ACTION_VIEW to install or ACTION_DELETE to uninstall. Server files are
 * changed on a temporary copy of stubs/data, and packages added to Robolectric's PackageManager
 * play the installed versions.
 */
package com.calvazo.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Environment;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.oktvu56feu724771207u5217u8868u7c7bu5e93.oktvu56feu724771207u5217u8868Impl;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.u66ffu4ee3u670du52a1u5668;

@RunWith(RobolectricTestRunner.class)
public class u7a97u53e3_APPu8be6u60c5Test {

	private static final String 包名 = "com.example.tvplayer";

	@Rule
	public TemporaryFolder 临时目录 = new TemporaryFolder();

	/**
	 * Stops the server after each test, including servers started by 用数据副本启动服务器.
	 */
	@After
	public void 停止服务器() {
		u66ffu4ee3u670du52a1u5668.停止();
	}

	private interface 数据修改 {
		void 改(Path 根) throws IOException;
	}

	// 替代服务器改用 stubs/data 的一份副本，先由测试改动
	private void 用数据副本启动服务器(数据修改 修改) throws IOException {
		Path 源 = Paths.get("stubs/data"), 根 = 临时目录.getRoot().toPath();
		try (Stream<Path> 文件 = Files.walk(源)) {
			// Files.walk lists a directory before its contents, so each folder exists before files
			// are copied into it.
			for (Path p : (Iterable<Path>) 文件::iterator) {
				// The path of p relative to 源 is rebuilt under 根.
				Path 目标 = 根.resolve(源.relativize(p).toString());
				if (Files.isDirectory(p)) {
					Files.createDirectories(目标);
				} else {
					Files.copy(p, 目标);
				}
			}
		}
		// The change runs on the copy before the server starts, so the server sees the altered
		// files from its first request.
		修改.改(根);
		int 端口 = u66ffu4ee3u670du52a1u5668.启动(0, 根.toString());
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", Integer.toString(端口));
	}

	// 在首页的应用格子里点 极光影视（影视 的第一项，免费）
	private static u7a97u53e3_APPu8be6u60c5 打开详情(mainActivity 活动) {
		assertTrue(u6d4bu8bd5u52a9u624b.等到窗口(活动, "窗口_首页", 10000));
		u7a97u53e3_u9996u9875 首页 = (u7a97u53e3_u9996u9875) 活动.取当前窗口();
		// The grid fills asynchronously; a click before its three items arrive would hit an empty
		// list.
		assertTrue(u6d4bu8bd5u52a9u624b.等到(() -> 首页.oktv图片列表_列表.取项目数() == 3, 10000));
		((oktvu56feu724771207u5217u8868Impl) 首页.oktv图片列表_列表).onItemClick(null, null, 0, 0);
		assertEquals("窗口_APP详情", 活动.取当前窗口名());
		// 之前启动的（启动时的权限请求）不算
		while (shadowOf(活动).getNextStartedActivity() != null) {
		}
		// Startup intents were drained above, so getNextStartedActivity in the tests sees only
		// what the detail window starts.
		return (u7a97u53e3_APPu8be6u60c5) 活动.取当前窗口();
	}

	private static TextView 下载标签(u7a97u53e3_APPu8be6u60c5 详情) {
		return (TextView) ((ViewComponent) 详情.标签_下载).getView();
	}

	private static void 按返回(mainActivity 活动) {
		活动.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
	}

	private static String 安装包() {
		// Where the detail window is expected to save the downloaded apk, named after the package.
		return Environment.getExternalStorageDirectory().getPath() + "/com.calvazo.app/apk/" + 包名 + ".apk";
	}

	private static void 宿主装上(mainActivity 活动, String 版本) {
		PackageInfo 包 = new PackageInfo();
		包.packageName = 包名;
		包.versionName = 版本;
		包.applicationInfo = new ApplicationInfo();
		包.applicationInfo.packageName = 包名;
		// Registers the package with Robolectric's PackageManager, so the detail window finds it
		// installed at that version.
		shadowOf(活动.getPackageManager()).installPackage(包);
	}

	@Test
	public void 下载完成后标签变为安装并启动安装() throws Exception {
		// 1536000 字节 = 1.46M，进度才有可读的数
		用数据副本启动服务器(根 -> Files.write(根.resolve("files/apk/aurora.apk"), new byte[1536000]));
		mainActivity 活动 = u6d4bu8bd5u52a9u624b.启动应用();
		u7a97u53e3_APPu8be6u60c5 详情 = 打开详情(活动);
		assertEquals("极光影视", 详情.标签_名称.标题());
		assertEquals(活动.getString(R.string.version) + "2.1", 详情.标签_版本.标题());
		TextView 下载 = 下载标签(详情);
		assertEquals(活动.getString(R.string.download), 下载.getText().toString());
		List<String> 标题 = new ArrayList<>();
		下载.addTextChangedListener(new TextWatcher() {
			public void beforeTextChanged(CharSequence s, int a, int b, int c) {
			}

			public void onTextChanged(CharSequence s, int a, int b, int c) {
			}

			// Records every text the label takes: the progress strings in order, then the final
			// label.
			public void afterTextChanged(Editable s) {
				标题.add(s.toString());
			}
		});
		下载.performClick();
		// The bar is visible straight after the click, before any data arrives.
		assertTrue(详情.进度条1.可视());
		String 安装 = 活动.getString(R.string.install);
		assertTrue(u6d4bu8bd5u52a9u624b.等到(() -> 安装.equals(下载.getText().toString()), 20000));
		assertFalse(详情.进度条1.可视());
		assertTrue(标题.size() > 2);
		// Every entry but the last must be a progress string such as 0.73M/1.46M; the last entry
		// is the install label.
		for (String 进度 : 标题.subList(0, 标题.size() - 1)) {
			assertTrue(进度, 进度.matches("\\d\\.\\d{1,2}M/1\\.46M"));
		}
		// The last progress entry shows the full size, so the download ended complete.
		assertEquals("1.46M/1.46M", 标题.get(标题.size() - 2));
		assertEquals(1536000, new File(安装包()).length());
		Intent 意图 = shadowOf(活动).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, 意图.getAction());
		assertEquals(Uri.fromFile(new File(安装包())), 意图.getData());
		// 再点 安装 再装一次
		下载.performClick();
		// Clicking install again starts another ACTION_VIEW without a new download.
		assertEquals(Intent.ACTION_VIEW, shadowOf(活动).getNextStartedActivity().getAction());
		按返回(活动);
		assertEquals("窗口_首页", 活动.取当前窗口名());
	}

	@Test
	public void 服务器上没有安装包时提示下载失败_再点可重新下载() throws Exception {
		// With the apk removed, the server has nothing to send for the download.
		用数据副本启动服务器(根 -> Files.delete(根.resolve("files/apk/aurora.apk")));
		mainActivity 活动 = u6d4bu8bd5u52a9u624b.启动应用();
		u7a97u53e3_APPu8be6u60c5 详情 = 打开详情(活动);
		下载标签(详情).performClick();
		assertTrue(u6d4bu8bd5u52a9u624b.等到(() -> "下载失败".equals(u6d4bu8bd5u52a9u624b.最后提示()), 20000));
		assertNull(shadowOf(活动).getNextStartedActivity());
		// No partial file is left behind after the failure.
		assertFalse(new File(安装包()).exists());
		// 服务器有了安装包，再点一次就下载并安装
		Files.copy(Paths.get("stubs/data/files/apk/aurora.apk"), 临时目录.getRoot().toPath().resolve("files/apk/aurora.apk"));
		下载标签(详情).performClick();
		String 安装 = 活动.getString(R.string.install);
		assertTrue(u6d4bu8bd5u52a9u624b.等到(() -> 安装.equals(详情.标签_下载.标题()), 20000));
		assertEquals(Uri.fromFile(new File(安装包())), shadowOf(活动).getNextStartedActivity().getData());
	}

	@Test
	public void 已装同版或新版显示卸载_旧版显示更新() throws Exception {
		u6d4bu8bd5u52a9u624b.启动服务器();
		mainActivity 活动 = u6d4bu8bd5u52a9u624b.启动应用();
		// An installed version equal to the server's 2.1 makes the label read uninstall.
		宿主装上(活动, "2.1");
		u7a97u53e3_APPu8be6u60c5 详情 = 打开详情(活动);
		assertEquals(活动.getString(R.string.uninstall), 详情.标签_下载.标题());
		下载标签(详情).performClick();
		Intent 意图 = shadowOf(活动).getNextStartedActivity();
		assertEquals(Intent.ACTION_DELETE, 意图.getAction());
		// Uninstall goes through ACTION_DELETE with a package: URI.
		assertEquals(Uri.parse("package:" + 包名), 意图.getData());
		// 版本按数值比：10.0 比 2.1 新
		按返回(活动);
		// Installing again replaces the recorded version of the same package.
		宿主装上(活动, "10.0");
		assertEquals(活动.getString(R.string.uninstall), 打开详情(活动).标签_下载.标题());
		按返回(活动);
		宿主装上(活动, "1.9");
		u7a97u53e3_APPu8be6u60c5 旧版 = 打开详情(活动);
		// 1.9 is below 2.1, so the label offers update, and a click downloads it like a fresh
		// install.
		assertEquals(活动.getString(R.string.update), 旧版.标签_下载.标题());
		下载标签(旧版).performClick();
		String 安装 = 活动.getString(R.string.install);
		assertTrue(u6d4bu8bd5u52a9u624b.等到(() -> 安装.equals(旧版.标签_下载.标题()), 20000));
		assertEquals(Intent.ACTION_VIEW, shadowOf(活动).getNextStartedActivity().getAction());
	}

	@Test
	public void 包名会把安装包放到apk目录外时拒绝下载() throws Exception {
		u6d4bu8bd5u52a9u624b.启动服务器();
		mainActivity 活动 = u6d4bu8bd5u52a9u624b.启动应用();
		u7a97u53e3_APPu8be6u60c5 详情 = 打开详情(活动);
		// pkg_name is set directly on the window to build a path with ../ that would leave the apk
		// folder.
		详情.pkg_name = "../escape";
		下载标签(详情).performClick();
		// Checked without waiting, so the refusal happens on the click itself, before any download
		// starts.
		assertEquals("下载失败", u6d4bu8bd5u52a9u624b.最后提示());
		assertFalse(详情.进度条1.可视());
		// One second of run time lets any background download show up before the last checks.
		u6d4bu8bd5u52a9u624b.运行(1000);
		assertNull(shadowOf(活动).getNextStartedActivity());
		assertFalse(new File(详情.下载保存路径 + "../escape.apk").exists());
	}
}
