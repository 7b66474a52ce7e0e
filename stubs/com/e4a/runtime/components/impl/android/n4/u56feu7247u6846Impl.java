// 替身：E4A 运行库的 图片框Impl。视图是一个 ImageView，默认可停留焦点（幻灯片靠 获得焦点/失去焦点 停开轮播），
// 图片下载器 把下载到的图片放进 getView()。
package com.e4a.runtime.components.impl.android.n4;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.io.IOException;
import java.io.InputStream;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {

	public u56feu7247u6846Impl(ComponentContainer container) {
		super(container);
		ImageView iv = 图片();
		iv.setFocusable(true);
		iv.setScaleType(ImageView.ScaleType.FIT_XY);
		iv.setOnFocusChangeListener((v, 有焦点) -> EventDispatcher.dispatchEvent(this, 有焦点 ? "获得焦点" : "失去焦点"));
	}

	@Override
	protected View createView() {
		return new ImageView(mainActivity.getContext());
	}

	private ImageView 图片() {
		return (ImageView) getView();
	}

	// 从 assets 读图片；"" 或读不到就清空
	public void 图像(String assetName) {
		Bitmap 位图 = null;
		if (assetName != null && !assetName.isEmpty()) {
			try (InputStream in = 图片().getContext().getAssets().open(assetName)) {
				位图 = BitmapFactory.decodeStream(in);
			} catch (IOException e) {
				位图 = null;
			}
		}
		if (位图 == null) {
			图片().setImageDrawable(null);
		} else {
			图片().setImageBitmap(位图);
		}
	}

	public void 图像2(int drawableId) {
		图片().setImageResource(drawableId);
	}

	// 1 = 拉伸铺满（$define 的默认值，图标、幻灯片、广告图都用它），3 = 按比例缩放居中（更新面板的方形插图）
	public void 显示方式(int mode) {
		图片().setScaleType(mode == 3 ? ImageView.ScaleType.FIT_CENTER : ImageView.ScaleType.FIT_XY);
	}
}
