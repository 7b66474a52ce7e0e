/*
 * Runs the app's launch screen. When the window is created it may request permissions, records
 * device and screen facts into shared u516cu7528u6a21u5757 fields, lays out a startup panel and a
 * hidden update panel, and fetches a configuration text on the 多线程_配置 worker. The fetch callback
 * hands that text to u516cu7528u6a21u5757, then 配置更新初始化 compares versions and either shows the
 * update panel or starts 时钟_倒计时, whose tick opens 窗口_首页. The update buttons start an APK download
 * through 下载器1, whose events drive a progress dialog, installation, or a restart/exit prompt.
 * $define must build and register every component first, and 全局配置初始化 must fill 屏幕宽度 before either
 * panel is laid out.
 */
package com.calvazo.app;

import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801u7c7bu5e93.u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801;
import com.e4a.runtime.components.impl.android.u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801u7c7bu5e93.u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801Impl;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u6c89u6d78u5de5u5177u7c7bu5e93.u5fe7u6101_u6c89u6d78u5de5u5177;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u6c89u6d78u5de5u5177u7c7bu5e93.u5fe7u6101_u6c89u6d78u5de5u5177Impl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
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
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.SingleVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Holds every component of the window as a public field. $define creates the components against
 * 窗口_主窗口, and the methods named field$event handle the events registered there.
 */
@SimpleObject
public class u7a97u53e3_u4e3bu7a97u53e3 extends u7a97u53e3Impl {
    /**
     * Static and assigned to this at the start of $define, because every component constructor
     * receives it as its container.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_主窗口;
    @SimpleDataElement
    public u9177u70b9_u5c0fu5de5u5177 酷点_小工具1;
    @SimpleDataElement
    public u9762u677f 面板_启动;
    @SimpleDataElement
    public u56feu7247u6846 图片框_启动图;
    @SimpleDataElement
    public u6807u7b7e 标签_版本号;
    @SimpleDataElement
    public u6807u7b7e 标签_名称;
    @SimpleDataElement
    public u8fdbu5ea6u5708 进度圈1;
    @SimpleDataElement
    public u6807u7b7e 标签_启动中;
    @SimpleDataElement
    public u9762u677f 面板_更新;
    @SimpleDataElement
    public u6807u7b7e 标签_更新内容;
    @SimpleDataElement
    public u6807u7b7e 标签_立即更新;
    @SimpleDataElement
    public u56feu7247u6846 图片框_更新;
    @SimpleDataElement
    public u6807u7b7e 标签_更新标题;
    @SimpleDataElement
    public u6807u7b7e 标签_暂不更新;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_配置;
    @SimpleDataElement
    public u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801 如意取手机唯一识别码1;
    @SimpleDataElement
    public u5fe7u6101_u6c89u6d78u5de5u5177 忧愁_沉浸工具1;
    @SimpleDataElement
    public u6743u9650u64cdu4f5c 权限操作1;
    @SimpleDataElement
    public u65f6u949f 时钟_倒计时;
    @SimpleDataElement
    public u4e0bu8f7du5668 下载器1;
    /**
     * Filled once by 全局配置初始化 before any download can start. The delete-before-download step and
     * the install step both use this same path.
     */
    @SimpleDataElement
    public String 下载存储路径 ="" ;
    /**
     * Holds the id returned by 下载器1.开始下载. 下载器1$下载完毕 ignores completions whose id differs; the
     * value stays 0 until a download begins.
     */
    @SimpleDataElement
    public int 任务id;
    /**
     * Paints the background, requests all permissions only when 取系统版本号 is at least 23, then runs
     * the global setup. For example, 22 skips the request and 23 makes it.
     */
    public void 窗口_主窗口$创建完毕(){

        窗口_主窗口.背景颜色(-14670553);

        // 配置窗口
        if(IntegerVariant.getIntegerVariant(权限操作1.取系统版本号()).cmp(ByteVariant.getByteVariant((byte)23))>=0){
            //  申请权限
            权限操作1.申请全部权限();
        }

        全局配置初始化();

    }

    /**
     * Does one-time setup in an order the later steps rely on. Language, status-bar height and
     * usable width go into u516cu7528u6a21u5757 first, because both panel layouts read 屏幕宽度. The
     * download path and device id come next, then the panels are built, and the configuration
     * request starts last so its callback finds the panels ready.
     */
    public void 全局配置初始化() {
        //设置全局各机型适配

        // 打印系统信息
        Log.调试输出(酷点_小工具1.打印系统信息());

        // 明确语言标识，繁体统一为 zh-HK
        u516cu7528u6a21u5757.系统语言=酷点_小工具1.取系统语言();
        // Both Traditional Chinese tags collapse to one value: "zh-TW" becomes "zh-HK", while
        // "zh-CN" or "en" pass through unchanged.
        if(u516cu7528u6a21u5757.系统语言.equals("zh-HK")||u516cu7528u6a21u5757.系统语言.equals("zh-TW")){
            u516cu7528u6a21u5757.系统语言="zh-HK";
        }

        // 状态栏高度
        // 不超过38时按0处理
        if(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).cmp(ByteVariant.getByteVariant((byte)38))>0){

            // Stored as text. A height of 63 becomes "63", while 38 itself or 24 fails the strict
            // greater-than test.
            u516cu7528u6a21u5757.状态栏高度 = Integer.toString(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        }else{
            // With "0" the width subtraction that follows leaves the full screen width, so 1080
            // stays "1080"; with "63" it would become "1017".
            u516cu7528u6a21u5757.状态栏高度 = "0";
        }
        // 界面宽度为屏幕宽度减去状态栏高度
        u516cu7528u6a21u5757.屏幕宽度 = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).sub(StringVariant.getStringVariant(u516cu7528u6a21u5757.状态栏高度)).getString();

        //设置沉浸模式
        忧愁_沉浸工具1.一键沉浸3();
        // 全屏
        忧愁_沉浸工具1.一键全屏();

        // Rebuilt each run from the storage root and the app's own package name. For example,
        // package com.calvazo.app gives <storage>/com.calvazo.app.apk, so every run targets the
        // same file.
        String sdPath=u5b58u50a8u5361u7c7b.取存储卡路径()+"/";
        String appPath=sdPath+u7cfbu7edfu76f8u5173u7c7b.取自身包名();

        下载存储路径 = appPath+".apk";
        // The device id is read once into the shared 机器码 field; nothing in this class reads it
        // back.
        u516cu7528u6a21u5757.机器码 = 如意取手机唯一识别码1.获取();

        // Both layouts read 屏幕宽度, which is set above. The startup panel ends visible and the
        // update panel hidden, so the startup panel shows while the request runs.
        面板启动初始化();
        面板更新初始化();

        u516cu7528u6a21u5757.VIP验证="free";

        // Asynchronous: the result arrives in 多线程_配置$取网页源码2完毕, not here, so nothing after this
        // call can use the configuration.
        多线程_配置.开始取网页源码2("http://appconfig.example/appconfigshow.php", "utf-8");



    }

    /**
     * The timer has period 0 from $define until 配置更新初始化 or the skip button sets 1000. This handler
     * puts it back to 0 before opening 窗口_首页.
     */
    public void 时钟_倒计时$周期事件(){
        时钟_倒计时.时钟周期(0);
        u5e94u7528u64cdu4f5c.打开窗口("窗口_首页");

    }
    /**
     * Lays out the startup panel full screen and places each child relative to others already
     * placed, so the step order matters. The image comes first, then the name and version labels,
     * then the "connecting" label between them, and last the progress circle hung off that label's
     * left edge.
     */
    public void 面板启动初始化(){
        面板_启动.宽度(ConvHelpers.string2integer(u516cu7528u6a21u5757.屏幕宽度));
        面板_启动.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        面板_启动.左边(0);
        面板_启动.顶边(0);
        面板_启动.背景颜色(0x00000000);

        面板_启动.添加组件((ViewComponent) 图片框_启动图);

        面板_启动.添加组件((ViewComponent) 标签_名称);
        面板_启动.添加组件((ViewComponent) 标签_版本号);
        面板_启动.添加组件((ViewComponent) 进度圈1);
        面板_启动.添加组件((ViewComponent) 标签_启动中);

        面板_启动.可视(true);

        图片框_启动图.宽度((int) 酷点_小工具1.设置宽高("dp_120"));
        // The height copies the width just set, which keeps the image square.
        图片框_启动图.高度(图片框_启动图.宽度());
        // Centred in the usable width. With 屏幕宽度 "1020" and a 360 px image, left = (1020 − 360) /
        // 2 = 330.
        图片框_启动图.左边((int)(StringVariant.getStringVariant(u516cu7528u6a21u5757.屏幕宽度).sub(IntegerVariant.getIntegerVariant(图片框_启动图.宽度())).getDouble()/2.00));
        // Centred vertically after also removing dp_25, which lifts the image above the middle.
        // With screen 2340, image 360 and dp_25 giving 75, the top is (2340 − 360 − 75) / 2 =
        // 952.5, truncated to 952.
        图片框_启动图.顶边((int)(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-图片框_启动图.高度()).sub(SingleVariant.getSingleVariant(酷点_小工具1.设置宽高("dp_25"))).getDouble()/2.00));
        图片框_启动图.背景颜色(0x00000000);
        图片框_启动图.图像2(R.drawable.icon);
        图片框_启动图.可停留焦点(false);

        图片框_启动图.可视(true);

        标签_名称.宽度(图片框_启动图.宽度());
        标签_名称.高度((int) 酷点_小工具1.设置宽高("dp_30"));
        标签_名称.左边(图片框_启动图.左边());
        // Placed dp_10 below the image's bottom edge. It shares the image's width and left, so the
        // caption lines up under it.
        标签_名称.顶边(IntegerVariant.getIntegerVariant(图片框_启动图.顶边()+图片框_启动图.高度()).add(SingleVariant.getSingleVariant(酷点_小工具1.设置宽高("dp_10"))).getInteger());
        标签_名称.字体颜色(-1);
        标签_名称.字体大小(酷点_小工具1.字体大小("sp_16"));
        标签_名称.背景颜色(-16777216);
        标签_名称.置背景图片(R.drawable.episode3);
        标签_名称.透明度(100);

        标签_名称.对齐方式(7);
        标签_名称.标题(u5e94u7528u76f8u5173u7c7b.取应用名称(u7cfbu7edfu76f8u5173u7c7b.取自身包名()));
        标签_名称.可停留焦点(false);
        标签_名称.可视(true);

        标签_版本号.宽度(图片框_启动图.宽度());
        标签_版本号.高度((int) 酷点_小工具1.设置宽高("dp_15"));
        标签_版本号.左边(图片框_启动图.左边());
        // Pinned to the bottom at screen height minus its own height minus dp_10, so it must
        // follow the height set just above.
        标签_版本号.顶边(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-标签_版本号.高度()).sub(SingleVariant.getSingleVariant(酷点_小工具1.设置宽高("dp_10"))).getInteger());
        标签_版本号.字体颜色(-1);
        标签_版本号.字体大小(酷点_小工具1.字体大小("sp_14"));
        标签_版本号.背景颜色(-1);
        标签_版本号.置背景图片(R.drawable.episode3);
        标签_版本号.透明度(100);

        标签_版本号.对齐方式(7);
        标签_版本号.标题(u5e94u7528u76f8u5173u7c7b.取应用版本(u7cfbu7edfu76f8u5173u7c7b.取自身包名()));
        标签_版本号.可停留焦点(false);
        标签_版本号.可视(true);

        标签_启动中.宽度((int) 酷点_小工具1.设置宽高("dp_180"));
        标签_启动中.高度(标签_名称.高度());
        // Centred in the panel's width, which is why 面板_启动.宽度 is set at the top of this method.
        标签_启动中.左边((int)((double)(面板_启动.宽度()-标签_启动中.宽度())/2.00));
        // Centred vertically between the name label's bottom and (screen height − version label
        // height). With screen 2340, version height 45, name bottom 1400 and own height 95, the
        // top is 1400 + (2340 − 45 − 1400 − 95) / 2 = 1800.
        标签_启动中.顶边(IntegerVariant.getIntegerVariant(标签_名称.顶边()+标签_名称.高度()).add(DoubleVariant.getDoubleVariant((double)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-标签_版本号.高度()-标签_名称.顶边()-标签_名称.高度()-标签_启动中.高度())/2.00)).getInteger());
        标签_启动中.字体颜色(-1);
        标签_启动中.字体大小(酷点_小工具1.字体大小("sp_14"));
        标签_启动中.背景颜色(0x00000000);
        标签_启动中.置背景图片(R.drawable.episode3);

        标签_启动中.对齐方式(7);
        标签_启动中.标题(酷点_小工具1.获取系统语言("connecting_server"));
        标签_启动中.可停留焦点(false);
        标签_启动中.可视(true);

        // A square the height of the name label, placed just left of the "connecting" label and
        // level with its top. It reads that label's final left and top, so it must come last.
        进度圈1.宽度(标签_名称.高度());
        进度圈1.高度(标签_名称.高度());
        进度圈1.左边(标签_启动中.左边()-进度圈1.宽度());
        进度圈1.顶边(标签_启动中.顶边());

        进度圈1.可视(true);
        进度圈1.可停留焦点(false);

    }
    /**
     * Builds the update panel hidden; only 配置更新初始化 shows it, when a newer version is configured.
     * Positions come from fifths of 屏幕宽度 and fractions of screen height, and each control under
     * the title stacks on the one above it.
     */
    public void 面板更新初始化(){
        面板_更新.宽度(ConvHelpers.string2integer(u516cu7528u6a21u5757.屏幕宽度));
        面板_更新.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        面板_更新.顶边(0);
        面板_更新.左边(0);
        面板_更新.背景颜色(-14670553);

        面板_更新.添加组件((ViewComponent) 标签_更新内容);
        面板_更新.添加组件((ViewComponent) 标签_立即更新);
        面板_更新.添加组件((ViewComponent) 图片框_更新);
        面板_更新.添加组件((ViewComponent) 标签_更新标题);
        面板_更新.添加组件((ViewComponent) 标签_暂不更新);

        面板_更新.可视(false);


        // A square image a third of the screen height, centred vertically, with its left edge at a
        // fifth of the width. For example, height 2340 gives a 780 px square at top 780.
        图片框_更新.高度((int)(((double)u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())/3.00));
        图片框_更新.宽度(图片框_更新.高度());
        图片框_更新.顶边((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-图片框_更新.高度())/2);
        图片框_更新.左边((int) (ConvHelpers.string2double(u516cu7528u6a21u5757.屏幕宽度)/5));
        图片框_更新.背景颜色(0x00000000);
        图片框_更新.显示方式(3);
        图片框_更新.图像("xhj.png");
        图片框_更新.可停留焦点(false);

        // The width and the left edge are both two fifths of 屏幕宽度, so "1020" gives 204 × 2 = 408
        // for each.
        标签_更新标题.宽度(DoubleVariant.getDoubleVariant(ConvHelpers.string2double(u516cu7528u6a21u5757.屏幕宽度)/5).mul(ByteVariant.getByteVariant((byte)2)).getInteger());
        标签_更新标题.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));
        标签_更新标题.顶边((int)(((double)u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())/5.00));
        标签_更新标题.左边(DoubleVariant.getDoubleVariant(ConvHelpers.string2double(u516cu7528u6a21u5757.屏幕宽度)/5).mul(ByteVariant.getByteVariant((byte)2)).getInteger());
        标签_更新标题.背景颜色(0x00000000);
        标签_更新标题.字体颜色(-1);
        标签_更新标题.对齐方式(4);
        标签_更新标题.字体大小(酷点_小工具1.字体大小("sp_18"));
        标签_更新标题.粗体(true);
        // Left empty here; 配置更新初始化 writes the version text once the configuration has arrived.
        标签_更新标题.标题("");
        标签_更新标题.可停留焦点(false);

        标签_更新内容.宽度(标签_更新标题.宽度());
        标签_更新内容.高度((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()/2.00));
        // Starts dp_20 below the title and is half the screen tall, with a scroll bar added for
        // text taller than that.
        标签_更新内容.顶边(IntegerVariant.getIntegerVariant(标签_更新标题.顶边()+标签_更新标题.高度()).add(SingleVariant.getSingleVariant(酷点_小工具1.设置宽高("dp_20"))).getInteger());
        标签_更新内容.左边(标签_更新标题.左边());
        标签_更新内容.背景颜色(0x00000000);
        标签_更新内容.字体颜色(-1);
        标签_更新内容.对齐方式(3);
        标签_更新内容.字体大小(酷点_小工具1.字体大小("sp_16"));
        标签_更新内容.添加滚动条();

        酷点_小工具1.设置标签行间距(标签_更新内容,1.20,1.20);

        标签_立即更新.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(200));
        标签_立即更新.高度((int) 酷点_小工具1.设置宽高("dp_40"));
        // Both buttons share one row, dp_20 below the content label, and 立即更新 lines up with the
        // title's left edge.
        标签_立即更新.顶边(IntegerVariant.getIntegerVariant(标签_更新内容.顶边()+标签_更新内容.高度()).add(SingleVariant.getSingleVariant(酷点_小工具1.设置宽高("dp_20"))).getInteger());
        标签_立即更新.左边(标签_更新标题.左边());
        标签_立即更新.背景颜色(0x00000000);
        标签_立即更新.字体颜色(-1);
        标签_立即更新.对齐方式(7);
        标签_立即更新.字体大小(酷点_小工具1.字体大小("sp_16"));
        标签_立即更新.置背景图片(R.drawable.biaoqian);
        标签_立即更新.标题(酷点_小工具1.获取系统语言("update_now"));

        标签_暂不更新.宽度(标签_立即更新.宽度());
        标签_暂不更新.高度(标签_立即更新.高度());
        标签_暂不更新.顶边(标签_立即更新.顶边());
        // Sits right of 立即更新 with a dp_30 gap, copying its size, top and font size so the pair
        // matches.
        标签_暂不更新.左边(IntegerVariant.getIntegerVariant(标签_立即更新.左边()+标签_立即更新.宽度()).add(SingleVariant.getSingleVariant(酷点_小工具1.设置宽高("dp_30"))).getInteger());
        标签_暂不更新.背景颜色(0x00000000);
        标签_暂不更新.字体颜色(-1);
        标签_暂不更新.对齐方式(7);
        标签_暂不更新.字体大小(标签_立即更新.字体大小());
        标签_暂不更新.置背景图片(R.drawable.biaoqian);
        // The initial title is "update_late". 配置更新初始化 may switch it to "exit", and 标签_暂不更新$被单击
        // picks its action by comparing this title text.
        标签_暂不更新.标题(酷点_小工具1.获取系统语言("update_late"));
    }

    /**
     * Runs when the configuration request finishes. An empty result only shows the
     * "network_disconnected" toast; the timer is never started and the update panel is never
     * shown, so the startup panel stays up.
     */
    public void 多线程_配置$取网页源码2完毕(String 返回文本){
        //返回文本 属于异步回调
        if(返回文本.equals("")){
            u5e94u7528u64cdu4f5c.弹出提示(酷点_小工具1.获取系统语言("network_disconnected"));
        }else{

            // 全面页面配置初始化
            u516cu7528u6a21u5757.配置文本操作(返回文本);
            // 配置文本操作 receives the whole text first, because 配置更新初始化 then reads
            // u516cu7528u6a21u5757.更新版本号, 更新内容 and 是否强制更新.
            配置更新初始化();

            // The slideshow array comes from key "hdpdz" under "list" in the same text, after the
            // update check has already chosen which panel shows.
            u516cu7528u6a21u5757.幻灯片地址数组 = 酷点_小工具1.JSON取数组值2(u7f51u7edcu64cdu4f5c.JSON解析(返回文本, "list", "hdpdz", 2));

        }
    }

    /**
     * Turns the installed version into a number and compares it with 更新版本号; only a result below
     * zero shows the update panel, as with installed 1.2 against 1.3. An equal or higher version,
     * such as 1.3 against 1.3, keeps the startup panel and starts the 1000 period timer that later
     * opens 窗口_首页.
     */
    public void 配置更新初始化() {
        //窗口显示与内容初始化
        //检测更新与刷新配置
        if(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u5e94u7528u76f8u5173u7c7b.取应用版本(u7cfbu7edfu76f8u5173u7c7b.取自身包名()))).cmp(StringVariant.getStringVariant(u516cu7528u6a21u5757.更新版本号))<0) {

            标签_更新标题.标题(酷点_小工具1.获取系统语言("version_update") + u516cu7528u6a21u5757.更新版本号);
            标签_更新内容.加载超文本2(u516cu7528u6a21u5757.更新内容);

            // When 是否强制更新 compares equal to 1, the second button reads "exit" and ends the program
            // instead of skipping. Any other value keeps "update_late".
            if(StringVariant.getStringVariant(u516cu7528u6a21u5757.是否强制更新).cmp(ByteVariant.getByteVariant((byte)1))==0) {

                标签_暂不更新.标题(酷点_小工具1.获取系统语言("exit"));
            }else {

                标签_暂不更新.标题(酷点_小工具1.获取系统语言("update_late"));
            }

            面板_启动.可视(false);
            面板_更新.可视(true);
            // Gives 立即更新 the focus once the panel becomes visible.
            标签_立即更新.获取焦点();
        }else{
            面板_启动.可视(true);
            时钟_倒计时.时钟周期(1000);
        }
    }
    /**
     * Deletes any file already at 下载存储路径 so the new download never meets a leftover APK. It keeps
     * the returned id so 下载器1$下载完毕 can match its completion; the progress dialog opened next is
     * updated by 下载器1$进度改变.
     */
    public void 标签_立即更新$被单击(){
        if(u6587u4ef6u64cdu4f5c.文件是否存在(下载存储路径)) {
            u6587u4ef6u64cdu4f5c.删除文件(下载存储路径);
        }

        任务id=下载器1.开始下载(u516cu7528u6a21u5757.更新地址, 下载存储路径);

        u5bf9u8bddu6846u7c7b.显示进度对话框2(酷点_小工具1.获取系统语言("tips"),酷点_小工具1.获取系统语言("updating"), true);

    }
    /**
     * Picks its action by comparing its own title with the localized strings. "update_late" hides
     * the update panel and starts the same 1000 period timer as a normal start, "exit" ends the
     * program, and any other title does nothing.
     */
    public void 标签_暂不更新$被单击(){
        if(标签_暂不更新.标题().equals(酷点_小工具1.获取系统语言("update_late"))) {
            面板_更新.可视(false);
            面板_启动.可视(true);
            时钟_倒计时.时钟周期(1000);

        }else if(标签_暂不更新.标题().equals(酷点_小工具1.获取系统语言("exit"))) {

            u5e94u7528u64cdu4f5c.结束程序();
        }
    }
    public void 下载器1$进度改变(int taskId,int totalSize,int downloadedSize,int progress){
        // Shows sizes in MB rounded to two places. For example, 5242880 of 10485760 bytes reads as
        // 5.0M/10.0M after the "updating" text.
        u5bf9u8bddu6846u7c7b.设置进度对话框信息(酷点_小工具1.获取系统语言("updating") + "：" + Double.toString(u7b97u672fu8fd0u7b97.四舍五入((double)downloadedSize / 1024.00 / 1024.00, 2)) + "M" + "/" + Double.toString(u7b97u672fu8fd0u7b97.四舍五入((double)totalSize / 1024.00 / 1024.00, 2)) + "M");
        u5bf9u8bddu6846u7c7b.设置进度对话框进度(progress);

    }
    public void 下载器1$下载完毕(int taskId,boolean success){
        // Closed before the id check, so any completion event dismisses the dialog.
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        //下载完毕事件
        if (taskId == 任务id) {
            if (success) {
                // On success the downloaded file goes to the installer and this program ends. On
                // failure, message box 0 offers reboot or end_program, and 酷点_小工具1$信息框按钮被单击
                // handles the answer.
                u5e94u7528u76f8u5173u7c7b.安装应用(下载存储路径);
                u5e94u7528u64cdu4f5c.结束程序();
            } else {
                酷点_小工具1.弹出信息框(0, 酷点_小工具1.获取系统语言("tips"),u516cu7528u6a21u5757.更新失败, 酷点_小工具1.获取系统语言("reboot"), 酷点_小工具1.获取系统语言("end_program"), true, true);
            }
        }

    }

    //酷点_小工具：点击事件回调
    public void 酷点_小工具1$信息框按钮被单击(int id,int index) {
        // Only message box 0, the download-failure box, is handled: index 0 restarts the app and
        // any other index ends it.
        if (id==0) {
            // 第一个按钮重启应用，其余结束程序
            if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte)0))==0) {
                酷点_小工具1.重启应用();

            }else{
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
    }


    /**
     * Initialises this window's property defaults, then runs $define so every component field is
     * filled by the time construction returns.
     */
    public u7a97u53e3_u4e3bu7a97u53e3 (){
        Objects.initializeProperties(this);
        $define();

    }

    /**
     * Assigns 窗口_主窗口 first because every component constructor below takes it as its container.
     * Each component is then created, given its property defaults, stored in its field and given
     * placeholder geometry; 面板启动初始化 and 面板更新初始化 replace most of that geometry later.
     */
    public void $define(){
        窗口_主窗口 = this;
        this.标题("E4A");
        this.背景颜色(-1);
        this.布局(IntegerVariant.getIntegerVariant(4));
        this.显示方式(1);
        this.可否滚动(false);
        // The timer starts with period 0; only 配置更新初始化 or the skip button give it 1000.
        u65f6u949fImpl u65f6u949fImpl1 = new u65f6u949fImpl(窗口_主窗口);
        Objects.initializeProperties(u65f6u949fImpl1);
        时钟_倒计时 = u65f6u949fImpl1;
        时钟_倒计时.时钟周期(0);
        u9177u70b9_u5c0fu5de5u5177Impl u9177u70b9_u5c0fu5de5u5177Impl1 = new u9177u70b9_u5c0fu5de5u5177Impl(窗口_主窗口);
        Objects.initializeProperties(u9177u70b9_u5c0fu5de5u5177Impl1);
        酷点_小工具1 = u9177u70b9_u5c0fu5de5u5177Impl1;
        u5fe7u6101_u6c89u6d78u5de5u5177Impl u5fe7u6101_u6c89u6d78u5de5u5177Impl1 = new u5fe7u6101_u6c89u6d78u5de5u5177Impl(窗口_主窗口);
        Objects.initializeProperties(u5fe7u6101_u6c89u6d78u5de5u5177Impl1);
        忧愁_沉浸工具1 = u5fe7u6101_u6c89u6d78u5de5u5177Impl1;
        u6743u9650u64cdu4f5cImpl u6743u9650u64cdu4f5cImpl1 = new u6743u9650u64cdu4f5cImpl(窗口_主窗口);
        Objects.initializeProperties(u6743u9650u64cdu4f5cImpl1);
        权限操作1 = u6743u9650u64cdu4f5cImpl1;
        u9762u677fImpl u9762u677fImpl1 = new u9762u677fImpl(窗口_主窗口);
        Objects.initializeProperties(u9762u677fImpl1);
        面板_启动 = u9762u677fImpl1;
        面板_启动.布局(IntegerVariant.getIntegerVariant(4));
        面板_启动.左边(8);
        面板_启动.顶边(8);
        面板_启动.宽度(32);
        面板_启动.高度(32);
        面板_启动.背景颜色(-16742145);
        面板_启动.可视(true);
        u56feu7247u6846Impl u56feu7247u6846Impl1 = new u56feu7247u6846Impl(窗口_主窗口);
        Objects.initializeProperties(u56feu7247u6846Impl1);
        图片框_启动图 = u56feu7247u6846Impl1;
        图片框_启动图.左边(48);
        图片框_启动图.顶边(8);
        图片框_启动图.宽度(32);
        图片框_启动图.高度(32);
        图片框_启动图.背景颜色(-16742145);
        图片框_启动图.显示方式(1);
        图片框_启动图.可视(true);
        u6807u7b7eImpl u6807u7b7eImpl1 = new u6807u7b7eImpl(窗口_主窗口);
        Objects.initializeProperties(u6807u7b7eImpl1);
        标签_名称 = u6807u7b7eImpl1;
        标签_名称.左边(88);
        标签_名称.顶边(8);
        标签_名称.宽度(32);
        标签_名称.高度(32);
        标签_名称.标题("标签");
        标签_名称.背景颜色(-16742145);
        标签_名称.字体颜色(-16777216);
        标签_名称.粗体(false);
        标签_名称.斜体(false);
        标签_名称.对齐方式(4);
        标签_名称.字体大小(9.0F);
        标签_名称.透明度(255);
        标签_名称.可视(true);
        u6807u7b7eImpl u6807u7b7eImpl2 = new u6807u7b7eImpl(窗口_主窗口);
        Objects.initializeProperties(u6807u7b7eImpl2);
        标签_版本号 = u6807u7b7eImpl2;
        标签_版本号.左边(128);
        标签_版本号.顶边(8);
        标签_版本号.宽度(32);
        标签_版本号.高度(32);
        标签_版本号.标题("标签");
        标签_版本号.背景颜色(-16742145);
        标签_版本号.字体颜色(-16777216);
        标签_版本号.粗体(false);
        标签_版本号.斜体(false);
        标签_版本号.对齐方式(4);
        标签_版本号.字体大小(9.0F);
        标签_版本号.透明度(255);
        标签_版本号.可视(true);
        u8fdbu5ea6u5708Impl u8fdbu5ea6u5708Impl1 = new u8fdbu5ea6u5708Impl(窗口_主窗口);
        Objects.initializeProperties(u8fdbu5ea6u5708Impl1);
        进度圈1 = u8fdbu5ea6u5708Impl1;
        进度圈1.左边(168);
        进度圈1.顶边(8);
        进度圈1.宽度(32);
        进度圈1.高度(32);
        进度圈1.可视(true);
        u6807u7b7eImpl u6807u7b7eImpl3 = new u6807u7b7eImpl(窗口_主窗口);
        Objects.initializeProperties(u6807u7b7eImpl3);
        标签_启动中 = u6807u7b7eImpl3;
        标签_启动中.左边(208);
        标签_启动中.顶边(8);
        标签_启动中.宽度(32);
        标签_启动中.高度(32);
        标签_启动中.标题("标签");
        标签_启动中.背景颜色(-16742145);
        标签_启动中.字体颜色(-16777216);
        标签_启动中.粗体(false);
        标签_启动中.斜体(false);
        标签_启动中.对齐方式(4);
        标签_启动中.字体大小(9.0F);
        标签_启动中.透明度(255);
        标签_启动中.可视(true);
        u9762u677fImpl u9762u677fImpl2 = new u9762u677fImpl(窗口_主窗口);
        Objects.initializeProperties(u9762u677fImpl2);
        面板_更新 = u9762u677fImpl2;
        面板_更新.布局(IntegerVariant.getIntegerVariant(4));
        面板_更新.左边(8);
        面板_更新.顶边(48);
        面板_更新.宽度(32);
        面板_更新.高度(32);
        面板_更新.背景颜色(-16742145);
        面板_更新.可视(true);
        u56feu7247u6846Impl u56feu7247u6846Impl2 = new u56feu7247u6846Impl(窗口_主窗口);
        Objects.initializeProperties(u56feu7247u6846Impl2);
        图片框_更新 = u56feu7247u6846Impl2;
        图片框_更新.左边(48);
        图片框_更新.顶边(48);
        图片框_更新.宽度(32);
        图片框_更新.高度(32);
        图片框_更新.背景颜色(-16742145);
        图片框_更新.显示方式(1);
        图片框_更新.可视(true);
        u6807u7b7eImpl u6807u7b7eImpl4 = new u6807u7b7eImpl(窗口_主窗口);
        Objects.initializeProperties(u6807u7b7eImpl4);
        标签_更新标题 = u6807u7b7eImpl4;
        标签_更新标题.左边(88);
        标签_更新标题.顶边(48);
        标签_更新标题.宽度(32);
        标签_更新标题.高度(32);
        标签_更新标题.标题("标签");
        标签_更新标题.背景颜色(-16742145);
        标签_更新标题.字体颜色(-16777216);
        标签_更新标题.粗体(false);
        标签_更新标题.斜体(false);
        标签_更新标题.对齐方式(4);
        标签_更新标题.字体大小(9.0F);
        标签_更新标题.透明度(255);
        标签_更新标题.可视(true);
        u6807u7b7eImpl u6807u7b7eImpl5 = new u6807u7b7eImpl(窗口_主窗口);
        Objects.initializeProperties(u6807u7b7eImpl5);
        标签_更新内容 = u6807u7b7eImpl5;
        标签_更新内容.左边(128);
        标签_更新内容.顶边(48);
        标签_更新内容.宽度(32);
        标签_更新内容.高度(32);
        标签_更新内容.标题("标签");
        标签_更新内容.背景颜色(-16742145);
        标签_更新内容.字体颜色(-16777216);
        标签_更新内容.粗体(false);
        标签_更新内容.斜体(false);
        标签_更新内容.对齐方式(4);
        标签_更新内容.字体大小(9.0F);
        标签_更新内容.透明度(255);
        标签_更新内容.可视(true);
        u6807u7b7eImpl u6807u7b7eImpl6 = new u6807u7b7eImpl(窗口_主窗口);
        Objects.initializeProperties(u6807u7b7eImpl6);
        标签_立即更新 = u6807u7b7eImpl6;
        标签_立即更新.左边(168);
        标签_立即更新.顶边(48);
        标签_立即更新.宽度(32);
        标签_立即更新.高度(32);
        标签_立即更新.标题("标签");
        标签_立即更新.背景颜色(-16742145);
        标签_立即更新.字体颜色(-16777216);
        标签_立即更新.粗体(false);
        标签_立即更新.斜体(false);
        标签_立即更新.对齐方式(4);
        标签_立即更新.字体大小(9.0F);
        标签_立即更新.透明度(255);
        标签_立即更新.可视(true);
        u6807u7b7eImpl u6807u7b7eImpl7 = new u6807u7b7eImpl(窗口_主窗口);
        Objects.initializeProperties(u6807u7b7eImpl7);
        标签_暂不更新 = u6807u7b7eImpl7;
        标签_暂不更新.左边(208);
        标签_暂不更新.顶边(48);
        标签_暂不更新.宽度(32);
        标签_暂不更新.高度(32);
        标签_暂不更新.标题("标签");
        标签_暂不更新.背景颜色(-16742145);
        标签_暂不更新.字体颜色(-16777216);
        标签_暂不更新.粗体(false);
        标签_暂不更新.斜体(false);
        标签_暂不更新.对齐方式(4);
        标签_暂不更新.字体大小(9.0F);
        标签_暂不更新.透明度(255);
        标签_暂不更新.可视(true);
        u591au7ebfu7a0bImpl u591au7ebfu7a0bImpl1 = new u591au7ebfu7a0bImpl(窗口_主窗口);
        Objects.initializeProperties(u591au7ebfu7a0bImpl1);
        多线程_配置 = u591au7ebfu7a0bImpl1;
        u4e0bu8f7du5668Impl u4e0bu8f7du5668Impl1 = new u4e0bu8f7du5668Impl(窗口_主窗口);
        Objects.initializeProperties(u4e0bu8f7du5668Impl1);
        下载器1 = u4e0bu8f7du5668Impl1;
        u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801Impl u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801Impl1 = new u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801Impl(窗口_主窗口);
        Objects.initializeProperties(u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801Impl1);
        如意取手机唯一识别码1 = u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801Impl1;
        // Each pair names a component field and an event, matching a handler here named
        // field$event, such as 标签_立即更新$被单击. All registration happens before the 创建完毕 calls below;
        // 按下某键 and 切换完毕 are registered to empty handlers.
        EventDispatcher.registerEvent(this, "窗口_主窗口","按下某键");
        EventDispatcher.registerEvent(this, "标签_立即更新","被单击");
        EventDispatcher.registerEvent(this, "酷点_小工具1","信息框按钮被单击");
        EventDispatcher.registerEvent(this, "标签_暂不更新","被单击");
        EventDispatcher.registerEvent(this, "下载器1","下载完毕");
        EventDispatcher.registerEvent(this, "窗口_主窗口","切换完毕");
        EventDispatcher.registerEvent(this, "多线程_配置","取网页源码2完毕");
        EventDispatcher.registerEvent(this, "下载器1","进度改变");
        EventDispatcher.registerEvent(this, "时钟_倒计时","周期事件");
        EventDispatcher.registerEvent(this, "窗口_主窗口","创建完毕");
        // 创建完毕 is called on the window first, then on each component in the order it was created.
        窗口_主窗口.创建完毕();
        时钟_倒计时.创建完毕();
        酷点_小工具1.创建完毕();
        忧愁_沉浸工具1.创建完毕();
        权限操作1.创建完毕();
        面板_启动.创建完毕();
        图片框_启动图.创建完毕();
        标签_名称.创建完毕();
        标签_版本号.创建完毕();
        进度圈1.创建完毕();
        标签_启动中.创建完毕();
        面板_更新.创建完毕();
        图片框_更新.创建完毕();
        标签_更新标题.创建完毕();
        标签_更新内容.创建完毕();
        标签_立即更新.创建完毕();
        标签_暂不更新.创建完毕();
        多线程_配置.创建完毕();
        下载器1.创建完毕();
        如意取手机唯一识别码1.创建完毕();
    }

    //按下键盘某键后发生
    public void 窗口_主窗口$按下某键(int 要按下的键, BooleanReferenceParameter 是否处理该事件) {
    }

    //当屏幕切换完毕后发生
    public void 窗口_主窗口$切换完毕() {
    }

}
