// 替身：E4A 运行库的 图片框 接口（只有本项目调用的成员）。
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.VisibleComponent;

public interface u56feu7247u6846 extends VisibleComponent {

	void 图像(String assetName);

	void 图像2(int drawableId);

	void 显示方式(int mode);
}
