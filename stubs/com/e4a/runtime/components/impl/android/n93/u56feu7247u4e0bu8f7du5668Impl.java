// 替身：E4A 运行库的 图片下载器Impl。加载图片 在后台线程下载图片、解码，再回主线程放进目标 图片框 的 ImageView；
// 同一个图片框只显示最后一次请求的图片，下载或解码失败就保留原来的图。连接走 JVM 的代理设置。
package com.e4a.runtime.components.impl.android.n93;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;
import java.util.WeakHashMap;

public class u56feu7247u4e0bu8f7du5668Impl extends ComponentImpl implements u56feu7247u4e0bu8f7du5668 {
	private final Handler 主线程 = new Handler(Looper.getMainLooper());
	private final Map<ImageView, Long> 最新请求 = new WeakHashMap<>();
	private long 请求号 = 0;

	public u56feu7247u4e0bu8f7du5668Impl(ComponentContainer container) {
		super(container);
	}

	public void 初始化下载引擎(int a, int b, int c, int d, boolean e) {
		// 调用方都给 (0,0,0,0,false)；每张图现下现解，没有要预先设的缓存或线程池
	}

	public void 加载图片(final String url, Object target) {
		if (!(target instanceof ViewComponent) || !(((ViewComponent) target).getView() instanceof ImageView)) {
			return;
		}
		final ImageView 图片 = (ImageView) ((ViewComponent) target).getView();
		final long 号;
		synchronized (最新请求) {
			号 = ++请求号;
			最新请求.put(图片, 号);
		}
		Thread 线程 = new Thread(() -> {
			final Bitmap 位图 = 下载(url);
			if (位图 != null) {
				主线程.post(() -> {
					synchronized (最新请求) {
						Long 最新 = 最新请求.get(图片);
						if (最新 == null || 最新 != 号) {
							return;
						}
						最新请求.remove(图片);
					}
					图片.setImageBitmap(位图);
				});
			}
		}, "图片下载器");
		线程.setDaemon(true);
		线程.start();
	}

	private static Bitmap 下载(String url) {
		HttpURLConnection 连接 = null;
		try {
			连接 = (HttpURLConnection) new URL(url).openConnection();
			连接.setConnectTimeout(10000);
			连接.setReadTimeout(10000);
			int 应答 = 连接.getResponseCode();
			if (应答 < 200 || 应答 >= 300) {
				return null;
			}
			ByteArrayOutputStream 数据 = new ByteArrayOutputStream();
			try (InputStream in = 连接.getInputStream()) {
				byte[] 缓冲 = new byte[8192];
				for (int n; (n = in.read(缓冲)) != -1; ) {
					数据.write(缓冲, 0, n);
				}
			}
			byte[] 字节 = 数据.toByteArray();
			return BitmapFactory.decodeByteArray(字节, 0, 字节.length);
		} catch (Exception e) {
			return null;
		} finally {
			if (连接 != null) {
				连接.disconnect();
			}
		}
	}
}
