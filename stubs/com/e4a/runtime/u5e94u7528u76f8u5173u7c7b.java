// 替身：E4A 运行库的 应用相关类。按包名查询、安装、卸载、启动应用，都经 PackageManager 与 Intent。
package com.e4a.runtime;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class u5e94u7528u76f8u5173u7c7b {

	private static PackageManager 包管理() {
		return mainActivity.getContext().getPackageManager();
	}

	// 没装这个包时为 ""
	public static String 取应用名称(String pkg) {
		try {
			return 包管理().getApplicationLabel(包管理().getApplicationInfo(pkg, 0)).toString();
		} catch (PackageManager.NameNotFoundException e) {
			return "";
		}
	}

	// versionName；没装或没写版本名时为 ""
	public static String 取应用版本(String pkg) {
		try {
			String 版本 = 包管理().getPackageInfo(pkg, 0).versionName;
			return 版本 == null ? "" : 版本;
		} catch (PackageManager.NameNotFoundException e) {
			return "";
		}
	}

	// 交给系统安装界面。file: 地址在 targetSdk 24 起须由 FileProvider 代替，这里照原样用文件地址
	public static void 安装应用(String apkPath) {
		Intent 意图 = new Intent(Intent.ACTION_VIEW);
		意图.setDataAndType(Uri.fromFile(new File(apkPath)), "application/vnd.android.package-archive");
		意图.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		mainActivity.getContext().startActivity(意图);
	}

	public static void 卸载应用(String pkg) {
		Intent 意图 = new Intent(Intent.ACTION_DELETE, Uri.parse("package:" + pkg));
		意图.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		mainActivity.getContext().startActivity(意图);
	}

	// 没有普通启动项时用电视桌面（Leanback）的启动项；两者都没有就什么也不做
	public static void 启动应用(String pkg) {
		Intent 意图 = 包管理().getLaunchIntentForPackage(pkg);
		if (意图 == null) {
			意图 = 包管理().getLeanbackLaunchIntentForPackage(pkg);
		}
		if (意图 != null) {
			意图.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			mainActivity.getContext().startActivity(意图);
		}
	}

	// 已装应用中不带 FLAG_SYSTEM 的包名
	public static String[] 取普通应用包名() {
		List<String> 包名 = new ArrayList<>();
		for (ApplicationInfo 信息 : 包管理().getInstalledApplications(0)) {
			if ((信息.flags & ApplicationInfo.FLAG_SYSTEM) == 0) {
				包名.add(信息.packageName);
			}
		}
		return 包名.toArray(new String[0]);
	}

	// 图标画到位图上再压成 PNG；没装这个包时为空数组
	public static byte[] 取应用图标(String pkg) {
		Drawable 图标;
		try {
			图标 = 包管理().getApplicationIcon(包管理().getApplicationInfo(pkg, 0));
		} catch (PackageManager.NameNotFoundException e) {
			return new byte[0];
		}
		int 宽 = Math.max(1, 图标.getIntrinsicWidth());
		int 高 = Math.max(1, 图标.getIntrinsicHeight());
		Bitmap 位图 = Bitmap.createBitmap(宽, 高, Bitmap.Config.ARGB_8888);
		Canvas 画布 = new Canvas(位图);
		图标.setBounds(0, 0, 宽, 高);
		图标.draw(画布);
		ByteArrayOutputStream 输出 = new ByteArrayOutputStream();
		位图.compress(Bitmap.CompressFormat.PNG, 100, 输出);
		return 输出.toByteArray();
	}
}
