/*
 * Starts the app with its HTTP proxy pointed at a local port nobody listens on, and expects the
 * main window to report a lost network through a toast.
 */
package com.calvazo.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.android.mainActivity;

import java.net.ServerSocket;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class u4e3bu7a97u53e3Test {

	@Test
	public void 没有服务器时提示网络断开() throws Exception {
		// 代理指向本机一个没人监听的端口：连不上服务器
		int 端口;
		// Port 0 picks a free port; the socket closes at the end of the try block, so connections
		// to that port are refused.
		try (ServerSocket 套接字 = new ServerSocket(0)) {
			端口 = 套接字.getLocalPort();
		}
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", Integer.toString(端口));
		mainActivity 活动 = u6d4bu8bd5u52a9u624b.启动应用();
		assertEquals("主窗口", 活动.取当前窗口名());
		assertTrue(u6d4bu8bd5u52a9u624b.等到窗口(活动, "窗口_主窗口", 1000));
		// Waits up to 20000 ms of virtual time for any toast before checking its text.
		assertTrue(u6d4bu8bd5u52a9u624b.等到(() -> u6d4bu8bd5u52a9u624b.最后提示() != null, 20000));
		assertEquals(活动.getString(R.string.network_disconnected), u6d4bu8bd5u52a9u624b.最后提示());
	}
}
