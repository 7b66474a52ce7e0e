// 替身：E4A 的 忧愁_沉浸工具 组件库。对当前 Activity 的窗口做沉浸和全屏。
package com.e4a.runtime.components.impl.android.u5fe7u6101_u6c89u6d78u5de5u5177u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u5fe7u6101_u6c89u6d78u5de5u5177 extends Component {

	void 一键沉浸3();

	void 一键全屏();
}
