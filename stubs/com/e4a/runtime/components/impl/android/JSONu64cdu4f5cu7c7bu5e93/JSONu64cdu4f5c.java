// 替身：E4A 的 JSON操作 组件库。解析出的对象交给 取文本值 / 取对象 读取。
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface JSONu64cdu4f5c extends Component {

	Object 解析(String json);

	String 取文本值(Object obj, String key);

	Object 取对象(Object obj, String key);
}
