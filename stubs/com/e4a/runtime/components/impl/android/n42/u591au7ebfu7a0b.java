// 替身：E4A 运行库的 多线程 接口（只有本项目调用的成员）。
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.Component;

public interface u591au7ebfu7a0b extends Component {

	void 开始取网页源码2(String url, String charset);

	void 开始发送网络数据(String url, String body, String charset);
}
