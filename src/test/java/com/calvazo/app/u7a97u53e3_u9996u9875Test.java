/*
 * Robolectric tests for the 窗口_首页 window. They cover category browsing, the top tabs, VIP gating,
 * the notice dialog, pressing back twice to exit, the slideshow, and the one-key install panel
 * opened by typing 6688. Every test starts the app through u6d4bu8bd5u52a9u624b and calls 打开首页,
 * which waits until the category grid has items, before touching any view. Items are clicked
 * through the underlying AdapterView, keys are sent with onKeyDown, and time is advanced with
 * u6d4bu8bd5u52a9u624b.运行. Settings such as hdptj and tccs are changed on
 * u66ffu4ee3u670du52a1u5668 before the app reads them.
 */
package com.calvazo.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.VideoView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVideoView;

import server.u66ffu4ee3u670du52a1u5668;

@RunWith(RobolectricTestRunner.class)
public class u7a97u53e3_u9996u9875Test {

	@Before
	public void 启动服务器() {
		u6d4bu8bd5u52a9u624b.启动服务器();
	}

	@After
	public void 停止服务器() {
		u66ffu4ee3u670du52a1u5668.停止();
	}

	// ---- 浏览、VIP、公告、返回键（issue 5） ----

	@Test
	public void 浏览分类切换并打开免费应用详情() throws Exception {
		mainActivity 活动 = u6d4bu8bd5u52a9u624b.启动应用();
		u7a97u53e3_u9996u9875 首页 = 打开首页(活动);
		// Without hdptj the grid starts at 影视, whose three apps fill the list. Column 0 is the
		// icon URL, column 2 the VIP mark and column 5 the size.
		assertEquals("影视 游戏 工具", 分类(首页));
		assertTrue(可见(首页.oktv图片列表_列表));
		assertEquals("极光影视 星河直播 蜂鸟点播", 应用名(首页));
		assertEquals("http://market.example/icon/aurora.png", 首页.oktv图片列表_列表.取项目内容(0, 0));
		assertEquals("", 首页.oktv图片列表_列表.取项目内容(0, 2));
		assertEquals("VIP", 首页.oktv图片列表_列表.取项目内容(1, 2));
		assertEquals("12.6M", 首页.oktv图片列表_列表.取项目内容(0, 5));

		// The names are read right after the click, with no waiting.
		点表项(首页.oktv选集_分类, 1);
		assertEquals("方块消除 赛车狂飙 象棋大师", 应用名(首页));
		点表项(首页.oktv图片列表_列表, 0);
		assertEquals("窗口_APP详情", 活动.取当前窗口名());
		// The details window is driven by APPJSON详情, and 上一个窗口 must be set to 窗口_首页.
		assertEquals("方块消除", new JSONObject(u516cu7528u6a21u5757.APPJSON详情).getString("name_cn"));
		assertEquals("窗口_首页", u516cu7528u6a21u5757.上一个窗口);
	}

	@Test
	public void 顶部标签打开搜索登录和我的应用() {
		mainActivity 活动 = u6d4bu8bd5u52a9u624b.启动应用();
		u7a97u53e3_u9996u9875 首页 = 打开首页(活动);
		for (Object[] 标签窗口 : new Object[][] {{首页.标签_搜索, "窗口_搜索"}, {首页.标签_登录, "窗口_登录"},
				{首页.标签_我的应用, "窗口_我的应用"}}) {
			点(标签窗口[0]);
			assertEquals(标签窗口[1], 活动.取当前窗口名());
			// Key code 4 is KEYCODE_BACK; each tab's window must return home on it.
			按键(活动, 4);
			assertEquals("窗口_首页", 活动.取当前窗口名());
		}
	}

	@Test
	public void VIP应用只对会员打开详情() throws Exception {
		mainActivity 活动 = u6d4bu8bd5u52a9u624b.启动应用();
		u7a97u53e3_u9996u9875 首页 = 打开首页(活动);
		点表项(首页.oktv图片列表_列表, 1);
		assertEquals(活动.getString(R.string.vipshow), u6d4bu8bd5u52a9u624b.最后提示());
		assertEquals("窗口_首页", 活动.取当前窗口名());

		// A second activity is started as a member, and the same row 1 now opens the details.
		活动 = u6d4bu8bd5u52a9u624b.以会员启动应用("demo@market.example", "123456");
		点表项(打开首页(活动).oktv图片列表_列表, 1);
		assertEquals("窗口_APP详情", 活动.取当前窗口名());
		assertEquals("星河直播", new JSONObject(u516cu7528u6a21u5757.APPJSON详情).getString("name_cn"));
	}

	@Test
	public void 公告每天只弹一次而不限次数时每次都弹() {
		mainActivity 活动 = u6d4bu8bd5u52a9u624b.启动应用();
		打开首页(活动);
		// 公告数 counts every notice dialog shown so far, across activities, because ShadowDialog
		// keeps the shown dialogs.
		assertEquals(1, 公告数(活动));
		AlertDialog 公告 = (AlertDialog) u6d4bu8bd5u52a9u624b.最后对话框();
		assertTrue(shadowOf(公告).getMessage().toString().contains("欢迎使用应用市场"));

		// 同一天再启动：日期已存在 首页公告 下
		打开首页(u6d4bu8bd5u52a9u624b.启动应用());
		// Still 1 after a second start on the same day.
		assertEquals(1, 公告数(活动));

		// With tccs set to 0 the notice shows on every start, so the count reaches 2.
		u66ffu4ee3u670du52a1u5668.置配置("tccs", "0");
		打开首页(u6d4bu8bd5u52a9u624b.启动应用());
		assertEquals(2, 公告数(活动));
	}

	@Test
	public void 返回键两秒内按两次才退出() {
		mainActivity 活动 = u6d4bu8bd5u52a9u624b.启动应用();
		打开首页(活动);
		// 虚拟时钟从 0 附近起步，真机开机早已超过 2 秒
		assertTrue(u6d4bu8bd5u52a9u624b.等到(() -> SystemClock.elapsedRealtime() > 2500, 3000));
		int 提示数 = ShadowToast.shownToastCount();
		// The first press shows again_to_exit. The second press comes 2500 ms later, outside the 2
		// second window, so it only shows the toast again (count + 2). The third comes 1500 ms
		// later, inside the window, and finishes the activity.
		按键(活动, 4);
		u6d4bu8bd5u52a9u624b.运行(2500);
		按键(活动, 4);
		assertEquals(提示数 + 2, ShadowToast.shownToastCount());
		assertEquals(活动.getString(R.string.again_to_exit), u6d4bu8bd5u52a9u624b.最后提示());
		assertFalse(活动.isFinishing());
		u6d4bu8bd5u52a9u624b.运行(1500);
		按键(活动, 4);
		assertTrue(活动.isFinishing());
	}

	// ---- 幻灯片与一键安装（issue 6） ----

	@Test
	public void 幻灯片从图片轮到视频再回来点分类停下() throws Exception {
		// Setting hdptj to 1 puts a recommend category first and shows the slideshow instead of
		// the list.
		u66ffu4ee3u670du52a1u5668.置配置("hdptj", "1");
		mainActivity 活动 = u6d4bu8bd5u52a9u624b.启动应用();
		u7a97u53e3_u9996u9875 首页 = 打开首页(活动);
		assertEquals(活动.getString(R.string.recommend) + " 影视 游戏 工具", 分类(首页));
		assertTrue(可见(首页.图片框_幻灯片));
		assertFalse(可见(首页.oktv图片列表_列表));
		// Slides go 1.png, then 2.png, then the video 3.mp4 (image box hidden, player started),
		// then back to 1.png with the player stopped. Each wait of up to 4000 ms allows one slide
		// period.
		assertTrue(u6d4bu8bd5u52a9u624b.等到(() -> 幻灯片是(首页, "1.png"), 2000));
		assertTrue(u6d4bu8bd5u52a9u624b.等到(() -> 幻灯片是(首页, "2.png"), 4000));
		VideoView 视频 = (VideoView) ((ViewComponent) 首页.视频播放器1).getView();
		assertTrue(u6d4bu8bd5u52a9u624b.等到(() -> 可见(首页.视频播放器1), 4000));
		assertFalse(可见(首页.图片框_幻灯片));
		assertEquals("http://market.example/slide/3.mp4", shadowOf(视频).getVideoURIString());
		assertEquals(ShadowVideoView.START, shadowOf(视频).getCurrentVideoState());
		assertTrue(u6d4bu8bd5u52a9u624b.等到(() -> 可见(首页.图片框_幻灯片) && 幻灯片是(首页, "1.png"), 4000));
		assertFalse(可见(首页.视频播放器1));
		assertEquals(ShadowVideoView.STOP, shadowOf(视频).getCurrentVideoState());

		// Picking a real category shows the list, and after 7000 ms neither slide view has come
		// back, so rotation has stopped. Picking category 0 shows the slideshow again.
		点表项(首页.oktv选集_分类, 1);
		assertEquals("极光影视 星河直播 蜂鸟点播", 应用名(首页));
		u6d4bu8bd5u52a9u624b.运行(7000);
		assertTrue(可见(首页.oktv图片列表_列表));
		assertFalse(可见(首页.图片框_幻灯片) || 可见(首页.视频播放器1));
		点表项(首页.oktv选集_分类, 0);
		assertTrue(可见(首页.图片框_幻灯片));
		assertFalse(可见(首页.oktv图片列表_列表));
	}

	@Test
	public void 幻灯片有焦点时停止轮播() throws Exception {
		u66ffu4ee3u670du52a1u5668.置配置("hdptj", "1");
		u7a97u53e3_u9996u9875 首页 = 打开首页(u6d4bu8bd5u52a9u624b.启动应用());
		View 图片 = ((ViewComponent) 首页.图片框_幻灯片).getView();
		// While the image box holds focus nothing changes over 7000 ms; moving focus to the
		// category grid lets rotation resume within 4000 ms.
		assertTrue(图片.requestFocus());
		u6d4bu8bd5u52a9u624b.运行(7000);
		assertTrue(幻灯片是(首页, "1.png"));
		assertTrue(((ViewComponent) 首页.oktv选集_分类).getView().requestFocus());
		assertTrue(u6d4bu8bd5u52a9u624b.等到(() -> 幻灯片是(首页, "2.png"), 4000));
	}

	@Test
	public void 输入6688弹出一键安装下载并安装绑定应用() throws Exception {
		mainActivity 活动 = u6d4bu8bd5u52a9u624b.启动应用();
		u7a97u53e3_u9996u9875 首页 = 打开首页(活动);
		View 面板 = ((ViewComponent) 首页.面板_一键安装).getView();
		// Key codes 13 and 15 are KEYCODE_6 and KEYCODE_8. Typing 6, 6, 8, then 8 after a 1500 ms
		// gap is still accepted. The panel must appear later, between 1500 and 2500 ms after the
		// last key, not at once.
		按键(活动, 13, 13, 15);
		u6d4bu8bd5u52a9u624b.运行(1500);
		按键(活动, 15);
		u6d4bu8bd5u52a9u624b.运行(1500);
		assertFalse(面板.isShown());
		assertTrue(u6d4bu8bd5u52a9u624b.等到(面板::isShown, 1000));
		assertEquals(3, 首页.oktv图片列表_一键安装.取项目数());
		Map<String, String> 包名 = new HashMap<>();
		for (int i = 0; i < 3; i++) {
			// Column 3 of each one-key row holds the app's JSON. name_cn and url are collected
			// into a map, so row order does not matter.
			JSONObject 应用 = new JSONObject(首页.oktv图片列表_一键安装.取项目内容(i, 3));
			包名.put(应用.getString("name_cn"), 应用.getString("url"));
		}
		assertEquals(Map.of("极光影视", "/apk/aurora.apk", "象棋大师", "/apk/xiangqi.apk", "文件管家", "/apk/filekeeper.apk"), 包名);

		// Downloads are named 0.apk, 1.apk and 2.apk by row index in this folder.
		File 目录 = new File(Environment.getExternalStorageDirectory(), "com.calvazo.app/apk");
		// 上一批结束后再点一次，安装的仍是这一批刚写出的文件
		for (int 次 = 0; 次 < 2; 次++) {
			// Old files are deleted first, so the byte comparison cannot pass on a file left by
			// the previous round.
			for (File 旧 : 目录.exists() ? 目录.listFiles() : new File[0]) {
				assertTrue(旧.delete());
			}
			点(首页.标签_一键安装);
			Map<String, String> 安装 = new HashMap<>();
			assertTrue(u6d4bu8bd5u52a9u624b.等到(() -> {
				// Each poll drains all started activities and records the ACTION_VIEW intents by
				// data path and MIME type, until three are seen.
				for (Intent 意图; (意图 = shadowOf(活动).getNextStartedActivity()) != null; ) {
					if (Intent.ACTION_VIEW.equals(意图.getAction())) {
						安装.put(意图.getData().getPath(), 意图.getType());
					}
				}
				return 安装.size() == 3;
			}, 10000));
			for (int i = 0; i < 3; i++) {
				File 文件 = new File(目录, i + ".apk");
				assertEquals("application/vnd.android.package-archive", 安装.get(文件.getPath()));
				String 网址 = new JSONObject(首页.oktv图片列表_一键安装.取项目内容(i, 3)).getString("url");
				// Each written file must match, byte for byte, the file under stubs/data/files at
				// that row's url path.
				assertArrayEquals(Files.readAllBytes(new File("stubs/data/files" + 网址).toPath()), Files.readAllBytes(文件.toPath()));
			}
		}
	}

	@Test
	public void 其他数字或间隔过长不弹出一键安装且下载失败时提示() {
		mainActivity 活动 = u6d4bu8bd5u52a9u624b.启动应用();
		u7a97u53e3_u9996u9875 首页 = 打开首页(活动);
		View 面板 = ((ViewComponent) 首页.面板_一键安装).getView();
		// 6, 6, 8, 7 (14 is KEYCODE_7) must not open the panel. Neither must 6, 6, then 8, 8 after
		// a 2500 ms gap, while the 1500 ms gap in the test above is accepted.
		按键(活动, 13, 13, 15, 14);
		u6d4bu8bd5u52a9u624b.运行(3000);
		assertFalse(面板.isShown());
		按键(活动, 13, 13);
		u6d4bu8bd5u52a9u624b.运行(2500);
		按键(活动, 15, 15);
		u6d4bu8bd5u52a9u624b.运行(3000);
		assertFalse(面板.isShown());

		按键(活动, 13, 13, 15, 15);
		assertTrue(u6d4bu8bd5u52a9u624b.等到(面板::isShown, 2500));
		// Once u66ffu4ee3u670du52a1u5668 is stopped, all three downloads fail: three toasts, the
		// last being 下载失败, and no 0.apk written.
		u66ffu4ee3u670du52a1u5668.停止();
		int 提示数 = ShadowToast.shownToastCount();
		点(首页.标签_一键安装);
		assertTrue(u6d4bu8bd5u52a9u624b.等到(() -> ShadowToast.shownToastCount() == 提示数 + 3, 10000));
		assertEquals("下载失败", u6d4bu8bd5u52a9u624b.最后提示());
		assertFalse(new File(Environment.getExternalStorageDirectory(), "com.calvazo.app/apk/0.apk").exists());
	}

	// ---- 工具 ----

	private static u7a97u53e3_u9996u9875 打开首页(mainActivity 活动) {
		assertTrue(u6d4bu8bd5u52a9u624b.等到窗口(活动, "窗口_首页", 10000));
		u7a97u53e3_u9996u9875 首页 = (u7a97u53e3_u9996u9875) 活动.取当前窗口();
		// Waits for categories, not only for the window, because the grid fills after a request.
		assertTrue(u6d4bu8bd5u52a9u624b.等到(() -> 首页.oktv选集_分类.取项目数() > 0, 10000));
		return 首页;
	}

	private static String 分类(u7a97u53e3_u9996u9875 首页) {
		StringBuilder 文本 = new StringBuilder();
		for (int i = 0; i < 首页.oktv选集_分类.取项目数(); i++) {
			文本.append(i == 0 ? "" : " ").append(首页.oktv选集_分类.取项目内容(i, 0));
		}
		return 文本.toString();
	}

	private static String 应用名(u7a97u53e3_u9996u9875 首页) {
		StringBuilder 文本 = new StringBuilder();
		for (int i = 0; i < 首页.oktv图片列表_列表.取项目数(); i++) {
			文本.append(i == 0 ? "" : " ").append(首页.oktv图片列表_列表.取项目内容(i, 1));
		}
		return 文本.toString();
	}

	private static boolean 可见(Object 组件) {
		// Checks only the view's own visibility, unlike isShown, so a parent's state does not
		// matter here.
		return ((ViewComponent) 组件).getView().getVisibility() == View.VISIBLE;
	}

	private static void 点(Object 组件) {
		((ViewComponent) 组件).getView().performClick();
	}

	private static void 点表项(Object 列表, int 项) {
		((AdapterView<?>) ((ViewComponent) 列表).getView()).performItemClick(null, 项, 项);
	}

	private static void 按键(mainActivity 活动, int... 键码) {
		for (int 键 : 键码) {
			活动.onKeyDown(键, new KeyEvent(KeyEvent.ACTION_DOWN, 键));
		}
	}

	// 图片框里的位图是否由 stubs/data/files/slide/名 的字节解出
	private static boolean 幻灯片是(u7a97u53e3_u9996u9875 首页, String 名) {
		// Compares the bytes Robolectric recorded when the bitmap was decoded with the file on
		// disk; any other drawable type gives false.
		Object 图 = ((ImageView) ((ViewComponent) 首页.图片框_幻灯片).getView()).getDrawable();
		try {
			return 图 instanceof BitmapDrawable && Arrays.equals(shadowOf(((BitmapDrawable) 图).getBitmap()).getCreatedFromBytes(),
					Files.readAllBytes(new File("stubs/data/files/slide/" + 名).toPath()));
		} catch (IOException e) {
			throw new AssertionError(e);
		}
	}

	private static int 公告数(mainActivity 活动) {
		int 数 = 0;
		for (Dialog 对话框 : ShadowDialog.getShownDialogs()) {
			// Counts AlertDialogs whose title equals the notice string; contentEquals compares the
			// CharSequence title's text.
			if (对话框 instanceof AlertDialog && 活动.getString(R.string.notice).contentEquals(shadowOf((AlertDialog) 对话框).getTitle())) {
				数++;
			}
		}
		return 数;
	}
}
