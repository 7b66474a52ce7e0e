// 替身：E4A 运行库的 ComponentImpl（不可视组件的基类）。
package com.e4a.runtime.components.impl;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

public class ComponentImpl implements Component {
	protected final ComponentContainer 容器;

	public ComponentImpl(ComponentContainer container) {
		容器 = container;
	}

	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}
}
