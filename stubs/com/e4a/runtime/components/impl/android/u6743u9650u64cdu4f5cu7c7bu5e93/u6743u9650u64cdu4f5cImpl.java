// 替身：E4A 的 权限操作 组件库。取系统版本号 即 Build.VERSION.SDK_INT；申请全部权限 读出清单里声明的权限，
// 把尚未授予的一次用 Activity.requestPermissions 申请（普通权限安装时已授予，剩下的就是要运行时申请的）。
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

import java.util.ArrayList;
import java.util.List;

public class u6743u9650u64cdu4f5cImpl extends ComponentImpl implements u6743u9650u64cdu4f5c {

	public u6743u9650u64cdu4f5cImpl(ComponentContainer container) {
		super(container);
	}

	public int 取系统版本号() {
		return Build.VERSION.SDK_INT;
	}

	public void 申请全部权限() {
		Activity a = (Activity) mainActivity.getContext();
		String[] 声明;
		try {
			声明 = a.getPackageManager().getPackageInfo(a.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
		} catch (PackageManager.NameNotFoundException e) {
			return;
		}
		List<String> 待申请 = new ArrayList<>();
		for (String 名 : 声明 == null ? new String[0] : 声明) {
			if (a.checkSelfPermission(名) != PackageManager.PERMISSION_GRANTED) {
				待申请.add(名);
			}
		}
		if (!待申请.isEmpty()) {
			a.requestPermissions(待申请.toArray(new String[0]), 1);
		}
	}
}
