// 替身：E4A 的 仿微信进度 组件库。等待网络应答时弹出的小进度框。
package com.e4a.runtime.components.impl.android.u4effu5faeu4fe1u8fdbu5ea6u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u4effu5faeu4fe1u8fdbu5ea6 extends Component {

	void 显示进度框(int drawableId, String text, boolean 可取消, boolean 点外面取消);

	void 关闭进度框();

	void 置字体颜色(int argb);

	void 置字体大小(int sp);
}
