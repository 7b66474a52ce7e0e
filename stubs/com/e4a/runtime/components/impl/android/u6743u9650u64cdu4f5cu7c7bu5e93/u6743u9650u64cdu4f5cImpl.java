// 替身：E4A 的 权限操作 组件库。取系统版本号 即 Build.VERSION.SDK_INT；申请全部权限 读出清单里声明的权限，
// 把其中危险级、尚未授予的一次用 Activity.requestPermissions 申请。系统读不出某个权限的信息时，
// 按下面这份系统危险权限名单判断。系统低于 23 时运行时不用申请。
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.os.Build;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class u6743u9650u64cdu4f5cImpl extends ComponentImpl implements u6743u9650u64cdu4f5c {
	private static final int 请求码 = 1;
	private static final Set<String> 危险权限 = new HashSet<>(Arrays.asList(
			"READ_EXTERNAL_STORAGE", "WRITE_EXTERNAL_STORAGE", "READ_MEDIA_IMAGES", "READ_MEDIA_VIDEO", "READ_MEDIA_AUDIO",
			"READ_PHONE_STATE", "READ_PHONE_NUMBERS", "CALL_PHONE", "READ_CALL_LOG", "WRITE_CALL_LOG",
			"CAMERA", "RECORD_AUDIO", "ACCESS_FINE_LOCATION", "ACCESS_COARSE_LOCATION", "ACCESS_BACKGROUND_LOCATION",
			"READ_CONTACTS", "WRITE_CONTACTS", "GET_ACCOUNTS", "READ_CALENDAR", "WRITE_CALENDAR",
			"SEND_SMS", "RECEIVE_SMS", "READ_SMS", "BODY_SENSORS", "POST_NOTIFICATIONS"));

	public u6743u9650u64cdu4f5cImpl(ComponentContainer container) {
		super(container);
	}

	public int 取系统版本号() {
		return Build.VERSION.SDK_INT;
	}

	public void 申请全部权限() {
		if (Build.VERSION.SDK_INT < 23) return;
		final Activity a = (Activity) mainActivity.getContext();
		PackageManager pm = a.getPackageManager();
		String[] 声明;
		try {
			PackageInfo 包 = pm.getPackageInfo(a.getPackageName(), PackageManager.GET_PERMISSIONS);
			声明 = 包.requestedPermissions;
		} catch (PackageManager.NameNotFoundException e) {
			return;
		}
		if (声明 == null) return;
		final List<String> 待申请 = new ArrayList<>();
		for (String 名 : 声明) {
			if (名 == null || 待申请.contains(名) || a.checkSelfPermission(名) == PackageManager.PERMISSION_GRANTED) continue;
			if (是危险权限(pm, 名)) 待申请.add(名);
		}
		if (待申请.isEmpty()) return;
		a.runOnUiThread(() -> a.requestPermissions(待申请.toArray(new String[0]), 请求码));
	}

	@SuppressWarnings("deprecation")
	private static boolean 是危险权限(PackageManager pm, String 名) {
		try {
			PermissionInfo 信息 = pm.getPermissionInfo(名, 0);
			return (信息.protectionLevel & PermissionInfo.PROTECTION_MASK_BASE) == PermissionInfo.PROTECTION_DANGEROUS;
		} catch (PackageManager.NameNotFoundException e) {
			return 名.startsWith("android.permission.") && 危险权限.contains(名.substring("android.permission.".length()));
		}
	}
}
