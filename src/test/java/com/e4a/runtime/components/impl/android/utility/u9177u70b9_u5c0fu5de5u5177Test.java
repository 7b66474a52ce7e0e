/*
 * Robolectric tests for the 酷点_小工具 component that the home window builds as 酷点_小工具1. Before each
 * test the server class u66ffu4ee3u670du52a1u5668 and the app are started, and the test waits for
 * 窗口_首页. Every test then calls 具 and checks either the returned values or what is left behind in
 * SharedPreferences, TextView state, the shadow package manager, files on storage, or a local HTTP
 * server. Helpers such as 启动应用, 等到窗口 and 最后对话框 come from the statically imported helper class.
 */
package com.e4a.runtime.components.impl.android.utility;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static com.calvazo.app.u6d4bu8bd5u52a9u624b.*;

import android.app.AlertDialog;
import android.content.*;
import android.content.pm.*;
import android.graphics.*;
import android.text.*;
import android.text.style.ImageSpan;
import android.widget.TextView;

import com.calvazo.app.u7a97u53e3_u9996u9875;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowPackageManager;

import server.u66ffu4ee3u670du52a1u5668;

/** 酷点_小工具：首页建出的 酷点_小工具1，经它调用的运行库与按名字找的资源。 */
@RunWith(RobolectricTestRunner.class)
public class u9177u70b9_u5c0fu5de5u5177Test {
	/**
	 * The one package name used for the fake install, the launch intent and the storage paths that
	 * get cleaned.
	 */
	private static final String 包 = "com.example.tvplayer";
	private mainActivity 活动;
	private u7a97u53e3_u9996u9875 首页;
	private u9177u70b9_u5c0fu5de5u5177 具;

	@Before
	public void 打开首页() {
		// The server is started before the app and stopped again in 停止服务器 after every test, so no
		// test shares it with another.
		启动服务器();
		活动 = 启动应用();
		// Waits up to 10000 ms for 窗口_首页 to become current; the cast on the next line relies on
		// it.
		assertTrue(等到窗口(活动, "窗口_首页", 10000));
		首页 = (u7a97u53e3_u9996u9875) 活动.取当前窗口();
		具 = 首页.酷点_小工具1;
	}

	@After
	public void 停止服务器() {
		u66ffu4ee3u670du52a1u5668.停止();
	}

	@Test
	public void 文本与JSON() {
		// Only the Chinese characters survive: "App应用2.0市场!" keeps 应用 and 市场.
		assertEquals("应用市场", 具.取文本汉字("App应用2.0市场!"));
		// The delimiters are regular expressions, so the brackets are escaped; only the first
		// enclosed part, "x", is returned.
		assertEquals("x", 具.取指定文本("a[x]b[y]c", "\\[", "\\]"));
		assertEquals("1_0_2", 具.文本替换("1.0.2", "\\.", "_"));
		// 3725000 ms is 3725 s, or 1 h 2 min 5 s; 65000 ms has zero hours, so the hour field is
		// dropped.
		assertEquals("01:02:05", 具.毫秒转时间(3725000, ":"));
		assertEquals("01:05", 具.毫秒转时间(65000, ":"));
		String 项 = "{\"name_cn\":\"极光影视\",\"n\":null,\"tags\":[\"a\",2]}";
		assertEquals("极光影视", 具.JSON取值(项, "name_cn"));
		// A JSON null comes back as the text "null". A missing key gives "" instead (see the
		// fallback test).
		assertEquals("null", 具.JSON取值(项, "n"));
		assertArrayEquals(new String[]{"a", "2"}, 具.JSON取数组值(项, "tags"));
		assertArrayEquals(new String[]{"影视", "游戏"}, 具.JSON取数组值2("[\"影视\",\"游戏\"]"));
	}

	@Test
	public void 数组存在设置里() {
		具.添加数组("历史", "a");
		具.添加数组("历史", "b");
		具.添加数组("历史", "a");
		// Entries are joined by newlines in the "设置" preferences, and repeated values are kept.
		assertEquals("a\nb\na", 活动.getSharedPreferences("设置", 0).getString("历史", null));
		assertArrayEquals(new String[]{"a", "b", "a"}, 具.取出数组("历史"));
		// Removing duplicates keeps the first occurrence of each value, in its original order.
		assertArrayEquals(new String[]{"a", "b"}, 具.数组去重(具.取出数组("历史")));
		assertEquals(0, 具.取出数组("临时数组klsajdklfjklasdj").length);
		assertArrayEquals(new String[]{"b", "a"}, 具.删除重复成员(new String[]{"b", "a", "b"}));
		具.数组清空("历史");
		assertEquals(0, 具.取出数组("历史").length);
	}

	@Test
	@Config(qualifiers = "+zh-rCN-xhdpi")
	public void 语言与尺寸按资源名() {
		// The qualifiers give locale zh-CN and xhdpi, which is density 2.0, so a dp_10 resource is
		// 20 px.
		assertEquals("zh", 具.取系统语言());
		assertEquals("zh-CN", 具.取系统城市语言());
		assertEquals("Run", 具.获取系统语言("run"));
		assertEquals(100f, 具.设置宽高("dp_50"), 0);
		assertEquals(20, 具.获取dimenPX("dp_10"));
		assertEquals(20f, 具.字体大小("sp_20"), 0);
		assertEquals(20f, 具.sp2px("sp_10"), 0);
		assertEquals(20f, 具.dp2px("dp_10"), 0);
		// px2dp reads the dimension in pixels (20) and divides it by the density, giving 10.
		assertEquals(10f, 具.px2dp("dp_10"), 0);
		assertEquals(10f, 具.获取dimenDp("dp_10"), 0);
		assertEquals(15f, 具.px转换dp(30), 0);
		assertEquals(6, 具.获取Integer("numberofcolumns"));
		String 信息 = 具.打印系统信息();
		assertTrue(信息, 信息.contains("屏幕密度（0.75 / 1.0 / 1.5）：2.0\n<br>"));
		assertTrue(信息, 信息.contains("当前获取到的适配目录索引：6\n<br>当前语言:zh"));
	}

	@Test
	public void 标签样式() {
		ViewComponent 标签 = (ViewComponent) 首页.标签_版本;
		TextView 文本 = (TextView) 标签.getView();
		具.设置字体大小(标签, "sp_20");
		assertEquals(20f, 文本.getTextSize(), 0);
		// Code 3 selects MIDDLE. Code 1 selects MARQUEE with a repeat limit of -1, which repeats
		// without end.
		具.设置省略位置(标签, 3);
		assertEquals(TextUtils.TruncateAt.MIDDLE, 文本.getEllipsize());
		具.设置省略位置(标签, 1);
		assertEquals(TextUtils.TruncateAt.MARQUEE, 文本.getEllipsize());
		assertEquals(-1, 文本.getMarqueeRepeatLimit());
		具.设置标签行数(标签, 2);
		assertEquals(2, 文本.getMaxLines());
		具.设置标签行间距(标签, 4, 1.5);
		assertEquals(4f, 文本.getLineSpacingExtra(), 0);
		assertEquals(1.5f, 文本.getLineSpacingMultiplier(), 0);
		String 原文 = 文本.getText().toString();
		具.设置标签左侧图标(标签, "icon");
		// The left icon is an ImageSpan over a "图 " prefix; the next assertion checks that it is
		// scaled to 24 px wide.
		assertEquals("图 " + 原文, 文本.getText().toString());
		ImageSpan[] 图 = ((Spanned) 文本.getText()).getSpans(0, 1, ImageSpan.class);
		assertEquals(24, 图[0].getDrawable().getBounds().width());
		具.设置标签图标(标签, "icon", 2, 0, 30, 3, 4, 6);
		// The icon lands in the top slot (index 1). Its bounds start at offset 3,4 and are 24 wide
		// and 30 tall, giving 27,34, with a padding of 6.
		assertEquals(new Rect(3, 4, 27, 34), 文本.getCompoundDrawables()[1].getBounds());
		assertEquals(6, 文本.getCompoundDrawablePadding());
	}

	@Test
	public void 空标题的信息框照样接上按钮() {
		具.弹出信息框(7, "", "正文", "是", "否", true, true);
		AlertDialog 框 = (AlertDialog) 最后对话框();
		框.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		assertFalse(框.isShowing());
	}

	@Test
	public void 置图片倒影截到原高加d() {
		Bitmap 原图 = Bitmap.createBitmap(10, 20, Bitmap.Config.ARGB_8888);
		原图.eraseColor(0xFFFF0000);
		ByteArrayOutputStream 字节 = new ByteArrayOutputStream();
		原图.compress(Bitmap.CompressFormat.PNG, 100, 字节);
		byte[] 结果 = 具.置图片倒影(字节.toByteArray(), 6);
		Bitmap 图 = BitmapFactory.decodeByteArray(结果, 0, 结果.length);
		assertEquals(10, 图.getWidth());
		// A 20 px high source with d = 6 yields 26 rows. Row 19, the last original row, is still
		// pure red.
		assertEquals(26, 图.getHeight());
		assertEquals(0xFFFF0000, 图.getPixel(5, 19));
	}

	@Test
	public void 应用与数据() throws Exception {
		安装();
		assertTrue(具.应用是否安装(包));
		assertTrue(具.打开应用(包));
		Intent 意图 = shadowOf(活动).getNextStartedActivity();
		assertEquals(包, 意图.getComponent().getPackageName());
		// The launch intent must carry FLAG_ACTIVITY_NEW_TASK for the package's activity.
		assertTrue((意图.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
		File 记录 = new File(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + 包 + "/record/a.txt");
		File 数据 = new File(u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/data/" + 包 + "/cache/b.txt");
		for (File 文件 : new File[]{记录, 数据}) {
			文件.getParentFile().mkdirs();
			Files.write(文件.toPath(), new byte[]{1});
		}
		具.清除缓存(包);
		具.清除全部数据(包);
		assertFalse(记录.exists() || 数据.exists());
		// The cache files are deleted, but the cache directory itself is kept.
		assertTrue(数据.getParentFile().isDirectory());
		assertFalse(活动.isFinishing());
	}

	@Test
	public void 网络探测对本机服务器() throws Exception {
		// Port 0 lets the OS choose a free port. Length -1 sends headers with no body; /ok answers
		// 200 and every other path 404.
		HttpServer 服务器 = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		服务器.createContext("/", 交换 -> {
			交换.getResponseHeaders().add("Probe", "yes");
			交换.sendResponseHeaders(交换.getRequestURI().getPath().equals("/ok") ? 200 : 404, -1);
			交换.close();
		});
		服务器.start();
		int 端口 = 服务器.getAddress().getPort();
		String 网址 = "http://127.0.0.1:" + 端口;
		try {
			assertEquals(200, 具.取网址响应码(网址 + "/ok"));
			assertEquals(404, 具.取网址响应码(网址 + "/no"));
			String[] 头 = 具.取网址响应头(网址 + "/ok");
			// Headers come back as "name:value". The status line appears under the null key, which
			// is how HttpURLConnection reports it.
			assertTrue(Arrays.toString(头), Arrays.asList(头).containsAll(Arrays.asList("Probe:yes", "null:HTTP/1.1 200 OK")));
			assertTrue(具.socketTest("127.0.0.1", 端口, 2000));
		} finally {
			服务器.stop(0);
		}
		// Once the server is stopped, the response code falls back to 0 and the socket test fails.
		assertEquals(0, 具.取网址响应码(网址 + "/ok"));
		assertFalse(具.socketTest("127.0.0.1", 端口, 2000));
		assertTrue(具.取网卡MAC().matches("|[0-9a-f]{2}(:[0-9a-f]{2})*"));
		assertTrue(具.防抓包检测());
	}

	@Test
	public void 缺键缺资源给约定的回退值() {
		assertEquals("", 具.JSON取值("{}", "vip"));
		assertEquals(0, 具.JSON取数组值("{}", "list").length);
		assertEquals(0, 具.JSON取数组值2("不是JSON").length);
		// With no opening delimiter, the whole text is returned.
		assertEquals("abc", 具.取指定文本("abc]d", "\\[", "\\]"));
		assertEquals("", 具.获取系统语言("no_such_text"));
		assertEquals(-11f, 具.设置宽高("dp_999"), 0);
		assertEquals(-11, 具.获取Integer("no_such_number"));
		assertEquals(0, 具.取出数组("从没存过").length);
		assertFalse(具.应用是否安装(""));
		// 安装 is not called in this test, so the package is absent and cannot be opened.
		assertFalse(具.应用是否安装(包));
		assertFalse(具.打开应用(包));
		assertNull(具.取网址响应头("不是网址"));
	}

	// 装上 包，带一个桌面入口
	private void 安装() {
		PackageInfo 信息 = new PackageInfo();
		信息.packageName = 包;
		信息.versionName = "2.1";
		信息.applicationInfo = new ApplicationInfo();
		信息.applicationInfo.packageName = 包;
		ShadowPackageManager 包管理 = shadowOf(活动.getPackageManager());
		包管理.installPackage(信息);
		ComponentName 入口 = new ComponentName(包, 包 + ".Main");
		// The activity and its MAIN/LAUNCHER filter let the package manager resolve a launch
		// intent for 包.
		包管理.addActivityIfNotPresent(入口);
		IntentFilter 过滤 = new IntentFilter(Intent.ACTION_MAIN);
		过滤.addCategory(Intent.CATEGORY_LAUNCHER);
		包管理.addIntentFilterForActivity(入口, 过滤);
	}}
