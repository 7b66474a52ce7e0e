// 替身：E4A 运行库的 多线程Impl。开始取网页源码2 在后台线程 GET，开始发送网络数据 在后台线程把 body 当表单 POST，
// 应答正文按给定编码解成文本，分别以 取网页源码2完毕(文本) / 发送网络数据完毕(文本) 回到主线程；
// 出错或应答不是 2xx 时给 ""。连接走 JVM 的代理设置。
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public class u591au7ebfu7a0bImpl extends ComponentImpl implements u591au7ebfu7a0b {

	public u591au7ebfu7a0bImpl(ComponentContainer container) {
		super(container);
	}

	public void 开始取网页源码2(final String url, final String charset) {
		后台("取网页源码2完毕", () -> 请求(url, null, charset));
	}

	public void 开始发送网络数据(final String url, final String body, final String charset) {
		后台("发送网络数据完毕", () -> 请求(url, body == null ? "" : body, charset));
	}

	private interface 任务 {
		String 做() throws Exception;
	}

	private void 后台(final String 事件, final 任务 t) {
		Thread 线程 = new Thread(() -> {
			String 结果;
			try {
				结果 = t.做();
			} catch (Exception e) {
				结果 = "";
			}
			EventDispatcher.dispatchEvent(this, 事件, 结果);
		}, "多线程-" + 事件);
		线程.setDaemon(true);
		线程.start();
	}

	// body 为 null 时 GET，否则 POST（application/x-www-form-urlencoded）
	private static String 请求(String url, String body, String charset) throws Exception {
		Charset 编码 = charset == null || charset.isEmpty() ? StandardCharsets.UTF_8 : Charset.forName(charset);
		HttpURLConnection 连接 = (HttpURLConnection) new URL(url).openConnection();
		try {
			连接.setConnectTimeout(10000);
			连接.setReadTimeout(10000);
			if (body != null) {
				byte[] 数据 = body.getBytes(编码);
				连接.setRequestMethod("POST");
				连接.setDoOutput(true);
				连接.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
				连接.setFixedLengthStreamingMode(数据.length);
				try (OutputStream out = 连接.getOutputStream()) {
					out.write(数据);
				}
			}
			int 应答 = 连接.getResponseCode();
			if (应答 < 200 || 应答 >= 300) {
				return "";
			}
			ByteArrayOutputStream 正文 = new ByteArrayOutputStream();
			try (InputStream in = 连接.getInputStream()) {
				byte[] 缓冲 = new byte[8192];
				for (int n; (n = in.read(缓冲)) != -1; ) {
					正文.write(缓冲, 0, n);
				}
			}
			return new String(正文.toByteArray(), 编码);
		} finally {
			连接.disconnect();
		}
	}
}
