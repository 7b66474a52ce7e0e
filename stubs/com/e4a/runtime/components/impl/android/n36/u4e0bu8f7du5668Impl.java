// 替身：E4A 运行库的 下载器Impl。开始下载 返回任务索引（0、1、2…，本下载器的任务全部结束后再从 0 数起），在后台线程下载并写文件，
// 边下边触发 进度改变(索引, 总大小, 已下载, 百分比)（约每 64 KB 一次，结束时一次），最后触发 下载完毕(索引, 是否成功)。
// 失败（非 2xx 应答、读写出错）不留半截文件。连接走 JVM 的代理设置。
package com.e4a.runtime.components.impl.android.n36;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class u4e0bu8f7du5668Impl extends ComponentImpl implements u4e0bu8f7du5668 {
	private static final int 报告间隔 = 64 * 1024;
	private int 下一个索引, 未结束数;

	public u4e0bu8f7du5668Impl(ComponentContainer container) {
		super(container);
	}

	public synchronized int 开始下载(final String url, final String savePath) {
		final int 索引 = 下一个索引++;
		未结束数++;
		Thread 线程 = new Thread(() -> {
			boolean 成功 = 下载(索引, url, savePath);
			synchronized (this) {
				if (--未结束数 == 0) {
					下一个索引 = 0;
				}
			}
			EventDispatcher.dispatchEvent(this, "下载完毕", 索引, 成功);
		}, "下载器-" + 索引);
		线程.setDaemon(true);
		线程.start();
		return 索引;
	}

	private boolean 下载(int 索引, String url, String savePath) {
		File 文件 = new File(savePath);
		HttpURLConnection 连接 = null;
		boolean 已开写 = false;
		try {
			连接 = (HttpURLConnection) new URL(url).openConnection();
			连接.setConnectTimeout(10000);
			连接.setReadTimeout(30000);
			int 应答 = 连接.getResponseCode();
			if (应答 < 200 || 应答 >= 300) {
				return false;
			}
			long 总大小 = 连接.getContentLengthLong();
			File 目录 = 文件.getAbsoluteFile().getParentFile();
			if (目录 != null) {
				目录.mkdirs();
			}
			long 已下载 = 0, 上次报告 = 0;
			已开写 = true;
			try (InputStream in = 连接.getInputStream(); OutputStream out = new FileOutputStream(文件)) {
				byte[] 缓冲 = new byte[16 * 1024];
				for (int n; (n = in.read(缓冲)) != -1; ) {
					out.write(缓冲, 0, n);
					已下载 += n;
					if (已下载 - 上次报告 >= 报告间隔) {
						上次报告 = 已下载;
						报告(索引, 总大小, 已下载);
					}
				}
			}
			if (总大小 >= 0 && 已下载 != 总大小) {
				throw new IOException("下载不完整：" + 已下载 + "/" + 总大小);
			}
			报告(索引, 总大小 < 0 ? 已下载 : 总大小, 已下载);
			return true;
		} catch (IOException | RuntimeException e) {
			if (已开写) {
				文件.delete();
			}
			return false;
		} finally {
			if (连接 != null) {
				连接.disconnect();
			}
		}
	}

	private void 报告(int 索引, long 总大小, long 已下载) {
		int 百分比 = 总大小 > 0 ? (int) (已下载 * 100 / 总大小) : 0;
		EventDispatcher.dispatchEvent(this, "进度改变", 索引, 截断(总大小), 截断(已下载), 百分比);
	}

	private static int 截断(long v) {
		return (int) Math.max(Integer.MIN_VALUE, Math.min(Integer.MAX_VALUE, v));
	}
}
