// 替身：E4A 的 权限操作 组件库。系统版本号和运行时权限申请。
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u6743u9650u64cdu4f5c extends Component {

	int 取系统版本号();

	void 申请全部权限();
}
