// 替身：E4A 运行库的 时钟Impl。时钟周期(ms) > 0 时每 ms 毫秒在主线程触发一次 周期事件，0 停止。
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u65f6u949fImpl extends ComponentImpl implements u65f6u949f {
	private final Handler 主线程 = new Handler(Looper.getMainLooper());
	private volatile int 周期 = 0;
	private final Runnable 滴答 = new Runnable() {
		public void run() {
			if (周期 > 0) {
				主线程.postDelayed(this, 周期); // 先排下一次，处理程序里 时钟周期(0) 就能把它撤掉
				EventDispatcher.dispatchEvent(u65f6u949fImpl.this, "周期事件");
			}
		}
	};

	public u65f6u949fImpl(ComponentContainer container) {
		super(container);
	}

	public void 时钟周期(int ms) {
		主线程.removeCallbacks(滴答);
		周期 = Math.max(0, ms);
		if (周期 > 0) {
			主线程.postDelayed(滴答, 周期);
		}
	}
}
