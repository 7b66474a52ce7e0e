package com.calvazo.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.android.mainActivity;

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
		assertEquals("http://market.example", u516cu7528u6a21u5757.网址前缀);
		assertEquals("http://market.example/applist.php", u516cu7528u6a21u5757.市场地址);
		u7a97u53e3_u9996u9875 首页 = (u7a97u53e3_u9996u9875) 活动.取当前窗口();
		assertTrue(u6d4bu8bd5u52a9u624b.等到(() -> 首页.oktv图片列表_列表.取项目数() == 3, 10000));
		assertEquals(3, 首页.oktv选集_分类.取项目数());
		assertEquals("影视", 首页.oktv选集_分类.取项目内容(0, 0));
		assertEquals("工具", 首页.oktv选集_分类.取项目内容(2, 0));
		assertEquals("极光影视", 首页.oktv图片列表_列表.取项目内容(0, 1));
		assertEquals("VIP", 首页.oktv图片列表_列表.取项目内容(1, 2));
	}
}
