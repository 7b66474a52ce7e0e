// 替身：E4A 运行库的 进度条 接口（只有本项目调用的成员）。
package com.e4a.runtime.components.impl.android.n14;

import com.e4a.runtime.components.VisibleComponent;

public interface u8fdbu5ea6u6761 extends VisibleComponent {

	void 最大位置(int max);

	void 位置(int p);

	void 进度图片(int drawableId);

	boolean 可视();
}
