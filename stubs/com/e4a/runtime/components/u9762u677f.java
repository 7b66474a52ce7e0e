// 替身：E4A 运行库的 面板 接口。
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.variants.IntegerVariant;

public interface u9762u677f extends VisibleComponent {

	void 布局(IntegerVariant v);

	void 添加组件(ViewComponent c);
}
