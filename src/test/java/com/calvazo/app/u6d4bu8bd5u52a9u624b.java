/*
 * Lets tests drive the app like a device. It starts u66ffu4ee3u670du52a1u5668 and routes the app's
 * HTTP to it through JVM proxy properties, launches mainActivity, and advances the main looper in
 * 50 ms virtual steps, sleeping real time so background threads keep up. 等到 and 等到窗口 poll a
 * condition between steps; the other methods read the toasts, dialogs and started intents that
 * Robolectric records.
 */
package com.calvazo.app;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import server.u66ffu4ee3u670du52a1u5668;

/**
 * 测试助手：像宿主一样启动 mainActivity，并让主线程的消息循环跑起来。应用的网址不变，
 * 经 JVM 代理设置到达本机的替代服务器。
 */
public final class u6d4bu8bd5u52a9u624b {

	public static int 启动服务器() {
		// With port 0 the server picks a free port; the port it bound is returned, and the proxy
		// properties send every HTTP request of the app there.
		int 端口 = u66ffu4ee3u670du52a1u5668.启动(0, "stubs/data");
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", Integer.toString(端口));
		return 端口;
	}

	public static mainActivity 启动应用() {
		// setup() takes the activity through create, start and resume until it is visible.
		return Robolectric.buildActivity(mainActivity.class).setup().get();
	}

	// 会员只来自测试自己对替身的 置会员 调用：存下这个账号（像上次登录过），再启动，首页用它自动登录成会员
	public static mainActivity 以会员启动应用(String 账号, String 密码) {
		u66ffu4ee3u670du52a1u5668.置会员(账号, "999999999");
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("zh", StringVariant.getStringVariant(账号));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("mm", StringVariant.getStringVariant(密码));
		mainActivity 活动 = 启动应用();
		// Fails the calling test unless 首页 is showing and VIP验证 reads vip within 10000 ms.
		assertTrue(等到(() -> 活动.取当前窗口名().equals("窗口_首页") && "vip".equals(u516cu7528u6a21u5757.VIP验证), 10000));
		return 活动;
	}

	// 让主线程按虚拟时间走 毫秒，其间给后台线程（网络、下载）留出真实时间
	public static void 运行(long 毫秒) {
		for (long 已过 = 0; 已过 < 毫秒; 已过 += 50) {
			// Each 50 ms of virtual time gets 5 ms of real sleep, so 1000 ms runs in about 100 ms
			// of real time.
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
			睡(5);
		}
	}

	// 一直运行到 条件 成立，最多 毫秒 虚拟时间；等待时虚拟时间和真实时间一样快，后台的网络有设备上那么多时间
	public static boolean 等到(BooleanSupplier 条件, long 毫秒) {
		for (long 已过 = 0; 已过 < 毫秒; 已过 += 50) {
			if (条件.getAsBoolean()) {
				return true;
			}
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
			// Here the real sleep matches the virtual step, unlike in 运行.
			睡(50);
		}
		// One last check after the time runs out, so a condition met on the final step still
		// counts.
		return 条件.getAsBoolean();
	}

	public static boolean 等到窗口(mainActivity 活动, String 窗口名, long 毫秒) {
		return 等到(() -> 窗口名.equals(活动.取当前窗口名()), 毫秒);
	}

	// 应用启动的意图里第一个带 动作 的（启动时的权限申请不算），没有时为 null
	public static Intent 启动的(mainActivity 活动, String 动作) {
		// Each call consumes the next recorded intent, so intents before the match are gone for
		// later calls.
		for (Intent 意图; (意图 = shadowOf(活动).getNextStartedActivity()) != null; ) {
			if (动作.equals(意图.getAction())) {
				return 意图;
			}
		}
		return null;
	}

	public static String 最后提示() {
		Toast 提示 = ShadowToast.getLatestToast();
		// null when no toast has been shown yet.
		return 提示 == null ? null : ShadowToast.getTextOfLatestToast();
	}

	public static Dialog 最后对话框() {
		return ShadowDialog.getLatestDialog();
	}

	private static void 睡(long 毫秒) {
		try {
			Thread.sleep(毫秒);
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
	}
}
