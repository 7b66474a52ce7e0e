// 替身：E4A 的 高级对话框 组件库。拿一块面板作内容的对话框。
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.u9762u677f;

public interface u9ad8u7ea7u5bf9u8bddu6846 extends Component {

	void 初始化(u9762u677f 内容, int 宽度, int 高度, boolean 可取消);

	void 弹出对话框();
}
