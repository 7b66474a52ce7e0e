// 替身：E4A 运行库的 进度条Impl。视图是水平 ProgressBar；可视() 取值来自 ViewComponent。
package com.e4a.runtime.components.impl.android.n14;

import android.view.View;
import android.widget.ProgressBar;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u8fdbu5ea6u6761Impl extends ViewComponent implements u8fdbu5ea6u6761 {

	public u8fdbu5ea6u6761Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		ProgressBar pb = new ProgressBar(mainActivity.getContext(), null, android.R.attr.progressBarStyleHorizontal);
		pb.setIndeterminate(false);
		return pb;
	}

	private ProgressBar 进度() {
		return (ProgressBar) getView();
	}

	public void 最大位置(int max) {
		进度().setMax(max);
	}

	public void 位置(int p) {
		进度().setProgress(p);
	}

	public void 进度图片(int drawableId) {
		进度().setProgressDrawable(进度().getContext().getDrawable(drawableId));
	}
}
