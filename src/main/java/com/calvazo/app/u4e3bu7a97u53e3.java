/*
 * Builds the window in $define, registers its events and sets 时钟1 to period 0. When 主窗口$创建完毕 runs,
 * it changes 背景颜色 and sets the period to 100. 时钟1$周期事件 then sets the period back to 0 and opens
 * "窗口_主窗口". The back key ends the program.
 */
package com.calvazo.app;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

	@SimpleDataElement                 //控件定义
	public static u7a97u53e3 主窗口;  //组件定义,提供给其他模块调用
	@SimpleDataElement
	public u65f6u949f 时钟1;

	public u4e3bu7a97u53e3() {
		// Properties are initialized before $define runs, the order $define then relies on.
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {                 //界面设计代码在本函数内,请勿手改
		// 主窗口 is static, so other modules see the most recently constructed instance.
		主窗口 = this;
		主窗口.标题("E4A");
		主窗口.背景颜色(-2631721);
		主窗口.布局(IntegerVariant.getIntegerVariant(4));
		主窗口.显示方式(1);
		主窗口.可否滚动(false);
		u65f6u949fImpl impl = new u65f6u949fImpl(主窗口);
		Objects.initializeProperties(impl);
		时钟1 = impl;
		时钟1.时钟周期(0);
		// 事件按组件名和事件名注册，回调方法名为“组件名$事件名”
		EventDispatcher.registerEvent(this, "主窗口", "切换完毕");
		EventDispatcher.registerEvent(this, "主窗口", "按下某键");
		EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
		EventDispatcher.registerEvent(this, "时钟1", "周期事件");

		// These calls come after the event registrations above.
		主窗口.创建完毕();
		时钟1.创建完毕();

	}



	public void 主窗口$创建完毕() {     //当窗口被创建时触发
		主窗口.背景颜色(-14670553);
		时钟1.时钟周期(100);
	}

	public void 主窗口$按下某键(int keyCode, BooleanReferenceParameter _more) {

		// Only the back key is handled; _more is never written.
		if (keyCode == KeyEvent.KEYCODE_BACK) {

			u5e94u7528u64cdu4f5c.结束程序();
		}
	}

	public void 主窗口$切换完毕() {
		
	}

	public void 时钟1$周期事件() {
		// The period goes back to 0, the value $define starts with, before the window is opened.
		时钟1.时钟周期(0);
		u5e94u7528u64cdu4f5c.打开窗口("窗口_主窗口");
	}


}
