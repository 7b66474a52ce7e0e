// 替身：E4A 运行库的 mainActivity，应用的启动 Activity。一次显示一个窗口：窗口第一次打开时按名字建出
// （构造里跑 $define，末尾触发 创建完毕），再显示并触发 切换完毕；按键交给当前窗口的 按下某键。
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

import java.util.HashMap;
import java.util.Map;

public class mainActivity extends Activity {
	private static mainActivity 当前;
	private final Map<String, u7a97u53e3Impl> 窗口表 = new HashMap<>();
	private u7a97u53e3Impl 当前窗口;
	private String 当前窗口名 = "";

	public static Context getContext() {
		return 当前;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		当前 = this;
		打开窗口("主窗口");
	}

	public u7a97u53e3Impl 取当前窗口() {
		return 当前窗口;
	}

	public String 取当前窗口名() {
		return 当前窗口名;
	}

	public void 打开窗口(String 窗口名) {
		u7a97u53e3Impl 窗口 = 窗口表.get(窗口名);
		if (窗口 == null) {
			try {
				窗口 = (u7a97u53e3Impl) Class.forName(getPackageName() + "." + 转类名(窗口名)).getConstructor().newInstance();
			} catch (ReflectiveOperationException e) {
				throw new IllegalArgumentException(窗口名, e);
			}
			窗口表.put(窗口名, 窗口);
		}
		当前窗口 = 窗口;
		当前窗口名 = 窗口名;
		ViewGroup 布局 = 窗口.取布局();
		if (布局.getParent() != null) {
			((ViewGroup) 布局.getParent()).removeView(布局);
		}
		setContentView(布局);
		setTitle(窗口.标题());
		EventDispatcher.dispatchEvent(窗口, "切换完毕");
	}

	// 类名里每个非 ASCII 字符写作 u 加四位小写十六进制，如 窗口_首页 → u7a97u53e3_u9996u9875
	static String 转类名(String 名称) {
		StringBuilder 类名 = new StringBuilder();
		for (char c : 名称.toCharArray()) {
			类名.append(c < 128 ? String.valueOf(c) : String.format("u%04x", (int) c));
		}
		return 类名.toString();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (当前窗口 == null) {
			return super.onKeyDown(keyCode, event);
		}
		BooleanReferenceParameter 拦截 = new BooleanReferenceParameter(true);
		EventDispatcher.dispatchEvent(当前窗口, "按下某键", keyCode, 拦截);
		return 拦截.get() || super.onKeyDown(keyCode, event);
	}
}
