// 替身：E4A 运行库的 下载器 接口（只有本项目调用的成员）。
package com.e4a.runtime.components.impl.android.n36;

import com.e4a.runtime.components.Component;

public interface u4e0bu8f7du5668 extends Component {

	int 开始下载(String url, String savePath);
}
