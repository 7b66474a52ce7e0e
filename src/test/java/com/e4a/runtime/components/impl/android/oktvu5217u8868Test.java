/*
 * Robolectric tests for the two oktv list components as the home window uses them. They cover
 * adding, inserting, changing, deleting and clearing items, how cells are drawn from the window's
 * settings, and how item clicks and long presses are routed. Setup starts the app, keeps the home
 * window's two grids in fields, and waits until the image list has 3 items and its first cell is
 * drawn, so every test can read drawn cells through 格. Changes go through the component methods,
 * and the GridView children are checked after running 100 ms.
 */
package com.e4a.runtime.components.impl.android;

import static org.junit.Assert.*;
import static com.calvazo.app.u6d4bu8bd5u52a9u624b.*;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import com.calvazo.app.R;
import com.calvazo.app.u516cu7528u6a21u5757;
import com.calvazo.app.u7a97u53e3_u9996u9875;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.oktvu56feu724771207u5217u8868u7c7bu5e93.oktvu56feu724771207u5217u8868;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.u66ffu4ee3u670du52a1u5668;

/** 两个 oktv 列表库：首页的 oktv图片列表_列表（影视的三个应用）与 oktv选集_分类（影视、游戏、工具）。 */
@RunWith(RobolectricTestRunner.class)
public class oktvu5217u8868Test {
	private mainActivity 活动;
	private u7a97u53e3_u9996u9875 首页;
	private oktvu56feu724771207u5217u8868 图片;
	private oktvu9009u96c6u5217u8868u6846 选集;

	@Before
	public void 打开首页() {
		启动服务器();
		活动 = 启动应用();
		assertTrue(等到窗口(活动, "窗口_首页", 10000));
		首页 = (u7a97u53e3_u9996u9875) 活动.取当前窗口();
		图片 = 首页.oktv图片列表_列表;
		选集 = 首页.oktv选集_分类;
		assertTrue(等到(() -> 图片.取项目数() == 3 && 格(图片, 0) != null, 10000));
	}

	@After
	public void 停止服务器() {
		u66ffu4ee3u670du52a1u5668.停止();
	}

	@Test
	public void 图片列表增删改清并按设置画格() {
		// Cell 0 is a free app, so its xbiaoti view is GONE; cell 1 shows VIP.
		assertEquals(View.GONE, 字(图片, 0, R.id.xbiaoti).getVisibility());
		assertEquals("VIP", 文(图片, 1, R.id.xbiaoti));
		assertEquals(View.VISIBLE, 字(图片, 1, R.id.xbiaoti).getVisibility());
		assertEquals("12.6M", 文(图片, 0, R.id.biaoti2));
		// Heights come from the dp_ names through 宽高, so the expected pixel values follow the
		// screen.
		assertEquals((int) 宽高("dp_90"), 格(图片, 0).findViewById(R.id.img).getLayoutParams().height);
		TextView 标题 = 字(图片, 0, R.id.biaoti);
		assertEquals((int) 宽高("dp_30"), 标题.getLayoutParams().height);
		assertEquals(0xFFFFFFFF, 标题.getCurrentTextColor());

		// Arguments are icon, name, mark, fubiao text, subtitle and size. 取项目内容 reads columns 0 to
		// 5 as icon, name, mark, subtitle, fubiao text and size, so arguments 4 and 5 land in
		// columns 4 and 3, as 内容 shows.
		图片.插入项目(0, "file:///x.png", "新应用", "VIP", "小", "副", "9M");
		String[] 内容 = {"file:///x.png", "新应用", "VIP", "副", "小", "9M"};
		for (int 号 = 0; 号 < 6; 号++) {
			assertEquals(内容[号], 图片.取项目内容(0, 号));
		}
		assertEquals("极光影视", 图片.取项目内容(1, 1));
		图片.置项目内容(0, 1, "改名");
		// 添加项目 appends, so after the insert and the add there are 5 items, with the new one at
		// index 4.
		图片.添加项目("", "末项", "", "", "", "");
		运行(100);
		assertEquals(5, 图片.取项目数());
		assertEquals("末项", 图片.取项目内容(4, 1));
		assertEquals("改名", 文(图片, 0, R.id.biaoti));
		assertEquals("小", 文(图片, 0, R.id.fubiao));
		// 滚动到指定项目(3) must set the grid's selected position to 3.
		图片.滚动到指定项目(3);
		运行(100);
		assertEquals(3, 网格(图片).getSelectedItemPosition());
		图片.删除项目(0);
		运行(100);
		assertEquals("极光影视", 文(图片, 0, R.id.biaoti));
		// After clearing and 移动到底部, both the item count and the drawn children are 0.
		图片.清空项目();
		图片.移动到底部();
		运行(100);
		assertEquals(0, 图片.取项目数());
		assertEquals(0, 网格(图片).getChildCount());
	}

	@Test
	public void 选集增删改清并画出选中项() {
		选集.插入项目(0, "全部", "9");
		assertEquals("全部", 选集.取项目内容(0, 0));
		assertEquals("9", 选集.取项目内容(0, 1));
		选集.置项目内容(1, 1, "x");
		选集.添加项目("收藏", "1");
		assertEquals("x", 选集.取项目内容(1, 1));
		// Index 4 because one item was inserted at 0, ahead of the three categories.
		assertEquals("收藏", 选集.取项目内容(4, 0));
		运行(100);
		选集.删除项目(0);
		运行(100);
		assertEquals(4, 选集.取项目数());
		assertEquals("影视", 文(选集, 0, R.id.biaoti));
		选集.置选中项(2);
		运行(100);
		assertEquals(2, 选集.取选中项());
		assertEquals((int) 宽高("dp_40"), 格(选集, 0).getHeight());
		// 首页的 置标题配置：选中项底色 0xff1890ff、字 0xff02f8e1，其他项底色 0x4D000000、字白色
		assertEquals(0xff1890ff, 底色(字(选集, 2, R.id.biaoti)));
		assertEquals(0xff02f8e1, 字(选集, 2, R.id.biaoti).getCurrentTextColor());
		assertEquals(0x4D000000, 底色(字(选集, 1, R.id.biaoti)));
		assertEquals(0xffffffff, 字(选集, 1, R.id.biaoti).getCurrentTextColor());
		选集.清空项目();
		选集.移动到顶部();
		运行(100);
		assertEquals(0, 选集.取项目数());
		assertEquals(0, 网格(选集).getChildCount());
	}

	@Test
	public void 单击交给窗口的处理且选集选中被单击项() {
		assertEquals(0, 选集.取选中项());
		// Clicking cell 1 through the grid makes it the selected item and refills the image list
		// with the 游戏 apps; clicking image cell 2 then opens that app's details.
		网格(选集).performItemClick(格(选集, 1), 1, 1);
		运行(100);
		assertEquals(1, 选集.取选中项());
		assertEquals(0xff1890ff, 底色(字(选集, 1, R.id.biaoti)));
		assertEquals("方块消除", 图片.取项目内容(0, 1));
		assertTrue(等到(() -> 格(图片, 2) != null, 1000));
		网格(图片).performItemClick(格(图片, 2), 2, 2);
		assertEquals("窗口_APP详情", 活动.取当前窗口名());
		assertTrue(u516cu7528u6a21u5757.APPJSON详情.contains("象棋大师"));
	}

	/** 窗口都没登记 表项被长按：登记一个有同名字段与 字段$表项被长按 的处理者。 */
	public static class 长按处理 {
		public oktvu9009u96c6u5217u8868u6846 oktv选集_分类;
		public oktvu56feu724771207u5217u8868 oktv图片列表_列表;
		public final List<String> 收到 = new ArrayList<>();

		public void oktv选集_分类$表项被长按(int 项) {
			收到.add("选集" + 项);
		}

		public void oktv图片列表_列表$表项被长按(int 项) {
			收到.add("图片" + 项);
		}
	}

	@Test
	public void 长按交给登记的处理且选集选中长按项() {
		长按处理 处理 = new 长按处理();
		处理.oktv选集_分类 = 选集;
		处理.oktv图片列表_列表 = 图片;
		EventDispatcher.registerEvent(处理, "oktv选集_分类", "表项被长按");
		EventDispatcher.registerEvent(处理, "oktv图片列表_列表", "表项被长按");
		GridView 选集格 = 网格(选集), 图片格 = 网格(图片);
		// The listeners are called directly and must return true. They must deliver 选集2 then 图片1,
		// select item 2 in the 选集, and leave the window on 窗口_首页.
		assertTrue(选集格.getOnItemLongClickListener().onItemLongClick(选集格, 格(选集, 2), 2, 2));
		assertTrue(图片格.getOnItemLongClickListener().onItemLongClick(图片格, 格(图片, 1), 1, 1));
		assertEquals(List.of("选集2", "图片1"), 处理.收到);
		assertEquals(2, 选集.取选中项());
		assertEquals("窗口_首页", 活动.取当前窗口名());
	}

	private float 宽高(String 名) {
		// Uses the home window's 酷点_小工具1 to turn a dimension name into pixels, as a float.
		return 首页.酷点_小工具1.设置宽高(名);
	}

	private static GridView 网格(Object 列表) {
		return (GridView) ((ViewComponent) 列表).getView();
	}

	// 画在屏上的第 位置 格；没画出时为 null
	private static View 格(Object 列表, int 位置) {
		GridView 网 = 网格(列表);
		// GridView children cover only the drawn rows, so the index is shifted by the first
		// visible position; getChildAt returns null outside that range.
		return 网.getChildAt(位置 - 网.getFirstVisiblePosition());
	}

	private static TextView 字(Object 列表, int 位置, int 编号) {
		// Throws NullPointerException when the cell is not drawn, which fails the test.
		return (TextView) 格(列表, 位置).findViewById(编号);
	}

	private static String 文(Object 列表, int 位置, int 编号) {
		return 字(列表, 位置, 编号).getText().toString();
	}

	private static int 底色(View 视图) {
		// The cast assumes a ColorDrawable background; any other type throws ClassCastException.
		return ((ColorDrawable) 视图.getBackground()).getColor();
	}
}
