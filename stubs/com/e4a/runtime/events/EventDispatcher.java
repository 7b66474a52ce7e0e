// 替身：E4A 运行库的 EventDispatcher。registerEvent 记下窗口的哪个字段要哪个事件，
// dispatchEvent 在主线程调用窗口的“字段名$事件名”方法。
package com.e4a.runtime.events;

import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

public final class EventDispatcher {
	private static final Map<Object, Map<String, Object[]>> 登记表 = new IdentityHashMap<>();

	public static void registerEvent(Object container, String componentField, String eventName) {
		try {
			Field 字段 = container.getClass().getField(componentField);
			Object 组件 = 字段.get(container);
			synchronized (登记表) {
				登记表.computeIfAbsent(组件, k -> new HashMap<>()).put(eventName, new Object[]{container, componentField + "$" + eventName});
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException(componentField, e);
		}
	}

	public static void dispatchEvent(final Object source, final String eventName, final Object... args) {
		final Object[] 目标;
		synchronized (登记表) {
			Map<String, Object[]> 事件 = 登记表.get(source);
			目标 = 事件 == null ? null : 事件.get(eventName);
		}
		if (目标 == null) {
			return;
		}
		if (Looper.myLooper() != Looper.getMainLooper()) {
			new Handler(Looper.getMainLooper()).post(() -> 调用(目标[0], (String) 目标[1], args));
		} else {
			调用(目标[0], (String) 目标[1], args);
		}
	}

	private static void 调用(Object 窗口, String 方法名, Object[] args) {
		for (Method 方法 : 窗口.getClass().getMethods()) {
			if (方法.getName().equals(方法名) && 方法.getParameterCount() == args.length) {
				try {
					方法.invoke(窗口, args);
				} catch (InvocationTargetException e) {
					Throwable 原因 = e.getCause();
					throw 原因 instanceof RuntimeException ? (RuntimeException) 原因 : new RuntimeException(原因);
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
				return;
			}
		}
	}
}
