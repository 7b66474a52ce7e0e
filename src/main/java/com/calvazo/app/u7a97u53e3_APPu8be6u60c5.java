/*
 * Builds and drives a screen that shows one app's details and lets the user download, install,
 * update or uninstall it. $define creates every component with placeholder geometry and registers
 * the handlers. 窗口_APP详情$创建完毕 then lays the panel out relative to the icon and prepares the
 * download folder, and each 窗口_APP详情$切换完毕 clears the labels and refills them from the JSON held in
 * u516cu7528u6a21u5757.APPJSON详情. The text on 标签_下载 acts as the screen's state: a click installs,
 * uninstalls or starts a download depending on that text, and the downloader's progress and
 * completion handlers rewrite it. pkg_name, url and 下载任务索引 carry data from the refill and the
 * click to the download callbacks and to 取安装包路径.
 */
package com.calvazo.app;

import android.view.KeyEvent;
import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.utility.u9177u70b9_u5c0fu5de5u5177;
import com.e4a.runtime.components.impl.android.utility.u9177u70b9_u5c0fu5de5u5177Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.SingleVariant;
import java.io.File;
import java.io.IOException;

@SimpleObject
public class u7a97u53e3_APPu8be6u60c5 extends u7a97u53e3Impl {
  /**
   * Static, so it refers to the most recently constructed window; $define assigns it before any
   * component is created because every component is constructed with it as container.
   */
  @SimpleDataElement
  public static u7a97u53e3 窗口_APP详情;
  /**
   * Id returned by 下载器1.开始下载 for the current download; completion events carrying any other id are
   * ignored.
   */
  @SimpleDataElement
  public int 下载任务索引;
  @SimpleDataElement
  public u4e0bu8f7du5668 下载器1;
  @SimpleDataElement
  public u56feu7247u4e0bu8f7du5668 图片下载器1;
  @SimpleDataElement
  public u56feu7247u6846 图片框_图标;
  @SimpleDataElement
  public u6807u7b7e 标签_下载;
  @SimpleDataElement
  public u6807u7b7e 标签_名称;
  @SimpleDataElement
  public u6807u7b7e 标签_大小;
  @SimpleDataElement
  public u6807u7b7e 标签_更新时间;
  @SimpleDataElement
  public u6807u7b7e 标签_版本;
  @SimpleDataElement
  public u6807u7b7e 标签_简介;
  @SimpleDataElement
  public u8fdbu5ea6u6761 进度条1;
  @SimpleDataElement
  public u9177u70b9_u5c0fu5de5u5177 酷点_小工具1;
  @SimpleDataElement
  public u9762u677f 面板_主面板;
  /**
   * Ends in "/apk/" once 创建完毕 has run, so a file name can be appended directly.
   */
  @SimpleDataElement
  public String 下载保存路径 = "";
  /**
   * Download address (relative to 网址前缀) and package name from the last JSON refill; the click
   * handler and 取安装包路径 read them later, so a refill must happen before any download starts.
   */
  @SimpleDataElement
  public String url = "";
  @SimpleDataElement
  public String pkg_name = "";

/**
 * Runs the layout once and makes sure the download folder exists; for a storage root of /sdcard
 * the folder becomes /sdcard/ plus this app's own package name plus /apk/.
 */
public void 窗口_APP详情$创建完毕() {
  // app详情的页面  刚开始工作的
  窗口_APP详情.背景图片2(R.drawable.app_bg);
  // 初始化主面板
  主面板初始化();
  // 设置下载保存路径
  String sdcard_root = u5b58u50a8u5361u7c7b.取存储卡路径() + "/";
  String pkg_path = sdcard_root + u7cfbu7edfu76f8u5173u7c7b.取自身包名();
  下载保存路径 = pkg_path + "/apk/";
  // The directory is created only when missing, so files already in it are kept.
  if (!u6587u4ef6u64cdu4f5c.文件是否存在(下载保存路径)) {
    u6587u4ef6u64cdu4f5c.创建目录(下载保存路径);
  }
}

/**
 * Every field is blanked first so details of the previously shown app do not linger while the new
 * icon loads, then everything is refilled from the shared JSON.
 */
public void 窗口_APP详情$切换完毕() {
  // 加载开始一片空白
  图片框_图标.图像("");
  标签_名称.标题("");
  标签_版本.标题("");
  标签_大小.标题("");
  标签_简介.标题("");
  标签_更新时间.标题("");
  // 填充数据；
 APP详情初始化();
}
/**
 * Sizes and positions every child relative to the icon and to each other, so order matters: the
 * icon and 标签_下载 must be sized before the name label, the version row and the progress bar read
 * their dimensions. The placeholder geometry set in $define is overwritten here.
 */
public void 主面板初始化() {
  // 主面板先设置为全屏
  面板_主面板.宽度(ConvHelpers.string2integer(u516cu7528u6a21u5757.屏幕宽度));
  面板_主面板.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
  面板_主面板.左边(0);
  面板_主面板.顶边(0);
  面板_主面板.背景颜色(0);
  面板_主面板.添加组件((ViewComponent) 图片框_图标);
  面板_主面板.添加组件((ViewComponent) 标签_名称);
  面板_主面板.添加组件((ViewComponent) 标签_版本);
  面板_主面板.添加组件((ViewComponent) 标签_大小);
  面板_主面板.添加组件((ViewComponent) 标签_下载);
  面板_主面板.添加组件((ViewComponent) 标签_更新时间);
  面板_主面板.添加组件((ViewComponent) 标签_简介);
  面板_主面板.添加组件((ViewComponent) 进度条1);
  // 图标布局
  图片框_图标.宽度((int) 酷点_小工具1.设置宽高("dp_120"));
  图片框_图标.高度((int) 酷点_小工具1.设置宽高("dp_120"));
  图片框_图标.左边((int) 酷点_小工具1.设置宽高("dp_60"));
  图片框_图标.顶边((int) 酷点_小工具1.设置宽高("dp_30"));
  图片框_图标.显示方式(1);
  图片框_图标.可停留焦点(false);
  图片框_图标.背景颜色(0);
  图片下载器1.初始化下载引擎(0, 0, 0, 0, false);
  /*
   下载按钮的布局
   这样写是 把标签做样图片放到右边
   */
  标签_下载.宽度((int) 酷点_小工具1.设置宽高("dp_150"));
  // Half the icon height, truncated to int; the progress bar gets the same height so the two
  // overlap exactly.
  标签_下载.高度((int) (图片框_图标.高度() / 2d));
  // The right edge sits dp_60 from the panel's right side, mirroring the icon's dp_60 left margin.
  标签_下载.左边(IntegerVariant.getIntegerVariant(面板_主面板.宽度())
      .sub(SingleVariant.getSingleVariant(酷点_小工具1.设置宽高("dp_60")))
      .sub(IntegerVariant.getIntegerVariant(标签_下载.宽度()))
      .getInteger());
  // 让 顶边的位置与 图片图标的顶边靠中
  标签_下载.顶边(DoubleVariant.getDoubleVariant((图片框_图标.高度() - 标签_下载.高度()) / 2d)
      .add(IntegerVariant.getIntegerVariant(图片框_图标.顶边()))
      .getInteger());
  标签_下载.背景颜色(0);
  标签_下载.置背景图片(R.drawable.biaoqian);
  标签_下载.对齐方式(7);
  标签_下载.字体颜色(-1);
  标签_下载.字体大小(酷点_小工具1.字体大小("sp_16"));
  标签_下载.标题(酷点_小工具1.获取系统语言("download"));
  // 进度条布局
  进度条1.宽度((int) 酷点_小工具1.设置宽高("dp_150"));
  进度条1.高度((int) (图片框_图标.高度() / 2d));
  // Same left and top as 标签_下载, so the bar lies under the label; 到顶层 in the progress handler keeps
  // the label readable on top of it.
  进度条1.左边(IntegerVariant.getIntegerVariant(面板_主面板.宽度())
      .sub(SingleVariant.getSingleVariant(酷点_小工具1.设置宽高("dp_60")))
      .sub(IntegerVariant.getIntegerVariant(标签_下载.宽度()))
      .getInteger());
  // Because the label is half the icon height, top equals icon top plus a quarter of the icon
  // height; icon top 60 and height 240 give 60 + (240 - 120) / 2 = 120.
  进度条1.顶边(DoubleVariant.getDoubleVariant((图片框_图标.高度() - 标签_下载.高度()) / 2d)
      .add(IntegerVariant.getIntegerVariant(图片框_图标.顶边()))
      .getInteger());
  // Hidden until a download starts; its visibility is also what the click handler checks to avoid
  // starting a second download.
  进度条1.可视(false);
  进度条1.可停留焦点(false);
  // 名称布局
  标签_名称.宽度(IntegerVariant.getIntegerVariant(面板_主面板.宽度() - 图片框_图标.宽度() - 标签_下载.宽度())
      .sub(SingleVariant.getSingleVariant(酷点_小工具1.设置宽高("dp_120")))
      .sub(SingleVariant.getSingleVariant(酷点_小工具1.设置宽高("dp_30")))
      .getInteger());
  // The width just set leaves room for the icon, 标签_下载 and the dp_120 and dp_30 margins around the
  // name.
  标签_名称.高度((int) 酷点_小工具1.设置宽高("dp_50"));
  // Starts dp_20 to the right of the icon's right edge.
  标签_名称.左边(IntegerVariant.getIntegerVariant(图片框_图标.左边() + 图片框_图标.宽度())
      .add(SingleVariant.getSingleVariant(酷点_小工具1.设置宽高("dp_20")))
      .getInteger());
  标签_名称.顶边(图片框_图标.顶边());
  标签_名称.背景颜色(0);
  标签_名称.对齐方式(4);
  标签_名称.字体颜色(-1);
  标签_名称.字体大小(酷点_小工具1.字体大小("sp_30"));
  标签_名称.标题("");
  标签_名称.可停留焦点(false);
  // 标签行数
  酷点_小工具1.设置标签行数(标签_名称, 1);
  // 版本号字体尺寸定义
  标签_版本.宽度((int) (IntegerVariant.getIntegerVariant(标签_名称.宽度())
      .sub(SingleVariant.getSingleVariant(酷点_小工具1.设置宽高("dp_15")))
      .getDouble() / 4d));
  // The width above is a quarter of the name width less dp_15. If 设置宽高 gives 15 for dp_15 and 5
  // for dp_5, a name width of 400 yields (400 - 15) / 4 = 96 after truncation, and the row 96 + 96
  // + 192 plus two gaps of 5 totals 394, inside the name width.
  标签_版本.高度((int) 酷点_小工具1.设置宽高("dp_30"));
  //版本号的顶边与图片对应
  标签_版本.左边(标签_名称.左边());
  // Bottom-aligned with the icon, so the version row sits level with the icon's lower edge.
  标签_版本.顶边(图片框_图标.顶边()+图片框_图标.高度()-标签_版本.高度());
  标签_版本.背景颜色(0);
  标签_版本.对齐方式(4);
  标签_版本.字体颜色(-1);
  标签_版本.字体大小(酷点_小工具1.字体大小("sp_12"));
  标签_版本.标题("");
  标签_版本.可停留焦点(false);
  // 大小标签
  标签_大小.宽度(标签_版本.宽度());
  标签_大小.高度(标签_版本.高度());
  标签_大小.左边(IntegerVariant.getIntegerVariant(标签_版本.左边() + 标签_版本.宽度())
      .add(SingleVariant.getSingleVariant(酷点_小工具1.设置宽高("dp_5")))
      .getInteger());
  标签_大小.顶边(标签_版本.顶边());
  标签_大小.背景颜色(0);
  标签_大小.对齐方式(4);
  标签_大小.字体颜色(-1);
  标签_大小.字体大小(酷点_小工具1.字体大小("sp_12"));
  标签_大小.标题("");
  标签_大小.可停留焦点(false);
  // 更新时间标签
  标签_更新时间.宽度(标签_版本.宽度() * 2);
  标签_更新时间.高度(标签_版本.高度());
  标签_更新时间.左边(IntegerVariant.getIntegerVariant(标签_大小.左边() + 标签_大小.宽度())
      .add(SingleVariant.getSingleVariant(酷点_小工具1.设置宽高("dp_5")))
      .getInteger());
  标签_更新时间.顶边(标签_版本.顶边());
  标签_更新时间.背景颜色(0);
  标签_更新时间.对齐方式(4);
  标签_更新时间.字体颜色(-1);
  标签_更新时间.字体大小(酷点_小工具1.字体大小("sp_12"));
  标签_更新时间.标题("");
  标签_更新时间.可停留焦点(false);
  // 简介内容标签
  // 宽度两侧各减去与屏幕的边距
  标签_简介.宽度(IntegerVariant.getIntegerVariant(面板_主面板.宽度())
      .sub(SingleVariant.getSingleVariant(酷点_小工具1.设置宽高("dp_120")))
      .getInteger());
  // 高度减去底部的边距
  标签_简介.高度(IntegerVariant.getIntegerVariant(面板_主面板.高度() - 图片框_图标.高度())
      .sub(SingleVariant.getSingleVariant(酷点_小工具1.设置宽高("dp_50")))
      .getInteger());
  // 左边就是 图标的左边
  标签_简介.左边(图片框_图标.左边());
  // 顶边位于图标下部
  标签_简介.顶边(IntegerVariant.getIntegerVariant(图片框_图标.顶边() + 图片框_图标.高度())
      .add(SingleVariant.getSingleVariant(酷点_小工具1.设置宽高("dp_10")))
      .getInteger());
  标签_简介.背景颜色(0);
  标签_简介.对齐方式(3);
  标签_简介.字体颜色(-1);
  标签_简介.字体大小(酷点_小工具1.字体大小("sp_14"));
  标签_简介.标题("");
  标签_简介.可停留焦点(false);
  标签_简介.置行间距(1.5f);
}
/**
 * Reads each value from the shared JSON through JSON取值 and fills the labels; it also stores
 * pkg_name and url for later handlers. The download label text chosen at the end decides what the
 * next click does.
 */
public void APP详情初始化() {
  // 解析json
  Log.调试输出(u516cu7528u6a21u5757.APPJSON详情);
  String name_cn = 酷点_小工具1.JSON取值(u516cu7528u6a21u5757.APPJSON详情, "name_cn");
  pkg_name = 酷点_小工具1.JSON取值(u516cu7528u6a21u5757.APPJSON详情, "pkg_name");
  String introduce_cn = 酷点_小工具1.JSON取值(u516cu7528u6a21u5757.APPJSON详情, "introduce_cn");
  String file_size = 酷点_小工具1.JSON取值(u516cu7528u6a21u5757.APPJSON详情, "file_size");
  String create_time = 酷点_小工具1.JSON取值(u516cu7528u6a21u5757.APPJSON详情, "create_time");
  String icon = 酷点_小工具1.JSON取值(u516cu7528u6a21u5757.APPJSON详情, "icon");
  url = 酷点_小工具1.JSON取值(u516cu7528u6a21u5757.APPJSON详情, "url");
  String version = 酷点_小工具1.JSON取值(u516cu7528u6a21u5757.APPJSON详情, "version");

  // 解析数据；填充布局
  // 图标加载
  图片下载器1.加载图片(u516cu7528u6a21u5757.网址前缀 + icon, 图片框_图标);
  // app 名称加载
  标签_名称.标题(name_cn);
  // 版本加载
  标签_版本.标题(酷点_小工具1.获取系统语言("version") + version);
  // 大小、更新时间与简介加载
  标签_大小.标题(酷点_小工具1.获取系统语言("file_size") + file_size);
  标签_更新时间.标题(酷点_小工具1.获取系统语言("update_time") + create_time);
  标签_简介.标题(introduce_cn);
  // 安装判断
  // 没有安装的 显示下载按钮
  // 安装过 检查看它的版本号
  if (!酷点_小工具1.应用是否安装(pkg_name)) {
    标签_下载.标题(酷点_小工具1.获取系统语言("download"));
  } else {
    // Both sides go through 到数值, so versions are compared as numbers rather than as text.
    if ( u8f6cu6362u64cdu4f5c.到数值(version) <=  u8f6cu6362u64cdu4f5c.到数值(u5e94u7528u76f8u5173u7c7b.取应用版本(pkg_name)) ) {
      标签_下载.标题(酷点_小工具1.获取系统语言("uninstall"));
    } else {
      标签_下载.标题(酷点_小工具1.获取系统语言("update"));
    }
  }
}

/**
 * Acts only when the id matches 下载任务索引. On success it sets the label to install and starts
 * installation at once. On failure the label keeps its last progress text, which falls into the
 * download branch of the click handler, so the next click restarts the download.
 */
public void 下载器1$下载完毕(int id, boolean success) {
  // 这里检查id 是不是与保存的 id 一样 一样 再检查成功 与否
  Log.调试输出("任务索引:" + Integer.toString(id) + " 下载结果:" + ConvHelpers.boolean2string(success));
  // 先检查 成功 与id 对不对
  if (id == 下载任务索引 && success) {
    // 隐藏进度条
    进度条1.可视(false);
    // 标签内容换成 install 安装
    // 需要运行的 app 是下载的路径加上 package_name 名称的 APK
    标签_下载.标题(酷点_小工具1.获取系统语言("install"));
    // The path is recomputed rather than stored; null means the resolved file would leave the
    // download folder, and then nothing is installed.
    String app_addr = 取安装包路径();
    if (app_addr != null) {
      u5e94u7528u76f8u5173u7c7b.安装应用(app_addr);
    }
  } else if (id == 下载任务索引) {
    // 提示错误
    进度条1.可视(false);
    u5e94u7528u64cdu4f5c.弹出提示("下载失败");
  }
}
/**
 * progress drives the bar directly; current and total are byte counts shown in megabytes with two
 * decimals, so 1572864 of 10485760 appears as 1.5M/10.0M.
 */
public void 下载器1$进度改变(int id, int total, int current, int progress) {
  进度条1.位置(progress);
  // The label occupies the bar's place, so it is raised on every update to stay visible over the
  // bar.
  标签_下载.到顶层();
  标签_下载.标题(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(current*1d /1024/1024,2))+"M"
      +"/"+
      Double.toString(u7b97u672fu8fd0u7b97.四舍五入(total*1d /1024 / 1024,2))+"M"
  );
}

/**
 * The back key returns to the window stored in u516cu7528u6a21u5757.上一个窗口; isHandled is left
 * unchanged.
 */
public void 窗口_APP详情$按下某键(int keycode, BooleanReferenceParameter isHandled) {
  if (keycode == KeyEvent.KEYCODE_BACK) {
    u5e94u7528u64cdu4f5c.打开窗口(u516cu7528u6a21u5757.上一个窗口);
  }
}
/**
 * Dispatches on the label's current text compared with strings from 获取系统语言, so these must match
 * exactly what the other handlers write into the label.
 */
public void 标签_下载$被单击() {
  // 对标签文字进行判断
  // 判断安装 卸载 等状态
  if (标签_下载.标题().equals(酷点_小工具1.获取系统语言("install"))) {
    String app_addr = 取安装包路径();
    if (app_addr != null) {
      u5e94u7528u76f8u5173u7c7b.安装应用(app_addr);
    }
  } else if (标签_下载.标题().equals(酷点_小工具1.获取系统语言("uninstall"))){
    u5e94u7528u76f8u5173u7c7b.卸载应用(pkg_name);
  } else {// 判断是否可视
    // A visible bar means a download is under way, so repeated clicks do nothing until the
    // completion handler hides it.
    if (!进度条1.可视()) {
      String app_addr = 取安装包路径();
      // A null path means the package name resolves outside the download folder, so the download
      // is refused with a message.
      if (app_addr == null) {
        u5e94u7528u64cdu4f5c.弹出提示("下载失败");
        return;
      }
      // Made visible before the download starts, which also blocks further clicks through the
      // check above.
      进度条1.可视(true);
      // 进行下载开始 显示可见
      Log.调试输出(u516cu7528u6a21u5757.网址前缀 + url);
      Log.调试输出(app_addr);
      // 还需要删除原来文件
      u6587u4ef6u64cdu4f5c.删除文件(app_addr);
      // 开始下载
      下载任务索引 = 下载器1.开始下载(u516cu7528u6a21u5757.网址前缀 + url, app_addr);
    }// else 隐藏不需要额外操作
  }
}

/**
 * Builds download folder + pkg_name + ".apk" and returns it only if its canonical parent equals
 * the canonical download folder. pkg_name "com.a" passes; "x/y" resolves into the subfolder x,
 * whose path differs from the folder, so null is returned, as it is after any IOException, which
 * is only logged.
 */
private String 取安装包路径() {
  String app_addr = 下载保存路径 + pkg_name + ".apk";
  try {
    File base = new File(下载保存路径).getCanonicalFile();
    File apk = new File(app_addr).getCanonicalFile();
    if (base.equals(apk.getParentFile())) {
      return app_addr;
    }
  } catch (IOException e) {
    Log.调试输出(e.toString());
  }
  return null;
}

/**
 * The whole screen is built inside the constructor; component fields become usable only after
 * $define returns.
 */
public u7a97u53e3_APPu8be6u60c5() {
  Objects.initializeProperties(this);
  $define();
}

/**
 * Creates each component with this window as container, gives it placeholder geometry that 主面板初始化
 * later replaces, registers the handler methods by component and event name, and finally calls
 * 创建完毕 on the window and then on every component.
 */
public void $define() {
  窗口_APP详情 = this;
  窗口_APP详情.标题("E4A");
  窗口_APP详情.背景颜色(-1);
  窗口_APP详情.布局(IntegerVariant.getIntegerVariant(4));
  窗口_APP详情.显示方式(1);
  窗口_APP详情.可否滚动(false);
  // 主面板
  u9762u677fImpl panelImpl = new u9762u677fImpl(窗口_APP详情);
  Objects.initializeProperties(panelImpl);
  面板_主面板 = panelImpl;
  面板_主面板.布局(IntegerVariant.getIntegerVariant(4));
  面板_主面板.左边(8);
  面板_主面板.顶边(8);
  面板_主面板.宽度(32);
  面板_主面板.高度(32);
  面板_主面板.背景颜色(-16742145);
  面板_主面板.可视(true);
  // 酷点小工具
  u9177u70b9_u5c0fu5de5u5177Impl toolImpl = new u9177u70b9_u5c0fu5de5u5177Impl(窗口_APP详情);
  Objects.initializeProperties(toolImpl);
  酷点_小工具1 = toolImpl;
  // 图标
  u56feu7247u6846Impl iconImpl = new u56feu7247u6846Impl(窗口_APP详情);
  Objects.initializeProperties(iconImpl);
  图片框_图标 = iconImpl;
  图片框_图标.左边(48);
  图片框_图标.顶边(8);
  图片框_图标.宽度(32);
  图片框_图标.高度(32);
  图片框_图标.背景颜色(-16742145);
  图片框_图标.显示方式(1);
  图片框_图标.可视(true);
  // 图片下载器
  u56feu7247u4e0bu8f7du5668Impl imageDownloaderImpl = new u56feu7247u4e0bu8f7du5668Impl(窗口_APP详情);
  Objects.initializeProperties(imageDownloaderImpl);
  图片下载器1 = imageDownloaderImpl;
  // 名称标签
  u6807u7b7eImpl nameLabelImpl = new u6807u7b7eImpl(窗口_APP详情);
  Objects.initializeProperties(nameLabelImpl);
  标签_名称 = nameLabelImpl;
  标签_名称.左边(88);
  标签_名称.顶边(8);
  标签_名称.宽度(32);
  标签_名称.高度(32);
  标签_名称.标题("\u6807\u7b7e");
  标签_名称.背景颜色(-16742145);
  标签_名称.字体颜色(-16777216);
  标签_名称.粗体(false);
  标签_名称.斜体(false);
  标签_名称.对齐方式(4);
  标签_名称.字体大小(9.0f);
  标签_名称.透明度(255);
  标签_名称.可视(true);
  // 版本标签
  u6807u7b7eImpl versionLabelImpl = new u6807u7b7eImpl(窗口_APP详情);
  Objects.initializeProperties(versionLabelImpl);
  标签_版本 = versionLabelImpl;
  标签_版本.左边(128);
  标签_版本.顶边(8);
  标签_版本.宽度(32);
  标签_版本.高度(32);
  标签_版本.标题("\u6807\u7b7e");
  标签_版本.背景颜色(-16742145);
  标签_版本.字体颜色(-16777216);
  标签_版本.粗体(false);
  标签_版本.斜体(false);
  标签_版本.对齐方式(4);
  标签_版本.字体大小(9.0f);
  标签_版本.透明度(255);
  标签_版本.可视(true);
  // 大小标签
  u6807u7b7eImpl sizeLabelImpl = new u6807u7b7eImpl(窗口_APP详情);
  Objects.initializeProperties(sizeLabelImpl);
  标签_大小 = sizeLabelImpl;
  标签_大小.左边(168);
  标签_大小.顶边(8);
  标签_大小.宽度(32);
  标签_大小.高度(32);
  标签_大小.标题("\u6807\u7b7e");
  标签_大小.背景颜色(-16742145);
  标签_大小.字体颜色(-16777216);
  标签_大小.粗体(false);
  标签_大小.斜体(false);
  标签_大小.对齐方式(4);
  标签_大小.字体大小(9.0f);
  标签_大小.透明度(255);
  标签_大小.可视(true);
  // 更新时间标签
  u6807u7b7eImpl updateTimeLabelImpl = new u6807u7b7eImpl(窗口_APP详情);
  Objects.initializeProperties(updateTimeLabelImpl);
  标签_更新时间 = updateTimeLabelImpl;
  标签_更新时间.左边(208);
  标签_更新时间.顶边(8);
  标签_更新时间.宽度(32);
  标签_更新时间.高度(32);
  标签_更新时间.标题("\u6807\u7b7e");
  标签_更新时间.背景颜色(-16742145);
  标签_更新时间.字体颜色(-16777216);
  标签_更新时间.粗体(false);
  标签_更新时间.斜体(false);
  标签_更新时间.对齐方式(4);
  标签_更新时间.字体大小(9.0f);
  标签_更新时间.透明度(255);
  标签_更新时间.可视(true);
  // 下载标签
  u6807u7b7eImpl downloadLabelImpl = new u6807u7b7eImpl(窗口_APP详情);
  Objects.initializeProperties(downloadLabelImpl);
  标签_下载 = downloadLabelImpl;
  标签_下载.左边(248);
  标签_下载.顶边(8);
  标签_下载.宽度(32);
  标签_下载.高度(32);
  标签_下载.标题("\u6807\u7b7e");
  标签_下载.背景颜色(-16742145);
  标签_下载.字体颜色(-16777216);
  标签_下载.粗体(false);
  标签_下载.斜体(false);
  标签_下载.对齐方式(4);
  标签_下载.字体大小(9.0f);
  标签_下载.透明度(255);
  标签_下载.可视(true);
  // 简介标签
  u6807u7b7eImpl introLabelImpl = new u6807u7b7eImpl(窗口_APP详情);
  Objects.initializeProperties(introLabelImpl);
  标签_简介 = introLabelImpl;
  标签_简介.左边(288);
  标签_简介.顶边(8);
  标签_简介.宽度(32);
  标签_简介.高度(32);
  标签_简介.标题("\u6807\u7b7e");
  标签_简介.背景颜色(-16742145);
  标签_简介.字体颜色(-16777216);
  标签_简介.粗体(false);
  标签_简介.斜体(false);
  标签_简介.对齐方式(4);
  标签_简介.字体大小(9.0f);
  标签_简介.透明度(255);
  标签_简介.可视(true);
  // 进度条
  u8fdbu5ea6u6761Impl progressBarImpl = new u8fdbu5ea6u6761Impl(窗口_APP详情);
  Objects.initializeProperties(progressBarImpl);
  进度条1 = progressBarImpl;
  进度条1.左边(328);
  进度条1.顶边(8);
  进度条1.宽度(32);
  进度条1.高度(32);
  进度条1.最大位置(100);
  进度条1.位置(0);
  进度条1.可视(true);
  进度条1.进度图片(R.drawable.e4a_seekbar_1);
  // 下载器
  u4e0bu8f7du5668Impl downloaderImpl = new u4e0bu8f7du5668Impl(窗口_APP详情);
  Objects.initializeProperties(downloaderImpl);
  下载器1 = downloaderImpl;
  // 事件注册
  EventDispatcher.registerEvent(this, "\u4e0b\u8f7d\u56681", "\u4e0b\u8f7d\u5b8c\u6bd5");
  EventDispatcher.registerEvent(this, "\u7a97\u53e3_APP\u8be6\u60c5", "\u521b\u5efa\u5b8c\u6bd5");
  EventDispatcher.registerEvent(this, "\u7a97\u53e3_APP\u8be6\u60c5", "\u6309\u4e0b\u67d0\u952e");
  EventDispatcher.registerEvent(this, "\u4e0b\u8f7d\u56681", "\u8fdb\u5ea6\u6539\u53d8");
  EventDispatcher.registerEvent(this, "\u6807\u7b7e_\u4e0b\u8f7d", "\u88ab\u5355\u51fb");
  EventDispatcher.registerEvent(this, "\u7a97\u53e3_APP\u8be6\u60c5", "\u5207\u6362\u5b8c\u6bd5");
  窗口_APP详情.创建完毕();
  面板_主面板.创建完毕();
  酷点_小工具1.创建完毕();
  图片框_图标.创建完毕();
  图片下载器1.创建完毕();
  标签_名称.创建完毕();
  标签_版本.创建完毕();
  标签_大小.创建完毕();
  标签_更新时间.创建完毕();
  标签_下载.创建完毕();
  标签_简介.创建完毕();
  进度条1.创建完毕();
  下载器1.创建完毕();
}

}
