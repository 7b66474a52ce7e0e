/*
 * Declares the script-facing surface of a grid list component. Each @SimpleFunction is a call a
 * script can make, and each @SimpleEvent is a callback the implementation raises with item
 * positions. Comments in the name|param[type,...] form describe each member and its parameters as
 * the script side sees them. INTERNET is requested because item images are loaded from the image
 * strings the script supplies, which may be network URLs.
 */
package com.e4a.runtime.components.impl.android.oktvu56feu724771207u5217u8868u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface oktvu56feu724771207u5217u8868 extends VisibleComponent {
	//表项被滚动|项目首个可视[int,项目首个可视,项目首个可视]|可视项目数[int,可视项目数,可视项目数]|总项目数[int,总项目数,总项目数]
	//表项被长按|表项[int,表项,表项]
	//表项被选择|选择表项[int,选择表项,选择表项]
	//表项被单击|表项[int,表项,表项]

	//初始化下载引擎|图片[int,图片资源,图片资源]|圆角[int,圆角,圆角]
	@SimpleFunction
	public void 初始化下载引擎(final int 图片,final int 圆角);

	//置行间距|间距[int,间距,间距]
	@SimpleFunction
	public void 置行间距(final int 间距);

	//置列间距|间距[int,间距,间距]
	@SimpleFunction
	public void 置列间距(final int 间距);

	//滚动到指定项目|项目[int,项目,项目]
	@SimpleFunction
	public void 滚动到指定项目(final int 项目);

	//移动到指定项目|表项[int,表项,表项]
	@SimpleFunction
	public void 移动到指定项目(final int 表项);

	//置进度条可视|可视[boolean,可视,可视]
	@SimpleFunction
	public void 置进度条可视(final boolean 可视);

	//取项目数
	@SimpleFunction
	public int 取项目数();

	//置列数|列数[int,列数,列数]
	@SimpleFunction
	public void 置列数(final int 列数);

	//置内间距|间距[int,间距,间距]
	@SimpleFunction
	public void 置内间距(final int 间距);

	//移动到顶部
	@SimpleFunction
	public void 移动到顶部();

	//移动到底部
	@SimpleFunction
	public void 移动到底部();

	//添加项目|图片[Text,图片,图片]|标题[Text,标题,标题]|小标题[Text,小标题,小标题]|副标题[Text,副标题,副标题]|参数[Text,参数,参数]|标题2[Text,标题2,标题2]
	@SimpleFunction
	public void 添加项目(final String 图片,final String 标题1,final String 标题2,final String 小标题,final String 副标题,String 参数 );

	//插入项目|表项[int,表项,表项]|图片[Text,-1,图片]|标题[Text,标题,标题]|次标题[Text,次标题,次标题]|副标题[Text,副标题,副标题]|参数[Text,参数,参数]|标题2[Text,标题2,标题2]
	@SimpleFunction
	public void 插入项目(final int 表项,final String 图片,final String 标题1,final String 标题2,final String 小标题,final String 副标题,String 参数 );

	//置项目内容|表项[int,表项,表项]|项目索引[int,项目索引,项目索引]|内容[Text,内容,内容]
	@SimpleFunction
	public void 置项目内容(final int 表项,final int 项目索引,final String 内容);

	//取项目内容|表项[int,表项,表项]|项目索引[int,项目索引,项目索引]
	@SimpleFunction
	public String 取项目内容(final int 表项,final int 项目索引);

	//置图片内间距|左内间距[int,左内间距,左内间距]|上内间距[int,上内间距,上内间距]|右内间距[int,右内间距,右内间距]|下内间距[int,下内间距,下内间距]
	@SimpleFunction
	public void 置图片内间距(final int 左内间距,final int 上内间距,final int 右内间距,final int 下内间距);

	//置标题内间距|左内间距[int,左内间距,左内间距]|上内间距[int,上内间距,上内间距]|右内间距[int,右内间距,右内间距]|下内间距[int,下内间距,下内间距]
	@SimpleFunction
	public void 置标题内间距(final int 左内间距,final int 上内间距,final int 右内间距,final int 下内间距);

	//置标题2内间距|左内间距[int,左内间距,左内间距]|上内间距[int,上内间距,上内间距]|右内间距[int,右内间距,右内间距]|下内间距[int,下内间距,下内间距]
	@SimpleFunction
	public void 置标题2内间距(final int 左内间距,final int 上内间距,final int 右内间距,final int 下内间距);

	//清空项目
	@SimpleFunction
	public void 清空项目();

	//刷新项目
	@SimpleFunction
	public void 刷新项目();

	//删除项目|表项[int,要删除表项,要删除表项]
	@SimpleFunction
	public void 删除项目(final int 表项);

	//置项目图片高度|图片高度[int,图片高度,图片高度]
	@SimpleFunction
	public void 置项目图片高度(final int 图片高度);

	//置标题配置|字体大小[int,字体大小,字体大小]|标题前景[int,标题前景,标题前景]|置标题高度[int,置标题高度,置标题高度]|标题背景[int,标题背景,标题背景]
	@SimpleFunction
	public void 置标题配置(final int 字体大小,final int 标题前景,final int 标题高度,final int 标题背景);

	//置标题2配置|字体大小[int,字体大小,字体大小]|标题前景[int,标题前景,标题前景]|置标题2高度[int,置标题2高度,置标题2高度]|标题背景[int,标题背景,标题背景]
	@SimpleFunction
	public void 置标题2配置(final int 字体大小,final int 标题前景,final int 标题高度,final int 标题背景);

	//置小标题配置|字体大小[int,字体大小,字体大小]|前景色[int,前景色,前景色]|背景色[int,背景色,背景色]
	@SimpleFunction
	public void 置小标题配置(final int 字体大小,final int 前景色,final int 背景色);

	//置副标题配置|字体大小[int,字体大小,字体大小]|前景色[int,前景色,前景色]|背景色[int,背景色,背景色]
	@SimpleFunction
	public void 置副标题配置(final int 字体大小,final int 标题前景,final int 标题背景);

	//置项目背景色|开始[int,开始,开始]|结束[int,结束,结束]|背景[int,背景,背景]
	@SimpleFunction
	public void 置项目背景色(final int 开始,final int 结束,final int 背景);

	//初始化焦点背景|资源索引[int,资源索引,资源索引]
	@SimpleFunction
	public void 初始化焦点背景(final int 资源索引);

	//置自动拉伸|是否拉伸[boolean,是否拉伸,是否拉伸]
	@SimpleFunction
	public void 置自动拉伸(final boolean 是否拉伸);

	/**
	 * Raised with the zero-based adapter position of a tapped item.
	 */
	@SimpleEvent
	public void 表项被单击(final int 表项);

	/**
	 * Raised once scrolling comes to rest. It carries the first visible position, the visible
	 * count and the total count recorded by the latest scroll callback.
	 */
	@SimpleEvent
	public void 表项被滚动(final int 首个可视,final int 可视数量,final int 总数);

	/**
	 * Raised when the grid's selected item changes, for example under key or focus navigation,
	 * with the new position.
	 */
	@SimpleEvent
	public void 表项被选择(final int 选择表项);

	/**
	 * Raised on a long press; the implementation consumes the press, so no click event follows it.
	 */
	@SimpleEvent
	public void 表项被长按(final int 表项);

}
