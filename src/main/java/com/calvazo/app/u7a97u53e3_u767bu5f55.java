/*
 * Builds and drives an E4A login window. A fixed advertising panel sits on the left, and the
 * right-hand side switches among login, email registration and password recovery layouts. $define
 * runs from the constructor: it creates every component, registers the ten $-named event handlers
 * and calls each component's 创建完毕. The 创建完毕 handler then lays out the left panel and hides
 * everything else. The static 窗口分类 in u516cu7528u6a21u5757 records which layout is active and
 * routes both the confirm click and the get-code click. Each request method encrypts and signs its
 * parameters, stores a type number in 源码id and sends through 多线程1, whose completion event passes
 * the reply to the handler matching that number.
 */
package com.calvazo.app;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.u4effu5faeu4fe1u8fdbu5ea6u7c7bu5e93.u4effu5faeu4fe1u8fdbu5ea6;
import com.e4a.runtime.components.impl.android.u4effu5faeu4fe1u8fdbu5ea6u7c7bu5e93.u4effu5faeu4fe1u8fdbu5ea6Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.utility.u9177u70b9_u5c0fu5de5u5177;
import com.e4a.runtime.components.impl.android.utility.u9177u70b9_u5c0fu5de5u5177Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.SingleVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * The class extends u7a97u53e3Impl and $define assigns this instance to the static 窗口_登录, so
 * window calls made through 窗口_登录 act on this object. The panels, input boxes and labels declared
 * below are single instances shared by all three right-hand layouts, not one set per layout.
 */
@SimpleObject
public class u7a97u53e3_u767bu5f55 extends u7a97u53e3Impl {

    // 窗口控件声明
    @SimpleDataElement public static u7a97u53e3 窗口_登录;              // 登录窗口
    /**
     * 面板左初始化 places this panel at the origin, with the width returned for dp_325 and the full
     * screen height. Every right-hand panel takes its left edge from this panel's right edge and
     * its width from 屏幕宽度 minus this width, so resizing it moves and resizes all three layouts.
     */
    @SimpleDataElement public u9762u677f 面板_左;              // 左侧布局容器
    /**
     * Laid out as a square whose side is the value for dp_200, centred horizontally in 面板_左. Its
     * top is (panel height − image height − dp_100 − dp_20) / 2; for a 720-high panel with dp_n
     * yielding 2n, that is (720 − 400 − 200 − 40) / 2 = 40.
     */
    @SimpleDataElement public u56feu7247u6846 图片框_左;              // 左侧广告图片
    /**
     * Placed dp_20 below 图片框_左, with left dp_10 and width 面板_左 width − dp_20, so both side margins
     * are dp_10. Its height is screen height − image height − image top − dp_30, so it fills the
     * space under the picture.
     */
    @SimpleDataElement public u6807u7b7e 标签_左;              // 左侧广告文字
    /**
     * Width is 屏幕宽度 − 面板_左 width, and the left edge is 面板_左.左边() plus that width. For example, a
     * screen width of 1280 with a 650-wide 面板_左 gives a 630-wide panel starting at 650. The
     * registration and recovery panels use the same two rules.
     */
    @SimpleDataElement public u9762u677f 面板_登录;             // 登录界面布局
    /**
     * In the login layout its top is (panel height − 6 × its height − dp_60) / 2. This centres six
     * equal rows whose gaps add up to dp_60 (10 + 10 + 20 + 10 + 10). For example, height 720, row
     * 80 and dp_60 = 120 give (720 − 480 − 120) / 2 = 60. The registration and recovery layouts
     * use 7 in place of 6.
     */
    @SimpleDataElement public u6807u7b7e 标签_标题;             // 通用标题文字
    /**
     * Its width is 0.7 of the active panel's width, and it is centred at (panel width − box width)
     * / 2, with the int cast dropping any half pixel. A 600-wide panel gives a box of about 420 at
     * left 90. Every later row in each layout copies this box's width, height and left edge, so
     * this box has to be laid out first.
     */
    @SimpleDataElement public u5bc6u7801u7f16u8f91u6846 密码编辑框_帐号;               // 账号输入框（兼容邮箱输入）
    /**
     * The recovery layout reuses it as the new-password box. 标签_确认$被单击 requires at least 6
     * characters here for registration and recovery, but only non-empty text for login.
     */
    @SimpleDataElement public u5bc6u7801u7f16u8f91u6846 密码编辑框_密码;             // 密码输入框
    /**
     * One confirm control serves all three layouts, and each init method repositions it and sets
     * its caption. Its click handler chooses between 登录, 邮箱注册 and 找回密码 from 窗口分类, not from which
     * panel is currently visible.
     */
    @SimpleDataElement public u6807u7b7e 标签_确认;           // 确认按钮
    /**
     * Shown only in the login layout. Clicking it assigns the registration category to 窗口分类 and
     * builds the registration layout; 标签_确认$被单击 and 标签_获取验证码$被单击 later test for that same
     * category.
     */
    @SimpleDataElement public u6807u7b7e 标签_注册;          // 注册引导按钮
    /**
     * Shown only in the login layout. Clicking it assigns the recovery category that 标签_确认$被单击 and
     * 标签_获取验证码$被单击 test for, then runs 面板忘记密码初始化.
     */
    @SimpleDataElement public u6807u7b7e 标签_忘记密码;             // 忘记密码引导按钮

    /**
     * Supplies every size through 设置宽高 with dp_ keys, every font size through 字体大小 with sp_ keys,
     * and every user-facing text through 获取系统语言 keys such as "login" or "error_email". The layout
     * methods depend on it entirely, so it has to exist before 窗口_登录$创建完毕 runs.
     */
    @SimpleDataElement public u9177u70b9_u5c0fu5de5u5177 酷点_小工具1;                // 工具类组件
    /**
     * 面板左初始化 first sets a bundled drawable on 图片框_左, then asks this downloader to load
     * u516cu7528u6a21u5757.登录左侧图片 into the same image box. The bundled picture is what shows until
     * the downloader replaces it.
     */
    @SimpleDataElement public u56feu7247u4e0bu8f7du5668 图片下载器_左;       // 左侧广告图片下载器
    /**
     * Shown only in the registration and recovery layouts. Before any request is sent, its text
     * must equal 密码编辑框_密码 exactly under String.equals.
     */
    @SimpleDataElement public u5bc6u7801u7f16u8f91u6846 密码编辑框_密码2;       // 密码确认框
    /**
     * In both code layouts its width is (account width − dp_20) × 0.7. The get-code label's width
     * is the same base × 0.3, and the label starts dp_20 after this box ends, so the row spans the
     * account box. For example, 420 with dp_20 = 40 gives about 266 + 40 + 114 = 420. Only
     * emptiness is checked before sending.
     */
    @SimpleDataElement public u5bc6u7801u7f16u8f91u6846 密码编辑框_验证码;      // 邮箱验证码输入框
    /**
     * Disabled and captioned with the remaining seconds while 时钟_验证码 runs. Its click sends a
     * registration-code or recovery-code request, depending on 窗口分类.
     */
    @SimpleDataElement public u6807u7b7e 标签_获取验证码;             // 获取验证码按钮
    /**
     * Added only to the registration panel and never validated. 邮箱注册 sends its content as inv even
     * when it is empty.
     */
    @SimpleDataElement public u5bc6u7801u7f16u8f91u6846 密码编辑框_邀请码;            // 邀请码输入框
    /**
     * Created in $define and otherwise only hidden by 所有可视为假. No method in this class adds
     * components to it or makes it visible.
     */
    @SimpleDataElement public u9762u677f 面板_修改密码;     // 修改密码界面布局
    @SimpleDataElement public u9762u677f 面板_注册;           // 注册界面布局
    @SimpleDataElement public u9762u677f 面板_忘记密码;     // 忘记密码界面布局
    /**
     * Like 面板_修改密码, this panel is only created and then hidden. Recovery actually uses 面板_忘记密码.
     */
    @SimpleDataElement public u9762u677f 面板_找回密码;    // 找回密码界面布局
    /**
     * Sends one form body to an address built from u516cu7528u6a21u5757.如意会员api plus an endpoint
     * name. It raises 发送网络数据完毕 with the reply text, and an empty reply is the only failure the
     * handler checks for.
     */
    @SimpleDataElement public u591au7ebfu7a0b 多线程1;                  // 网络请求多线程处理
    /**
     * Every request method shows it before sending. It is closed either by 多线程1$发送网络数据完毕 on an
     * empty reply or by the per-type reply handler. Its font colour and size are set once, in
     * 窗口_登录$创建完毕.
     */
    @SimpleDataElement public u4effu5faeu4fe1u8fdbu5ea6 仿微信进度1;             // 进度框
    /**
     * Parses the outer reply and, for login, the decrypted msg text as well. All values are read
     * with 取文本值, so the reply code is compared as a string everywhere.
     */
    @SimpleDataElement public JSONu64cdu4f5c JSON操作1;                  // JSON解析工具类
    /**
     * Stopped from creation (period 0). 邮箱注册初始化 sets a 2000 ms period, and the first tick sets it
     * back to 0, so it fires once per successful registration.
     */
    @SimpleDataElement public u65f6u949f 时钟_注册;                 // 注册成功后跳转登录界面的定时器
    /**
     * Stopped from creation. A successful code request starts it at 1000 ms. It stops itself when
     * 倒计时 runs down, or 找回密码初始化 stops it on a successful recovery.
     */
    @SimpleDataElement public u65f6u949f 时钟_验证码;             // 验证码倒计时定时器

    /**
     * The reply handler switches on this value: 0 login, 2 registration, 3 registration code, 9
     * recovery, 10 recovery code. Each request method sets it just before sending, and only the
     * value present when the reply arrives decides which handler runs.
     */
    @SimpleDataElement public int 源码id;                     // 当前网络请求类型
    /**
     * Seconds left before the get-code button is enabled again. It is set to 60 on a successful
     * code request and lowered by one per tick while above 1; the tick that finds 1 restores the
     * button. The caption therefore counts from 60 down to 1 over about sixty ticks.
     */
    @SimpleDataElement public int 倒计时;                     // 验证码倒计时（秒）

    /**
     * 窗口创建完毕事件：设置背景、隐藏子界面、初始化左侧面板和进度框样式。
     */
    public void 窗口_登录$创建完毕() {
        // 设置登录窗口背景图片。
        窗口_登录.背景图片2(R.drawable.app_bg);
        // 隐藏所有子界面，防止切换界面时残留控件干扰。
        所有可视为假();
        // 初始化左侧广告面板，包括面板尺寸、广告图片和广告文本。
        面板左初始化();
        // 设置进度框字体颜色为白色。
        仿微信进度1.置字体颜色(0xFFFFFFFF);
        // 根据字体配置读取进度框字体大小。
        仿微信进度1.置字体大小((int) 酷点_小工具1.字体大小("sp_14"));
    }

    /**
     * 窗口切换完毕事件：当前分类为登录时初始化登录界面。
     */
    public void 窗口_登录$切换完毕() {
        // 窗口分类 is a static in u516cu7528u6a21u5757 and keeps its value across window switches. The
        // login layout is rebuilt only when it holds the login category, the value 时钟_注册$周期事件 and
        // 找回密码初始化 assign. Switching back while in another category leaves the previous layout as
        // it was.
        if(u516cu7528u6a21u5757.窗口分类.equals("\u767b\u5f55")){
            // 初始化登录界面。
           面板登录初始化();
    	}
    }

    /**
     * 按键事件：处理返回键。
     */
    public void 窗口_登录$按下某键(final int keyCode, final BooleanReferenceParameter handled) {
		// Only the back key is acted on; all other keys fall through untouched. 上一个窗口 is compared
		// with a fixed window name: a match ends the program, and anything else opens the same
		// window that 登录初始化 opens after a successful login.
		if (keyCode == KeyEvent.KEYCODE_BACK)
        {
            // 根据上一个窗口决定结束程序还是返回首页。
            if(u516cu7528u6a21u5757.上一个窗口.equals("\u4e3b\u7a97\u53e3")){
                // 退出应用程序。
               u5e94u7528u64cdu4f5c.结束程序();
            }
            else{
                // 切换当前显示窗口。
               u5e94u7528u64cdu4f5c.打开窗口("\u7a97\u53e3_\u9996\u9875");
            }
        }
    }

    /**
     * 初始化左侧广告面板。
     */
    public void 面板左初始化() {
        // 设置左侧面板宽度，预留右侧登录区域空间。
        面板_左.宽度( (int) 酷点_小工具1.设置宽高("dp_325"));
        // 设置左侧面板高度，占满当前屏幕高度。
        面板_左.高度( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        // 设置左侧面板与窗口左边的距离。
        面板_左.左边(0);
        // 设置左侧面板与窗口顶边的距离。
        面板_左.顶边(0);
        // 设置左侧面板背景色。
        面板_左.背景颜色(0x1affffff);
        // 向左侧面板中添加广告图片组件。
        面板_左.添加组件((ViewComponent) 图片框_左);
        // 向左侧面板中添加广告文字组件。
        面板_左.添加组件((ViewComponent) 标签_左);

        // 设置广告图片宽度。
        图片框_左.宽度( (int) 酷点_小工具1.设置宽高("dp_200"));
        // 广告图片高度与宽度相同。
        图片框_左.高度(图片框_左.宽度());
        // 广告图片水平居中。
        图片框_左.左边( (int) ((面板_左.宽度() - 图片框_左.宽度()) / 2.0));
        // 设置广告图片顶边。
        图片框_左.顶边( (int) (IntegerVariant.getIntegerVariant(面板_左.高度() - 图片框_左.高度())
                           .sub(SingleVariant.getSingleVariant(酷点_小工具1.设置宽高("dp_100")))
                           .sub(SingleVariant.getSingleVariant(酷点_小工具1.设置宽高("dp_20"))).getDouble() / 2));
        // 设置广告图片显示方式。
        图片框_左.显示方式(1);
        // 设置广告图片背景颜色。
        图片框_左.背景颜色(0x00000000);
        // 先显示本地默认图片。
        图片框_左.图像2(R.drawable.episode3);
        // 设置广告图片不可停留焦点。
        图片框_左.可停留焦点(false);

        // 初始化图片下载器。
        图片下载器_左.初始化下载引擎(0, 0, 0, 0, false);
        // 下载左侧广告图片并显示到广告图片框。
        图片下载器_左.加载图片(u516cu7528u6a21u5757.登录左侧图片, 图片框_左);

        // 计算广告文字容器高度，使文字区域填满广告图片下方剩余空间。
        标签_左.高度(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 图片框_左.高度() - 图片框_左.顶边())
                          .sub(SingleVariant.getSingleVariant(酷点_小工具1.设置宽高("dp_30"))).getInteger());
        // 计算广告文字容器宽度，在左侧面板中保留左右内边距。
        标签_左.宽度(IntegerVariant.getIntegerVariant(面板_左.宽度())
                         .sub(SingleVariant.getSingleVariant(酷点_小工具1.设置宽高("dp_20"))).getInteger());
        // 设置广告文字容器左边。
        标签_左.左边( (int) 酷点_小工具1.设置宽高("dp_10"));
        // 设置广告文字容器顶边。
        标签_左.顶边(IntegerVariant.getIntegerVariant(图片框_左.顶边() + 图片框_左.高度())
                           .add(SingleVariant.getSingleVariant(酷点_小工具1.设置宽高("dp_20"))).getInteger());
        // 加载文字大小配置值。
        标签_左.字体大小( 酷点_小工具1.字体大小("sp_14"));
        // 设置广告文字颜色。
        标签_左.字体颜色(0xffffffff);
        // 设置文字对齐方式。
        标签_左.对齐方式(7);
        // 设置广告文字容器背景颜色。
        标签_左.背景颜色(0x00000000);
        // 加载广告文案文本。
        标签_左.标题(u516cu7528u6a21u5757.登录左侧文字);
        // 设置广告文字容器不可停留焦点。
        标签_左.可停留焦点(false);

    }

    /**
     * 初始化登录界面。
     */
    public void 面板登录初始化() {
        // 隐藏当前界面的所有控件，避免不同模式下的控件重叠显示。
        所有可视为假();
        // 设置登录面板宽度，占据左侧广告面板右边的剩余屏幕区域。
        面板_登录.宽度( StringVariant.getStringVariant(u516cu7528u6a21u5757.屏幕宽度).sub(IntegerVariant.getIntegerVariant(面板_左.宽度())).getInteger());
        // 设置登录面板高度，占满当前屏幕高度。
        面板_登录.高度( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        // 设置登录面板与窗口左边的距离。
        面板_登录.左边(面板_左.左边() + 面板_左.宽度());
        // 设置登录面板与窗口顶边的距离。
        面板_登录.顶边(0);
        // 设置登录面板背景色。
        面板_登录.背景颜色(0x00000000);
        // 向登录面板中添加标题标签组件。
        面板_登录.添加组件((ViewComponent) 标签_标题);
        // 向登录面板中添加账号输入框组件。
        面板_登录.添加组件((ViewComponent) 密码编辑框_帐号);
        // 向登录面板中添加密码输入框组件。
        面板_登录.添加组件((ViewComponent) 密码编辑框_密码);
        // 向登录面板中添加确认按钮组件。
        面板_登录.添加组件((ViewComponent) 标签_确认);
        // 向登录面板中添加注册引导按钮组件。
        面板_登录.添加组件((ViewComponent) 标签_注册);
        // 向登录面板中添加忘记密码引导按钮组件。
        面板_登录.添加组件((ViewComponent) 标签_忘记密码);
        // 显示登录面板。
        面板_登录.可视(true);

        // 设置标题标签宽度。
        标签_标题.宽度( 面板_登录.宽度());
        // 设置标题标签高度。
        标签_标题.高度( (int) 酷点_小工具1.设置宽高("dp_40"));
        // 设置标题标签左边。
        标签_标题.左边( 0);
        // 设置标题标签顶边，使整组控件垂直居中。
        标签_标题.顶边( (int) (IntegerVariant.getIntegerVariant(面板_登录.高度()).sub(IntegerVariant.getIntegerVariant(标签_标题.高度()).mul(ByteVariant.getByteVariant((byte) 6))).sub(SingleVariant.getSingleVariant(酷点_小工具1.设置宽高("dp_60"))).getDouble() / 2));
        // 设置标题标签背景颜色。
        标签_标题.背景颜色(0x00000000);
        // 设置标题标签字体颜色。
        标签_标题.字体颜色(0xffffffff);
        // 设置标题标签对齐方式。
        标签_标题.对齐方式(7);
        // 加载标题标签字体大小配置。
        标签_标题.字体大小( 酷点_小工具1.字体大小("sp_14"));
        // 按语言键加载标题文字。
        标签_标题.标题( 酷点_小工具1.获取系统语言("login"));
        // 设置标题标签不可停留焦点。
        标签_标题.可停留焦点(false);
        // 显示标题标签控件。
        标签_标题.可视(true);


        // 设置账号输入框宽度，用于输入邮箱或账号。
        密码编辑框_帐号.宽度( IntegerVariant.getIntegerVariant(面板_登录.宽度()).mul(DoubleVariant.getDoubleVariant(0.7)).getInteger());
        // 设置账号输入框高度。
        密码编辑框_帐号.高度(标签_标题.高度());
        // 账号输入框水平居中。
        密码编辑框_帐号.左边( (int) ((面板_登录.宽度() - 密码编辑框_帐号.宽度()) / 2.0));
        // 设置账号输入框顶边。
        密码编辑框_帐号.顶边(IntegerVariant.getIntegerVariant(标签_标题.顶边() + 标签_标题.高度()).add(SingleVariant.getSingleVariant(酷点_小工具1.设置宽高("dp_10"))).getInteger());
        // 设置账号输入框背景颜色。
        密码编辑框_帐号.背景颜色(0x00000000);
        // 设置账号输入框背景图片。
        密码编辑框_帐号.背景图片2(R.drawable.bjk_bj);
        // 设置账号输入框字体颜色。
        密码编辑框_帐号.字体颜色(0xffffffff);
        // 加载账号输入框文字大小配置。
        密码编辑框_帐号.字体大小( 酷点_小工具1.字体大小("sp_14"));
        // 设置账号输入框提示文字颜色。
        密码编辑框_帐号.置提示信息颜色(0xff888888);
        // 设置账号输入框对齐方式。
        密码编辑框_帐号.对齐方式(4);
        // 清空账号输入框内容。
        密码编辑框_帐号.内容("");
        // 设置账号输入框密码显示方式。
        密码编辑框_帐号.置密码显示方式(2);
        // 按语言键加载提示文字。
        密码编辑框_帐号.提示信息( 酷点_小工具1.获取系统语言("accounts_tips"));
        // 监听账号输入框的绘制。
        密码编辑框_帐号.监听绘制();
        // 显示账号输入框。
        密码编辑框_帐号.可视(true);
        // 将输入焦点设置到当前控件，准备接收用户输入。
        密码编辑框_帐号.获取焦点();



        // 设置密码输入框宽度。
        密码编辑框_密码.宽度(密码编辑框_帐号.宽度());
        // 设置密码输入框高度。
        密码编辑框_密码.高度(密码编辑框_帐号.高度());
        // 设置密码输入框左边。
        密码编辑框_密码.左边(密码编辑框_帐号.左边());
        // 设置密码输入框顶边。
        密码编辑框_密码.顶边(IntegerVariant.getIntegerVariant(密码编辑框_帐号.顶边()+ 密码编辑框_帐号.高度()).add(SingleVariant.getSingleVariant(酷点_小工具1.设置宽高("dp_10"))).getInteger());
        // 设置密码输入框背景颜色。
        密码编辑框_密码.背景颜色(0x00000000);
        // 设置密码输入框背景图片。
        密码编辑框_密码.背景图片2(R.drawable.bjk_bj);
        // 设置密码输入框字体颜色。
        密码编辑框_密码.字体颜色(0xffffffff);
        // 加载密码输入框文字大小配置。
        密码编辑框_密码.字体大小( 酷点_小工具1.字体大小("sp_14"));
        // 设置密码输入框提示文字颜色。
        密码编辑框_密码.置提示信息颜色(0xff888888);
        // 设置密码输入框对齐方式。
        密码编辑框_密码.对齐方式(4);
        // 清空密码输入框内容。
        密码编辑框_密码.内容("");
        // 按语言键加载提示文字。
        密码编辑框_密码.提示信息( 酷点_小工具1.获取系统语言("password_tips"));
        // 显示密码输入框。
        密码编辑框_密码.可视(true);

        // 设置登录按钮宽度。
        标签_确认.宽度(密码编辑框_帐号.宽度());
        // 设置登录按钮高度。
        标签_确认.高度(密码编辑框_帐号.高度());
        // 设置登录按钮左边。
        标签_确认.左边(密码编辑框_帐号.左边());
        // 设置登录按钮顶边。
        标签_确认.顶边(IntegerVariant.getIntegerVariant(密码编辑框_密码.顶边()+ 密码编辑框_密码.高度()).add(SingleVariant.getSingleVariant(酷点_小工具1.设置宽高("dp_20"))).getInteger());
        // 设置登录按钮背景颜色。
        标签_确认.背景颜色(0x00000000);
        // 设置登录按钮字体颜色。
        标签_确认.字体颜色(0xffffffff);
        // 设置登录按钮对齐方式。
        标签_确认.对齐方式(7);
        // 设置登录按钮背景图片。
        标签_确认.置背景图片(R.drawable.biaoqian);
        // 加载登录按钮字体大小配置。
        标签_确认.字体大小( 酷点_小工具1.字体大小("sp_14"));
        // 按语言键加载按钮文字。
        标签_确认.标题( 酷点_小工具1.获取系统语言("login"));
        // 显示登录按钮控件。
        标签_确认.可视(true);

        // 设置注册引导按钮宽度。
        标签_注册.宽度(密码编辑框_帐号.宽度());
        // 设置注册引导按钮高度。
        标签_注册.高度(密码编辑框_帐号.高度());
        // 设置注册引导按钮左边。
        标签_注册.左边(密码编辑框_帐号.左边());
        // 设置注册引导按钮顶边。
        标签_注册.顶边(IntegerVariant.getIntegerVariant(标签_确认.顶边()+ 标签_确认.高度()).add(SingleVariant.getSingleVariant(酷点_小工具1.设置宽高("dp_10"))).getInteger());
        // 设置注册引导按钮背景颜色。
        标签_注册.背景颜色(0x00000000);
        // 设置注册引导按钮字体颜色。
        标签_注册.字体颜色(0xffffffff);
        // 设置注册引导按钮对齐方式。
        标签_注册.对齐方式(7);
        // 设置注册引导按钮背景图片。
        标签_注册.置背景图片(R.drawable.biaoqian);
        // 加载注册引导按钮字体大小配置。
        标签_注册.字体大小( 酷点_小工具1.字体大小("sp_14"));
        // 按语言键加载按钮文字。
        标签_注册.标题( 酷点_小工具1.获取系统语言("reg_tips"));
        // 显示注册引导按钮。
        标签_注册.可视(true);

        // 设置忘记密码引导按钮宽度。
        标签_忘记密码.宽度(密码编辑框_帐号.宽度());
        // 设置忘记密码引导按钮高度。
        标签_忘记密码.高度(密码编辑框_帐号.高度());
        // 设置忘记密码引导按钮左边。
        标签_忘记密码.左边(密码编辑框_帐号.左边());
        // 设置忘记密码引导按钮顶边。
        标签_忘记密码.顶边(IntegerVariant.getIntegerVariant(标签_注册.顶边()+ 标签_注册.高度()).add(SingleVariant.getSingleVariant(酷点_小工具1.设置宽高("dp_10"))).getInteger());
        // 设置忘记密码引导按钮背景颜色。
        标签_忘记密码.背景颜色(0x00000000);
        // 设置忘记密码引导按钮字体颜色。
        标签_忘记密码.字体颜色(0xffffffff);
        // 设置忘记密码引导按钮对齐方式。
        标签_忘记密码.对齐方式(7);
        // 设置忘记密码引导按钮背景图片。
        标签_忘记密码.置背景图片(R.drawable.biaoqian);
        // 加载忘记密码引导按钮字体大小配置。
        标签_忘记密码.字体大小( 酷点_小工具1.字体大小("sp_14"));
        // 按语言键加载按钮文字。
        标签_忘记密码.标题( 酷点_小工具1.获取系统语言("forget_password"));
        // 显示忘记密码引导按钮。
        标签_忘记密码.可视(true);
    }

    /**
     * 注册引导按钮点击事件：切换到邮箱注册界面。
     */
    public void 标签_注册$被单击(){
        // 更新当前窗口分类为注册流程。
        u516cu7528u6a21u5757.窗口分类 = "\u6ce8\u518c";
        // 初始化邮箱注册界面。
        面板邮箱注册初始化();
    }


    /**
     * 显示邮箱注册界面所需的输入控件和按钮。
     */
    public void 面板邮箱注册初始化() {
        // 隐藏当前界面的所有控件，避免不同模式下的控件重叠显示。
        所有可视为假();
        // 设置注册面板宽度，占据左侧广告面板右边的剩余屏幕区域。
        面板_注册.宽度( StringVariant.getStringVariant(u516cu7528u6a21u5757.屏幕宽度).sub(IntegerVariant.getIntegerVariant(面板_左.宽度())).getInteger());
        // 设置注册面板高度，占满当前屏幕高度。
        面板_注册.高度( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        // 设置注册面板与窗口左边的距离。
        面板_注册.左边(面板_左.左边() + 面板_左.宽度());
        // 设置注册面板与窗口顶边的距离。
        面板_注册.顶边(0);
        // 设置注册面板背景色。
        面板_注册.背景颜色(0x00000000);
        // 向注册页面添加标题组件、账号输入框、验证码输入框、邀请码输入框等注册界面控件。
        面板_注册.添加组件((ViewComponent) 标签_标题);
        // These are the same control instances that 面板_登录 and 面板_忘记密码 also receive. Each init
        // method must therefore reposition every row it shows, rather than rely on positions left
        // by another layout.
        面板_注册.添加组件((ViewComponent) 密码编辑框_帐号);
        面板_注册.添加组件((ViewComponent) 密码编辑框_密码);
        面板_注册.添加组件((ViewComponent) 标签_确认);
        // The confirm-password row sits between 密码编辑框_密码 and 密码编辑框_邀请码 in the vertical stack built
        // below, each row dp_10 under the previous one.
        面板_注册.添加组件((ViewComponent) 密码编辑框_密码2);
        // The code box and 标签_获取验证码 share one row: the label copies the box's top and starts dp_20
        // to its right.
        面板_注册.添加组件((ViewComponent) 密码编辑框_验证码);
        面板_注册.添加组件((ViewComponent) 标签_获取验证码);
        // Only this panel receives the invitation box. The recovery layout leaves it out, so
        // 所有可视为假 keeps it hidden there.
        面板_注册.添加组件((ViewComponent) 密码编辑框_邀请码);
        // 显示注册面板。
        面板_注册.可视(true);

        // 设置标题标签宽度。
        标签_标题.宽度( 面板_注册.宽度());
        // 设置标题标签高度。
        标签_标题.高度( (int) 酷点_小工具1.设置宽高("dp_40"));
        // 设置标题标签左边。
        标签_标题.左边( 0);
        // 设置标题标签顶边，使整组控件垂直居中。
        标签_标题.顶边( (int) (IntegerVariant.getIntegerVariant(面板_注册.高度()).sub(IntegerVariant.getIntegerVariant(标签_标题.高度()).mul(ByteVariant.getByteVariant((byte) 7))).sub(SingleVariant.getSingleVariant(酷点_小工具1.设置宽高("dp_60"))).getDouble() / 2));
        // 设置标题标签背景颜色。
        标签_标题.背景颜色(0x00000000);
        // 设置标题标签字体颜色。
        标签_标题.字体颜色(0xffffffff);
        // 设置标题标签对齐方式。
        标签_标题.对齐方式(7);
        // 加载标题标签字体大小配置。
        标签_标题.字体大小( 酷点_小工具1.字体大小("sp_14"));
        // 按语言键加载标题文字。
        标签_标题.标题( 酷点_小工具1.获取系统语言("reg_tips"));
        // 设置标题标签不可停留焦点。
        标签_标题.可停留焦点(false);
        // 显示标题标签控件。
        标签_标题.可视(true);

        // 设置账号输入框宽度，用于输入邮箱。
        密码编辑框_帐号.宽度( IntegerVariant.getIntegerVariant(面板_注册.宽度()).mul(DoubleVariant.getDoubleVariant(0.7)).getInteger());
        // 设置账号输入框高度。
        密码编辑框_帐号.高度(标签_标题.高度());
        // 账号输入框水平居中。
        密码编辑框_帐号.左边( (int) ((面板_注册.宽度() - 密码编辑框_帐号.宽度()) / 2.0));
        // 设置账号输入框顶边。
        密码编辑框_帐号.顶边(IntegerVariant.getIntegerVariant(标签_标题.顶边() + 标签_标题.高度()).add(SingleVariant.getSingleVariant(酷点_小工具1.设置宽高("dp_10"))).getInteger());
        // 设置账号输入框背景颜色。
        密码编辑框_帐号.背景颜色(0x00000000);
        // 设置账号输入框背景图片。
        密码编辑框_帐号.背景图片2(R.drawable.bjk_bj);
        // 设置账号输入框字体颜色。
        密码编辑框_帐号.字体颜色(0xffffffff);
        // 加载账号输入框文字大小配置。
        密码编辑框_帐号.字体大小( 酷点_小工具1.字体大小("sp_14"));
        // 设置账号输入框提示文字颜色。
        密码编辑框_帐号.置提示信息颜色(0xff888888);
        // 设置账号输入框对齐方式。
        密码编辑框_帐号.对齐方式(4);
        // 清空账号输入框内容。
        密码编辑框_帐号.内容("");
        // 设置账号输入框密码显示方式。
        密码编辑框_帐号.置密码显示方式(2);
        // 按语言键加载提示文字。
        密码编辑框_帐号.提示信息( 酷点_小工具1.获取系统语言("input_email"));
        // 监听账号输入框的绘制。
        密码编辑框_帐号.监听绘制();
        // 显示账号输入框。
        密码编辑框_帐号.可视(true);
        // 将输入焦点设置到当前控件，准备接收用户输入。
        密码编辑框_帐号.获取焦点();
        // 设置验证码输入框宽度。
        密码编辑框_验证码.宽度( IntegerVariant.getIntegerVariant(密码编辑框_帐号.宽度()).sub(SingleVariant.getSingleVariant(酷点_小工具1.设置宽高("dp_20"))).mul(DoubleVariant.getDoubleVariant(0.7)).getInteger());
        // 设置验证码输入框高度。
        密码编辑框_验证码.高度(密码编辑框_帐号.高度());
        // 设置验证码输入框左边。
        密码编辑框_验证码.左边(密码编辑框_帐号.左边());
        // 设置验证码输入框顶边。
        密码编辑框_验证码.顶边(IntegerVariant.getIntegerVariant(密码编辑框_帐号.顶边()+ 密码编辑框_帐号.高度()).add(SingleVariant.getSingleVariant(酷点_小工具1.设置宽高("dp_10"))).getInteger());
        // 设置验证码输入框背景颜色。
        密码编辑框_验证码.背景颜色(0x00000000);
        // 设置验证码输入框背景图片。
        密码编辑框_验证码.背景图片2(R.drawable.bjk_bj);
        // 设置验证码输入框字体颜色。
        密码编辑框_验证码.字体颜色(0xffffffff);
        // 加载验证码输入框文字大小配置。
        密码编辑框_验证码.字体大小( 酷点_小工具1.字体大小("sp_14"));
        // 设置验证码输入框提示文字颜色。
        密码编辑框_验证码.置提示信息颜色(0xff888888);
        // 设置验证码输入框对齐方式。
        密码编辑框_验证码.对齐方式(4);
        // 清空验证码输入框内容。
        密码编辑框_验证码.内容("");
        // 设置验证码输入框密码显示方式。
        密码编辑框_验证码.置密码显示方式(2);
        // 按语言键加载提示文字。
        密码编辑框_验证码.提示信息( 酷点_小工具1.获取系统语言("verification_code"));
        // 监听验证码输入框的绘制。
        密码编辑框_验证码.监听绘制();
        // 显示验证码输入框。
        密码编辑框_验证码.可视(true);
        // 设置获取验证码按钮宽度。
        标签_获取验证码.宽度( IntegerVariant.getIntegerVariant(密码编辑框_帐号.宽度()).sub(SingleVariant.getSingleVariant(酷点_小工具1.设置宽高("dp_20"))).mul(DoubleVariant.getDoubleVariant(0.3)).getInteger());
        // 设置获取验证码按钮高度。
        标签_获取验证码.高度(密码编辑框_帐号.高度());
        // 设置获取验证码按钮左边。
        标签_获取验证码.左边(IntegerVariant.getIntegerVariant(密码编辑框_验证码.左边()+ 密码编辑框_验证码.宽度()).add(SingleVariant.getSingleVariant(酷点_小工具1.设置宽高("dp_20"))).getInteger());
        // 设置获取验证码按钮顶边。
        标签_获取验证码.顶边(密码编辑框_验证码.顶边());
        // 设置获取验证码按钮背景颜色。
        标签_获取验证码.背景颜色(0x00000000);
        // 设置获取验证码按钮字体颜色。
        标签_获取验证码.字体颜色(0xffffffff);
        // 设置获取验证码按钮对齐方式。
        标签_获取验证码.对齐方式(7);
        // 设置获取验证码按钮背景图片。
        标签_获取验证码.置背景图片(R.drawable.biaoqian);
        // 加载获取验证码按钮字体大小配置。
        标签_获取验证码.字体大小( 酷点_小工具1.字体大小("sp_14"));
        // 按语言键加载按钮文字。
        标签_获取验证码.标题( 酷点_小工具1.获取系统语言("get_verification_code"));
        // 显示获取验证码按钮。
        标签_获取验证码.可视(true);
        // 设置密码输入框宽度。
        密码编辑框_密码.宽度(密码编辑框_帐号.宽度());
        // 设置密码输入框高度。
        密码编辑框_密码.高度(密码编辑框_帐号.高度());
        // 设置密码输入框左边。
        密码编辑框_密码.左边(密码编辑框_帐号.左边());
        // 设置密码输入框顶边。
        密码编辑框_密码.顶边(IntegerVariant.getIntegerVariant(密码编辑框_验证码.顶边()+ 密码编辑框_验证码.高度()).add(SingleVariant.getSingleVariant(酷点_小工具1.设置宽高("dp_10"))).getInteger());
        // 设置密码输入框背景颜色。
        密码编辑框_密码.背景颜色(0x00000000);
        // 设置密码输入框背景图片。
        密码编辑框_密码.背景图片2(R.drawable.bjk_bj);
        // 设置密码输入框字体颜色。
        密码编辑框_密码.字体颜色(0xffffffff);
        // 加载密码输入框文字大小配置。
        密码编辑框_密码.字体大小( 酷点_小工具1.字体大小("sp_14"));
        // 设置密码输入框提示文字颜色。
        密码编辑框_密码.置提示信息颜色(0xff888888);
        // 设置密码输入框对齐方式。
        密码编辑框_密码.对齐方式(4);
        // 清空密码输入框内容。
        密码编辑框_密码.内容("");
        // 按语言键加载提示文字。
        密码编辑框_密码.提示信息( 酷点_小工具1.获取系统语言("password_tips"));
        // 显示密码输入框。
        密码编辑框_密码.可视(true);

        // 设置确认密码输入框宽度。
        密码编辑框_密码2.宽度(密码编辑框_帐号.宽度());
        // 设置确认密码输入框高度。
        密码编辑框_密码2.高度(密码编辑框_帐号.高度());
        // 设置确认密码输入框左边。
        密码编辑框_密码2.左边(密码编辑框_帐号.左边());
        // 设置确认密码输入框顶边。
        密码编辑框_密码2.顶边(IntegerVariant.getIntegerVariant(密码编辑框_密码.顶边()+ 密码编辑框_密码.高度()).add(SingleVariant.getSingleVariant(酷点_小工具1.设置宽高("dp_10"))).getInteger());
        // 设置确认密码输入框背景颜色。
        密码编辑框_密码2.背景颜色(0x00000000);
        // 设置确认密码输入框背景图片。
        密码编辑框_密码2.背景图片2(R.drawable.bjk_bj);
        // 设置确认密码输入框字体颜色。
        密码编辑框_密码2.字体颜色(0xffffffff);
        // 加载确认密码输入框文字大小配置。
        密码编辑框_密码2.字体大小( 酷点_小工具1.字体大小("sp_14"));
        // 设置确认密码输入框提示文字颜色。
        密码编辑框_密码2.置提示信息颜色(0xff888888);
        // 设置确认密码输入框对齐方式。
        密码编辑框_密码2.对齐方式(4);
        // 清空确认密码输入框内容。
        密码编辑框_密码2.内容("");
        // 按语言键加载提示文字。
        密码编辑框_密码2.提示信息( 酷点_小工具1.获取系统语言("password_confirm"));
        // 显示确认密码输入框。
        密码编辑框_密码2.可视(true);


        // 设置邀请码输入框宽度。
        密码编辑框_邀请码.宽度(密码编辑框_帐号.宽度());
        // 设置邀请码输入框高度。
        密码编辑框_邀请码.高度(密码编辑框_帐号.高度());
        // 设置邀请码输入框左边。
        密码编辑框_邀请码.左边(密码编辑框_帐号.左边());
        // 设置邀请码输入框顶边。
        密码编辑框_邀请码.顶边(IntegerVariant.getIntegerVariant(密码编辑框_密码2.顶边()+ 密码编辑框_密码2.高度()).add(SingleVariant.getSingleVariant(酷点_小工具1.设置宽高("dp_10"))).getInteger());
        // 设置邀请码输入框背景颜色。
        密码编辑框_邀请码.背景颜色(0x00000000);
        // 设置邀请码输入框背景图片。
        密码编辑框_邀请码.背景图片2(R.drawable.bjk_bj);
        // 设置邀请码输入框字体颜色。
        密码编辑框_邀请码.字体颜色(0xffffffff);
        // 加载邀请码输入框文字大小配置。
        密码编辑框_邀请码.字体大小( 酷点_小工具1.字体大小("sp_14"));
        // 设置邀请码输入框提示文字颜色。
        密码编辑框_邀请码.置提示信息颜色(0xff888888);
        // 设置邀请码输入框对齐方式。
        密码编辑框_邀请码.对齐方式(4);
        // 设置邀请码输入框密码显示方式。
        密码编辑框_邀请码.置密码显示方式(2);
        // 清空邀请码输入框内容。
        密码编辑框_邀请码.内容("");
        // 按语言键加载提示文字。
        密码编辑框_邀请码.提示信息( 酷点_小工具1.获取系统语言("invitation_code"));
        // 监听邀请码输入框的绘制。
        密码编辑框_邀请码.监听绘制();
        // 显示邀请码输入框。
        密码编辑框_邀请码.可视(true);
        // 设置注册确认按钮宽度。
        标签_确认.宽度(密码编辑框_帐号.宽度());
        // 设置注册确认按钮高度。
        标签_确认.高度(密码编辑框_帐号.高度());
        // 设置注册确认按钮左边。
        标签_确认.左边(密码编辑框_帐号.左边());
        // 设置注册确认按钮顶边。
        标签_确认.顶边(IntegerVariant.getIntegerVariant(密码编辑框_邀请码.顶边()+ 密码编辑框_邀请码.高度()).add(SingleVariant.getSingleVariant(酷点_小工具1.设置宽高("dp_20"))).getInteger());
        // 设置注册确认按钮背景颜色。
        标签_确认.背景颜色(0x00000000);
        // 设置注册确认按钮字体颜色。
        标签_确认.字体颜色(0xffffffff);
        // 设置注册确认按钮对齐方式。
        标签_确认.对齐方式(7);
        // 设置注册确认按钮背景图片。
        标签_确认.置背景图片(R.drawable.biaoqian);
        // 加载注册确认按钮字体大小配置。
        标签_确认.字体大小( 酷点_小工具1.字体大小("sp_14"));
        // 按语言键加载按钮文字。
        标签_确认.标题( 酷点_小工具1.获取系统语言("reg_tips"));
        // 显示注册确认按钮。
        标签_确认.可视(true);

    }

    /**
     * 隐藏所有界面组件。
     */
    public void 所有可视为假(){
       // The left panel, its image and its label are not in this list, so they stay visible while
       // the right-hand layouts switch. Every init method calls this first and then shows only its
       // own panel and rows.
       标签_标题.可视(false);
       标签_确认.可视(false);
       标签_注册.可视(false);
       标签_忘记密码.可视(false);
       密码编辑框_帐号.可视(false);
       密码编辑框_密码.可视(false);
       密码编辑框_密码2.可视(false);
       // Panels are hidden along with the shared controls; whichever init method runs next makes
       // exactly one panel visible again.
       面板_登录.可视(false);
       面板_注册.可视(false);
       面板_修改密码.可视(false);
       面板_找回密码.可视(false);
       密码编辑框_验证码.可视(false);
       标签_获取验证码.可视(false);
       密码编辑框_邀请码.可视(false);
       面板_忘记密码.可视(false);
    }

    /**
     * 初始化忘记密码界面并展示找回密码所需控件。
     */
    public void 面板忘记密码初始化() {
        // 隐藏当前界面的所有控件，避免不同模式下的控件重叠显示。
        所有可视为假();
        // 设置忘记密码面板宽度，占据左侧广告面板右边的剩余屏幕区域。
        面板_忘记密码.宽度( StringVariant.getStringVariant(u516cu7528u6a21u5757.屏幕宽度).sub(IntegerVariant.getIntegerVariant(面板_左.宽度())).getInteger());
        // 设置忘记密码面板高度，占满当前屏幕高度。
        面板_忘记密码.高度( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        // 设置忘记密码面板与窗口左边的距离。
        面板_忘记密码.左边(面板_左.左边() + 面板_左.宽度());
        // 设置忘记密码面板与窗口顶边的距离。
        面板_忘记密码.顶边(0);
        // 设置忘记密码面板背景色。
        面板_忘记密码.背景颜色(0x00000000);
        // 向忘记密码界面添加标题、账号输入框、密码输入框、确认按钮、确认密码输入框、验证码输入框和获取验证码按钮。
        面板_忘记密码.添加组件((ViewComponent) 标签_标题);
        // Receives the same shared controls as the other layouts except the invitation box, which
        // stays hidden in recovery.
        面板_忘记密码.添加组件((ViewComponent) 密码编辑框_帐号);
        面板_忘记密码.添加组件((ViewComponent) 密码编辑框_密码);
        面板_忘记密码.添加组件((ViewComponent) 标签_确认);
        面板_忘记密码.添加组件((ViewComponent) 密码编辑框_密码2);
        // The code box and the get-code label are laid out on one row here too, with the same 0.7
        // / 0.3 split as in registration.
        面板_忘记密码.添加组件((ViewComponent) 密码编辑框_验证码);
        面板_忘记密码.添加组件((ViewComponent) 标签_获取验证码);
        // 显示忘记密码面板。
        面板_忘记密码.可视(true);

        // 设置标题标签宽度。
        标签_标题.宽度( 面板_忘记密码.宽度());
        // 设置标题标签高度。
        标签_标题.高度( (int) 酷点_小工具1.设置宽高("dp_40"));
        // 设置标题标签左边。
        标签_标题.左边( 0);
        // 设置标题标签顶边，使整组控件垂直居中。
        标签_标题.顶边( (int) (IntegerVariant.getIntegerVariant(面板_忘记密码.高度()).sub(IntegerVariant.getIntegerVariant(标签_标题.高度()).mul(ByteVariant.getByteVariant((byte) 7))).sub(SingleVariant.getSingleVariant(酷点_小工具1.设置宽高("dp_60"))).getDouble() / 2));
        // 设置标题标签背景颜色。
        标签_标题.背景颜色(0x00000000);
        // 设置标题标签字体颜色。
        标签_标题.字体颜色(0xffffffff);
        // 设置标题标签对齐方式。
        标签_标题.对齐方式(7);
        // 加载标题标签字体大小配置。
        标签_标题.字体大小( 酷点_小工具1.字体大小("sp_14"));
        // 按语言键加载标题文字。
        标签_标题.标题( 酷点_小工具1.获取系统语言("find_password"));
        // 设置标题标签不可停留焦点。
        标签_标题.可停留焦点(false);
        // 显示标题标签控件。
        标签_标题.可视(true);

        // 设置账号输入框宽度，用于输入邮箱。
        密码编辑框_帐号.宽度( IntegerVariant.getIntegerVariant(面板_忘记密码.宽度()).mul(DoubleVariant.getDoubleVariant(0.7)).getInteger());
        // 设置账号输入框高度。
        密码编辑框_帐号.高度(标签_标题.高度());
        // 账号输入框水平居中。
        密码编辑框_帐号.左边( (int) ((面板_忘记密码.宽度() - 密码编辑框_帐号.宽度()) / 2.0));
        // 设置账号输入框顶边。
        密码编辑框_帐号.顶边(IntegerVariant.getIntegerVariant(标签_标题.顶边() + 标签_标题.高度()).add(SingleVariant.getSingleVariant(酷点_小工具1.设置宽高("dp_10"))).getInteger());
        // 设置账号输入框背景颜色。
        密码编辑框_帐号.背景颜色(0x00000000);
        // 设置账号输入框背景图片。
        密码编辑框_帐号.背景图片2(R.drawable.bjk_bj);
        // 设置账号输入框字体颜色。
        密码编辑框_帐号.字体颜色(0xffffffff);
        // 加载账号输入框文字大小配置。
        密码编辑框_帐号.字体大小( 酷点_小工具1.字体大小("sp_14"));
        // 设置账号输入框提示文字颜色。
        密码编辑框_帐号.置提示信息颜色(0xff888888);
        // 设置账号输入框对齐方式。
        密码编辑框_帐号.对齐方式(4);
        // 清空账号输入框内容。
        密码编辑框_帐号.内容("");
        // 设置账号输入框密码显示方式。
        密码编辑框_帐号.置密码显示方式(2);
        // 按语言键加载提示文字。
        密码编辑框_帐号.提示信息( 酷点_小工具1.获取系统语言("input_email"));
        // 监听账号输入框的绘制。
        密码编辑框_帐号.监听绘制();
        // 显示账号输入框。
        密码编辑框_帐号.可视(true);
        // 将输入焦点设置到当前控件，准备接收用户输入。
        密码编辑框_帐号.获取焦点();
        // 设置验证码输入框宽度。
        密码编辑框_验证码.宽度( IntegerVariant.getIntegerVariant(密码编辑框_帐号.宽度()).sub(SingleVariant.getSingleVariant(酷点_小工具1.设置宽高("dp_20"))).mul(DoubleVariant.getDoubleVariant(0.7)).getInteger());
        // 设置验证码输入框高度。
        密码编辑框_验证码.高度(密码编辑框_帐号.高度());
        // 设置验证码输入框左边。
        密码编辑框_验证码.左边(密码编辑框_帐号.左边());
        // 设置验证码输入框顶边。
        密码编辑框_验证码.顶边(IntegerVariant.getIntegerVariant(密码编辑框_帐号.顶边()+ 密码编辑框_帐号.高度()).add(SingleVariant.getSingleVariant(酷点_小工具1.设置宽高("dp_10"))).getInteger());
        // 设置验证码输入框背景颜色。
        密码编辑框_验证码.背景颜色(0x00000000);
        // 设置验证码输入框背景图片。
        密码编辑框_验证码.背景图片2(R.drawable.bjk_bj);
        // 设置验证码输入框字体颜色。
        密码编辑框_验证码.字体颜色(0xffffffff);
        // 加载验证码输入框文字大小配置。
        密码编辑框_验证码.字体大小( 酷点_小工具1.字体大小("sp_14"));
        // 设置验证码输入框提示文字颜色。
        密码编辑框_验证码.置提示信息颜色(0xff888888);
        // 设置验证码输入框对齐方式。
        密码编辑框_验证码.对齐方式(4);
        // 清空验证码输入框内容。
        密码编辑框_验证码.内容("");
        // 设置验证码输入框密码显示方式。
        密码编辑框_验证码.置密码显示方式(2);
        // 按语言键加载提示文字。
        密码编辑框_验证码.提示信息( 酷点_小工具1.获取系统语言("verification_code"));
        // 监听验证码输入框的绘制。
        密码编辑框_验证码.监听绘制();
        // 显示验证码输入框。
        密码编辑框_验证码.可视(true);
        // 设置获取验证码按钮宽度。
        标签_获取验证码.宽度( IntegerVariant.getIntegerVariant(密码编辑框_帐号.宽度()).sub(SingleVariant.getSingleVariant(酷点_小工具1.设置宽高("dp_20"))).mul(DoubleVariant.getDoubleVariant(0.3)).getInteger());
        // 设置获取验证码按钮高度。
        标签_获取验证码.高度(密码编辑框_帐号.高度());
        // 设置获取验证码按钮左边。
        标签_获取验证码.左边(IntegerVariant.getIntegerVariant(密码编辑框_验证码.左边()+ 密码编辑框_验证码.宽度()).add(SingleVariant.getSingleVariant(酷点_小工具1.设置宽高("dp_20"))).getInteger());
        // 设置获取验证码按钮顶边。
        标签_获取验证码.顶边(密码编辑框_验证码.顶边());
        // 设置获取验证码按钮背景颜色。
        标签_获取验证码.背景颜色(0x00000000);
        // 设置获取验证码按钮字体颜色。
        标签_获取验证码.字体颜色(0xffffffff);
        // 设置获取验证码按钮对齐方式。
        标签_获取验证码.对齐方式(7);
        // 设置获取验证码按钮背景图片。
        标签_获取验证码.置背景图片(R.drawable.biaoqian);
        // 加载获取验证码按钮字体大小配置。
        标签_获取验证码.字体大小( 酷点_小工具1.字体大小("sp_14"));
        // 按语言键加载按钮文字。
        标签_获取验证码.标题( 酷点_小工具1.获取系统语言("get_verification_code"));
        // 显示获取验证码按钮。
        标签_获取验证码.可视(true);
        // 设置新密码输入框宽度。
        密码编辑框_密码.宽度(密码编辑框_帐号.宽度());
        // 设置新密码输入框高度。
        密码编辑框_密码.高度(密码编辑框_帐号.高度());
        // 设置新密码输入框左边。
        密码编辑框_密码.左边(密码编辑框_帐号.左边());
        // 设置新密码输入框顶边。
        密码编辑框_密码.顶边(IntegerVariant.getIntegerVariant(密码编辑框_验证码.顶边()+ 密码编辑框_验证码.高度()).add(SingleVariant.getSingleVariant(酷点_小工具1.设置宽高("dp_10"))).getInteger());
        // 设置新密码输入框背景颜色。
        密码编辑框_密码.背景颜色(0x00000000);
        // 设置新密码输入框背景图片。
        密码编辑框_密码.背景图片2(R.drawable.bjk_bj);
        // 设置新密码输入框字体颜色。
        密码编辑框_密码.字体颜色(0xffffffff);
        // 加载新密码输入框文字大小配置。
        密码编辑框_密码.字体大小( 酷点_小工具1.字体大小("sp_14"));
        // 设置新密码输入框提示文字颜色。
        密码编辑框_密码.置提示信息颜色(0xff888888);
        // 设置新密码输入框对齐方式。
        密码编辑框_密码.对齐方式(4);
        // 清空新密码输入框内容。
        密码编辑框_密码.内容("");
        // 按语言键加载提示文字。
        密码编辑框_密码.提示信息( 酷点_小工具1.获取系统语言("password_tips"));
        // 显示新密码输入框。
        密码编辑框_密码.可视(true);
        // 设置确认密码输入框宽度。
        密码编辑框_密码2.宽度(密码编辑框_帐号.宽度());
        // 设置确认密码输入框高度。
        密码编辑框_密码2.高度(密码编辑框_帐号.高度());
        // 设置确认密码输入框左边。
        密码编辑框_密码2.左边(密码编辑框_帐号.左边());
        // 设置确认密码输入框顶边。
        密码编辑框_密码2.顶边(IntegerVariant.getIntegerVariant(密码编辑框_密码.顶边()+ 密码编辑框_密码.高度()).add(SingleVariant.getSingleVariant(酷点_小工具1.设置宽高("dp_10"))).getInteger());
        // 设置确认密码输入框背景颜色。
        密码编辑框_密码2.背景颜色(0x00000000);
        // 设置确认密码输入框背景图片。
        密码编辑框_密码2.背景图片2(R.drawable.bjk_bj);
        // 设置确认密码输入框字体颜色。
        密码编辑框_密码2.字体颜色(0xffffffff);
        // 加载确认密码输入框文字大小配置。
        密码编辑框_密码2.字体大小( 酷点_小工具1.字体大小("sp_14"));
        // 设置确认密码输入框提示文字颜色。
        密码编辑框_密码2.置提示信息颜色(0xff888888);
        // 设置确认密码输入框对齐方式。
        密码编辑框_密码2.对齐方式(4);
        // 清空确认密码输入框内容。
        密码编辑框_密码2.内容("");
        // 按语言键加载提示文字。
        密码编辑框_密码2.提示信息( 酷点_小工具1.获取系统语言("password_confirm"));
        // 显示确认密码输入框。
        密码编辑框_密码2.可视(true);
        // 设置忘记密码确认按钮宽度。
        标签_确认.宽度(密码编辑框_帐号.宽度());
        // 设置忘记密码确认按钮高度。
        标签_确认.高度(密码编辑框_帐号.高度());
        // 设置忘记密码确认按钮左边。
        标签_确认.左边(密码编辑框_帐号.左边());
        // 设置忘记密码确认按钮顶边。
        标签_确认.顶边(IntegerVariant.getIntegerVariant(密码编辑框_密码2.顶边()+ 密码编辑框_密码2.高度()).add(SingleVariant.getSingleVariant(酷点_小工具1.设置宽高("dp_20"))).getInteger());
        // 设置忘记密码确认按钮背景颜色。
        标签_确认.背景颜色(0x00000000);
        // 设置忘记密码确认按钮字体颜色。
        标签_确认.字体颜色(0xffffffff);
        // 设置忘记密码确认按钮对齐方式。
        标签_确认.对齐方式(7);
        // 设置忘记密码确认按钮背景图片。
        标签_确认.置背景图片(R.drawable.biaoqian);
        // 加载忘记密码确认按钮字体大小配置。
        标签_确认.字体大小( 酷点_小工具1.字体大小("sp_14"));
        // 按语言键加载按钮文字。
        标签_确认.标题( 酷点_小工具1.获取系统语言("confirm"));
        // 显示忘记密码确认按钮。
        标签_确认.可视(true);
    }

    /**
     * 忘记密码按钮点击事件：切换到找回密码界面。
     */
    public void 标签_忘记密码$被单击(){
        // 更新当前窗口分类为找回密码流程。
        u516cu7528u6a21u5757.窗口分类 = "\u627e\u56de\u5bc6\u7801";
        // 初始化忘记密码界面。
        面板忘记密码初始化();
    }

    /**
     * 确认按钮点击事件：按当前窗口分类校验输入后登录、注册或找回密码。
     */
    public void 标签_确认$被单击() {
        // 登录：账号和密码都不能为空。
        if(u516cu7528u6a21u5757.窗口分类.equals("\u767b\u5f55")) {
        	// Login checks only for empty text. An account without "@" is accepted here, unlike in
        	// the other two categories.
        	if (密码编辑框_帐号.内容().equals("")) {
                // When the account is empty, the "input_email" text is shown and nothing is sent;
                // the password is not checked until the account has content.
                u5e94u7528u64cdu4f5c.弹出提示( 酷点_小工具1.获取系统语言("input_email"));
        	}
            else if(密码编辑框_密码.内容().equals("")) {
                u5e94u7528u64cdu4f5c.弹出提示( 酷点_小工具1.获取系统语言("input_password"));
        	}
            else {
               // All checks passed. 登录 reads both boxes again when it builds its request string.
               登录();
            }
        }
        else if(u516cu7528u6a21u5757.窗口分类.equals("\u6ce8\u518c")) {
            // 检查邮箱格式是否包含@符号。
            if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(密码编辑框_帐号.内容(), "@", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
                // 寻找文本 returns -1 when "@" is absent, so the only format rule is an "@" anywhere
                // in the text: "a@" passes, while "abc" fails with the "error_email" text.
                u5e94u7528u64cdu4f5c.弹出提示( 酷点_小工具1.获取系统语言("error_email"));
        	}
            // 两次输入的密码都至少6个字符。
            else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(密码编辑框_密码.内容())).cmp(ByteVariant.getByteVariant((byte) 6)) >= 0
                && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(密码编辑框_密码2.内容())).cmp(ByteVariant.getByteVariant((byte) 6)) >= 0) {
                // 检查两次输入密码是否一致，验证码是否已填写。
                if( !密码编辑框_密码.内容().equals(密码编辑框_密码2.内容())) {
                    // Reached only when both passwords have at least 6 characters. The comparison
                    // is exact and case-sensitive, so "abc123" and "ABC123" are rejected here.
                    u5e94u7528u64cdu4f5c.弹出提示( 酷点_小工具1.获取系统语言("login_two_password_different"));
                }
                else if (密码编辑框_验证码.内容().equals("")) {
                    // The code is checked only for emptiness; its length and characters are not
                    // examined before sending.
                    u5e94u7528u64cdu4f5c.弹出提示( 酷点_小工具1.获取系统语言("login_input_code"));
                }
                else{
                   // Every check has passed. The invitation code is not checked at all.
                   邮箱注册();
                }
            }
            else{
                // Reached when either password is shorter than 6 characters. With lengths 8 and 5,
                // for example, this branch runs before the equality check, so a short confirmation
                // always reports "error_password" and never "login_two_password_different".
                u5e94u7528u64cdu4f5c.弹出提示( 酷点_小工具1.获取系统语言("error_password"));
            }
        }
        else if(u516cu7528u6a21u5757.窗口分类.equals("\u627e\u56de\u5bc6\u7801")) {
            // 检查找回密码输入的邮箱格式。
            if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(密码编辑框_帐号.内容(), "@", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
                // Recovery repeats the registration rules in the same order: an "@" in the email,
                // both lengths at least 6, equal passwords, then a non-empty code.
                u5e94u7528u64cdu4f5c.弹出提示( 酷点_小工具1.获取系统语言("error_email"));
            }
            // 两次输入的新密码都至少6个字符。
            else if( IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(密码编辑框_密码.内容())).cmp(ByteVariant.getByteVariant((byte) 6)) >= 0
            && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(密码编辑框_密码2.内容())).cmp(ByteVariant.getByteVariant((byte) 6)) >= 0) {
                if( !密码编辑框_密码.内容().equals(密码编辑框_密码2.内容())) {
                    u5e94u7528u64cdu4f5c.弹出提示( 酷点_小工具1.获取系统语言("login_two_password_different"));
                }
                else if (密码编辑框_验证码.内容().equals("")) {
                    u5e94u7528u64cdu4f5c.弹出提示( 酷点_小工具1.获取系统语言("login_input_code"));
                }
                else{
                   // All recovery checks passed. 找回密码 rereads the email, code and new password
                   // from the boxes.
                   找回密码();
                }

            }
            else{
                u5e94u7528u64cdu4f5c.弹出提示( 酷点_小工具1.获取系统语言("error_password"));
            }

        }
    }

    /**
     * 发起账号密码登录请求。
     */
    public void 登录() {
        // 启动请求等待中的进度提示。
       仿微信进度1.显示进度框( R.drawable.icon,  酷点_小工具1.获取系统语言("loading"), true, true);
        // 拼接账号、密码、设备标识和时间戳请求参数。
        final String 请求参数 = "account=" + 密码编辑框_帐号.内容() + "&password=" + 密码编辑框_密码.内容()
                             + "&markcode=" + u516cu7528u6a21u5757.机器码 + "&t=" + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
        // 参数用 RC4 加密后附上签名。
        final String 请求数据 = "data=" + u52a0u5bc6u64cdu4f5c.RC4加密(请求参数, u516cu7528u6a21u5757.如意会员rc4key)
                             + "&sign=" + u516cu7528u6a21u5757.数据签名(请求参数);
    	// 标记当前请求类型为登录接口。
        源码id = 0;
        // 触发网络请求并等待返回处理。
        多线程1.开始发送网络数据(u516cu7528u6a21u5757.如意会员api + "user_logon", 请求数据, "utf-8");

    }

    /**
     * 网络数据发送完毕事件：按请求类型分发返回结果。
     */
    public void 多线程1$发送网络数据完毕(final String data){
        // An empty reply is the only failure case handled. The progress box is closed here because
        // the per-type handlers, which otherwise close it, are skipped.
        if (data.equals("")) {
            仿微信进度1.关闭进度框();
            u5e94u7528u64cdu4f5c.弹出提示( 酷点_小工具1.获取系统语言("network_disconnected"));
        }
        else{
            // Dispatches on the 源码id stored by the last request method. A value other than 0, 2,
            // 3, 9 or 10 falls through with no action.
            if(源码id == 0){
                // The raw reply is passed on unchanged, still JSON with an encrypted msg; each
                // handler parses it itself.
                登录初始化(data);
            }
            else if( 源码id == 2){
                邮箱注册初始化( data);
            }
            else if( 源码id == 3){
                注册验证码获取初始化(data);
            }
            else if( 源码id == 9){
                找回密码初始化(data);
            }
            else if( 源码id == 10){
                找回密码验证码获取初始化(data);
            }
        }
    }

    /**
     * 处理登录接口返回：保存用户信息、判定会员状态并打开首页。
     */
    public void 登录初始化(final String data){
        // 收到响应后关闭登录等待进度框。
        仿微信进度1.关闭进度框();
        // 解析返回码并解密返回消息。
        final Object 返回数据 = JSON操作1.解析(data);
        // The code is read as text, so every branch below compares it with string literals.
        final String 返回码 = JSON操作1.取文本值(返回数据, "code");
        // msg is decrypted with the same key field used to encrypt the request, before the code is
        // examined, so the success path and the error path both work on the decrypted text.
        final String 返回消息 = u52a0u5bc6u64cdu4f5c.RC4解密(JSON操作1.取文本值(返回数据, "msg"), u516cu7528u6a21u5757.如意会员rc4key);
        if (返回码.equals("200")) {
            // On success the decrypted msg is itself JSON: token sits at its top level and the
            // user record under info.
            final Object 登录数据 = JSON操作1.解析(返回消息);
        	// 保存登录令牌。
            u516cu7528u6a21u5757.token = JSON操作1.取文本值(登录数据, "token");
            // Each field below is copied into a static of u516cu7528u6a21u5757, so the values
            // outlive this window once 打开窗口 switches away.
            final Object 用户信息 = JSON操作1.取对象(登录数据, "info");
            // 保存用户ID。
            u516cu7528u6a21u5757.用户id = JSON操作1.取文本值(用户信息, "id");
        	// 保存登录账号。
            u516cu7528u6a21u5757.账号 = JSON操作1.取文本值(用户信息, "user");
            // 保存用户头像地址。
            u516cu7528u6a21u5757.头像 = JSON操作1.取文本值(用户信息, "pic");
            // 保存用户昵称。
            u516cu7528u6a21u5757.昵称 = JSON操作1.取文本值(用户信息, "name");
            // vip is kept as text. The branch below treats it either as the fixed value
            // "999999999" or as a number to compare with the current timestamp.
            final String Object11    = JSON操作1.取文本值(用户信息, "vip");
            // 保存用户会员信息。
            u516cu7528u6a21u5757.会员 =Object11;
        	// 保存用户积分。
            u516cu7528u6a21u5757.积分 = JSON操作1.取文本值(用户信息, "fen");
        	// 保存用户邮箱地址。
            u516cu7528u6a21u5757.邮箱 = JSON操作1.取文本值(用户信息, "email");
            // 将账号和密码写入本地设置。
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置( "zh",  StringVariant.getStringVariant(密码编辑框_帐号.内容()));
            // The "zh" and "mm" keys written here are the ones 时钟_注册$周期事件 reads back to fill the
            // login boxes.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置( "mm",  StringVariant.getStringVariant(密码编辑框_密码.内容()));
            // 会员值为 999999999 表示永久会员，否则与当前时间戳比较判断是否到期。
            if(u516cu7528u6a21u5757.会员.equals( "999999999")){
                // "999999999" is matched before any numeric comparison, so it yields "vip"
                // whatever the current timestamp is.
                u516cu7528u6a21u5757.VIP验证 = "vip";
        	}else{
                // Both sides go through 到整数, and the stored value must be strictly greater. With
                // 会员 "1800" and a timestamp of "1500" the result is "vip"; equal values give
                // "free".
                if( u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.会员) > u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取现行时间戳(2))) {
                    u516cu7528u6a21u5757.VIP验证 = "vip";
            	}else{
                    // Any value not greater than the current timestamp, including one equal to it,
                    // marks the session "free".
                    u516cu7528u6a21u5757.VIP验证 = "free";
            	}
        	}
            // 切换到首页窗口。
           u5e94u7528u64cdu4f5c.打开窗口("\u7a97\u53e3_\u9996\u9875");
        }
        // 105 和 106 返回码提示签名错误。
        else if (返回码.equals("105") ||返回码.equals("106")) {
            // Codes 105 and 106 replace the server text with the "signature" language text.
            u5e94u7528u64cdu4f5c.弹出提示( 酷点_小工具1.获取系统语言("signature"));
        }
        else{
            // Any other non-200 code shows the decrypted msg as the server sent it, and the login
            // layout stays as it is.
            u5e94u7528u64cdu4f5c.弹出提示(返回消息);
        }
    }

    /**
     * 发起邮箱注册请求。
     */
    public void 邮箱注册(){
        // 启动请求等待中的进度提示。
       仿微信进度1.显示进度框( R.drawable.icon,  酷点_小工具1.获取系统语言("loading"), true, true);
        // Fields are joined as key=value pairs separated by "&" in a fixed order. The invitation
        // code is included even when empty, together with 机器码 and the current timestamp.
        final String 请求参数 = "email=" + 密码编辑框_帐号.内容() + "&crc=" + 密码编辑框_验证码.内容() + "&password=" + 密码编辑框_密码.内容()
                             + "&inv=" + 密码编辑框_邀请码.内容() + "&markcode=" + u516cu7528u6a21u5757.机器码 + "&t=" + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
        // data carries the RC4 output of the parameter string, and sign carries 数据签名 of the same
        // plaintext string. The signature is therefore computed over the unencrypted text, not
        // over the ciphertext.
        final String 请求数据 = "data=" + u52a0u5bc6u64cdu4f5c.RC4加密(请求参数, u516cu7528u6a21u5757.如意会员rc4key)
                             + "&sign=" + u516cu7528u6a21u5757.数据签名(请求参数);
    	// 标记当前请求类型为邮箱注册接口。
        源码id = 2;
        // 触发网络请求并等待返回处理。
        多线程1.开始发送网络数据(u516cu7528u6a21u5757.如意会员api + "email_reg", 请求数据, "utf-8");

    }


    /**
     * 处理邮箱注册接口返回：成功时保存账号密码并启动跳转登录界面的定时器。
     */
    public void 邮箱注册初始化(final String data){
        // 收到响应后关闭等待进度框。
       仿微信进度1.关闭进度框();
        // Same parse-then-decrypt sequence as 登录初始化. msg is decrypted before the code is known,
        // although only the failure branch uses it.
        final Object 返回数据 = JSON操作1.解析(data);
        final String 返回码 = JSON操作1.取文本值(返回数据, "code");
        final String 返回消息 = u52a0u5bc6u64cdu4f5c.RC4解密(JSON操作1.取文本值(返回数据, "msg"), u516cu7528u6a21u5757.如意会员rc4key);
        // On success the decrypted msg is not shown; the "login_was_successful" text appears
        // instead.
        if (返回码.equals("200")) {
            // 将账号和密码写入本地设置。
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置( "zh",  StringVariant.getStringVariant(密码编辑框_帐号.内容()));
            // Saved so that 时钟_注册$周期事件 can refill the login boxes after 面板登录初始化 has cleared them.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置( "mm",  StringVariant.getStringVariant(密码编辑框_密码.内容()));
        	// 2 秒后切换到登录界面。
            时钟_注册.时钟周期( 2000);
            // Shown right after the timer starts, so the message appears during the 2-second wait
            // before the layout switches.
            u5e94u7528u64cdu4f5c.弹出提示( 酷点_小工具1.获取系统语言("login_was_successful"));
        }
        else{
            // A non-200 code leaves the registration layout in place with all inputs intact for
            // another try.
            u5e94u7528u64cdu4f5c.弹出提示(返回消息);
        }
    }


    /**
     * 注册定时器周期事件：停止定时器，切换到登录界面并回填保存的账号密码。
     */
    public void 时钟_注册$周期事件() {
        // 停止注册后跳转前的定时等待。
       时钟_注册.时钟周期( 0);
    	// 隐藏所有界面组件。
       所有可视为假();
        // 更新当前窗口分类。
        u516cu7528u6a21u5757.窗口分类 ="\u767b\u5f55";
        // 初始化登录界面。
       面板登录初始化();
        // 回填本地保存的账号和密码。
        密码编辑框_帐号.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置( "zh").getString());
        // This refill must follow 面板登录初始化, which sets both boxes to "" while laying them out;
        // doing it first would leave them empty. Both values come from the keys saved in 邮箱注册初始化.
        密码编辑框_密码.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置( "mm").getString());

    }

    /**
     * 请求注册验证码。
     */
    public void 注册验证码获取(){
        // 启动请求等待中的进度提示。
       仿微信进度1.显示进度框( R.drawable.icon,  酷点_小工具1.获取系统语言("loading"), true, true);
        // The code request sends only the email, a type and a timestamp, with no 机器码. type=reg
        // tells it apart from the recovery request sent to the same afcrc endpoint.
        final String 请求参数 = "email=" + 密码编辑框_帐号.内容() + "&type=reg&t=" + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
        // Encrypted and signed in the same way as the login and registration bodies: RC4 of the
        // plaintext under data, signature of the plaintext under sign.
        final String 请求数据 = "data=" + u52a0u5bc6u64cdu4f5c.RC4加密(请求参数, u516cu7528u6a21u5757.如意会员rc4key)
                             + "&sign=" + u516cu7528u6a21u5757.数据签名(请求参数);
    	// 标记当前请求类型为注册验证码接口。
        源码id = 3;
        // 触发网络请求并等待返回处理。
        多线程1.开始发送网络数据(u516cu7528u6a21u5757.如意会员api + "afcrc", 请求数据, "utf-8");


    }
    /**
     * 处理注册验证码接口返回：成功时开始 60 秒倒计时，并提示返回消息。
     */
    public void 注册验证码获取初始化(final String data){
        // 收到响应后关闭等待进度框。
       仿微信进度1.关闭进度框();
        // msg is decrypted only at the end, when it is shown, for success and failure alike.
        final Object 返回数据 = JSON操作1.解析(data);
        final String 返回码 = JSON操作1.取文本值(返回数据, "code");
        if (返回码.equals("200")) {
            // The countdown starts at 60. The button is disabled and shows "60" immediately, one
            // second before the first tick.
            倒计时 = 60;
            标签_获取验证码.可用( false);
            标签_获取验证码.标题(Integer.toString(倒计时));
            // A 1000 ms period makes each 时钟_验证码$周期事件 one step of 倒计时.
            时钟_验证码.时钟周期( 1000);
        }
        // 显示解密后的返回消息。
        u5e94u7528u64cdu4f5c.弹出提示(u52a0u5bc6u64cdu4f5c.RC4解密(JSON操作1.取文本值(返回数据, "msg"), u516cu7528u6a21u5757.如意会员rc4key));
    }



    /**
     * 验证码定时器周期事件：每秒递减倒计时，结束后恢复获取验证码按钮。
     */
    public void 时钟_验证码$周期事件() {
        // The comparison with 1 is above zero only when 倒计时 is 2 or more, so the decrement never
        // takes it below 1. At 2 it becomes 1 and shows "1"; the next tick takes the else branch.
        if( ( IntegerVariant.getIntegerVariant(倒计时).cmp(ByteVariant.getByteVariant((byte) 1)) > 0) ){
        	// 倒计时减一秒。
            倒计时 = IntegerVariant.getIntegerVariant(倒计时).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
            // 倒计时期间禁用获取验证码按钮。
            标签_获取验证码.可用( false);
            // The caption is the remaining count in decimal text; the language caption returns
            // only in the else branch.
            标签_获取验证码.标题(Integer.toString(倒计时));
        }
        else{
            // Caption restored, timer stopped, button re-enabled. 倒计时 stays at 1 until the next
            // successful code request sets it to 60.
            标签_获取验证码.标题( 酷点_小工具1.获取系统语言("get_verification_code"));
        	// 停止验证码倒计时定时器。
           时钟_验证码.时钟周期( 0);
        	// 恢复获取验证码按钮可用。
            标签_获取验证码.可用( true);
        }
    }




    /**
     * 发起找回密码请求。
     */
    public void 找回密码(){
        // 显示请求等待提示。
       仿微信进度1.显示进度框( R.drawable.icon,  酷点_小工具1.获取系统语言("loading"), true, true);
        // The recovery body sends the new password as newpassword, together with the email, the
        // code and a timestamp, without 机器码.
        final String 请求参数 = "email=" + 密码编辑框_帐号.内容() + "&crc=" + 密码编辑框_验证码.内容()
                             + "&newpassword=" + 密码编辑框_密码.内容() + "&t=" + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
        // Built the same way as the other bodies, so the same key field and signature helper must
        // match on the receiving end.
        final String 请求数据 = "data=" + u52a0u5bc6u64cdu4f5c.RC4加密(请求参数, u516cu7528u6a21u5757.如意会员rc4key)
                             + "&sign=" + u516cu7528u6a21u5757.数据签名(请求参数);
    	// 标记当前请求类型为找回密码接口。
        源码id = 9;
        // 触发网络请求并等待返回处理。
        多线程1.开始发送网络数据(u516cu7528u6a21u5757.如意会员api + "seek_pass", 请求数据, "utf-8");

    }

    /**
     * 处理找回密码接口返回：重置验证码按钮，提示消息，成功时清空输入并重新打开登录窗口。
     */
    public void 找回密码初始化(final String data){
        // 收到响应后关闭等待进度框。
       仿微信进度1.关闭进度框();
        final Object 返回数据 = JSON操作1.解析(data);
        final String 返回码 = JSON操作1.取文本值(返回数据, "code");
        // On success the get-code button is reset and its timer stopped at once, without waiting
        // for the countdown to finish.
        if (返回码.equals("200")) {
            // 重置获取验证码按钮。
            标签_获取验证码.标题( 酷点_小工具1.获取系统语言("get_verification_code"));
        	// 停止验证码倒计时定时器。
           时钟_验证码.时钟周期( 0);
        	// 恢复获取验证码按钮可用。
            标签_获取验证码.可用( true);
        }
        // 显示解密后的返回消息。
        u5e94u7528u64cdu4f5c.弹出提示(u52a0u5bc6u64cdu4f5c.RC4解密(JSON操作1.取文本值(返回数据, "msg"), u516cu7528u6a21u5757.如意会员rc4key));
        // 返回码含有 "200" 时跳转至登录页。
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(返回码, "200", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            // 清空输入框。
            密码编辑框_帐号.内容("");
            // Reaching this point needed the code text to contain "200", a looser test than the
            // equals check above. The three text boxes and the code box are cleared; the
            // invitation box is untouched because recovery never shows it.
            密码编辑框_密码.内容("");
            密码编辑框_密码2.内容("");
            密码编辑框_验证码.内容("");
            // 更新当前窗口分类为登录流程。
            u516cu7528u6a21u5757.窗口分类 = "\u767b\u5f55";
            // 打开登录窗口。
           u5e94u7528u64cdu4f5c.打开窗口("\u7a97\u53e3_\u767b\u5f55");

        }
    }


    /**
     * 请求找回密码验证码。
     */
    public void 找回密码验证码获取(){
        // 显示请求等待提示。
       仿微信进度1.显示进度框( R.drawable.icon,  酷点_小工具1.获取系统语言("loading"), true, true);
        // Same as 注册验证码获取 except that type=seek and 源码id 10 route the reply to the recovery
        // handler.
        final String 请求参数 = "email=" + 密码编辑框_帐号.内容() + "&type=seek&t=" + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
        final String 请求数据 = "data=" + u52a0u5bc6u64cdu4f5c.RC4加密(请求参数, u516cu7528u6a21u5757.如意会员rc4key)
                             + "&sign=" + u516cu7528u6a21u5757.数据签名(请求参数);
    	// 标记当前请求类型为找回密码验证码接口。
        源码id = 10;
        // 触发网络请求并等待返回处理。
        多线程1.开始发送网络数据(u516cu7528u6a21u5757.如意会员api +"afcrc", 请求数据, "utf-8");
    }

    /**
     * 处理找回密码验证码接口返回：成功时开始 60 秒倒计时，并提示返回消息。
     */
    public void 找回密码验证码获取初始化(final String data){
        // 收到响应后关闭等待进度框。
       仿微信进度1.关闭进度框();
        final Object 返回数据 = JSON操作1.解析(data);
        final String 返回码 = JSON操作1.取文本值(返回数据, "code");
        // Identical to 注册验证码获取初始化 apart from how it was reached. Both share 倒计时 and 时钟_验证码, so a
        // countdown started in one layout keeps updating the button after switching to the other.
        if (返回码.equals("200")) {
            倒计时 = 60;
            标签_获取验证码.可用( false);
            标签_获取验证码.标题(Integer.toString(倒计时));
        	// 启动验证码倒计时定时器。
           时钟_验证码.时钟周期( 1000);
        }
        // 显示解密后的返回消息。
        u5e94u7528u64cdu4f5c.弹出提示(u52a0u5bc6u64cdu4f5c.RC4解密(JSON操作1.取文本值(返回数据, "msg"), u516cu7528u6a21u5757.如意会员rc4key));
    }

    /**
     * 获取验证码按钮点击事件：按当前窗口分类请求注册或找回密码验证码。
     */
    public void 标签_获取验证码$被单击(){
        // In the login category, or any other, the click does nothing; the login layout hides this
        // label anyway.
        if(u516cu7528u6a21u5757.窗口分类.equals("\u6ce8\u518c")){
            注册验证码获取();
        }
        else if(u516cu7528u6a21u5757.窗口分类.equals("\u627e\u56de\u5bc6\u7801")){
           找回密码验证码获取();
        }
    }

    /**
     * Construction runs initializeProperties on this window, then $define. Every handler
     * dereferences the component fields that $define assigns.
     */
    public u7a97u53e3_u767bu5f55() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * 创建窗口内的全部组件，设置初始属性并注册事件。
     */
    public void $define() {
        // 窗口本身
        窗口_登录 = this;
        // Title, layout mode 4, display mode and scrolling are fixed here; 窗口_登录$创建完毕 later adds a
        // background drawable.
        窗口_登录.标题("E4A");
        窗口_登录.背景颜色(-1);
        窗口_登录.布局(IntegerVariant.getIntegerVariant(4));
        窗口_登录.显示方式(1);
        窗口_登录.可否滚动(false);

        // 左侧面板
        u9762u677fImpl leftPanelImpl = new u9762u677fImpl(窗口_登录);
        // Every component follows the same pattern: build its Impl with this window, run
        // initializeProperties, assign the field, then set properties through that field.
        Objects.initializeProperties(leftPanelImpl);
        面板_左 = leftPanelImpl;
        面板_左.布局(IntegerVariant.getIntegerVariant(4));
        // The position and size set here are replaced by 面板左初始化 during 窗口_登录$创建完毕.
        面板_左.左边(8);
        面板_左.顶边(8);
        面板_左.宽度(32);
        面板_左.高度(32);
        // 面板左初始化 replaces this background with 0x1affffff.
        面板_左.背景颜色(-16742145);
        面板_左.可视(true);

        // 左侧图片框
        u56feu7247u6846Impl leftImageImpl = new u56feu7247u6846Impl(窗口_登录);
        Objects.initializeProperties(leftImageImpl);
        图片框_左 = leftImageImpl;
        // Position and size are replaced by 面板左初始化, which makes the image a dp_200 square inside
        // 面板_左.
        图片框_左.左边(48);
        图片框_左.顶边(8);
        图片框_左.宽度(32);
        图片框_左.高度(32);
        图片框_左.背景颜色(-16742145);
        图片框_左.显示方式(1);
        图片框_左.可视(true);

        // 左侧标签
        u6807u7b7eImpl leftLabelImpl = new u6807u7b7eImpl(窗口_登录);
        Objects.initializeProperties(leftLabelImpl);
        标签_左 = leftLabelImpl;
        标签_左.左边(88);
        标签_左.顶边(8);
        标签_左.宽度(32);
        标签_左.高度(32);
        // The caption is replaced with u516cu7528u6a21u5757.登录左侧文字, and alignment 4 with 7, by
        // 面板左初始化.
        标签_左.标题("\u6807\u7b7e");
        标签_左.背景颜色(-16742145);
        标签_左.字体颜色(-16777216);
        标签_左.粗体(false);
        标签_左.斜体(false);
        标签_左.对齐方式(4);
        标签_左.字体大小(9.0F);
        标签_左.透明度(255);
        标签_左.可视(true);

        // 登录面板
        u9762u677fImpl loginPanelImpl = new u9762u677fImpl(窗口_登录);
        Objects.initializeProperties(loginPanelImpl);
        面板_登录 = loginPanelImpl;
        面板_登录.布局(IntegerVariant.getIntegerVariant(4));
        // Each right-hand panel gets these coordinates replaced when its init method runs.
        面板_登录.左边(8);
        面板_登录.顶边(48);
        面板_登录.宽度(32);
        面板_登录.高度(32);
        面板_登录.背景颜色(-16742145);
        // Visible here, but 所有可视为假 in 窗口_登录$创建完毕 hides it until 面板登录初始化 runs.
        面板_登录.可视(true);

        // 标题标签
        u6807u7b7eImpl titleLabelImpl = new u6807u7b7eImpl(窗口_登录);
        Objects.initializeProperties(titleLabelImpl);
        标签_标题 = titleLabelImpl;
        标签_标题.左边(48);
        标签_标题.顶边(48);
        标签_标题.宽度(32);
        标签_标题.高度(32);
        // Each layout overwrites this caption with language text for its own title key.
        标签_标题.标题("\u6807\u7b7e");
        标签_标题.背景颜色(-16742145);
        标签_标题.字体颜色(-16777216);
        标签_标题.粗体(false);
        标签_标题.斜体(false);
        标签_标题.对齐方式(4);
        标签_标题.字体大小(9.0F);
        标签_标题.透明度(255);
        标签_标题.可视(true);

        // 账号输入框
        u5bc6u7801u7f16u8f91u6846Impl accountBoxImpl = new u5bc6u7801u7f16u8f91u6846Impl(窗口_登录);
        Objects.initializeProperties(accountBoxImpl);
        密码编辑框_帐号 = accountBoxImpl;
        // Each init method replaces this geometry with the 0.7-width centred row.
        密码编辑框_帐号.左边(88);
        密码编辑框_帐号.顶边(48);
        密码编辑框_帐号.宽度(32);
        密码编辑框_帐号.高度(32);
        密码编辑框_帐号.内容("");
        密码编辑框_帐号.字体颜色(-16777216);
        密码编辑框_帐号.粗体(false);
        密码编辑框_帐号.斜体(false);
        密码编辑框_帐号.对齐方式(4);
        密码编辑框_帐号.字体大小(9.0F);
        密码编辑框_帐号.可用(true);
        密码编辑框_帐号.可停留焦点(true);
        // The empty background image is replaced through 背景图片2 in every layout that shows the box.
        密码编辑框_帐号.背景图片("");
        密码编辑框_帐号.透明度(255);
        密码编辑框_帐号.可视(true);

        // 密码输入框
        u5bc6u7801u7f16u8f91u6846Impl passwordBoxImpl = new u5bc6u7801u7f16u8f91u6846Impl(窗口_登录);
        Objects.initializeProperties(passwordBoxImpl);
        密码编辑框_密码 = passwordBoxImpl;
        // Repositioned under the account box by every init method.
        密码编辑框_密码.左边(128);
        密码编辑框_密码.顶边(48);
        密码编辑框_密码.宽度(32);
        密码编辑框_密码.高度(32);
        密码编辑框_密码.内容("");
        密码编辑框_密码.字体颜色(-16777216);
        密码编辑框_密码.粗体(false);
        密码编辑框_密码.斜体(false);
        密码编辑框_密码.对齐方式(4);
        密码编辑框_密码.字体大小(9.0F);
        密码编辑框_密码.可用(true);
        密码编辑框_密码.可停留焦点(true);
        密码编辑框_密码.背景图片("");
        密码编辑框_密码.透明度(255);
        密码编辑框_密码.可视(true);

        // 确认按钮
        u6807u7b7eImpl confirmLabelImpl = new u6807u7b7eImpl(窗口_登录);
        Objects.initializeProperties(confirmLabelImpl);
        标签_确认 = confirmLabelImpl;
        标签_确认.左边(168);
        标签_确认.顶边(48);
        标签_确认.宽度(32);
        标签_确认.高度(32);
        // Each layout sets its own caption here, from the "login", "reg_tips" or "confirm" key.
        标签_确认.标题("\u6807\u7b7e");
        标签_确认.背景颜色(-16742145);
        标签_确认.字体颜色(-16777216);
        标签_确认.粗体(false);
        标签_确认.斜体(false);
        标签_确认.对齐方式(4);
        标签_确认.字体大小(9.0F);
        标签_确认.透明度(255);
        标签_确认.可视(true);

        // 注册引导按钮
        u6807u7b7eImpl registerLabelImpl = new u6807u7b7eImpl(窗口_登录);
        Objects.initializeProperties(registerLabelImpl);
        标签_注册 = registerLabelImpl;
        // Repositioned under 标签_确认 by 面板登录初始化; other layouts leave it hidden.
        标签_注册.左边(208);
        标签_注册.顶边(48);
        标签_注册.宽度(32);
        标签_注册.高度(32);
        标签_注册.标题("\u6807\u7b7e");
        标签_注册.背景颜色(-16742145);
        标签_注册.字体颜色(-16777216);
        标签_注册.粗体(false);
        标签_注册.斜体(false);
        标签_注册.对齐方式(4);
        标签_注册.字体大小(9.0F);
        标签_注册.透明度(255);
        标签_注册.可视(true);

        // 忘记密码引导按钮
        u6807u7b7eImpl forgotLabelImpl = new u6807u7b7eImpl(窗口_登录);
        Objects.initializeProperties(forgotLabelImpl);
        标签_忘记密码 = forgotLabelImpl;
        // Repositioned under 标签_注册 by 面板登录初始化; other layouts leave it hidden.
        标签_忘记密码.左边(248);
        标签_忘记密码.顶边(48);
        标签_忘记密码.宽度(32);
        标签_忘记密码.高度(32);
        标签_忘记密码.标题("\u6807\u7b7e");
        标签_忘记密码.背景颜色(-16742145);
        标签_忘记密码.字体颜色(-16777216);
        标签_忘记密码.粗体(false);
        标签_忘记密码.斜体(false);
        标签_忘记密码.对齐方式(4);
        标签_忘记密码.字体大小(9.0F);
        标签_忘记密码.透明度(255);
        标签_忘记密码.可视(true);

        // 工具组件
        u9177u70b9_u5c0fu5de5u5177Impl toolImpl = new u9177u70b9_u5c0fu5de5u5177Impl(窗口_登录);
        Objects.initializeProperties(toolImpl);
        // Must be assigned before 窗口_登录$创建完毕 runs, since that handler already calls it for sizes
        // and the progress font.
        酷点_小工具1 = toolImpl;

        // 图片下载器
        u56feu7247u4e0bu8f7du5668Impl downloaderImpl = new u56feu7247u4e0bu8f7du5668Impl(窗口_登录);
        Objects.initializeProperties(downloaderImpl);
        // 面板左初始化 calls 初始化下载引擎 with all-zero arguments on this downloader before loading the left
        // image.
        图片下载器_左 = downloaderImpl;

        // 确认密码输入框
        u5bc6u7801u7f16u8f91u6846Impl confirmPasswordImpl = new u5bc6u7801u7f16u8f91u6846Impl(窗口_登录);
        Objects.initializeProperties(confirmPasswordImpl);
        密码编辑框_密码2 = confirmPasswordImpl;
        // Used only in registration and recovery, where it sits one row below 密码编辑框_密码.
        密码编辑框_密码2.左边(288);
        密码编辑框_密码2.顶边(48);
        密码编辑框_密码2.宽度(32);
        密码编辑框_密码2.高度(32);
        密码编辑框_密码2.内容("");
        密码编辑框_密码2.字体颜色(-16777216);
        密码编辑框_密码2.粗体(false);
        密码编辑框_密码2.斜体(false);
        密码编辑框_密码2.对齐方式(4);
        密码编辑框_密码2.字体大小(9.0F);
        密码编辑框_密码2.可用(true);
        密码编辑框_密码2.可停留焦点(true);
        密码编辑框_密码2.背景图片("");
        密码编辑框_密码2.透明度(255);
        密码编辑框_密码2.可视(true);

        // 验证码输入框
        u5bc6u7801u7f16u8f91u6846Impl codeBoxImpl = new u5bc6u7801u7f16u8f91u6846Impl(窗口_登录);
        Objects.initializeProperties(codeBoxImpl);
        密码编辑框_验证码 = codeBoxImpl;
        // Shares its row with 标签_获取验证码 in both code layouts.
        密码编辑框_验证码.左边(328);
        密码编辑框_验证码.顶边(48);
        密码编辑框_验证码.宽度(32);
        密码编辑框_验证码.高度(32);
        密码编辑框_验证码.内容("");
        密码编辑框_验证码.字体颜色(-16777216);
        密码编辑框_验证码.粗体(false);
        密码编辑框_验证码.斜体(false);
        密码编辑框_验证码.对齐方式(4);
        密码编辑框_验证码.字体大小(9.0F);
        密码编辑框_验证码.可用(true);
        密码编辑框_验证码.可停留焦点(true);
        密码编辑框_验证码.背景图片("");
        密码编辑框_验证码.透明度(255);
        密码编辑框_验证码.可视(true);

        // 获取验证码按钮
        u6807u7b7eImpl getCodeLabelImpl = new u6807u7b7eImpl(窗口_登录);
        Objects.initializeProperties(getCodeLabelImpl);
        标签_获取验证码 = getCodeLabelImpl;
        // 可用 is not set here; the countdown handlers switch it off and back on.
        标签_获取验证码.左边(368);
        标签_获取验证码.顶边(48);
        标签_获取验证码.宽度(32);
        标签_获取验证码.高度(32);
        标签_获取验证码.标题("\u6807\u7b7e");
        标签_获取验证码.背景颜色(-16742145);
        标签_获取验证码.字体颜色(-16777216);
        标签_获取验证码.粗体(false);
        标签_获取验证码.斜体(false);
        标签_获取验证码.对齐方式(4);
        标签_获取验证码.字体大小(9.0F);
        标签_获取验证码.透明度(255);
        标签_获取验证码.可视(true);

        // 邀请码输入框
        u5bc6u7801u7f16u8f91u6846Impl inviteBoxImpl = new u5bc6u7801u7f16u8f91u6846Impl(窗口_登录);
        Objects.initializeProperties(inviteBoxImpl);
        密码编辑框_邀请码 = inviteBoxImpl;
        // Laid out only by 面板邮箱注册初始化.
        密码编辑框_邀请码.左边(408);
        密码编辑框_邀请码.顶边(48);
        密码编辑框_邀请码.宽度(32);
        密码编辑框_邀请码.高度(32);
        密码编辑框_邀请码.内容("");
        密码编辑框_邀请码.字体颜色(-16777216);
        密码编辑框_邀请码.粗体(false);
        密码编辑框_邀请码.斜体(false);
        密码编辑框_邀请码.对齐方式(4);
        密码编辑框_邀请码.字体大小(9.0F);
        密码编辑框_邀请码.可用(true);
        密码编辑框_邀请码.可停留焦点(true);
        密码编辑框_邀请码.背景图片("");
        密码编辑框_邀请码.透明度(255);
        密码编辑框_邀请码.可视(true);

        // 修改密码面板
        u9762u677fImpl changePasswordPanelImpl = new u9762u677fImpl(窗口_登录);
        Objects.initializeProperties(changePasswordPanelImpl);
        面板_修改密码 = changePasswordPanelImpl;
        // After this block, only 所有可视为假 touches the panel.
        面板_修改密码.布局(IntegerVariant.getIntegerVariant(4));
        面板_修改密码.左边(8);
        面板_修改密码.顶边(88);
        面板_修改密码.宽度(32);
        面板_修改密码.高度(32);
        面板_修改密码.背景颜色(-16742145);
        面板_修改密码.可视(true);

        // 注册面板
        u9762u677fImpl registerPanelImpl = new u9762u677fImpl(窗口_登录);
        Objects.initializeProperties(registerPanelImpl);
        // 面板邮箱注册初始化 resizes and shows it.
        面板_注册 = registerPanelImpl;
        面板_注册.布局(IntegerVariant.getIntegerVariant(4));
        面板_注册.左边(48);
        面板_注册.顶边(88);
        面板_注册.宽度(32);
        面板_注册.高度(32);
        面板_注册.背景颜色(-16742145);
        面板_注册.可视(true);

        // 忘记密码面板
        u9762u677fImpl forgotPanelImpl = new u9762u677fImpl(窗口_登录);
        Objects.initializeProperties(forgotPanelImpl);
        // 面板忘记密码初始化 resizes and shows it.
        面板_忘记密码 = forgotPanelImpl;
        面板_忘记密码.布局(IntegerVariant.getIntegerVariant(4));
        面板_忘记密码.左边(88);
        面板_忘记密码.顶边(88);
        面板_忘记密码.宽度(32);
        面板_忘记密码.高度(32);
        面板_忘记密码.背景颜色(-16742145);
        面板_忘记密码.可视(true);

        // 找回密码面板
        u9762u677fImpl recoverPanelImpl = new u9762u677fImpl(窗口_登录);
        Objects.initializeProperties(recoverPanelImpl);
        面板_找回密码 = recoverPanelImpl;
        // After this block, only 所有可视为假 touches the panel.
        面板_找回密码.布局(IntegerVariant.getIntegerVariant(4));
        面板_找回密码.左边(128);
        面板_找回密码.顶边(88);
        面板_找回密码.宽度(32);
        面板_找回密码.高度(32);
        面板_找回密码.背景颜色(-16742145);
        面板_找回密码.可视(true);

        // 非可视组件
        u591au7ebfu7a0bImpl threadImpl = new u591au7ebfu7a0bImpl(窗口_登录);
        Objects.initializeProperties(threadImpl);
        // Non-visual components get no geometry; they only need construction and
        // initializeProperties before use.
        多线程1 = threadImpl;
        u4effu5faeu4fe1u8fdbu5ea6Impl progressImpl = new u4effu5faeu4fe1u8fdbu5ea6Impl(窗口_登录);
        Objects.initializeProperties(progressImpl);
        仿微信进度1 = progressImpl;
        JSONu64cdu4f5cImpl jsonImpl = new JSONu64cdu4f5cImpl(窗口_登录);
        Objects.initializeProperties(jsonImpl);
        JSON操作1 = jsonImpl;
        u65f6u949fImpl registerClockImpl = new u65f6u949fImpl(窗口_登录);
        Objects.initializeProperties(registerClockImpl);
        时钟_注册 = registerClockImpl;
        // Both timers start stopped. Only 邮箱注册初始化 and the two code reply handlers start them.
        时钟_注册.时钟周期(0);
        u65f6u949fImpl codeClockImpl = new u65f6u949fImpl(窗口_登录);
        Objects.initializeProperties(codeClockImpl);
        时钟_验证码 = codeClockImpl;
        // Stopped until a code request succeeds.
        时钟_验证码.时钟周期(0);

        // 事件按组件名和事件名注册，对应本类中“组件名$事件名”的方法。
        EventDispatcher.registerEvent(this, "\u6807\u7b7e_\u83b7\u53d6\u9a8c\u8bc1\u7801", "\u88ab\u5355\u51fb");
        // Ten registrations, one for each $-named handler in this class, each pairing a component
        // name with an event name. A handler added later would need a matching line here.
        EventDispatcher.registerEvent(this, "\u65f6\u949f_\u6ce8\u518c", "\u5468\u671f\u4e8b\u4ef6");
        EventDispatcher.registerEvent(this, "\u6807\u7b7e_\u786e\u8ba4", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u65f6\u949f_\u9a8c\u8bc1\u7801", "\u5468\u671f\u4e8b\u4ef6");
        EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u767b\u5f55", "\u5207\u6362\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u767b\u5f55", "\u6309\u4e0b\u67d0\u952e");
        EventDispatcher.registerEvent(this, "\u591a\u7ebf\u7a0b1", "\u53d1\u9001\u7f51\u7edc\u6570\u636e\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u767b\u5f55", "\u521b\u5efa\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "\u6807\u7b7e_\u6ce8\u518c", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6807\u7b7e_\u5fd8\u8bb0\u5bc6\u7801", "\u88ab\u5355\u51fb");

        // 通知所有组件创建完毕。
        窗口_登录.创建完毕();
        // 创建完毕 is called on each component in turn, only after every component exists and every
        // event is registered.
        面板_左.创建完毕();
        图片框_左.创建完毕();
        标签_左.创建完毕();
        面板_登录.创建完毕();
        标签_标题.创建完毕();
        密码编辑框_帐号.创建完毕();
        密码编辑框_密码.创建完毕();
        标签_确认.创建完毕();
        标签_注册.创建完毕();
        标签_忘记密码.创建完毕();
        酷点_小工具1.创建完毕();
        图片下载器_左.创建完毕();
        密码编辑框_密码2.创建完毕();
        密码编辑框_验证码.创建完毕();
        标签_获取验证码.创建完毕();
        密码编辑框_邀请码.创建完毕();
        面板_修改密码.创建完毕();
        面板_注册.创建完毕();
        面板_忘记密码.创建完毕();
        面板_找回密码.创建完毕();
        多线程1.创建完毕();
        仿微信进度1.创建完毕();
        JSON操作1.创建完毕();
        时钟_注册.创建完毕();
        时钟_验证码.创建完毕();
    }
}
