// 替身：E4A 的 如意多线程写出文件 组件库。在后台线程池里把字节写成文件。
package com.e4a.runtime.components.impl.android.u5982u610fu591au7ebfu7a0bu5199u51fau6587u4ef6u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u5982u610fu591au7ebfu7a0bu5199u51fau6587u4ef6 extends Component {

	void 初始化(int 线程数);

	void 写出文件(byte[] 数据, String 路径);
}
