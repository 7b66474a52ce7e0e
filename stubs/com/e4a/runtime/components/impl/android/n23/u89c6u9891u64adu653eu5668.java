// 替身：E4A 运行库的 视频播放器 接口（只有本项目调用的成员）。
package com.e4a.runtime.components.impl.android.n23;

import com.e4a.runtime.components.VisibleComponent;

public interface u89c6u9891u64adu653eu5668 extends VisibleComponent {

	void 播放视频(String url);

	void 停止播放();
}
