/*
 * Declares the scriptable functions of a non-visual utility component that needs the INTERNET
 * permission, with one event that reports a dialog button click by index and button. The functions
 * cover a message dialog, text extraction and replacement, URL response code and headers, system
 * language and network details, checking, opening and clearing installed apps, named string
 * arrays, label styling on views passed in, unit and size conversions from text, JSON lookups,
 * restarting the app and a socket test.
 */
package com.e4a.runtime.components.impl.android.utility;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleComponent
@UsesPermissions(permissionNames = "android.permission.INTERNET")
@SimpleObject
public interface u9177u70b9_u5c0fu5de5u5177 extends Component  {

	/**
	 * The two boolean flags set whether a touch outside cancels the dialog and whether it is
	 * visible.
	 */
	@SimpleFunction
	void 弹出信息框(int ID, String TITLE, String MESSAGE, String YES, String NO, boolean CANCELBYTOUCH, boolean visible);



	@SimpleEvent
	void 信息框按钮被单击(int 索引, int 按钮);

	@SimpleFunction
	String 打印系统信息();

	@SimpleFunction
	String 取网卡MAC();

	@SimpleFunction
	String 取文本汉字(String 文本);

	@SimpleFunction
	String 取指定文本(String 文本, String 开始文本, String 结束文本);

	@SimpleFunction
	int 取网址响应码(String 网址);

	@SimpleFunction
	String[] 取网址响应头(String 网址);

	@SimpleFunction
	String 取系统城市语言();

	@SimpleFunction
	String 取系统语言();


	@SimpleFunction
	boolean 应用是否安装(String 包名);

	@SimpleFunction
	String 毫秒转时间(long ms, String separator);

	@SimpleFunction
	void 添加数组(String name, String data);

	@SimpleFunction
	boolean 打开应用(String 包名);

	@SimpleFunction
	String[] 取出数组(String name);

	@SimpleFunction
	void 数组清空(String name);

	/**
	 * 数组去重 and 删除重复成员 share the same signature, taking and returning a String array.
	 */
	@SimpleFunction
	String[] 数组去重(String[] val);

	@SimpleFunction
	String[] 删除重复成员(String[] val);

	@SimpleFunction
	void 清除全部数据(String 包名);

	@SimpleFunction
	void 清除缓存(String 包名);

	@SimpleFunction
	float 字体大小(String fontSize);

	@SimpleFunction
	String 文本替换(String string, String str1, String str2);

	/**
	 * The view parameters here and in the label functions below are typed Object, so the compiler
	 * does not check the view type.
	 */
	@SimpleFunction
	void 设置省略位置(Object view, int ellipsize);

	@SimpleFunction
	void 设置标签行间距(Object tv, double add, double mul);

	@SimpleFunction
	void 设置标签行数(Object view, int num);

	@SimpleFunction
	void 设置标签左侧图标(Object tv, String 图标名称);

	@SimpleFunction
	void 设置标签图标(Object 标签, String 图标名称, int 图标位置, int 图标宽, int 图标高, int 图标左边距, int 图标上边距, int 图标内边距);

	@SimpleFunction
	byte[] 置图片倒影(byte[] imgBytes, int reflectionHeight);

	@SimpleFunction
	float 设置宽高(String value);

	@SimpleFunction
	String 获取系统语言(String stringName);

	@SimpleFunction
	int 获取Integer(String inputName);

	@SimpleFunction
	float 获取dimenDp(String value);

	@SimpleFunction
	int 获取dimenPX(String value);


	@SimpleFunction
	float px转换dp(int px);

	@SimpleFunction
	void 设置字体大小(Object view, String size);


	@SimpleFunction
	void 重启应用();


	@SimpleFunction
	void 重启应用2();

	@SimpleFunction
	boolean 防抓包检测();

	@SimpleFunction
	public String[] JSON取数组值(String str,String 参数);

	@SimpleFunction
	public String JSON取值(String str,String 参数);

	@SimpleFunction
	public String[] JSON取数组值2(String str);

	/**
	 * These conversions take their input as a String and return a float.
	 */
	@SimpleFunction
	public float sp2px(String str);

	@SimpleFunction
	public float px2sp(String str);

	@SimpleFunction
	public float dp2px(String str);

	@SimpleFunction
	public float px2dp(String str);

	/**
	 * Takes a host, a port and an int timeout, and returns a boolean.
	 */
	@SimpleFunction
	public boolean socketTest(String host,int port,int outtime);
}
