package com.calvazo.app;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.时钟;
import com.e4a.runtime.components.impl.android.n12.时钟Impl;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.oktv图片71207列表类库.oktv图片71207列表;
import com.e4a.runtime.components.impl.android.oktv图片71207列表类库.oktv图片71207列表Impl;
import com.e4a.runtime.components.impl.android.如意多线程写出文件类库.如意多线程写出文件;
import com.e4a.runtime.components.impl.android.如意多线程写出文件类库.如意多线程写出文件Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.impl.android.酷点_小工具类库.酷点_小工具;
import com.e4a.runtime.components.impl.android.酷点_小工具类库.酷点_小工具Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.存储卡类;
import com.e4a.runtime.对话框类;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.应用相关类;
import com.e4a.runtime.数组操作;
import com.e4a.runtime.文件操作;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.SingleVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class 窗口_我的应用 extends 窗口Impl {
	@SimpleDataElement
	public static 窗口 窗口_我的应用;
	@SimpleDataElement
	public oktv图片71207列表 oktv图片列表_列表;
	@SimpleDataElement
	public 如意多线程写出文件 如意多线程写出文件1;
	@SimpleDataElement
	public 时钟 时钟_获取应用;
	@SimpleDataElement
	public 标签 标签_标题;
	@SimpleDataElement
	public 酷点_小工具 酷点_小工具1;

	//创建完毕
	public void 窗口_我的应用$创建完毕()
	{
			窗口_我的应用.背景图片2(R.drawable.app_bg);
			标签_标题.宽度(ConvHelpers.string2integer(公用模块.屏幕宽度));
			标签_标题.高度((int) 酷点_小工具1.设置宽高("dp_50"));
			标签_标题.左边(0);
			标签_标题.顶边(0);
			标签_标题.背景颜色(0);
			标签_标题.置背景图片(R.drawable.episode3);
			标签_标题.对齐方式(7);
			标签_标题.字体颜色(-1);
			标签_标题.字体大小(酷点_小工具1.字体大小("sp_20"));
			标签_标题.标题(酷点_小工具1.获取系统语言("myapp"));
			// Width is screen width minus 20dp and left is 10dp, giving a 10dp margin on each
			// side; e.g. a 1080px screen at 2x density gives 1040px wide at left 20.
			oktv图片列表_列表.宽度(StringVariant.getStringVariant(公用模块.屏幕宽度).sub(SingleVariant.getSingleVariant(酷点_小工具1.设置宽高("dp_20"))).getInteger());
			// This uses the title height set above, so the title must be sized first.
			oktv图片列表_列表.高度(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-标签_标题.高度()).sub(SingleVariant.getSingleVariant(酷点_小工具1.设置宽高("dp_20"))).getInteger());
			oktv图片列表_列表.左边((int) 酷点_小工具1.设置宽高("dp_10"));
			oktv图片列表_列表.顶边(IntegerVariant.getIntegerVariant(标签_标题.顶边()+标签_标题.高度()).add(SingleVariant.getSingleVariant(酷点_小工具1.设置宽高("dp_10"))).getInteger());
			oktv图片列表_列表.背景颜色(0);
			oktv图片列表_列表.置进度条可视(false);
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
		如意多线程写出文件1.初始化(5);
			// 应用图标缓存目录
			if (!文件操作.文件是否存在(存储卡类.取存储卡路径()  + "/" + 系统相关类.取自身包名()+"/icon/")) {			
				文件操作.创建目录(存储卡类.取存储卡路径() + "/" + 系统相关类.取自身包名()+"/icon/");		
			}
		 对话框类.显示进度对话框("正在获取应用列表，请稍后……");
		 // A 500 ms one-shot timer defers the slow app scan, so the progress dialog can appear
		 // before the window blocks on it.
		 时钟_获取应用.时钟周期(500);
	}

	//按下某键
	public void 窗口_我的应用$按下某键(int 键代码, BooleanReferenceParameter 消耗)
	{
		// The flag is written back unchanged, so the back key is never marked consumed here.
		boolean consumed = 消耗.get();
				//键代码==4是返回键;
				if(键代码==4){
				 应用操作.打开窗口("窗口_首页");
				}  
		消耗.set(consumed);
	}

	public void 我的应用初始化() {
		String[] 包名列表;
		包名列表 = (String[]) 应用相关类.取普通应用包名();
		String file_path;
				oktv图片列表_列表.清空项目();
		// The upper bound is count minus 1, inclusive; with no apps it is -1 and the loop body
		// never runs.
		for(int i=0;i<=IntegerVariant.getIntegerVariant(数组操作.取数组成员数(ArrayVariant.getArrayVariant(包名列表))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();i++) {
			// The icon is cached as <package>.png in the directory created in 创建完毕, which must
			// exist before the writes start.
			file_path = 存储卡类.取存储卡路径() + "/" + 系统相关类.取自身包名()+ "/" + "icon/"+包名列表[i]+".png";
			如意多线程写出文件1.写出文件(应用相关类.取应用图标(包名列表[i]),file_path);
			// The button handler reads item content 3 and hands it to launch or uninstall, so the
			// package name must stay in that slot.
			oktv图片列表_列表.添加项目("file:///"+file_path,应用相关类.取应用名称(包名列表[i]),"","",包名列表[i],应用相关类.取应用版本(包名列表[i]));
		}
	}

	//周期事件
	public void 时钟_获取应用$周期事件()
	{
		我的应用初始化();
		对话框类.关闭进度对话框();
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
		应用相关类.启动应用(oktv图片列表_列表.取项目内容(项,3));
		}else if(项目按钮==1){
		应用相关类.卸载应用(oktv图片列表_列表.取项目内容(项,3));
			oktv图片列表_列表.删除项目(项);
			oktv图片列表_列表.刷新项目();
		}
	}

	public 窗口_我的应用()
	{
		Objects.initializeProperties(this);
		$define();
	}

	public void $define()
	{
		窗口_我的应用 = (窗口)this;
		窗口_我的应用.标题("E4A");
		窗口_我的应用.背景颜色(0xFFFFFFFF);
		窗口_我的应用.布局(IntegerVariant.getIntegerVariant(4));
		窗口_我的应用.显示方式(1);
		窗口_我的应用.可否滚动(false);
		标签Impl 临时8 = new 标签Impl(窗口_我的应用);
		Objects.initializeProperties(临时8);
		标签_标题 = (标签)临时8;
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
		oktv图片71207列表Impl 临时10 = new oktv图片71207列表Impl(窗口_我的应用);
		Objects.initializeProperties(临时10);
		oktv图片列表_列表 = (oktv图片71207列表)临时10;
		oktv图片列表_列表.左边(48);
		oktv图片列表_列表.顶边(8);
		oktv图片列表_列表.宽度(32);
		oktv图片列表_列表.高度(32);
		oktv图片列表_列表.可视(true);
		酷点_小工具Impl 临时11 = new 酷点_小工具Impl(窗口_我的应用);
		Objects.initializeProperties(临时11);
		酷点_小工具1 = (酷点_小工具)临时11;
		时钟Impl 临时12 = new 时钟Impl(窗口_我的应用);
		Objects.initializeProperties(临时12);
		时钟_获取应用 = (时钟)临时12;
		// Period 0 keeps the timer idle until 创建完毕 starts it.
		时钟_获取应用.时钟周期(0);
		如意多线程写出文件Impl 临时13 = new 如意多线程写出文件Impl(窗口_我的应用);
		Objects.initializeProperties(临时13);
		如意多线程写出文件1 = (如意多线程写出文件)临时13;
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
