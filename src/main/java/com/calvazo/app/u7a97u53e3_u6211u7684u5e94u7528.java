/*
 * Shows the device's ordinary installed apps in a seven-column image grid under a full-width
 * title, and lets the user run or uninstall one. The constructor calls $define, which builds every
 * component, registers the handlers below and fires 创建完毕. That handler lays the views out, makes
 * sure the icon cache directory exists, shows a progress dialog and starts a 500 ms timer. The
 * first tick fills the grid through 我的应用初始化, closes the dialog and stops the timer. A grid click
 * opens an info box, whose button event launches or uninstalls the chosen package, and Back opens
 * 窗口_首页.
 */
package com.calvazo.app;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.oktvu56feu724771207u5217u8868u7c7bu5e93.oktvu56feu724771207u5217u8868;
import com.e4a.runtime.components.impl.android.oktvu56feu724771207u5217u8868u7c7bu5e93.oktvu56feu724771207u5217u8868Impl;
import com.e4a.runtime.components.impl.android.u5982u610fu591au7ebfu7a0bu5199u51fau6587u4ef6u7c7bu5e93.u5982u610fu591au7ebfu7a0bu5199u51fau6587u4ef6;
import com.e4a.runtime.components.impl.android.u5982u610fu591au7ebfu7a0bu5199u51fau6587u4ef6u7c7bu5e93.u5982u610fu591au7ebfu7a0bu5199u51fau6587u4ef6Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.utility.u9177u70b9_u5c0fu5de5u5177;
import com.e4a.runtime.components.impl.android.utility.u9177u70b9_u5c0fu5de5u5177Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.SingleVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u6211u7684u5e94u7528 extends u7a97u53e3Impl {
	/**
	 * Public and static, so it points at whichever instance ran $define last; the handlers here
	 * reach the window through it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_我的应用;
	@SimpleDataElement
	public oktvu56feu724771207u5217u8868 oktv图片列表_列表;
	@SimpleDataElement
	public u5982u610fu591au7ebfu7a0bu5199u51fau6587u4ef6 如意多线程写出文件1;
	@SimpleDataElement
	public u65f6u949f 时钟_获取应用;
	@SimpleDataElement
	public u6807u7b7e 标签_标题;
	@SimpleDataElement
	public u9177u70b9_u5c0fu5de5u5177 酷点_小工具1;

	//创建完毕
	public void 窗口_我的应用$创建完毕()
	{
			// Every size below is recomputed here from the screen, replacing the placeholder
			// values set in $define.
			窗口_我的应用.背景图片2(R.drawable.app_bg);
			// 屏幕宽度 is held as a string, so it is converted first; with left and top at 0 the title
			// spans the top edge.
			标签_标题.宽度(ConvHelpers.string2integer(u516cu7528u6a21u5757.屏幕宽度));
			标签_标题.高度((int) 酷点_小工具1.设置宽高("dp_50"));
			标签_标题.左边(0);
			标签_标题.顶边(0);
			标签_标题.背景颜色(0);
			标签_标题.置背景图片(R.drawable.episode3);
			标签_标题.对齐方式(7);
			// -1 as a signed int is 0xFFFFFFFF, opaque white.
			标签_标题.字体颜色(-1);
			标签_标题.字体大小(酷点_小工具1.字体大小("sp_20"));
			标签_标题.标题(酷点_小工具1.获取系统语言("myapp"));
			// Width is screen width minus 20dp and left is 10dp, giving a 10dp margin on each
			// side; e.g. a 1080px screen at 2x density gives 1040px wide at left 20.
			oktv图片列表_列表.宽度(StringVariant.getStringVariant(u516cu7528u6a21u5757.屏幕宽度).sub(SingleVariant.getSingleVariant(酷点_小工具1.设置宽高("dp_20"))).getInteger());
			// This uses the title height set above, so the title must be sized first.
			oktv图片列表_列表.高度(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-标签_标题.高度()).sub(SingleVariant.getSingleVariant(酷点_小工具1.设置宽高("dp_20"))).getInteger());
			oktv图片列表_列表.左边((int) 酷点_小工具1.设置宽高("dp_10"));
			// Top is the title's bottom edge plus 10dp, so the grid starts just below the title;
			// since 20dp was taken off the height, the grid ends 10dp above the bottom of the
			// screen.
			oktv图片列表_列表.顶边(IntegerVariant.getIntegerVariant(标签_标题.顶边()+标签_标题.高度()).add(SingleVariant.getSingleVariant(酷点_小工具1.设置宽高("dp_10"))).getInteger());
			oktv图片列表_列表.背景颜色(0);
			oktv图片列表_列表.置进度条可视(false);
			// 0x4d000000 is black with alpha 0x4d, 77 of 255 or about 30% opacity.
			oktv图片列表_列表.置项目背景色(0x4d000000, 0, 0);
			oktv图片列表_列表.初始化下载引擎(R.drawable.load, 0);
			oktv图片列表_列表.初始化焦点背景(R.drawable.okliebiao);
			oktv图片列表_列表.置行间距((int) 酷点_小工具1.设置宽高("dp_10"));
			oktv图片列表_列表.置列间距((int) 酷点_小工具1.设置宽高("dp_10"));
			oktv图片列表_列表.置列数(7);
			oktv图片列表_列表.置项目图片高度((int) 酷点_小工具1.设置宽高("dp_90"));
			oktv图片列表_列表.置标题配置((int) 酷点_小工具1.字体大小("sp_14"), 0xFFFFFFFF, (int) 酷点_小工具1.设置宽高("dp_30"), 0
			);
			oktv图片列表_列表.置小标题配置((int) 酷点_小工具1.字体大小("sp_12"), 0xFFFFFFFF, 0xFF1890FF);
			oktv图片列表_列表.置标题2配置((int) 酷点_小工具1.字体大小("sp_12"), 0xFF888888, (int) 酷点_小工具1.设置宽高("dp_50"), 0
			);
			oktv图片列表_列表.置图片内间距((int) 酷点_小工具1.设置宽高("dp_10"), (int) 酷点_小工具1.设置宽高("dp_10"), (int) 酷点_小工具1.设置宽高("dp_10"), (int) 酷点_小工具1.设置宽高("dp_10")
			);
			oktv图片列表_列表.置标题内间距((int) 酷点_小工具1.设置宽高("dp_2"), (int) 酷点_小工具1.设置宽高("dp_5"), (int) 酷点_小工具1.设置宽高("dp_2"), (int) 酷点_小工具1.设置宽高("dp_5")
			);
			oktv图片列表_列表.置标题2内间距((int) 酷点_小工具1.设置宽高("dp_2"), (int) 酷点_小工具1.设置宽高("dp_5"), (int) 酷点_小工具1.设置宽高("dp_2"), (int) 酷点_小工具1.设置宽高("dp_5")
			);
		// The writer must be set up before 我的应用初始化 calls 写出文件; the deferred timer tick keeps that
		// order.
		如意多线程写出文件1.初始化(5);
			// 应用图标缓存目录
			if (!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()  + "/" + u7cfbu7edfu76f8u5173u7c7b.取自身包名()+"/icon/")) {			
				// Created only when missing, so an existing directory and its files are left as
				// they are on later openings.
				u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u7cfbu7edfu76f8u5173u7c7b.取自身包名()+"/icon/");		
			}
		 // Closed again by 时钟_获取应用$周期事件 once the grid is filled.
		 u5bf9u8bddu6846u7c7b.显示进度对话框("正在获取应用列表，请稍后……");
		 // A 500 ms one-shot timer defers the slow app scan, so the progress dialog can appear
		 // before the window blocks on it.
		 时钟_获取应用.时钟周期(500);
	}

	//按下某键
	public void 窗口_我的应用$按下某键(int 键代码, BooleanReferenceParameter 消耗)
	{
				// Only Back is handled, and it switches to 窗口_首页; other key codes have no effect
				// here.
				if(键代码 == KeyEvent.KEYCODE_BACK){
				 u5e94u7528u64cdu4f5c.打开窗口("窗口_首页");
				}  
	}

	/**
	 * Rebuilds the grid: it clears all items, then for each ordinary app package it queues the
	 * icon write and adds one item that points at the icon's cached path.
	 */
	public void 我的应用初始化() {
		String[] 包名列表;
		包名列表 = u5e94u7528u76f8u5173u7c7b.取普通应用包名();
		String file_path;
				// Clearing first means a second call replaces the items instead of appending
				// duplicates.
				oktv图片列表_列表.清空项目();
		// The upper bound is count minus 1, inclusive; with no apps it is -1 and the loop body
		// never runs.
		for(int i=0;i<=IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(包名列表))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();i++) {
			// The icon is cached as <package>.png in the directory created in 创建完毕, which must
			// exist before the writes start.
			file_path = u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u7cfbu7edfu76f8u5173u7c7b.取自身包名()+ "/" + "icon/"+包名列表[i]+".png";
			// The write is handed to 如意多线程写出文件1, and the loop goes on to add the item without
			// waiting for it.
			如意多线程写出文件1.写出文件(u5e94u7528u76f8u5173u7c7b.取应用图标(包名列表[i]),file_path);
			// The button handler reads item content 3 and hands it to launch or uninstall, so the
			// package name must stay in that slot.
			oktv图片列表_列表.添加项目("file:///"+file_path,u5e94u7528u76f8u5173u7c7b.取应用名称(包名列表[i]),"","",包名列表[i],u5e94u7528u76f8u5173u7c7b.取应用版本(包名列表[i]));
		}
	}

	//周期事件
	public void 时钟_获取应用$周期事件()
	{
		// The dialog closes only after 我的应用初始化 returns, so it stays up for the whole scan.
		我的应用初始化();
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		// Period 0 stops the timer, so the scan runs only once per window creation.
		时钟_获取应用.时钟周期(0);
	}

	//表项被单击
	public void oktv图片列表_列表$表项被单击(int 项目)
	{
		 // The item index goes in here and comes back as 项 in the button event.
		 酷点_小工具1.弹出信息框(项目,酷点_小工具1.获取系统语言("tips"),酷点_小工具1.获取系统语言("caozuo"),酷点_小工具1.获取系统语言("run"),酷点_小工具1.获取系统语言("uninstall"),true,true);
	}

	//信息框按钮被单击
	public void 酷点_小工具1$信息框按钮被单击(int 项, int 项目按钮)
	{
		// Button 0 and 1 follow the order of the "run" and "uninstall" labels passed in the click
		// handler.
		if(项目按钮==0){
		// Launches the package read from item content 3 of the clicked row 项.
		u5e94u7528u76f8u5173u7c7b.启动应用(oktv图片列表_列表.取项目内容(项,3));
		}else if(项目按钮==1){
		u5e94u7528u76f8u5173u7c7b.卸载应用(oktv图片列表_列表.取项目内容(项,3));
			// The row is removed right after 卸载应用 is called, without checking its outcome; 刷新项目
			// then redraws the grid.
			oktv图片列表_列表.删除项目(项);
			oktv图片列表_列表.刷新项目();
		}
	}

	/**
	 * The window's own properties are initialised before $define starts building children on it.
	 */
	public u7a97u53e3_u6211u7684u5e94u7528()
	{
		Objects.initializeProperties(this);
		$define();
	}

	public void $define()
	{
		// Assigned first because every child below is constructed with 窗口_我的应用 as its parent.
		窗口_我的应用 = this;
		窗口_我的应用.标题("E4A");
		窗口_我的应用.背景颜色(0xFFFFFFFF);
		窗口_我的应用.布局(IntegerVariant.getIntegerVariant(4));
		窗口_我的应用.显示方式(1);
		窗口_我的应用.可否滚动(false);
		// Every component follows the same steps: construct it on the window, initialise its
		// properties, then store it in the field the handlers use.
		u6807u7b7eImpl titleLabelImpl = new u6807u7b7eImpl(窗口_我的应用);
		Objects.initializeProperties(titleLabelImpl);
		标签_标题 = titleLabelImpl;
		// These are design-time placeholders that 创建完毕 overwrites.
		标签_标题.左边(8);
		标签_标题.顶边(8);
		标签_标题.宽度(32);
		标签_标题.高度(32);
		标签_标题.标题("标签");
		标签_标题.背景颜色(0xFF0088FF);
		标签_标题.字体颜色(0xFF000000);
		标签_标题.粗体(false);
		标签_标题.斜体(false);
		标签_标题.对齐方式(4);
		标签_标题.字体大小(9.0F);
		标签_标题.透明度(255);
		标签_标题.可视(true);
		oktvu56feu724771207u5217u8868Impl imageListImpl = new oktvu56feu724771207u5217u8868Impl(窗口_我的应用);
		Objects.initializeProperties(imageListImpl);
		oktv图片列表_列表 = imageListImpl;
		// Like the title, the grid's position and size here are placeholders that 创建完毕 replaces.
		oktv图片列表_列表.左边(48);
		oktv图片列表_列表.顶边(8);
		oktv图片列表_列表.宽度(32);
		oktv图片列表_列表.高度(32);
		oktv图片列表_列表.可视(true);
		u9177u70b9_u5c0fu5de5u5177Impl toolImpl = new u9177u70b9_u5c0fu5de5u5177Impl(窗口_我的应用);
		Objects.initializeProperties(toolImpl);
		酷点_小工具1 = toolImpl;
		u65f6u949fImpl clockImpl = new u65f6u949fImpl(窗口_我的应用);
		Objects.initializeProperties(clockImpl);
		时钟_获取应用 = clockImpl;
		// Period 0 keeps the timer idle until 创建完毕 starts it.
		时钟_获取应用.时钟周期(0);
		u5982u610fu591au7ebfu7a0bu5199u51fau6587u4ef6Impl fileWriterImpl = new u5982u610fu591au7ebfu7a0bu5199u51fau6587u4ef6Impl(窗口_我的应用);
		Objects.initializeProperties(fileWriterImpl);
		如意多线程写出文件1 = fileWriterImpl;
		// Each registration pairs a field name with an event and matches a handler method here
		// named field$event.
		EventDispatcher.registerEvent(this,"酷点_小工具1","信息框按钮被单击");
		EventDispatcher.registerEvent(this,"窗口_我的应用","创建完毕");
		EventDispatcher.registerEvent(this,"oktv图片列表_列表","表项被单击");
		EventDispatcher.registerEvent(this,"窗口_我的应用","按下某键");
		EventDispatcher.registerEvent(this,"时钟_获取应用","周期事件");
		EventDispatcher.registerEvent(this,"窗口_我的应用","切换完毕");
		// This fires only after every component is built and all events are registered.
		窗口_我的应用.创建完毕();
		标签_标题.创建完毕();
		oktv图片列表_列表.创建完毕();
		酷点_小工具1.创建完毕();
		时钟_获取应用.创建完毕();
		如意多线程写出文件1.创建完毕();
	}

	//切换完毕
	public void 窗口_我的应用$切换完毕()
	{
	}

}
