// 替身：E4A 运行库的 时钟 接口（只有本项目调用的成员）。
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.Component;

public interface u65f6u949f extends Component {

	void 时钟周期(int ms);
}
