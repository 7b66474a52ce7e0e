// 替身：E4A 运行库的 图片操作。图片以编码后的字节（PNG、JPEG…）进出，产出的都是 PNG。
package com.e4a.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;

import java.io.ByteArrayOutputStream;

public final class u56feu7247u64cdu4f5c {

	// 不成图片时为 0
	public static int 取图片高度2(byte[] img) {
		return Math.max(0, 尺寸(img).outHeight);
	}

	public static int 取图片宽度2(byte[] img) {
		return Math.max(0, 尺寸(img).outWidth);
	}

	// 原图下面接上它上下翻转的倒影，高度成两倍；倒影自上而下由半透明淡到全透明
	public static byte[] 设置图片倒影(byte[] img) {
		Bitmap 原图 = BitmapFactory.decodeByteArray(img, 0, img.length);
		int 宽 = 原图.getWidth(), 高 = 原图.getHeight();
		Bitmap 结果 = Bitmap.createBitmap(宽, 高 * 2, Bitmap.Config.ARGB_8888);
		Canvas 画布 = new Canvas(结果);
		画布.drawBitmap(原图, 0, 0, null);
		Matrix 翻转 = new Matrix();
		翻转.preScale(1, -1);
		画布.drawBitmap(Bitmap.createBitmap(原图, 0, 0, 宽, 高, 翻转, false), 0, 高, null);
		Paint 渐隐 = new Paint();
		渐隐.setShader(new LinearGradient(0, 高, 0, 高 * 2, 0x70ffffff, 0x00ffffff, Shader.TileMode.CLAMP));
		渐隐.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
		画布.drawRect(0, 高, 宽, 高 * 2, 渐隐);
		return 到PNG(结果);
	}

	// 从 (x, y) 起宽 w 高 h 的一块；超出图片的部分截掉
	public static byte[] 取图片部分(byte[] img, int x, int y, int w, int h) {
		Bitmap 原图 = BitmapFactory.decodeByteArray(img, 0, img.length);
		w = Math.min(w, 原图.getWidth() - x);
		h = Math.min(h, 原图.getHeight() - y);
		return 到PNG(Bitmap.createBitmap(原图, x, y, w, h));
	}

	private static BitmapFactory.Options 尺寸(byte[] img) {
		BitmapFactory.Options 选项 = new BitmapFactory.Options();
		选项.inJustDecodeBounds = true;
		BitmapFactory.decodeByteArray(img, 0, img.length, 选项);
		return 选项;
	}

	private static byte[] 到PNG(Bitmap 位图) {
		ByteArrayOutputStream 输出 = new ByteArrayOutputStream();
		位图.compress(Bitmap.CompressFormat.PNG, 100, 输出);
		return 输出.toByteArray();
	}
}
