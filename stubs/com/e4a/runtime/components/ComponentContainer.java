// 替身：E4A 运行库的 ComponentContainer（窗口），组件建在它的布局里。
package com.e4a.runtime.components;

import android.view.ViewGroup;

public interface ComponentContainer {

	ViewGroup 取布局();
}
