// 替身：E4A 运行库的 密码编辑框Impl。视图是单行 EditText，默认以密码方式显示，置密码显示方式(2) 改为明文；
// 文字一变就触发 内容被改变(新内容)，监听绘制 之后第一次排好版时触发 绘制完毕(宽, 高)（像素）。
package com.e4a.runtime.components.impl.android.n8;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.io.IOException;
import java.io.InputStream;

public class u5bc6u7801u7f16u8f91u6846Impl extends ViewComponent implements u5bc6u7801u7f16u8f91u6846 {
	private static final int 明文 = InputType.TYPE_CLASS_TEXT;
	private static final int 密文 = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
	private boolean 粗 = false;
	private boolean 斜 = false;
	private ViewTreeObserver.OnGlobalLayoutListener 排版监听;
	private String 上次内容 = "";

	public u5bc6u7801u7f16u8f91u6846Impl(ComponentContainer container) {
		super(container);
		EditText et = 编辑框();
		et.setInputType(密文);
		et.setGravity(对齐(4));
		et.addTextChangedListener(new TextWatcher() {
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			public void onTextChanged(CharSequence s, int start, int before, int count) {
			}

			// 换显示方式等会把同样的文字再设一遍，只有文字真变了才触发
			public void afterTextChanged(Editable s) {
				String 新内容 = s.toString();
				if (!新内容.equals(上次内容)) {
					上次内容 = 新内容;
					EventDispatcher.dispatchEvent(u5bc6u7801u7f16u8f91u6846Impl.this, "内容被改变", 新内容);
				}
			}
		});
	}

	@Override
	protected View createView() {
		return new EditText(mainActivity.getContext());
	}

	private EditText 编辑框() {
		return (EditText) getView();
	}

	public void 内容(String s) {
		编辑框().setText(s);
	}

	public String 内容() {
		return 编辑框().getText().toString();
	}

	public void 字体颜色(int argb) {
		编辑框().setTextColor(argb);
	}

	public void 字体大小(float sp) {
		编辑框().setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
	}

	public void 粗体(boolean b) {
		粗 = b;
		置字形();
	}

	public void 斜体(boolean b) {
		斜 = b;
		置字形();
	}

	private void 置字形() {
		编辑框().setTypeface(Typeface.DEFAULT, (粗 ? Typeface.BOLD : 0) | (斜 ? Typeface.ITALIC : 0));
	}

	public void 对齐方式(int a) {
		编辑框().setGravity(对齐(a));
	}

	public void 可用(boolean b) {
		编辑框().setEnabled(b);
	}

	public void 透明度(int a) {
		编辑框().setAlpha(Math.max(0, Math.min(255, a)) / 255f);
	}

	// assets 里的图片作背景；"" 或读不到就不要背景图
	public void 背景图片(String assetName) {
		编辑框().setBackground(读资产图(assetName));
	}

	public void 背景图片2(int drawableId) {
		编辑框().setBackgroundResource(drawableId);
	}

	public void 提示信息(String hint) {
		编辑框().setHint(hint);
	}

	public void 置提示信息颜色(int argb) {
		编辑框().setHintTextColor(argb);
	}

	// 2 = 明文（帐号、验证码、邀请码、搜索框）；其余值按密码显示
	public void 置密码显示方式(int mode) {
		int 选择 = 编辑框().getSelectionEnd();
		编辑框().setInputType(mode == 2 ? 明文 : 密文);
		置字形(); // setInputType 换成密码时会把字体改成等宽
		if (选择 >= 0) {
			编辑框().setSelection(Math.min(选择, 编辑框().length()));
		}
	}

	public void 监听绘制() {
		final EditText et = 编辑框();
		if (排版监听 != null) {
			et.getViewTreeObserver().removeOnGlobalLayoutListener(排版监听);
		}
		排版监听 = new ViewTreeObserver.OnGlobalLayoutListener() {
			public void onGlobalLayout() {
				if (排版监听 != this || et.getWidth() <= 0 || et.getHeight() <= 0) {
					return;
				}
				et.getViewTreeObserver().removeOnGlobalLayoutListener(this);
				排版监听 = null;
				EventDispatcher.dispatchEvent(u5bc6u7801u7f16u8f91u6846Impl.this, "绘制完毕", et.getWidth(), et.getHeight());
			}
		};
		et.getViewTreeObserver().addOnGlobalLayoutListener(排版监听);
		if (et.isLaidOut()) {
			et.requestLayout(); // 已排好版的也再排一次，好让监听收到
		}
	}

	public void 获取焦点() {
		编辑框().requestFocus();
	}

	public void 置光标位置(int pos) {
		编辑框().setSelection(Math.max(0, Math.min(pos, 编辑框().length())));
	}

	public void 插入文本(int pos, String s) {
		编辑框().getText().insert(Math.max(0, Math.min(pos, 编辑框().length())), s == null ? "" : s);
	}

	// 左侧图标：assets 里的图片缩成 w×h，与文字隔 padding 像素
	public void 置左侧图标(String assetName, int w, int h, int padding) {
		Drawable 图标 = 读资产图(assetName);
		if (图标 != null) {
			图标.setBounds(0, 0, w, h);
		}
		Drawable[] 原有 = 编辑框().getCompoundDrawables();
		编辑框().setCompoundDrawables(图标, 原有[1], 原有[2], 原有[3]);
		编辑框().setCompoundDrawablePadding(padding);
	}

	private Drawable 读资产图(String assetName) {
		if (assetName == null || assetName.isEmpty()) {
			return null;
		}
		try (InputStream in = 编辑框().getContext().getAssets().open(assetName)) {
			Bitmap 位图 = BitmapFactory.decodeStream(in);
			return 位图 == null ? null : new BitmapDrawable(编辑框().getResources(), 位图);
		} catch (IOException e) {
			return null;
		}
	}
}
