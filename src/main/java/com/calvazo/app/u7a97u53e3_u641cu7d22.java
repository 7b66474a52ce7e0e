/*
 * Builds a search screen with a left panel holding a text box, a hint label, a row of three edit
 * actions and a 36-key on-screen keyboard, plus a four-column image grid of results to its right.
 * $define creates every component with placeholder bounds and registers its events, and the
 * window's create handler then lays them out from screen size and dp/sp conversions. Changing the
 * text arms a 2000 ms clock, whose tick stops the clock and starts a background fetch of the
 * search page. The fetch callback parses a JSON list into grid items. Clicking an item stores its
 * JSON in shared state and opens a details window, and items marked VIP need a VIP flag first.
 */
package com.calvazo.app;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.oktvu56feu724771207u5217u8868u7c7bu5e93.oktvu56feu724771207u5217u8868;
import com.e4a.runtime.components.impl.android.oktvu56feu724771207u5217u8868u7c7bu5e93.oktvu56feu724771207u5217u8868Impl;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.utility.u9177u70b9_u5c0fu5de5u5177;
import com.e4a.runtime.components.impl.android.utility.u9177u70b9_u5c0fu5de5u5177Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.SingleVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u641cu7d22 extends u7a97u53e3Impl {

	/**
	 * Static, and set to this in $define, so the most recently built instance is reachable without
	 * passing a reference.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_搜索;
	
	@SimpleDataElement
	public u9762u677f 面板_左;
	
	@SimpleDataElement
	public u5bc6u7801u7f16u8f91u6846 密码编辑框_搜索;
	
	@SimpleDataElement
	public u6807u7b7e 标签_提示;
	
	@SimpleDataElement
	public oktvu56feu724771207u5217u8868 oktv图片列表_列表;
	
	@SimpleDataElement
	public u9177u70b9_u5c0fu5de5u5177 酷点_小工具1;
	
	@SimpleDataElement
	public u65f6u949f 时钟_搜索;
	
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	
	@SimpleDataElement
	public oktvu9009u96c6u5217u8868u6846 oktv选集_按键功能;
	
	@SimpleDataElement
	public oktvu9009u96c6u5217u8868u6846 oktv选集_键盘;
	
	/**
	 * Holds the last parsed result list, one JSON string per item, and is replaced on every
	 * non-empty response.
	 */
	@SimpleDataElement
	public String[] json数组;
	
	/**
	 * Split on commas in 面板左初始化 into the 26 letter keys; the digit keys are added after them
	 * separately.
	 */
	@SimpleDataElement
	public String 字母集合 = "A,B,C,D,E,F,G,H,I,J,K,L,M,N,O,P,Q,R,S,T,U,V,W,X,Y,Z";

	public u7a97u53e3_u641cu7d22() {
		Objects.initializeProperties(this); 
		$define();

		
	}

	/**
	 * Each component is created against this window, initialized, stored in its field and given
	 * placeholder bounds; real sizes come later in 面板左初始化. Events are registered by field name and
	 * event name, matching the handler methods named field$event below.
	 */
	public void $define() {
		窗口_搜索 = this;
		窗口_搜索.标题( "E4A" );
		窗口_搜索.背景颜色( -1 );
		窗口_搜索.布局( IntegerVariant.getIntegerVariant(4) );
		窗口_搜索.显示方式( 1 );
		窗口_搜索.可否滚动( false );
		u9762u677fImpl panelImpl = new u9762u677fImpl(窗口_搜索);
		Objects.initializeProperties(panelImpl);
		面板_左 = panelImpl;
		面板_左.布局( IntegerVariant.getIntegerVariant(4) );
		面板_左.左边( 8 );
		面板_左.顶边( 8 );
		面板_左.宽度( 32 );
		面板_左.高度( 32 );
		面板_左.背景颜色( -16742145 );
		面板_左.可视( true );
		u5bc6u7801u7f16u8f91u6846Impl passwordEditImpl = new u5bc6u7801u7f16u8f91u6846Impl(窗口_搜索);
		Objects.initializeProperties(passwordEditImpl);
		密码编辑框_搜索 = passwordEditImpl;
		密码编辑框_搜索.左边( 48 );
		密码编辑框_搜索.顶边( 8 );
		密码编辑框_搜索.宽度( 32 );
		密码编辑框_搜索.高度( 32 );
		密码编辑框_搜索.内容( "" );
		密码编辑框_搜索.字体颜色( -16777216 );
		密码编辑框_搜索.粗体( false );
		密码编辑框_搜索.斜体( false );
		密码编辑框_搜索.对齐方式( 4 );
		密码编辑框_搜索.字体大小( 9f );
		密码编辑框_搜索.可用( true );
		密码编辑框_搜索.可停留焦点( true );
		密码编辑框_搜索.背景图片( "" );
		密码编辑框_搜索.透明度( 255 );
		密码编辑框_搜索.可视( true );
		u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(窗口_搜索);
		Objects.initializeProperties(labelImpl);
		标签_提示 = labelImpl;
		标签_提示.左边( 88 );
		标签_提示.顶边( 8 );
		标签_提示.宽度( 32 );
		标签_提示.高度( 32 );
		标签_提示.标题( "标签" );
		标签_提示.背景颜色( -16742145 );
		标签_提示.字体颜色( -16777216 );
		标签_提示.粗体( false );
		标签_提示.斜体( false );
		标签_提示.对齐方式( 4 );
		标签_提示.字体大小( 9f );
		标签_提示.透明度( 255 );
		标签_提示.可视( true );
		oktvu9009u96c6u5217u8868u6846Impl keyFunctionListImpl = new oktvu9009u96c6u5217u8868u6846Impl(窗口_搜索);
		Objects.initializeProperties(keyFunctionListImpl);
		oktv选集_按键功能 = keyFunctionListImpl;
		oktv选集_按键功能.左边( 128 );
		oktv选集_按键功能.顶边( 8 );
		oktv选集_按键功能.宽度( 32 );
		oktv选集_按键功能.高度( 32 );
		oktv选集_按键功能.可视( true );
		oktvu9009u96c6u5217u8868u6846Impl keyboardListImpl = new oktvu9009u96c6u5217u8868u6846Impl(窗口_搜索);
		Objects.initializeProperties(keyboardListImpl);
		oktv选集_键盘 = keyboardListImpl;
		oktv选集_键盘.左边( 168 );
		oktv选集_键盘.顶边( 8 );
		oktv选集_键盘.宽度( 32 );
		oktv选集_键盘.高度( 32 );
		oktv选集_键盘.可视( true );
		u9177u70b9_u5c0fu5de5u5177Impl toolImpl = new u9177u70b9_u5c0fu5de5u5177Impl(窗口_搜索);
		Objects.initializeProperties(toolImpl);
		酷点_小工具1 = toolImpl;
		oktvu56feu724771207u5217u8868Impl imageListImpl = new oktvu56feu724771207u5217u8868Impl(窗口_搜索);
		Objects.initializeProperties(imageListImpl);
		oktv图片列表_列表 = imageListImpl;
		oktv图片列表_列表.左边( 208 );
		oktv图片列表_列表.顶边( 8 );
		oktv图片列表_列表.宽度( 32 );
		oktv图片列表_列表.高度( 32 );
		oktv图片列表_列表.可视( true );
		u65f6u949fImpl clockImpl = new u65f6u949fImpl(窗口_搜索);
		Objects.initializeProperties(clockImpl);
		时钟_搜索 = clockImpl;
		// Period 0 leaves the search clock idle until text is entered or a search is requested.
		时钟_搜索.时钟周期( 0 );
		u591au7ebfu7a0bImpl threadImpl = new u591au7ebfu7a0bImpl(窗口_搜索);
		Objects.initializeProperties(threadImpl);
		多线程1 = threadImpl;
		EventDispatcher.registerEvent(this, "多线程1" ,"取网页源码2完毕"  );
		EventDispatcher.registerEvent(this, "oktv选集_键盘" ,"表项被单击"  );
		EventDispatcher.registerEvent(this, "oktv选集_按键功能" ,"表项被单击"  );
		EventDispatcher.registerEvent(this, "oktv图片列表_列表" ,"表项被单击"  );
		EventDispatcher.registerEvent(this, "时钟_搜索" ,"周期事件"  );
		EventDispatcher.registerEvent(this, "密码编辑框_搜索" ,"绘制完毕"  );
		EventDispatcher.registerEvent(this, "窗口_搜索" ,"切换完毕"  );
		EventDispatcher.registerEvent(this, "窗口_搜索" ,"按下某键"  );
		EventDispatcher.registerEvent(this, "窗口_搜索" ,"创建完毕"  );
		EventDispatcher.registerEvent(this, "密码编辑框_搜索" ,"内容被改变"  );
		// 创建完毕 is called on the window first, then on each component in creation order.
		窗口_搜索.创建完毕();
		面板_左.创建完毕();
		密码编辑框_搜索.创建完毕();
		标签_提示.创建完毕();
		oktv选集_按键功能.创建完毕();
		oktv选集_键盘.创建完毕();
		酷点_小工具1.创建完毕();
		oktv图片列表_列表.创建完毕();
		时钟_搜索.创建完毕();
		多线程1.创建完毕();

		
	}

	public void 窗口_搜索$切换完毕() {}

	public void 窗口_搜索$创建完毕() {
		窗口_搜索.背景图片2(R.drawable.app_bg   );
		面板左初始化();

		
	}

/**
 * Layout is chained: each control below the text box takes its left and width from the box and its
 * top from the control above, so the box must be sized first. Example at 3 px per dp: panel 975
 * wide, box 885 wide at left 45 and top 60.
 */
public void 面板左初始化() {
		面板_左.宽度((int) 酷点_小工具1.设置宽高("dp_325"));
		面板_左.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
		面板_左.左边(0);
		面板_左.顶边(0);
		// ARGB white at alpha 0x1A, roughly 10 percent opacity over the window background.
		面板_左.背景颜色(0x1AFFFFFF);
		面板_左.添加组件((ViewComponent) 密码编辑框_搜索);
		面板_左.添加组件((ViewComponent) 标签_提示);
		面板_左.添加组件((ViewComponent) oktv选集_按键功能);
		面板_左.添加组件((ViewComponent) oktv选集_键盘);
		
		// The box is panel width minus dp_30, and the next lines centre it, leaving dp_15 each
		// side: 975 - 90 = 885, left (975 - 885) / 2 = 45.
		密码编辑框_搜索.宽度(IntegerVariant.getIntegerVariant(面板_左.宽度()).sub(SingleVariant.getSingleVariant(酷点_小工具1.设置宽高("dp_30"))).getInteger());
		密码编辑框_搜索.高度((int) 酷点_小工具1.设置宽高("dp_40"));
		密码编辑框_搜索.左边((int) ((double) (面板_左.宽度()-密码编辑框_搜索.宽度()) / 2.0));
		密码编辑框_搜索.顶边((int) 酷点_小工具1.设置宽高("dp_20"));
		密码编辑框_搜索.背景颜色(0);
		密码编辑框_搜索.背景图片2(R.drawable.bjk_bj);
		密码编辑框_搜索.置密码显示方式(2);
		密码编辑框_搜索.字体颜色(0xffffffff);
		密码编辑框_搜索.字体大小(酷点_小工具1.字体大小("sp_14"));
		密码编辑框_搜索.置提示信息颜色(0xff888888);
		密码编辑框_搜索.提示信息(酷点_小工具1.获取系统语言("search_bjk_tips"));
		密码编辑框_搜索.监听绘制();
		
		标签_提示.宽度(密码编辑框_搜索.宽度());
		标签_提示.高度((int) 酷点_小工具1.设置宽高("dp_20"));
		标签_提示.左边(密码编辑框_搜索.左边());
		// The tip sits dp_5 below the box: 60 + 120 + 15 = 195.
		标签_提示.顶边(IntegerVariant.getIntegerVariant(密码编辑框_搜索.顶边()+密码编辑框_搜索.高度()).add(SingleVariant.getSingleVariant(酷点_小工具1.设置宽高("dp_5"))).getInteger());
		标签_提示.背景颜色(0);
		标签_提示.置背景图片(R.drawable.episode3);
		标签_提示.字体大小(酷点_小工具1.字体大小("sp_12"));
		标签_提示.字体颜色(0xff888888);
		标签_提示.对齐方式(7);
		标签_提示.可停留焦点(false);
		标签_提示.标题(酷点_小工具1.获取系统语言("search_tips"));
		
		oktv选集_按键功能.宽度(密码编辑框_搜索.宽度());
		oktv选集_按键功能.高度(密码编辑框_搜索.高度());
		oktv选集_按键功能.左边(密码编辑框_搜索.左边());
		// The action row sits directly under the tip with no gap: 195 + 60 = 255.
		oktv选集_按键功能.顶边(标签_提示.顶边()+标签_提示.高度());
		oktv选集_按键功能.背景颜色(0);
		oktv选集_按键功能.置进度条可视(false);
		oktv选集_按键功能.置行间距(0);
		// Three columns hold the three items added below in one row; the click handler maps index
		// 0, 1 and 2 to delete, clear and search.
		oktv选集_按键功能.置列表列数(3);
		oktv选集_按键功能.初始化焦点背景(R.drawable.okliebiaobfy  );
		oktv选集_按键功能.置标题对齐(7);
		oktv选集_按键功能.置标题配置(0x4d000000,0x4d000000,0xffffffff,0xffffffff,(int) 酷点_小工具1.字体大小("sp_16"));
		// Item height is the row height less dp_10: 120 - 30 = 90.
		oktv选集_按键功能.置项目高度(IntegerVariant.getIntegerVariant(oktv选集_按键功能.高度()).sub(SingleVariant.getSingleVariant(酷点_小工具1.设置宽高("dp_10"))).getInteger());
		oktv选集_按键功能.置项目颜色(0);
		oktv选集_按键功能.置内间距(0,0, 0, 0);
		oktv选集_按键功能.添加项目(酷点_小工具1.获取系统语言("delete"), "0");
		oktv选集_按键功能.添加项目(酷点_小工具1.获取系统语言("clear_all"), "0");
		oktv选集_按键功能.添加项目(酷点_小工具1.获取系统语言("search"), "0");
		
		oktv选集_键盘.宽度(密码编辑框_搜索.宽度());
		// The keyboard takes the panel height left after the editor, tip and function row, minus
		// the dp_30 of gaps above it. With 1080, 120, 60, 120 and dp_30 = 90, that gives 690.
		oktv选集_键盘.高度(IntegerVariant.getIntegerVariant(面板_左.高度()-密码编辑框_搜索.高度()-标签_提示.高度()-oktv选集_按键功能.高度()).sub(SingleVariant.getSingleVariant(酷点_小工具1.设置宽高("dp_30"))).getInteger());
		oktv选集_键盘.左边(密码编辑框_搜索.左边());
		// The keyboard starts dp_5 under the action row: 255 + 120 + 15 = 390.
		oktv选集_键盘.顶边(IntegerVariant.getIntegerVariant(oktv选集_按键功能.顶边()+oktv选集_按键功能.高度()).add(SingleVariant.getSingleVariant(酷点_小工具1.设置宽高("dp_5"))).getInteger());
		oktv选集_键盘.背景颜色(0);
		oktv选集_键盘.初始化焦点背景(R.drawable.okliebiaobfy);
		oktv选集_键盘.置项目高度((int) 酷点_小工具1.设置宽高("dp_40"));
		oktv选集_键盘.置项目颜色(0);
		// 36 keys in 6 columns give 6 rows of dp_40 items.
		oktv选集_键盘.置列表列数(6);
		oktv选集_键盘.置行间距(0);
		oktv选集_键盘.置标题对齐(7);
		oktv选集_键盘.置标题配置(0x4d000000,0x4d000000,0xffffffff,0xffffffff,(int) 酷点_小工具1.字体大小("sp_16"));
		oktv选集_键盘.置进度条可视(false);
		String[] zimu;
		zimu= u6587u672cu64cdu4f5c.分割文本(字母集合, ",");
		// The bound is the split array's member count, 26 for the letter string; the variant add
		// is plain i + 1.
		for(int i=0;i<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(zimu)); i=IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()){
			oktv选集_键盘.添加项目(zimu[i], "1");
		}
		// Digits follow the letters, so indices 26 to 35 are 1 to 9 then 0; the key handler
		// inserts column 0, the shown text.
		oktv选集_键盘.添加项目("1", "1");
		oktv选集_键盘.添加项目("2", "1");
		oktv选集_键盘.添加项目("3", "1");
		oktv选集_键盘.添加项目("4", "1");
		oktv选集_键盘.添加项目("5", "1");
		oktv选集_键盘.添加项目("6", "1");
		oktv选集_键盘.添加项目("7", "1");
		oktv选集_键盘.添加项目("8", "1");
		oktv选集_键盘.添加项目("9", "1");
		oktv选集_键盘.添加项目("0", "1");
		
		// 屏幕宽度 is held as text, so the width is computed through variants
		oktv图片列表_列表.宽度(StringVariant.getStringVariant(u516cu7528u6a21u5757.屏幕宽度).sub(IntegerVariant.getIntegerVariant(面板_左.宽度())).sub(SingleVariant.getSingleVariant(酷点_小工具1.设置宽高("dp_20"))).getInteger());
		// Grid height is screen height less dp_30, starting dp_20 from the top: 1080 - 90 = 990,
		// top 60.
		oktv图片列表_列表.高度(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(SingleVariant.getSingleVariant(酷点_小工具1.设置宽高("dp_30"))).getInteger());
		// The grid starts dp_10 right of the panel: 0 + 975 + 30 = 1005. On a 1920 px screen its
		// width is 1920 - 975 - 60 = 885.
		oktv图片列表_列表.左边(IntegerVariant.getIntegerVariant(面板_左.左边()+面板_左.宽度()).add(SingleVariant.getSingleVariant(酷点_小工具1.设置宽高("dp_10"))).getInteger());
		oktv图片列表_列表.顶边((int) 酷点_小工具1.设置宽高("dp_20"));
		oktv图片列表_列表.背景颜色(0);
		oktv图片列表_列表.置进度条可视(false);
		oktv图片列表_列表.置项目背景色(0x4d000000,0,0);
		oktv图片列表_列表.初始化下载引擎(R.drawable.load   , 0);
        oktv图片列表_列表.初始化焦点背景(R.drawable.okliebiao );
		oktv图片列表_列表.置行间距((int) 酷点_小工具1.设置宽高("dp_10"));
		oktv图片列表_列表.置列间距((int) 酷点_小工具1.设置宽高("dp_10"));
        oktv图片列表_列表.置列数(4);
        oktv图片列表_列表.置项目图片高度((int) 酷点_小工具1.设置宽高("dp_105"));
        oktv图片列表_列表.置小标题配置((int) 酷点_小工具1.字体大小("sp_12"), 0xFFFFFFFF, 0xFF1890FF);
        oktv图片列表_列表.置标题配置((int) 酷点_小工具1.字体大小("sp_14"), 0xFFFFFFFF,(int) 酷点_小工具1.设置宽高("dp_30"),0);
        oktv图片列表_列表.置标题2配置((int) 酷点_小工具1.字体大小("sp_12"), 0xFF888888,(int) 酷点_小工具1.设置宽高("dp_50"),0);
        oktv图片列表_列表.置图片内间距((int) 酷点_小工具1.设置宽高("dp_10"),(int) 酷点_小工具1.设置宽高("dp_10"),(int) 酷点_小工具1.设置宽高("dp_10"),(int) 酷点_小工具1.设置宽高("dp_10"));
        oktv图片列表_列表.置标题内间距((int) 酷点_小工具1.设置宽高("dp_2"),(int) 酷点_小工具1.设置宽高("dp_5"),(int) 酷点_小工具1.设置宽高("dp_2"),(int) 酷点_小工具1.设置宽高("dp_5"));
        oktv图片列表_列表.置标题2内间距((int) 酷点_小工具1.设置宽高("dp_2"),(int) 酷点_小工具1.设置宽高("dp_5"),(int) 酷点_小工具1.设置宽高("dp_2"),(int) 酷点_小工具1.设置宽高("dp_5"));
	}
	
	/**
	 * Each change moves the cursor to the end and clears old results before a new search is
	 * scheduled.
	 */
	public void 密码编辑框_搜索$内容被改变(String 新内容) {
		密码编辑框_搜索.置光标位置(u6587u672cu64cdu4f5c.取文本长度(密码编辑框_搜索.内容()));
		oktv图片列表_列表.清空项目();
		// Empty text clears the grid and stops the clock, so no request is sent with an empty wd.
		if(!密码编辑框_搜索.内容().equals("")){
			oktv图片列表_列表.可视(true);
			// Arms the clock for 2000 ms; its tick handler sets the period back to 0, so one
			// arming leads to one request.
			时钟_搜索.时钟周期(2000);
		}else{
			时钟_搜索.时钟周期(0);
		}
		
		
		
	}
	
	/**
	 * Both icon sides are y / 2, so with y = 120 the icon is 60 by 60; dp_10 is passed as the last
	 * argument.
	 */
	public void 密码编辑框_搜索$绘制完毕(int x, int y) {
		密码编辑框_搜索.置左侧图标("search.png", y/2, y/2, (int) 酷点_小工具1.设置宽高("dp_10"));
		
	}
	
	/**
	 * Appends the clicked key's column-0 text at the end of the content, not at the cursor, then
	 * moves the cursor after it: "AB" plus key C gives "ABC" with the cursor at 3.
	 */
	public void oktv选集_键盘$表项被单击(int 表项索引) {
		密码编辑框_搜索.插入文本(u6587u672cu64cdu4f5c.取文本长度(密码编辑框_搜索.内容()),oktv选集_键盘.取项目内容(表项索引,0));
		密码编辑框_搜索.置光标位置(u6587u672cu64cdu4f5c.取文本长度(密码编辑框_搜索.内容()));
		
	}
	
	/**
	 * Only the back key is handled, and 是否被拦截 is left untouched. When the stored previous window
	 * is this window itself, the home window opens instead, so back never reopens the same screen.
	 */
	public void 窗口_搜索$按下某键(int 键码, BooleanReferenceParameter 是否被拦截) {
	    if(键码 == KeyEvent.KEYCODE_BACK) {
	    	if(u516cu7528u6a21u5757.上一个窗口.equals("窗口_搜索")){
	    		u5e94u7528u64cdu4f5c.打开窗口("窗口_首页");
	    	}else{
	    		u5e94u7528u64cdu4f5c.打开窗口(u516cu7528u6a21u5757.上一个窗口);
	    	}
	    	
	    }
		
	}
	
	/**
	 * Index 0 drops the last character by keeping the leftmost length - 1 characters ("ABC"
	 * becomes "AB"). Index 1 empties the text and the grid. Index 2 clears the grid and arms the
	 * clock, so a search with the current text runs after 2000 ms. Other indices do nothing.
	 */
	public void oktv选集_按键功能$表项被单击(int 表项索引) {
		if(表项索引 == 0) {
			密码编辑框_搜索.内容(u6587u672cu64cdu4f5c.取文本左边(密码编辑框_搜索.内容(),u6587u672cu64cdu4f5c.取文本长度(密码编辑框_搜索.内容())-1));
			密码编辑框_搜索.置光标位置(u6587u672cu64cdu4f5c.取文本长度(密码编辑框_搜索.内容()));
		}else if(表项索引 == 1) {
			密码编辑框_搜索.内容("");
			oktv图片列表_列表.清空项目();
		}else if(表项索引 == 2) {
			oktv图片列表_列表.清空项目();
			时钟_搜索.时钟周期(2000);
		}
		
		
	}
	
	/**
	 * Stops the clock first so the tick acts once, then requests the prefix plus /appshow.php with
	 * wd set to the text URL-encoded as UTF-8; plain letters and digits such as "AB1" pass through
	 * unchanged.
	 */
	public void 时钟_搜索$周期事件() {
		时钟_搜索.时钟周期(0);
		多线程1.开始取网页源码2(u516cu7528u6a21u5757.网址前缀+"/appshow.php?wd="+u7f16u7801u8f6cu6362u7c7b.URL编码(密码编辑框_搜索.内容(), "utf-8"), "utf-8");
		
	}
	/**
	 * An empty response is treated as a network failure and shows the network_disconnected
	 * message. Otherwise the "list" value is split into per-item JSON strings, and each becomes a
	 * grid item whose image URL is the prefix plus its icon path.
	 */
	public void 多线程1$取网页源码2完毕(String 文本内容) {
		if(!文本内容.equals("")){
			json数组= 酷点_小工具1.JSON取数组值2(酷点_小工具1.JSON取值(文本内容,"list"));
			for(int i1 = 0; i1 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(json数组)); i1 = IntegerVariant.getIntegerVariant(i1).add(ByteVariant.getByteVariant((byte) 1)).getInteger()){
				// A vip value of "checked" marks the item with "VIP"; any other value leaves that
				// argument empty.
				if(酷点_小工具1.JSON取值(json数组[i1],"vip").equals("checked")){
					oktv图片列表_列表.添加项目(u516cu7528u6a21u5757.网址前缀+酷点_小工具1.JSON取值(json数组[i1],"icon"),酷点_小工具1.JSON取值(json数组[i1],"name_cn"),"VIP","",json数组[i1],酷点_小工具1.JSON取值(json数组[i1],"file_size"));
				}else{
					oktv图片列表_列表.添加项目(u516cu7528u6a21u5757.网址前缀+酷点_小工具1.JSON取值(json数组[i1],"icon"),酷点_小工具1.JSON取值(json数组[i1],"name_cn"),"","",json数组[i1],酷点_小工具1.JSON取值(json数组[i1],"file_size"));
				}
			}
		}else{
			u5e94u7528u64cdu4f5c.弹出提示(酷点_小工具1.获取系统语言("network_disconnected"));
		}
	}
	
	/**
	 * Column 2 equal to "VIP" requires the shared VIP flag to be "vip", else a vipshow message
	 * appears and nothing opens. Allowed clicks set the home window as the previous window and
	 * copy column 3 into APPJSON详情 before opening the details window.
	 */
	public void oktv图片列表_列表$表项被单击(int 表项索引) {
		if(oktv图片列表_列表.取项目内容(表项索引,2).equals("VIP")){
			if(u516cu7528u6a21u5757.VIP验证.equals("vip")) {
				u516cu7528u6a21u5757.上一个窗口 = "窗口_首页";
				u516cu7528u6a21u5757.APPJSON详情 = oktv图片列表_列表.取项目内容(表项索引,3);
				u5e94u7528u64cdu4f5c.打开窗口("窗口_APP详情");
			}else{
				u5e94u7528u64cdu4f5c.弹出提示(酷点_小工具1.获取系统语言("vipshow"));
			}
		}else{
			u516cu7528u6a21u5757.上一个窗口 = "窗口_首页";
			u516cu7528u6a21u5757.APPJSON详情 = oktv图片列表_列表.取项目内容(表项索引,3);
			u5e94u7528u64cdu4f5c.打开窗口("窗口_APP详情");
		}
	}
	
}
