/*
 * Builds and drives the home window of a TV-style app catalogue. $define creates every component,
 * gives each placeholder geometry, registers events and fires 创建完毕. Its handler lays out the top,
 * middle, bottom and one-key-install panels from the screen size, then requests the catalogue
 * JSON, whose reply fills the category column and the app grid. Clicks pass the chosen item's JSON
 * to other windows through static fields on u516cu7528u6a21u5757. Saved credentials trigger an
 * RC4-encrypted login whose reply sets the token, VIP state and header text, and two clocks drive
 * the slideshow and a typed digit code that opens the install-all dialog.
 */
package com.calvazo.app;

import android.view.KeyEvent;
import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n23.u89c6u9891u64adu653eu5668;
import com.e4a.runtime.components.impl.android.n23.u89c6u9891u64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.oktvu56feu724771207u5217u8868u7c7bu5e93.oktvu56feu724771207u5217u8868;
import com.e4a.runtime.components.impl.android.oktvu56feu724771207u5217u8868u7c7bu5e93.oktvu56feu724771207u5217u8868Impl;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.utility.u9177u70b9_u5c0fu5de5u5177;
import com.e4a.runtime.components.impl.android.utility.u9177u70b9_u5c0fu5de5u5177Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.SingleVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u9996u9875 extends u7a97u53e3Impl {
    /**
     * Points at this instance once $define runs; the layout and event code reach the window
     * through it, so it must be assigned before any component is created.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_首页;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    /**
     * Digits typed on the remote pile up here as text, for example "66" after two presses. 时钟_监听数字
     * empties it after checking it.
     */
    @SimpleDataElement
    public String 监听数字 = "";
    /**
     * Holds the "list" object from the catalogue reply as text; category names are its keys, and
     * it is reread on every category click and by the one-key builder.
     */
    @SimpleDataElement
    public String json文本 = "";
    /**
     * Item JSON strings of the category currently shown in the grid, refreshed whenever a category
     * is chosen.
     */
    @SimpleDataElement
    public String[] 分类详情;
    /**
     * Remaining membership as whole days in text form, or the localized "permanent" string; set
     * only by 个人信息初始化.
     */
    @SimpleDataElement
    public String 剩余时间 = "";
    /**
     * Expiry text shown in the header: ordinary-user text, permanent-member text, or the
     * membership timestamp rendered as time text.
     */
    @SimpleDataElement
    public String 到期时间 = "";
    /**
     * Index into u516cu7528u6a21u5757.幻灯片地址数组 of the slide on screen; wraps to 0 after the last
     * entry and is reused to replay a finished video.
     */
    @SimpleDataElement
    public int 轮播计次 = 0;
    /**
     * Grid inside the one-key dialog; it holds only items whose "bind" field is "checked", across
     * all categories.
     */
    @SimpleDataElement
    public oktvu56feu724771207u5217u8868 oktv图片列表_一键安装;
    /**
     * Main app grid to the right of the category column; it shares its spot with the slideshow
     * picture and the video player.
     */
    @SimpleDataElement
    public oktvu56feu724771207u5217u8868 oktv图片列表_列表;
    @SimpleDataElement
    public oktvu9009u96c6u5217u8868u6846 oktv选集_分类;
    @SimpleDataElement
    public u4e0bu8f7du5668 下载器1;
    /**
     * Seconds left until the membership timestamp; negative once it has passed.
     */
    @SimpleDataElement
    public int 临时时间;
    /**
     * Value of 取启动时间 at the last Back press that showed the exit prompt; it starts at 0.
     */
    @SimpleDataElement
    public long 启动时间;
    @SimpleDataElement
    public u56feu7247u4e0bu8f7du5668 图片下载器1;
    @SimpleDataElement
    public u56feu7247u6846 图片框_幻灯片;
    /**
     * Posts the login request; its reply arrives in 多线程_登录$发送网络数据完毕.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_登录;
    /**
     * Fetches the catalogue; its reply arrives in 多线程_获取软件列表$取网页源码2完毕.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_获取软件列表;
    /**
     * Fires once after digit entry to check the collected code; period 0 keeps it stopped.
     */
    @SimpleDataElement
    public u65f6u949f 时钟_监听数字;
    /**
     * Advances the slideshow on each tick; period 0 stops it, and it is stopped whenever the slide
     * area has focus or the grid is showing.
     */
    @SimpleDataElement
    public u65f6u949f 时钟_轮播;
    /**
     * Download folder built in 创建完毕 as storage root + "/" + own package name + "/apk/".
     */
    @SimpleDataElement
    public String 下载保存路径 = "";
    @SimpleDataElement
    public String pkg_name = "";
    @SimpleDataElement
    public u6807u7b7e 标签_一键安装;
    @SimpleDataElement
    public u6807u7b7e 标签_个人中心;
    @SimpleDataElement
    public u6807u7b7e 标签_个人信息;
    @SimpleDataElement
    public u6807u7b7e 标签_我的应用;
    @SimpleDataElement
    public u6807u7b7e 标签_搜索;
    @SimpleDataElement
    public u6807u7b7e 标签_版本;
    @SimpleDataElement
    public u6807u7b7e 标签_登录;
    @SimpleDataElement
    public u89c6u9891u64adu653eu5668 视频播放器1;
    @SimpleDataElement
    public u9177u70b9_u5c0fu5de5u5177 酷点_小工具1;
    @SimpleDataElement
    public u9762u677f 面板_一键安装;
    @SimpleDataElement
    public u9762u677f 面板_中部;
    @SimpleDataElement
    public u9762u677f 面板_底部;
    @SimpleDataElement
    public u9762u677f 面板_顶部;
    /**
     * Dialog that hosts 面板_一键安装; it is opened only by the digit code checked in 时钟_监听数字$周期事件.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5bf9u8bddu6846 高级对话框_一键安装;

    /**
     * 窗口创建完毕后触发
     */
    public void 窗口_首页$创建完毕() {

        // The background is set first; the panel set-up below then reads screen and panel sizes.
        窗口_首页.背景图片2(R.drawable.app_bg);
        // Order matters: the middle panel sizes itself from the top panel and the bottom panel
        // from the middle one, so these calls must stay in this sequence.
        面板顶部初始化();
        面板中部初始化();
        面板底部初始化();
        面板一键安装初始化();


        // Variant cmp compares the flag text with the byte 1, so a flag of "1" enables the home
        // notice.
        if (StringVariant.getStringVariant(u516cu7528u6a21u5757.首页是否弹窗).cmp(ByteVariant.getByteVariant((byte)1)) == 0){
            // With the per-day flag on, the notice appears only when the saved "首页公告" date differs
            // from today's date text, so it shows at most once a day; otherwise it shows on every
            // creation.
            if (StringVariant.getStringVariant(u516cu7528u6a21u5757.首页每天弹窗次数).cmp(ByteVariant.getByteVariant((byte)1)) == 0){
                if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("首页公告").cmp(StringVariant.getStringVariant(u65f6u95f4u64cdu4f5c.取现行日期文本("/"))) != 0){
                    酷点_小工具1.弹出信息框(0,酷点_小工具1.获取系统语言("notice"),u516cu7528u6a21u5757.首页弹窗内容
                            ,酷点_小工具1.获取系统语言("close"),酷点_小工具1.获取系统语言("close"),true,false);
                    // Saving today's date here makes a second creation on the same day skip the
                    // notice.
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("首页公告",StringVariant.getStringVariant(u65f6u95f4u64cdu4f5c.取现行日期文本("/")));

                }
            }
            else {
                酷点_小工具1.弹出信息框(0,酷点_小工具1.获取系统语言("notice"),u516cu7528u6a21u5757.首页弹窗内容
                        ,酷点_小工具1.获取系统语言("close"),酷点_小工具1.获取系统语言("close"),true,false);
            }
        }
        // Automatic login runs only when both the saved "zh" and "mm" settings are non-empty.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("zh").cmp(StringVariant.getStringVariant("")) != 0 && u8bfbu5199u8bbeu7f6eu7c7b.读取设置("mm").cmp(StringVariant.getStringVariant("")) != 0){
            登录();
        }


        // For example, a storage root S and package P give S/P/apk/; downloaded packages are
        // written under this folder.
        下载保存路径 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u7cfbu7edfu76f8u5173u7c7b.取自身包名() + "/apk/";
        // The folder is created when missing, so later downloads have a place to go.
        if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u7cfbu7edfu76f8u5173u7c7b.取自身包名() + "/apk/") == false){
            u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u7cfbu7edfu76f8u5173u7c7b.取自身包名() + "/apk/");
        }
        // Flag "1" shows the slideshow in place of the grid and starts rotation; otherwise the
        // grid shows and period 0 keeps the slideshow clock still.
        if (StringVariant.getStringVariant(u516cu7528u6a21u5757.是否显示幻灯片).cmp(ByteVariant.getByteVariant((byte)1)) == 0){
            图片框_幻灯片.可视(true);
            oktv图片列表_列表.可视(false);
            轮播初始化();
        }
        else {
            图片框_幻灯片.可视(false);
            oktv图片列表_列表.可视(true);
            时钟_轮播.时钟周期(0);
        }
        // Asynchronous fetch; the category and grid contents are filled only when the reply
        // handler runs.
        多线程_获取软件列表.开始取网页源码2(u516cu7528u6a21u5757.市场地址,"utf-8");
    }

    

    /**
     * 窗口的“切换完毕”后触发
     */
    public void 窗口_首页$切换完毕(){
    	// An empty token means no login has succeeded, so the login label shows instead of the
    	// member header.
    	if (u516cu7528u6a21u5757.token.equals("")){
        	标签_登录.可视(true);
        	标签_个人信息.可视(false);
        }
        else {
        	标签_登录.可视(false);
        	标签_个人信息.可视(true);
        	// Rebuilds the header text from the current member fields each time the window comes
        	// back into view.
        	个人信息初始化();
        }
    }
    
    public void 窗口_首页$按下某键(int keyCode, BooleanReferenceParameter _continue) {
        // Back must be pressed twice within 2000 ms to quit. For example, presses at 10000 and
        // 11500 differ by 1500, which ends the program, while a gap of 2500 only shows the prompt
        // again.
        if (keyCode == KeyEvent.KEYCODE_BACK){
            if (u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间 > 2000){
                u5e94u7528u64cdu4f5c.弹出提示(酷点_小工具1.获取系统语言("again_to_exit"));
                启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            }
            else {
                // The database is closed before the process ends.
                u6570u636eu5e93u64cdu4f5c.关闭数据库();
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
        else if (keyCode == KeyEvent.KEYCODE_0){
            监听数字初始化(0);

        }
        else if (keyCode == KeyEvent.KEYCODE_1){
            监听数字初始化(1);
        }
        else if (keyCode == KeyEvent.KEYCODE_2){
            监听数字初始化(2);
        }
        else if (keyCode == KeyEvent.KEYCODE_3){
            监听数字初始化(3);
        }
        else if (keyCode == KeyEvent.KEYCODE_4){
            监听数字初始化(4);
        }
        else if (keyCode == KeyEvent.KEYCODE_5){
            监听数字初始化(5);
        }
        else if (keyCode == KeyEvent.KEYCODE_6){
            监听数字初始化(6);
        }
        else if (keyCode == KeyEvent.KEYCODE_7){
            监听数字初始化(7);
        }
        else if (keyCode == KeyEvent.KEYCODE_8){
            监听数字初始化(8);
        }
        else if (keyCode == KeyEvent.KEYCODE_9){
            监听数字初始化(9);
        }
    }
    
    
    
    
    //窗口初始化
    public void 面板顶部初始化(){
        // The width is the screen width minus two dp_30 margins; with a 1920 screen and dp_30
        // giving 45, the result is 1830. 屏幕宽度 is text, so it goes through StringVariant
        // arithmetic.
        面板_顶部.宽度(StringVariant.getStringVariant(u516cu7528u6a21u5757.屏幕宽度).sub(SingleVariant.getSingleVariant(酷点_小工具1.设置宽高("dp_30")).mul(ByteVariant.getByteVariant((byte)2))).getInteger());
        // The top bar is one ninth of the screen height, for example 1080 / 9 = 120.
        面板_顶部.高度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 9.0));
        // A left offset of one dp_30 matches the width subtraction, which centres the panel
        // horizontally.
        面板_顶部.左边((int) 酷点_小工具1.设置宽高("dp_30"));
        面板_顶部.顶边(0);
        面板_顶部.背景颜色(0);
        面板_顶部.添加组件((ViewComponent) 标签_我的应用);
        面板_顶部.添加组件((ViewComponent) 标签_搜索);
        面板_顶部.添加组件((ViewComponent) 标签_个人中心);
        面板_顶部.添加组件((ViewComponent) 标签_登录);
        面板_顶部.添加组件((ViewComponent) 标签_个人信息);

        // The login label is one seventh of the bar, about 261 of 1830, and its height is three
        // quarters of the bar, 90 of 120, centred with top (120 - 90) / 2 = 15.
        标签_登录.宽度((int)(面板_顶部.宽度() / 7.0));
        标签_登录.高度(DoubleVariant.getDoubleVariant(面板_顶部.高度() / 4.0).mul(ByteVariant.getByteVariant((byte)3)).getInteger());
        标签_登录.左边(0);
        标签_登录.顶边((int)((面板_顶部.高度() - 标签_登录.高度()) / 2.0));
        标签_登录.背景颜色(0);
        标签_登录.置背景图片(R.drawable.biaoqian);
        标签_登录.对齐方式(7);
        标签_登录.字体颜色(0xffffffff);
        标签_登录.字体大小(酷点_小工具1.字体大小("sp_14"));
        标签_登录.标题(酷点_小工具1.获取系统语言("login"));

        // Width is four sevenths of the bar minus dp_30; 1830 / 7 × 4 ≈ 1045.7, minus 45 gives
        // 1000. It shares left 0 with the login label, and only one of the two is visible at a
        // time.
        标签_个人信息.宽度(DoubleVariant.getDoubleVariant(面板_顶部.宽度() / 7.0).mul(ByteVariant.getByteVariant((byte)4)).sub(SingleVariant.getSingleVariant(酷点_小工具1.设置宽高("dp_30"))).getInteger());
        标签_个人信息.高度(DoubleVariant.getDoubleVariant(面板_顶部.高度() / 4.0).mul(ByteVariant.getByteVariant((byte)3)).getInteger());
        标签_个人信息.左边(0);
        // Centred using the login label's height, which equals its own since both are three
        // quarters of the bar.
        标签_个人信息.顶边((int)((面板_顶部.高度() - 标签_登录.高度()) / 2.0));
        标签_个人信息.背景颜色(0);
        标签_个人信息.置背景图片(R.drawable.episode3);
        标签_个人信息.对齐方式(4);
        标签_个人信息.字体颜色(0xffffffff);
        标签_个人信息.字体大小(酷点_小工具1.字体大小("sp_14"));
        标签_个人信息.标题("");
        标签_个人信息.可停留焦点(false);
        标签_个人信息.可视(false);

        标签_我的应用.宽度((int) (面板_顶部.宽度() / 7.0));
        标签_我的应用.高度(DoubleVariant.getDoubleVariant(面板_顶部.高度() / 4.0).mul(ByteVariant.getByteVariant((byte)3)).getInteger());
        // The right edge is flush with the bar: 1830 - 261 = 1569.
        标签_我的应用.左边(面板_顶部.宽度() - 标签_我的应用.宽度());
        标签_我的应用.顶边((int)((面板_顶部.高度() - 标签_我的应用.高度()) / 2.0));
        标签_我的应用.背景颜色(0);
        标签_我的应用.置背景图片(R.drawable.biaoqian);
        标签_我的应用.对齐方式(7);
        标签_我的应用.字体颜色(0xffffffff);
        标签_我的应用.字体大小(酷点_小工具1.字体大小("sp_14"));
        标签_我的应用.标题(酷点_小工具1.获取系统语言("my_app"));

        标签_个人中心.宽度(标签_我的应用.宽度());
        标签_个人中心.高度(标签_我的应用.高度());

        // The label sits just left of 我的应用 with a dp_10 gap: 1569 - 261 - 15 = 1293.
        标签_个人中心.左边(IntegerVariant.getIntegerVariant(标签_我的应用.左边() - 标签_个人中心.宽度()).sub(SingleVariant.getSingleVariant(酷点_小工具1.设置宽高("dp_10"))).getInteger());
        标签_个人中心.顶边(标签_我的应用.顶边());
        标签_个人中心.背景颜色(0);
        标签_个人中心.置背景图片(R.drawable.biaoqian);
        标签_个人中心.对齐方式(7);
        标签_个人中心.字体颜色(0xffffffff);
        标签_个人中心.字体大小(酷点_小工具1.字体大小("sp_14"));
        标签_个人中心.标题(酷点_小工具1.获取系统语言("personal_center"));

        标签_搜索.宽度(标签_我的应用.宽度());
        标签_搜索.高度(标签_我的应用.高度());

        // It chains one more slot to the left with the same gap: 1293 - 261 - 15 = 1017.
        标签_搜索.左边(IntegerVariant.getIntegerVariant(标签_个人中心.左边() - 标签_搜索.宽度()).sub(SingleVariant.getSingleVariant(酷点_小工具1.设置宽高("dp_10"))).getInteger());
        标签_搜索.顶边(标签_我的应用.顶边());
        标签_搜索.背景颜色(0);
        标签_搜索.置背景图片(R.drawable.biaoqian);
        标签_搜索.对齐方式(7);
        标签_搜索.字体颜色(0xffffffff);
        标签_搜索.字体大小(酷点_小工具1.字体大小("sp_14"));
        标签_搜索.标题(酷点_小工具1.获取系统语言("search"));

    }
    public void 面板中部初始化(){
        面板_中部.宽度(面板_顶部.宽度());
        // The middle height is 7.5 top bars, for example 120 × 7 + 60 = 900, which leaves about
        // half a bar for the bottom panel.
        面板_中部.高度(IntegerVariant.getIntegerVariant(面板_顶部.高度()).mul(ByteVariant.getByteVariant((byte)7)).add(DoubleVariant.getDoubleVariant(面板_顶部.高度() / 2.0)).getInteger());
        面板_中部.左边(面板_顶部.左边());
        // Stacked directly below the top bar, sharing its left edge and width.
        面板_中部.顶边(面板_顶部.顶边() + 面板_顶部.高度());
        面板_中部.背景颜色(0);
        面板_中部.添加组件((ViewComponent) oktv选集_分类);
        面板_中部.添加组件((ViewComponent) oktv图片列表_列表);
        面板_中部.添加组件((ViewComponent) 图片框_幻灯片);
        面板_中部.添加组件((ViewComponent) 视频播放器1);
        // The category column takes the same width as one header label, one seventh of the panel.
        oktv选集_分类.宽度(标签_我的应用.宽度());
        oktv选集_分类.高度(面板_中部.高度());
        oktv选集_分类.左边(0);
        oktv选集_分类.顶边(0);
        oktv选集_分类.背景颜色(0);
        oktv选集_分类.置进度条可视(false);
        oktv选集_分类.置行间距(0);
        oktv选集_分类.置列表列数(1);
        oktv选集_分类.初始化焦点背景(R.drawable.okliebiao);
        oktv选集_分类.置标题对齐(7);
        oktv选集_分类.置标题配置(0xff1890ff, 0x4D000000, 0xff02f8e1, 0xffffffff, (int) 酷点_小工具1.字体大小("sp_18"));
        oktv选集_分类.置项目高度((int) 酷点_小工具1.设置宽高("dp_40"));
        oktv选集_分类.置项目颜色(0);
        oktv选集_分类.置内间距(0,0,0,0);



        // The grid takes the rest of the width minus a dp_10 gap and starts after that gap; with
        // 1830, 261 and 15 it gets width 1554 at left 276.
        oktv图片列表_列表.宽度(IntegerVariant.getIntegerVariant(面板_中部.宽度() - oktv选集_分类.宽度()).sub(SingleVariant.getSingleVariant(酷点_小工具1.设置宽高("dp_10"))).getInteger());
        oktv图片列表_列表.高度(面板_中部.高度());
        oktv图片列表_列表.左边(IntegerVariant.getIntegerVariant(oktv选集_分类.左边() + oktv选集_分类.宽度()).add(SingleVariant.getSingleVariant(酷点_小工具1.设置宽高("dp_10"))).getInteger());
        oktv图片列表_列表.顶边(0);
        oktv图片列表_列表.背景颜色(0);
        oktv图片列表_列表.置进度条可视(false);
        oktv图片列表_列表.置项目背景色(0x4D000000, 0, 0);
        oktv图片列表_列表.初始化下载引擎(R.drawable.load, 0);
        oktv图片列表_列表.初始化焦点背景(R.drawable.okliebiao);
        oktv图片列表_列表.置行间距((int) 酷点_小工具1.设置宽高("dp_10"));
        oktv图片列表_列表.置列间距((int) 酷点_小工具1.设置宽高("dp_10"));
        // Six columns per row; the one-key grid uses five.
        oktv图片列表_列表.置列数(6);
        oktv图片列表_列表.置项目图片高度((int) 酷点_小工具1.设置宽高("dp_90"));
        oktv图片列表_列表.置标题配置((int) 酷点_小工具1.字体大小("sp_14"), 0xffffffff, (int)酷点_小工具1.设置宽高("dp_30"), 0);
        oktv图片列表_列表.置小标题配置((int) 酷点_小工具1.字体大小("sp_12"), 0xffffffff, 0xff1890ff);
        oktv图片列表_列表.置标题2配置((int) 酷点_小工具1.字体大小("sp_12"), 0xff888888, (int)酷点_小工具1.设置宽高("dp_50"), 0);
        oktv图片列表_列表.置图片内间距((int) 酷点_小工具1.设置宽高("dp_10"), (int)酷点_小工具1.设置宽高("dp_10"),(int) 酷点_小工具1.设置宽高("dp_10"), (int)酷点_小工具1.设置宽高("dp_10"));
        oktv图片列表_列表.置标题内间距((int) 酷点_小工具1.设置宽高("dp_2"), (int)酷点_小工具1.设置宽高("dp_5"), (int)酷点_小工具1.设置宽高("dp_2"), (int)酷点_小工具1.设置宽高("dp_5"));
        oktv图片列表_列表.置标题2内间距((int) 酷点_小工具1.设置宽高("dp_2"), (int)酷点_小工具1.设置宽高("dp_5"), (int)酷点_小工具1.设置宽高("dp_2"), (int) 酷点_小工具1.设置宽高("dp_5"));



        // The slideshow picture, and below it the video player, copy the grid's bounds exactly, so
        // toggling visibility swaps them in place.
        图片框_幻灯片.宽度(oktv图片列表_列表.宽度());
        图片框_幻灯片.高度(oktv图片列表_列表.高度());
        图片框_幻灯片.左边(oktv图片列表_列表.左边());
        图片框_幻灯片.顶边(oktv图片列表_列表.顶边());
        图片框_幻灯片.背景颜色(0xffff0000);
        图片框_幻灯片.显示方式(1);
        图片框_幻灯片.图像2(R.drawable.img_zoom);
        图片下载器1.初始化下载引擎(0, 0, 0, 0, false);
        视频播放器1.宽度(图片框_幻灯片.宽度());
        视频播放器1.高度(图片框_幻灯片.高度());
        视频播放器1.左边(图片框_幻灯片.左边());
        视频播放器1.顶边(图片框_幻灯片.顶边());
        视频播放器1.可视(false);
    }
    public void 面板底部初始化(){
        面板_底部.宽度(面板_顶部.宽度());
        // Half a top bar minus dp_5, for example 60 - 7.5 ≈ 52; it sits right under the middle
        // panel.
        面板_底部.高度(DoubleVariant.getDoubleVariant(面板_顶部.高度() / 2.0).sub(SingleVariant.getSingleVariant(酷点_小工具1.设置宽高("dp_5"))).getInteger());
        面板_底部.左边(面板_顶部.左边());
        面板_底部.顶边(面板_中部.顶边() + 面板_中部.高度());
        面板_底部.背景颜色(0);
        面板_底部.添加组件((ViewComponent) 标签_版本);

        // The version label fills the right third of the bottom panel.
        标签_版本.宽度((int) (面板_底部.宽度() / 3.0));
        标签_版本.高度(面板_底部.高度());
        标签_版本.左边(面板_底部.宽度() - 标签_版本.宽度());
        标签_版本.顶边(0);
        标签_版本.背景颜色(0);
        标签_版本.对齐方式(10);
        标签_版本.字体颜色(0xffffffff);
        标签_版本.字体大小(酷点_小工具1.字体大小("sp_10"));
        // The caption combines the localized "current_version" text with the app's own version.
        标签_版本.标题(酷点_小工具1.获取系统语言("current_version") + u5e94u7528u76f8u5173u7c7b.取应用版本(u7cfbu7edfu76f8u5173u7c7b.取自身包名()));
        标签_版本.可停留焦点(false);
    }













    public void 多线程_获取软件列表$取网页源码2完毕(String 源码){
        // An empty reply is treated as no network; the lists stay empty.
        if (源码.equals("")){
            u5e94u7528u64cdu4f5c.弹出提示(酷点_小工具1.获取系统语言("network_disconnected"));
        }
        else {
            // With the slideshow enabled, a localized "recommend" entry is put ahead of the
            // categories, so it becomes item 0.
            if (StringVariant.getStringVariant(u516cu7528u6a21u5757.是否显示幻灯片).cmp(ByteVariant.getByteVariant((byte)1)) == 0){
                oktv选集_分类.添加项目(酷点_小工具1.获取系统语言("recommend"),"0");//在最顶部添加项目
            }
            // Category names come from the reply's "categeory" key, spelled as it appears in the
            // reply.
            String[] 分类列表 = 酷点_小工具1.JSON取数组值(源码, "categeory");//取得分类列表

            for(int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分类列表)); i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {//添加分类
                oktv选集_分类.添加项目(分类列表[i], "0");
            }
            // Per-category item arrays live under "list", keyed by category name.
            json文本 = 酷点_小工具1.JSON取值(源码, "list");
            // The first category item's title serves as the key into json文本, which fills the grid
            // on first load.
            分类详情 = 酷点_小工具1.JSON取数组值(json文本, oktv选集_分类.取项目内容(0,0));//取得选集第一个项目的json内容
            获取列表内容(分类详情);
            // The install-all grid is built from every category, not just the one shown.
            获取一键安装内容(分类列表);
        }
    }

    public void oktv选集_分类$表项被单击(final int 被单击的表项){
        // The grid is emptied first so items from the previous category do not stay.
        oktv图片列表_列表.清空项目();
        // An item counts as the slideshow entry when its title equals the localized "recommend"
        // text.
        if (oktv选集_分类.取项目内容(被单击的表项,0).equals(酷点_小工具1.获取系统语言("recommend"))){
            图片框_幻灯片.可视(true);
            oktv图片列表_列表.可视(false);
            轮播初始化();
        }
        else {
            图片框_幻灯片.可视(false);
            // The video and the slideshow clock are stopped before the grid takes over the area.
            视频播放器1.可视(false);
            视频播放器1.停止播放();
            oktv图片列表_列表.可视(true);
            时钟_轮播.时钟周期(0);
            // The clicked item's title is the key into json文本 for its item array.
            分类详情 = 酷点_小工具1.JSON取数组值(json文本,oktv选集_分类.取项目内容(被单击的表项,0));//取得被单击项目的json内容
            获取列表内容(分类详情);
        }

    }
    /**
     * Each item JSON string becomes a grid entry with image URL prefix + "icon", title "name_cn"
     * and "file_size". A "VIP" marker is added when "vip" is "checked", and the whole JSON is
     * stored for the click handler to read back.
     */
    public void 获取列表内容(String[] items){
        for(int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(items)); i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
            if (酷点_小工具1.JSON取值(items[i], "vip").equals("checked")){
                oktv图片列表_列表.添加项目(u516cu7528u6a21u5757.网址前缀+ 酷点_小工具1.JSON取值(items[i], "icon"), 酷点_小工具1.JSON取值(items[i], "name_cn"), "VIP","",items[i] ,酷点_小工具1.JSON取值(items[i], "file_size"));
            }
            else {
                oktv图片列表_列表.添加项目(u516cu7528u6a21u5757.网址前缀+ 酷点_小工具1.JSON取值(items[i], "icon"), 酷点_小工具1.JSON取值(items[i], "name_cn"), "","",items[i] , 酷点_小工具1.JSON取值(items[i], "file_size"));
            }
        }
    }
    /**
     * Visits every category's array in json文本 and adds each item whose "bind" field is "checked"
     * to the one-key grid.
     */
    public void 获取一键安装内容(String[] 分类列表){
        for(int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分类列表)); i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {//遍历分类
            String[] items = 酷点_小工具1.JSON取数组值(json文本, 分类列表[i]);//取得该分类的内容
            for(int i1 = 0; i1 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(items)); i1 = IntegerVariant.getIntegerVariant(i1).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
                if (酷点_小工具1.JSON取值(items[i1], "bind").equals("checked")){
                    oktv图片列表_一键安装.添加项目(u516cu7528u6a21u5757.网址前缀 + 酷点_小工具1.JSON取值(items[i1], "icon"), 酷点_小工具1.JSON取值(items[i1], "name_cn"), "","",items[i1] , 酷点_小工具1.JSON取值(items[i1], "file_size"));
                }
            }
        }
    }

    public void oktv图片列表_列表$表项被单击(final int 被单击的表项){
        // Content 2 carries the "VIP" marker; VIP items open only when u516cu7528u6a21u5757.VIP验证
        // is "vip", and everyone else gets the "vipshow" prompt.
        if (oktv图片列表_列表.取项目内容(被单击的表项,2).equals("VIP")){
            if (u516cu7528u6a21u5757.VIP验证.equals("vip")){
                // The return window and the item JSON from content 3 are stored on
                // u516cu7528u6a21u5757 before 窗口_APP详情 opens.
                u516cu7528u6a21u5757.上一个窗口 = "窗口_首页";
                u516cu7528u6a21u5757.APPJSON详情 = oktv图片列表_列表.取项目内容(被单击的表项,3);
                u5e94u7528u64cdu4f5c.打开窗口("窗口_APP详情");
            }
            else {
                u5e94u7528u64cdu4f5c.弹出提示(酷点_小工具1.获取系统语言("vipshow"));
            }
        }
        else {
            u516cu7528u6a21u5757.上一个窗口 = "窗口_首页";
            u516cu7528u6a21u5757.APPJSON详情 = oktv图片列表_列表.取项目内容(被单击的表项,3);
            u5e94u7528u64cdu4f5c.打开窗口("窗口_APP详情");
        }


    }
    public void 标签_搜索$被单击(){
        // The return target is recorded so the search window can come back here.
        u516cu7528u6a21u5757.上一个窗口 = "窗口_首页";
        u5e94u7528u64cdu4f5c.打开窗口("窗口_搜索");
    }
    public void 标签_登录$被单击(){
        // 窗口分类 "登录" is set before opening 窗口_登录.
        u516cu7528u6a21u5757.窗口分类 = "登录";
        u5e94u7528u64cdu4f5c.打开窗口("窗口_登录");
    }
    public void 登录(){
        // The plaintext holds the saved account and password, the machine code and a timestamp
        // from 取现行时间戳(2).
        String 请求参数 = "account="+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("zh").getString() + "&password="+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("mm").getString()+"&markcode="+u516cu7528u6a21u5757.机器码+"&t="+u65f6u95f4u64cdu4f5c.取现行时间戳(2);
        //签名基于未加密的请求内容
        String 请求数据 = "data=" + u52a0u5bc6u64cdu4f5c.RC4加密(请求参数,u516cu7528u6a21u5757.如意会员rc4key) + "&sign=" + u516cu7528u6a21u5757.数据签名(请求参数);
        // Posts to the API base + "user_logon"; the reply is handled in 多线程_登录$发送网络数据完毕.
        多线程_登录.开始发送网络数据(u516cu7528u6a21u5757.如意会员api + "user_logon",请求数据,"utf-8");
    }
    public void 多线程_登录$发送网络数据完毕(String 接收 ){
        // An empty reply means the request failed; the prompt is shown and login state stays
        // unchanged.
        if (接收.equals("")){
            u5e94u7528u64cdu4f5c.弹出提示(酷点_小工具1.获取系统语言("network_disconnected"));
        }
        else {
            登录初始化(接收);
        }
    }
    public void 登录初始化(String 接收){
        Object 总对象;
        Object 数据对象;

        // The outer reply is parsed first; "code" equal to "200" is the only success case.
        总对象 = JSON操作1.解析(接收);
        if (JSON操作1.取文本值(总对象, "code").equals("200")){//响应成功
            // On success "msg" is RC4-decrypted with the same key used for the request and parsed
            // again, giving "token" and an "info" object.
            数据对象 = JSON操作1.解析(u52a0u5bc6u64cdu4f5c.RC4解密(JSON操作1.取文本值(总对象,"msg"),u516cu7528u6a21u5757.如意会员rc4key));
            u516cu7528u6a21u5757.token = JSON操作1.取文本值(数据对象, "token");//令牌
            Object info = JSON操作1.取对象(数据对象,"info");
            u516cu7528u6a21u5757.用户id = JSON操作1.取文本值(info, "id");
            u516cu7528u6a21u5757.账号 = JSON操作1.取文本值(info, "user");
            u516cu7528u6a21u5757.头像 = JSON操作1.取文本值(info, "pic");
            u516cu7528u6a21u5757.昵称 = JSON操作1.取文本值(info, "name");
            u516cu7528u6a21u5757.会员 = JSON操作1.取文本值(info, "vip");
            u516cu7528u6a21u5757.积分 = JSON操作1.取文本值(info, "fen");
            // 会员 is either "999999999", meaning permanent, or an expiry timestamp compared as an
            // integer with the current timestamp. For example, 5000 against a current 4000 gives
            // "vip", and 3000 gives "free".
            if (u516cu7528u6a21u5757.会员.equals("999999999")){
                u516cu7528u6a21u5757.VIP验证 = "vip";
            }
            else {
                //判断当前日期是否过期
                if (u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.会员) > u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取现行时间戳(2))){
                    u516cu7528u6a21u5757.VIP验证 = "vip";
                }
                else {
                    u516cu7528u6a21u5757.VIP验证 = "free";
                }
            }
            // The header is refreshed before the prompts below are shown.
            个人信息初始化();
            if (u516cu7528u6a21u5757.会员.equals("999999999")){
                u5e94u7528u64cdu4f5c.弹出提示(酷点_小工具1.获取系统语言("personal_permanent_member"));
            }
            else {
                // The expiry prompt appears only for unexpired timed members; expired and free
                // accounts get no prompt.
                if (u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.会员) > u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取现行时间戳(2))){
                    u5e94u7528u64cdu4f5c.弹出提示(酷点_小工具1.获取系统语言("personal_expire_data") + u65f6u95f4u64cdu4f5c.时间戳到时间文本(u516cu7528u6a21u5757.会员));
                }
            }
        }
        else {//响应失败
            // On failure "msg" is also RC4-decrypted and shown, then the login window opens with
            // the home window as return target.
            u5e94u7528u64cdu4f5c.弹出提示(u52a0u5bc6u64cdu4f5c.RC4解密(JSON操作1.取文本值(总对象,"msg"),u516cu7528u6a21u5757.如意会员rc4key));

            u516cu7528u6a21u5757.窗口分类 = "登录";
            u516cu7528u6a21u5757.上一个窗口 = "窗口_首页";
            u5e94u7528u64cdu4f5c.打开窗口("窗口_登录");

        }
    }
    public void 个人信息初始化(){
        标签_登录.可视(false);
        标签_个人信息.可视(true);

        // Seconds until expiry. For example, an expiry 200000 s ahead gives 临时时间 = 200000.
        临时时间 = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.会员) - u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取现行时间戳(2));

        if (u516cu7528u6a21u5757.会员.equals("999999999")){
            剩余时间 = 酷点_小工具1.获取系统语言("permanent");
        }
        else {
            // From 1 to 86399 seconds counts as "1" day.
            if (临时时间 > (byte)0 && 临时时间 < 86400){
                剩余时间 = "1";
            }
            else if (临时时间 > 86400){
                // Longer spans are floored to whole days: 200000 / 86400 ≈ 2.31 becomes "2".
                剩余时间 = Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(临时时间 / 86400.0)));
            }
            else if (临时时间 <= (byte)0){
                剩余时间 = "0";
            }
        }


        // A 会员 value equal to 0 is an ordinary user and gets that label instead of a date.
        if (StringVariant.getStringVariant(u516cu7528u6a21u5757.会员).cmp(ByteVariant.getByteVariant((byte)0)) == 0){
            到期时间 = 酷点_小工具1.获取系统语言("personal_ordinary_users");
        }
        else {
            if (u516cu7528u6a21u5757.会员.equals("999999999")){
                到期时间 = 酷点_小工具1.获取系统语言("personal_permanent_member");
            }
            else {
                到期时间 = u65f6u95f4u64cdu4f5c.时间戳到时间文本(u516cu7528u6a21u5757.会员);
            }
        }

        // An empty account, or the literal text "null", falls back to u516cu7528u6a21u5757.邮箱 for
        // the ID shown.
        if (u516cu7528u6a21u5757.账号.equals("") || u516cu7528u6a21u5757.账号.equals("null")){
            u516cu7528u6a21u5757.账号 = u516cu7528u6a21u5757.邮箱;
        }

        // Permanent members show no "day" unit after the remaining text.
        if (剩余时间.equals(酷点_小工具1.获取系统语言("permanent"))){
            标签_个人信息.标题("ID：" + u516cu7528u6a21u5757.账号 + "     " +  酷点_小工具1.获取系统语言("personal_expire_data") + 到期时间 + "      " + 酷点_小工具1.获取系统语言("remainder") + 剩余时间);
        }
        else {
            标签_个人信息.标题("ID：" + u516cu7528u6a21u5757.账号  + "     " +  酷点_小工具1.获取系统语言("personal_expire_data") + 到期时间 + "      " + 酷点_小工具1.获取系统语言("remainder") + 剩余时间 + 酷点_小工具1.获取系统语言("day"));
        }
    }

    public void 标签_我的应用$被单击(){
        u516cu7528u6a21u5757.上一个窗口 = "窗口_首页";
        u5e94u7528u64cdu4f5c.打开窗口("窗口_我的应用");
    }
    //    轮播图片
    public void 图片框_幻灯片$获得焦点(){
        // Rotation pauses while the slideshow picture has focus and resumes on focus loss with the
        // configured period.
        时钟_轮播.时钟周期(0);
    }
    public void 图片框_幻灯片$失去焦点(){
        // 幻灯片轮播周期 is text and is converted to an integer period.
        时钟_轮播.时钟周期(ConvHelpers.string2integer(u516cu7528u6a21u5757.幻灯片轮播周期));
    }
    public void 轮播初始化(){
        // Restarts from the first slide, shows it at once, then starts the clock so the next slide
        // follows one period later.
        轮播计次 = 0;
        轮播过程(0);
        时钟_轮播.时钟周期(ConvHelpers.string2integer(u516cu7528u6a21u5757.幻灯片轮播周期));
    }
    public void 轮播图片(){
        // Advances while the index is below count - 1, otherwise wraps; with three URLs the index
        // runs 0, 1, 2, 0.
        if (轮播计次 < IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.幻灯片地址数组))).sub(ByteVariant.getByteVariant((byte)1)).getInteger()) {
            轮播计次 = IntegerVariant.getIntegerVariant(轮播计次).add(ByteVariant.getByteVariant((byte)1)).getInteger();
            轮播过程(轮播计次);
        }
        else {
            轮播计次 = 0;
            轮播过程(轮播计次);
        }
    }
    public void 轮播过程(int 计次){
        // A URL counts as video when "mp4" is found searching backward from its last character,
        // meaning 倒找文本 does not return -1; for example "x/y.mp4" plays, while "x/y.jpg" loads as a
        // picture.
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.倒找文本(u516cu7528u6a21u5757.幻灯片地址数组[计次],"mp4",IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(u516cu7528u6a21u5757.幻灯片地址数组[计次])).sub(ByteVariant.getByteVariant((byte)1)).getInteger())).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
            图片框_幻灯片.可视(false);
            视频播放器1.可视(true);
            视频播放器1.播放视频(u516cu7528u6a21u5757.网址前缀+u516cu7528u6a21u5757.幻灯片地址数组[计次]);
        }
        else {
            图片框_幻灯片.可视(true);
            视频播放器1.可视(false);
            // The player is stopped before a picture slide is shown, so a previous video does not
            // keep running hidden.
            视频播放器1.停止播放();
            // Pictures load through 图片下载器1 straight into the slideshow picture box, with the
            // shared URL prefix added.
            图片下载器1.加载图片(u516cu7528u6a21u5757.网址前缀+u516cu7528u6a21u5757.幻灯片地址数组[计次], 图片框_幻灯片);
        }
    }
    public void 时钟_轮播$周期事件(){
        轮播图片();
    }
    public void 视频播放器1$获得焦点(){
        // Like the picture box, focus on the player pauses rotation and losing it resumes
        // rotation.
        时钟_轮播.时钟周期(0);
    }
    public void 视频播放器1$失去焦点(){
        时钟_轮播.时钟周期(ConvHelpers.string2integer(u516cu7528u6a21u5757.幻灯片轮播周期));
    }
    public void 视频播放器1$播放完毕(){
        // A finished video restarts from the current index, so it loops until the clock moves to
        // another slide.
        视频播放器1.播放视频(u516cu7528u6a21u5757.网址前缀+u516cu7528u6a21u5757.幻灯片地址数组[轮播计次]);
    }

    public void 监听数字初始化(int 计次){
        // Appends the digit, for example "66" + 8 gives "668", then sets a 2000 ms period on the
        // check clock.
        监听数字 += Integer.toString(计次);
        时钟_监听数字.时钟周期(2000);
        Log.调试输出(监听数字);
    }
    public void 时钟_监听数字$周期事件(){
        // The clock is stopped first so the check runs once per burst of digits.
        时钟_监听数字.时钟周期(0);
        // Variant cmp compares the collected text numerically with 6688; only an exact match opens
        // the install dialog and moves focus to its button.
        if (StringVariant.getStringVariant(监听数字).cmp(ShortVariant.getShortVariant((short)6688)) == 0){
            高级对话框_一键安装.弹出对话框();
            标签_一键安装.获取焦点();
            监听数字 = "";
        }
        else {
            // The buffer is cleared on a mismatch too, so a wrong entry never carries into the
            // next try.
            监听数字 = "";
        }

    }
    public void 面板一键安装初始化(){
        // The dialog panel is two thirds of the screen in each direction and centred; 1920 × 1080
        // gives 1280 × 720 at left 320, top 180.
        面板_一键安装.宽度(DoubleVariant.getDoubleVariant(ConvHelpers.string2double(u516cu7528u6a21u5757.屏幕宽度) / 3.0).mul(ByteVariant.getByteVariant((byte)2)).getInteger());
        面板_一键安装.高度(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 3.0).mul(ByteVariant.getByteVariant((byte)2)).getInteger());
        面板_一键安装.左边((int) (StringVariant.getStringVariant(u516cu7528u6a21u5757.屏幕宽度).sub(IntegerVariant.getIntegerVariant(面板_一键安装.宽度())).getDouble() / 2.0));
        面板_一键安装.顶边((int) ((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 面板_一键安装.高度()) / 2.0));
        面板_一键安装.背景颜色(0xff000000);
        面板_一键安装.添加组件((ViewComponent) oktv图片列表_一键安装);
        面板_一键安装.添加组件((ViewComponent) 标签_一键安装);

        // The list is inset dp_10 on each side, and dp_60 is taken from its height to leave room
        // for the button below.
        oktv图片列表_一键安装.宽度(IntegerVariant.getIntegerVariant(面板_一键安装.宽度()).sub(SingleVariant.getSingleVariant(酷点_小工具1.设置宽高("dp_20"))).getInteger());
        oktv图片列表_一键安装.高度(IntegerVariant.getIntegerVariant(面板_一键安装.高度()).sub(SingleVariant.getSingleVariant(酷点_小工具1.设置宽高("dp_60"))).getInteger());
        oktv图片列表_一键安装.左边((int) 酷点_小工具1.设置宽高("dp_10"));
        oktv图片列表_一键安装.顶边((int) 酷点_小工具1.设置宽高("dp_10"));
        oktv图片列表_一键安装.背景颜色(0);
        oktv图片列表_一键安装.置进度条可视(false);
        oktv图片列表_一键安装.置项目背景色(0x4D000000, 0, 0);
        oktv图片列表_一键安装.初始化下载引擎(R.drawable.load, 0);
        oktv图片列表_一键安装.初始化焦点背景(R.drawable.okliebiao);
        oktv图片列表_一键安装.置行间距((int) 酷点_小工具1.设置宽高("dp_10"));
        oktv图片列表_一键安装.置列间距((int) 酷点_小工具1.设置宽高("dp_10"));
        oktv图片列表_一键安装.置列数(5);
        oktv图片列表_一键安装.置项目图片高度((int) 酷点_小工具1.设置宽高("dp_80"));
        oktv图片列表_一键安装.置标题配置((int) 酷点_小工具1.字体大小("sp_14"), 0xffffffff, (int)酷点_小工具1.设置宽高("dp_30"), 0);
        oktv图片列表_一键安装.置小标题配置((int) 酷点_小工具1.字体大小("sp_12"), 0xffffffff, 0xff1890ff);
        oktv图片列表_一键安装.置标题2配置((int) 酷点_小工具1.字体大小("sp_12"), 0xff888888, (int)酷点_小工具1.设置宽高("dp_50"), 0);
        oktv图片列表_一键安装.置图片内间距((int) 酷点_小工具1.设置宽高("dp_10"), (int)酷点_小工具1.设置宽高("dp_10"),(int) 酷点_小工具1.设置宽高("dp_10"), (int)酷点_小工具1.设置宽高("dp_10"));
        oktv图片列表_一键安装.置标题内间距((int) 酷点_小工具1.设置宽高("dp_2"), (int)酷点_小工具1.设置宽高("dp_5"), (int)酷点_小工具1.设置宽高("dp_2"), (int)酷点_小工具1.设置宽高("dp_5"));
        oktv图片列表_一键安装.置标题2内间距((int) 酷点_小工具1.设置宽高("dp_2"), (int)酷点_小工具1.设置宽高("dp_5"), (int)酷点_小工具1.设置宽高("dp_2"), (int) 酷点_小工具1.设置宽高("dp_5"));
        // The list takes no focus, so the install button keeps it after the dialog opens.
        oktv图片列表_一键安装.可停留焦点(false);

        // The button is half the panel wide, centred, and placed dp_10 below the list.
        标签_一键安装.宽度((int) (面板_一键安装.宽度() / 2.0));
        标签_一键安装.高度((int) 酷点_小工具1.设置宽高("dp_30"));
        标签_一键安装.左边((int) ((面板_一键安装.宽度() - 标签_一键安装.宽度()) / 2.0));
        标签_一键安装.顶边(IntegerVariant.getIntegerVariant(oktv图片列表_一键安装.顶边() + oktv图片列表_一键安装.高度()).add(SingleVariant.getSingleVariant(酷点_小工具1.设置宽高("dp_10"))).getInteger());
        标签_一键安装.背景颜色(0);
        标签_一键安装.置背景图片(R.drawable.biaoqian);
        标签_一键安装.对齐方式(7);
        标签_一键安装.字体颜色(0xffffffff);
        标签_一键安装.字体大小(酷点_小工具1.字体大小("sp_14"));
        标签_一键安装.标题(酷点_小工具1.获取系统语言("one_key_install"));
        // The dialog wraps the finished panel at its computed size; the panel must be laid out
        // before this call.
        高级对话框_一键安装.初始化(面板_一键安装, 面板_一键安装.宽度(), 面板_一键安装.高度(), true);
    }

    public void 标签_一键安装$被单击(){
        // The apk folder is recreated when missing because downloads write into it.
        if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u7cfbu7edfu76f8u5173u7c7b.取自身包名() + "/apk/") == false) {
            u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u7cfbu7edfu76f8u5173u7c7b.取自身包名() + "/apk/");
        }
        // Starts one download per one-key item, saving list index i1 as "<i1>.apk"; for example
        // item 2 becomes .../apk/2.apk.
        for(int i1 = 0; i1 < oktv图片列表_一键安装.取项目数();i1 = IntegerVariant.getIntegerVariant(i1).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
            // The download path is the "url" field of the item JSON kept in content 3, joined to
            // the shared prefix.
            String 下载URL = 酷点_小工具1.JSON取值(oktv图片列表_一键安装.取项目内容(i1,3),"url");
            Log.调试输出(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u7cfbu7edfu76f8u5173u7c7b.取自身包名() + "/apk/" + u8f6cu6362u64cdu4f5c.整数到文本(i1) + ".apk");
            下载器1.开始下载(u516cu7528u6a21u5757.网址前缀 + 下载URL,u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u7cfbu7edfu76f8u5173u7c7b.取自身包名() + "/apk/" + u8f6cu6362u64cdu4f5c.整数到文本(i1) + ".apk");
        }
    }

    /**
     * The file path is rebuilt from 任务索引 with the same "<index>.apk" naming used when the download
     * was started.
     */
    public void 下载器1$下载完毕(int 任务索引, boolean 是否下载成功){
        Log.调试输出("任务索引:" + Integer.toString(任务索引) + " 下载结果:" + ConvHelpers.boolean2string(是否下载成功));
        if (是否下载成功){
            Log.调试输出(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u7cfbu7edfu76f8u5173u7c7b.取自身包名() + "/apk/" + u8f6cu6362u64cdu4f5c.整数到文本(任务索引) + ".apk");

            // A successful download is handed to the installer; a failure only shows the "下载失败"
            // prompt.
            u5e94u7528u76f8u5173u7c7b.安装应用(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u7cfbu7edfu76f8u5173u7c7b.取自身包名() + "/apk/" + u8f6cu6362u64cdu4f5c.整数到文本(任务索引) + ".apk");
        }
        else {
            u5e94u7528u64cdu4f5c.弹出提示("下载失败");
        }

    }

    /**
     * Registered in $define but has no body, so progress updates cause no action.
     */
    public void 下载器1$进度改变(int 任务索引, int 文件大小, int 已下载大小,
            int 下载进度){
    }

    public u7a97u53e3_u9996u9875() {
        // Properties are set up before $define, which builds the components and ends by firing
        // 创建完毕.
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * 初始化窗口和各个组件
     */
    public void $define() {
        //设置本窗口的窗口对象为默认窗口对象
        窗口_首页 = this;
        //初始化属性的初始值
        窗口_首页.标题("E4A");
        // Base window appearance; the real layout is computed later from screen size.
        窗口_首页.背景颜色(0xffffffff);
        窗口_首页.布局(IntegerVariant.getIntegerVariant(4));
        窗口_首页.显示方式(1);
        窗口_首页.可否滚动(false);
        //创建各个组件对象
        酷点_小工具1 = new u9177u70b9_u5c0fu5de5u5177Impl(窗口_首页);
        Objects.initializeProperties(酷点_小工具1);
        面板_顶部 = new u9762u677fImpl(窗口_首页);
        Objects.initializeProperties(面板_顶部);
        标签_我的应用 = new u6807u7b7eImpl(窗口_首页);
        Objects.initializeProperties(标签_我的应用);
        标签_个人中心 = new u6807u7b7eImpl(窗口_首页);
        Objects.initializeProperties(标签_个人中心);
        标签_搜索 = new u6807u7b7eImpl(窗口_首页);
        Objects.initializeProperties(标签_搜索);
        面板_中部 = new u9762u677fImpl(窗口_首页);
        Objects.initializeProperties(面板_中部);
        面板_底部 = new u9762u677fImpl(窗口_首页);
        Objects.initializeProperties(面板_底部);
        标签_版本 = new u6807u7b7eImpl(窗口_首页);
        Objects.initializeProperties(标签_版本);
        多线程_获取软件列表 = new u591au7ebfu7a0bImpl(窗口_首页);
        Objects.initializeProperties(多线程_获取软件列表);
        oktv选集_分类 = new oktvu9009u96c6u5217u8868u6846Impl(窗口_首页);
        Objects.initializeProperties(oktv选集_分类);
        oktv图片列表_列表 = new oktvu56feu724771207u5217u8868Impl(窗口_首页);
        Objects.initializeProperties(oktv图片列表_列表);
        标签_登录 = new u6807u7b7eImpl(窗口_首页);
        Objects.initializeProperties(标签_登录);
        标签_个人信息 = new u6807u7b7eImpl(窗口_首页);
        Objects.initializeProperties(标签_个人信息);
        多线程_登录 = new u591au7ebfu7a0bImpl(窗口_首页);
        Objects.initializeProperties(多线程_登录);
        JSON操作1 = new JSONu64cdu4f5cImpl(窗口_首页);
        Objects.initializeProperties(JSON操作1);
        图片框_幻灯片 = new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(图片框_幻灯片);
        图片下载器1 = new u56feu7247u4e0bu8f7du5668Impl(窗口_首页);
        Objects.initializeProperties(图片下载器1);
        时钟_轮播 = new u65f6u949fImpl(窗口_首页);
        Objects.initializeProperties(时钟_轮播);
        视频播放器1 = new u89c6u9891u64adu653eu5668Impl(窗口_首页);
        Objects.initializeProperties(视频播放器1);
        时钟_监听数字 = new u65f6u949fImpl(窗口_首页);
        Objects.initializeProperties(时钟_监听数字);
        面板_一键安装 = new u9762u677fImpl(窗口_首页);
        Objects.initializeProperties(面板_一键安装);
        oktv图片列表_一键安装 = new oktvu56feu724771207u5217u8868Impl(窗口_首页);
        Objects.initializeProperties(oktv图片列表_一键安装);
        标签_一键安装 = new u6807u7b7eImpl(窗口_首页);
        Objects.initializeProperties(标签_一键安装);
        高级对话框_一键安装 = new u9ad8u7ea7u5bf9u8bddu6846Impl(窗口_首页);
        Objects.initializeProperties(高级对话框_一键安装);
        下载器1 = new u4e0bu8f7du5668Impl(窗口_首页);
        Objects.initializeProperties(下载器1);
        //设置各个组件的初始属性
        面板_顶部.宽度(32);
        面板_顶部.高度(32);
        面板_顶部.左边(8);
        面板_顶部.顶边(8);
        面板_顶部.背景颜色(0xff0088ff);
        面板_顶部.布局(IntegerVariant.getIntegerVariant(4));
        面板_顶部.可视(true);
        标签_我的应用.宽度(32);
        标签_我的应用.高度(32);
        标签_我的应用.左边(48);
        标签_我的应用.顶边(8);
        标签_我的应用.标题("标签");
        标签_我的应用.背景颜色(0xff0088ff);
        标签_我的应用.字体大小(9.0f);
        标签_我的应用.字体颜色(0xff000000);
        标签_我的应用.粗体(false);
        标签_我的应用.斜体(false);
        标签_我的应用.对齐方式(4);
        标签_我的应用.透明度(255);
        标签_我的应用.可视(true);
        标签_个人中心.宽度(32);
        标签_个人中心.高度(32);
        标签_个人中心.左边(88);
        标签_个人中心.顶边(8);
        标签_个人中心.标题("标签");
        标签_个人中心.背景颜色(0xff0088ff);
        标签_个人中心.字体大小(9.0f);
        标签_个人中心.字体颜色(0xff000000);
        标签_个人中心.粗体(false);
        标签_个人中心.斜体(false);
        标签_个人中心.对齐方式(4);
        标签_个人中心.透明度(255);
        标签_个人中心.可视(true);
        标签_搜索.宽度(32);
        标签_搜索.高度(32);
        标签_搜索.左边(128);
        标签_搜索.顶边(8);
        标签_搜索.标题("标签");
        标签_搜索.背景颜色(0xff0088ff);
        标签_搜索.字体大小(9.0f);
        标签_搜索.字体颜色(0xff000000);
        标签_搜索.粗体(false);
        标签_搜索.斜体(false);
        标签_搜索.对齐方式(4);
        标签_搜索.透明度(255);
        标签_搜索.可视(true);
        面板_中部.宽度(32);
        面板_中部.高度(32);
        面板_中部.左边(8);
        面板_中部.顶边(48);
        面板_中部.背景颜色(0xff0088ff);
        面板_中部.布局(IntegerVariant.getIntegerVariant(4));
        面板_中部.可视(true);
        面板_底部.宽度(32);
        面板_底部.高度(32);
        面板_底部.左边(8);
        面板_底部.顶边(88);
        面板_底部.背景颜色(0xff0088ff);
        面板_底部.布局(IntegerVariant.getIntegerVariant(4));
        面板_底部.可视(true);
        标签_版本.宽度(32);
        标签_版本.高度(32);
        标签_版本.左边(48);
        标签_版本.顶边(88);
        标签_版本.标题("标签");
        标签_版本.背景颜色(0xff0088ff);
        标签_版本.字体大小(9.0f);
        标签_版本.字体颜色(0xff000000);
        标签_版本.粗体(false);
        标签_版本.斜体(false);
        标签_版本.对齐方式(4);
        标签_版本.透明度(255);
        标签_版本.可视(true);
        oktv选集_分类.左边(48);
        oktv选集_分类.顶边(48);
        oktv选集_分类.宽度(32);
        oktv选集_分类.高度(32);
        oktv选集_分类.可视(true);
        oktv图片列表_列表.左边(88);
        oktv图片列表_列表.顶边(48);
        oktv图片列表_列表.宽度(32);
        oktv图片列表_列表.高度(32);
        oktv图片列表_列表.可视(true);
        标签_登录.宽度(32);
        标签_登录.高度(32);
        标签_登录.左边(168);
        标签_登录.顶边(8);
        标签_登录.标题("标签");
        标签_登录.背景颜色(0xff0088ff);
        标签_登录.字体大小(9.0f);
        标签_登录.字体颜色(0xff000000);
        标签_登录.粗体(false);
        标签_登录.斜体(false);
        标签_登录.对齐方式(4);
        标签_登录.透明度(255);
        标签_登录.可视(true);
        标签_个人信息.宽度(32);
        标签_个人信息.高度(32);
        标签_个人信息.左边(208);
        标签_个人信息.顶边(8);
        标签_个人信息.标题("标签");
        标签_个人信息.背景颜色(0xff0088ff);
        标签_个人信息.字体大小(9.0f);
        标签_个人信息.字体颜色(0xff000000);
        标签_个人信息.粗体(false);
        标签_个人信息.斜体(false);
        标签_个人信息.对齐方式(4);
        标签_个人信息.透明度(255);
        标签_个人信息.可视(true);
        图片框_幻灯片.左边(128);
        图片框_幻灯片.顶边(48);
        图片框_幻灯片.宽度(32);
        图片框_幻灯片.高度(32);
        图片框_幻灯片.背景颜色(0xff0088ff);
        图片框_幻灯片.显示方式(1);
        图片框_幻灯片.可视(true);
        // Both clocks start stopped; only 轮播初始化 and digit entry give them a period.
        时钟_轮播.时钟周期(0);
        视频播放器1.左边(168);
        视频播放器1.顶边(48);
        视频播放器1.宽度(32);
        视频播放器1.高度(32);
        视频播放器1.可视(true);
        时钟_监听数字.时钟周期(0);
        面板_一键安装.宽度(32);
        面板_一键安装.高度(32);
        面板_一键安装.左边(8);
        面板_一键安装.顶边(128);
        面板_一键安装.背景颜色(0xff0088ff);
        面板_一键安装.布局(IntegerVariant.getIntegerVariant(4));
        面板_一键安装.可视(true);
        oktv图片列表_一键安装.左边(48);
        oktv图片列表_一键安装.顶边(128);
        oktv图片列表_一键安装.宽度(32);
        oktv图片列表_一键安装.高度(32);
        oktv图片列表_一键安装.可视(true);
        标签_一键安装.宽度(32);
        标签_一键安装.高度(32);
        标签_一键安装.左边(88);
        标签_一键安装.顶边(128);
        标签_一键安装.标题("标签");
        标签_一键安装.背景颜色(0xff0088ff);
        标签_一键安装.字体大小(9.0f);
        标签_一键安装.字体颜色(0xff000000);
        标签_一键安装.粗体(false);
        标签_一键安装.斜体(false);
        标签_一键安装.对齐方式(4);
        标签_一键安装.透明度(255);
        标签_一键安装.可视(true);
        //注册事件
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片框_幻灯片", "失去焦点");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "标签_搜索", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "下载器1", "下载完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "oktv选集_分类", "表项被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "oktv图片列表_列表", "表项被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "下载器1", "进度改变");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "标签_登录", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "视频播放器1", "播放完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "标签_一键安装", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片框_幻灯片", "获得焦点");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "视频播放器1", "获得焦点");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "时钟_监听数字", "周期事件");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口_首页", "创建完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "多线程_获取软件列表", "取网页源码2完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "视频播放器1", "失去焦点");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口_首页", "按下某键");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口_首页", "切换完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "标签_我的应用", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "多线程_登录", "发送网络数据完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "时钟_轮播", "周期事件");
        //触发所有组件的创建完毕事件
        窗口_首页.创建完毕();
        酷点_小工具1.创建完毕();
        面板_顶部.创建完毕();
        标签_我的应用.创建完毕();
        标签_个人中心.创建完毕();
        标签_搜索.创建完毕();
        面板_中部.创建完毕();
        面板_底部.创建完毕();
        标签_版本.创建完毕();
        多线程_获取软件列表.创建完毕();
        oktv选集_分类.创建完毕();
        oktv图片列表_列表.创建完毕();
        标签_登录.创建完毕();
        标签_个人信息.创建完毕();
        多线程_登录.创建完毕();
        JSON操作1.创建完毕();
        图片框_幻灯片.创建完毕();
        图片下载器1.创建完毕();
        时钟_轮播.创建完毕();
        视频播放器1.创建完毕();
        时钟_监听数字.创建完毕();
        面板_一键安装.创建完毕();
        oktv图片列表_一键安装.创建完毕();
        标签_一键安装.创建完毕();
        高级对话框_一键安装.创建完毕();
        下载器1.创建完毕();

    }
}
