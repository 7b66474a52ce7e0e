// 替身：E4A 的 如意取手机唯一识别码 组件库。获取 得出 Settings.Secure.ANDROID_ID；取不到（或是那个许多机器
// 共用的坏值）时，第一次生成一个 UUID（32 位十六进制）存进 SharedPreferences，以后一直用它。
package com.e4a.runtime.components.impl.android.u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801u7c7bu5e93;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

import java.util.UUID;

public class u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801Impl extends ComponentImpl implements u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801 {
	private static final String 设置文件 = "device_id", 键 = "uuid";

	public u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801Impl(ComponentContainer container) {
		super(container);
	}

	public String 获取() {
		Context c = mainActivity.getContext();
		String id = null;
		try {
			id = Settings.Secure.getString(c.getContentResolver(), Settings.Secure.ANDROID_ID);
		} catch (RuntimeException e) {
			// 取不到就用下面存下的 UUID
		}
		if (id != null && !id.isEmpty() && !id.equalsIgnoreCase("9774d56d682e549c")) return id;
		synchronized (u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801Impl.class) {
			SharedPreferences 设置 = c.getSharedPreferences(设置文件, Context.MODE_PRIVATE);
			String uuid = 设置.getString(键, null);
			if (uuid == null || uuid.isEmpty()) {
				uuid = UUID.randomUUID().toString().replace("-", "");
				设置.edit().putString(键, uuid).commit();
			}
			return uuid;
		}
	}
}
