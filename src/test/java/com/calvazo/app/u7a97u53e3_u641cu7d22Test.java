/*
 * Robolectric tests for the 窗口_搜索 screen, opened from the home window's 标签_搜索. Text is entered
 * only by clicking keys in the oktv选集_键盘 grid through 按, which finds a key by its column 0 text.
 * The screen is expected to wait about 2 seconds after the last key before requesting results; 搜RA
 * checks this by running 1900 ms and still seeing an empty list. The tests then check the result
 * rows, VIP gating when a row is opened, and the delete and clear function keys.
 */
package com.calvazo.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.Drawable;
import android.view.KeyEvent;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.oktvu56feu724771207u5217u8868u7c7bu5e93.oktvu56feu724771207u5217u8868Impl;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846Impl;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.u66ffu4ee3u670du52a1u5668;

@RunWith(RobolectricTestRunner.class)
public class u7a97u53e3_u641cu7d22Test {

	@Before
	public void 启动服务器() {
		u6d4bu8bd5u52a9u624b.启动服务器();
	}

	@After
	public void 停止服务器() {
		u66ffu4ee3u670du52a1u5668.停止();
	}

	private static u7a97u53e3_u641cu7d22 打开搜索(mainActivity 活动) {
		assertTrue(u6d4bu8bd5u52a9u624b.等到窗口(活动, "窗口_首页", 10000));
		u7a97u53e3_u9996u9875 首页 = (u7a97u53e3_u9996u9875) 活动.取当前窗口();
		((ViewComponent) 首页.标签_搜索).getView().performClick();
		assertEquals("窗口_搜索", 活动.取当前窗口名());
		return (u7a97u53e3_u641cu7d22) 活动.取当前窗口();
	}

	// 在键格里点写着 键 的那一项
	private static void 按(oktvu9009u96c6u5217u8868u6846 键格, String 键) {
		// Calls onItemClick directly on the Impl, so the key cell need not be drawn. A missing key
		// fails the test with AssertionError instead of silently doing nothing.
		for (int i = 0; i < 键格.取项目数(); i++) {
			if (键格.取项目内容(i, 0).equals(键)) {
				((oktvu9009u96c6u5217u8868u6846Impl) 键格).onItemClick(null, null, i, i);
				return;
			}
		}
		throw new AssertionError("没有这个键: " + 键);
	}

	private static void 点结果(u7a97u53e3_u641cu7d22 搜索, int 表项) {
		((oktvu56feu724771207u5217u8868Impl) 搜索.oktv图片列表_列表).onItemClick(null, null, 表项, 表项);
	}

	// 键入 R、A，2 秒后只列出名字含 ra 的 极光影视（Aurora Cinema）和 赛车狂飙（Turbo Racer）
	private static void 搜RA(u7a97u53e3_u641cu7d22 搜索) {
		按(搜索.oktv选集_键盘, "R");
		按(搜索.oktv选集_键盘, "A");
		// Each key appends to 密码编辑框_搜索, so R then A gives RA.
		assertEquals("RA", 搜索.密码编辑框_搜索.内容());
		// 1900 ms is just under the 2 second delay, so the list must still be empty here; it must
		// then fill within 10000 ms.
		u6d4bu8bd5u52a9u624b.运行(1900);
		assertEquals(0, 搜索.oktv图片列表_列表.取项目数());
		assertTrue(u6d4bu8bd5u52a9u624b.等到(() -> 搜索.oktv图片列表_列表.取项目数() > 0, 10000));
	}

	@Test
	public void 键盘输入后两秒列出匹配的应用并打开详情() {
		mainActivity 活动 = u6d4bu8bd5u52a9u624b.启动应用();
		u7a97u53e3_u641cu7d22 搜索 = 打开搜索(活动);
		u6d4bu8bd5u52a9u624b.运行(200);
		EditText 框 = (EditText) ((ViewComponent) 搜索.密码编辑框_搜索).getView();
		// After 200 ms have run, the box's left compound drawable must be half the box height; for
		// example, a 100 px box gives a 50 px icon.
		Drawable 图标 = 框.getCompoundDrawables()[0];
		assertNotNull(图标);
		assertEquals(框.getHeight() / 2, 图标.getBounds().height());
		搜RA(搜索);
		// 只发一次请求：再过几秒也不会多出重复的结果
		u6d4bu8bd5u52a9u624b.运行(4500);
		assertEquals(2, 搜索.oktv图片列表_列表.取项目数());
		assertEquals("极光影视", 搜索.oktv图片列表_列表.取项目内容(0, 1));
		// Column 2 is empty for a free app and VIP for a VIP one; column 0 is the icon URL and
		// column 5 the size text.
		assertEquals("", 搜索.oktv图片列表_列表.取项目内容(0, 2));
		assertEquals("http://market.example/icon/aurora.png", 搜索.oktv图片列表_列表.取项目内容(0, 0));
		assertEquals("赛车狂飙", 搜索.oktv图片列表_列表.取项目内容(1, 1));
		assertEquals("VIP", 搜索.oktv图片列表_列表.取项目内容(1, 2));
		assertEquals("48.9M", 搜索.oktv图片列表_列表.取项目内容(1, 5));
		// Opening a free result needs no login.
		点结果(搜索, 0);
		assertEquals("窗口_APP详情", 活动.取当前窗口名());
		assertEquals("极光影视", ((u7a97u53e3_APPu8be6u60c5) 活动.取当前窗口()).标签_名称.标题());
	}

	@Test
	public void VIP结果只对会员打开详情() {
		mainActivity 活动 = u6d4bu8bd5u52a9u624b.启动应用();
		u7a97u53e3_u641cu7d22 搜索 = 打开搜索(活动);
		搜RA(搜索);
		点结果(搜索, 1);
		// Without membership, the VIP row only shows the vipshow toast, and the window stays on
		// 窗口_搜索.
		assertEquals(活动.getString(R.string.vipshow), u6d4bu8bd5u52a9u624b.最后提示());
		assertEquals("窗口_搜索", 活动.取当前窗口名());
		// A new activity started as a member repeats the same search, and now the VIP row opens
		// the details window.
		活动 = u6d4bu8bd5u52a9u624b.以会员启动应用("demo@market.example", "123456");
		搜索 = 打开搜索(活动);
		搜RA(搜索);
		点结果(搜索, 1);
		assertEquals("窗口_APP详情", 活动.取当前窗口名());
		assertEquals("赛车狂飙", ((u7a97u53e3_APPu8be6u60c5) 活动.取当前窗口()).标签_名称.标题());
	}

	@Test
	public void 删除与清空_空文本不发请求() {
		mainActivity 活动 = u6d4bu8bd5u52a9u624b.启动应用();
		u7a97u53e3_u641cu7d22 搜索 = 打开搜索(活动);
		搜RA(搜索);
		// 功能键：0 删除、1 清空
		((oktvu9009u96c6u5217u8868u6846Impl) 搜索.oktv选集_按键功能).onItemClick(null, null, 0, 0);
		// Delete removes the last character (RA becomes R) and empties the list at once; the 2
		// second wait then starts again for R.
		assertEquals("R", 搜索.密码编辑框_搜索.内容());
		assertEquals(0, 搜索.oktv图片列表_列表.取项目数());
		// 含 r 的有 7 个（除了 星河直播 Galaxy Live）
		assertTrue(u6d4bu8bd5u52a9u624b.等到(() -> 搜索.oktv图片列表_列表.取项目数() == 7, 10000));
		// 2 秒内清空：已排好的那次搜索也不再发
		按(搜索.oktv选集_键盘, "A");
		((oktvu9009u96c6u5217u8868u6846Impl) 搜索.oktv选集_按键功能).onItemClick(null, null, 1, 1);
		// Clear empties both the text and the list at once.
		assertEquals("", 搜索.密码编辑框_搜索.内容());
		assertEquals(0, 搜索.oktv图片列表_列表.取项目数());
		// 空的 wd 会列出全部 8 个应用；没有请求，格子一直是空的
		u6d4bu8bd5u52a9u624b.运行(4000);
		// 4000 ms is well past the 2 second delay, so a still-empty list shows that an empty text
		// cancels the pending search instead of sending it.
		assertEquals(0, 搜索.oktv图片列表_列表.取项目数());
		// The back key from search must return to 窗口_首页.
		活动.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertEquals("窗口_首页", 活动.取当前窗口名());
	}
}
