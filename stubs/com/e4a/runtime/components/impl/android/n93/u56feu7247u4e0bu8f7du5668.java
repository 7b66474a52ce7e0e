// 替身：E4A 运行库的 图片下载器 接口（只有本项目调用的成员）。
package com.e4a.runtime.components.impl.android.n93;

import com.e4a.runtime.components.Component;

public interface u56feu7247u4e0bu8f7du5668 extends Component {

	void 初始化下载引擎(int a, int b, int c, int d, boolean e);

	void 加载图片(String url, Object target);
}
