// 替身：E4A 的 如意多线程写出文件 组件库。初始化 建一个该大小的固定线程池（线程不挡应用退出）；
// 写出文件 在池里写：先建上级目录，写到同目录的临时文件再改名，读的人看不到写了一半的文件。
// 数据为 null 时不写。未初始化就写出时用单线程池。
package com.e4a.runtime.components.impl.android.u5982u610fu591au7ebfu7a0bu5199u51fau6587u4ef6u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class u5982u610fu591au7ebfu7a0bu5199u51fau6587u4ef6Impl extends ComponentImpl implements u5982u610fu591au7ebfu7a0bu5199u51fau6587u4ef6 {
	private ExecutorService 线程池;

	public u5982u610fu591au7ebfu7a0bu5199u51fau6587u4ef6Impl(ComponentContainer container) {
		super(container);
	}

	public synchronized void 初始化(int 线程数) {
		if (线程池 != null) 线程池.shutdown();
		线程池 = Executors.newFixedThreadPool(Math.max(1, 线程数), r -> {
			Thread t = new Thread(r, "写出文件");
			t.setDaemon(true);
			return t;
		});
	}

	public void 写出文件(final byte[] 数据, final String 路径) {
		if (数据 == null || 路径 == null || 路径.isEmpty()) return;
		ExecutorService 池;
		synchronized (this) {
			if (线程池 == null) 初始化(1);
			池 = 线程池;
		}
		池.execute(() -> 写(数据, 路径));
	}

	private static void 写(byte[] 数据, String 路径) {
		File 文件 = new File(路径);
		File 目录 = 文件.getAbsoluteFile().getParentFile();
		if (目录 != null) 目录.mkdirs();
		File 临时 = new File(目录, "." + 文件.getName() + "." + Thread.currentThread().getId() + ".tmp");
		try {
			try (FileOutputStream 出 = new FileOutputStream(临时)) {
				出.write(数据);
			}
			if (!临时.renameTo(文件)) {
				文件.delete();
				if (!临时.renameTo(文件)) throw new IOException(路径);
			}
		} catch (IOException e) {
			临时.delete();
			android.util.Log.w("E4A", "写出文件失败: " + 路径, e);
		}
	}
}
