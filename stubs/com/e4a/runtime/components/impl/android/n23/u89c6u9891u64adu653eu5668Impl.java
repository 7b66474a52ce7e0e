// 替身：E4A 运行库的 视频播放器Impl。视图是 VideoView；放完触发 播放完毕，焦点进出触发 获得焦点/失去焦点。
// 放不了的视频不弹系统的错误框、也不算放完（否则 播放完毕 里重放会一直循环）。
package com.e4a.runtime.components.impl.android.n23;

import android.net.Uri;
import android.view.View;
import android.widget.VideoView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u89c6u9891u64adu653eu5668Impl extends ViewComponent implements u89c6u9891u64adu653eu5668 {

	public u89c6u9891u64adu653eu5668Impl(ComponentContainer container) {
		super(container);
		VideoView vv = 视频();
		vv.setFocusable(true);
		vv.setOnCompletionListener(mp -> EventDispatcher.dispatchEvent(this, "播放完毕"));
		vv.setOnErrorListener((mp, what, extra) -> true);
		vv.setOnFocusChangeListener((v, 有焦点) -> EventDispatcher.dispatchEvent(this, 有焦点 ? "获得焦点" : "失去焦点"));
	}

	@Override
	protected View createView() {
		return new VideoView(mainActivity.getContext());
	}

	private VideoView 视频() {
		return (VideoView) getView();
	}

	public void 播放视频(String url) {
		视频().setVideoURI(Uri.parse(url));
		视频().start();
	}

	public void 停止播放() {
		视频().stopPlayback();
	}
}
