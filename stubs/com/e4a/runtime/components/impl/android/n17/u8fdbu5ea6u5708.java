// 替身：E4A 运行库的 进度圈 接口。本项目只用可视组件共有的成员。
package com.e4a.runtime.components.impl.android.n17;

import com.e4a.runtime.components.VisibleComponent;

public interface u8fdbu5ea6u5708 extends VisibleComponent {
}
