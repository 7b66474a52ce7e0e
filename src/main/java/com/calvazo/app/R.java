package com.calvazo.app;

public final class R {
    public static final class attr {
        public static final int ok_yinying_sl_cornerRadius=0x7f010000;
        public static final int ok_yinying_sl_dx=0x7f010003;
        public static final int ok_yinying_sl_dy=0x7f010004;
        public static final int ok_yinying_sl_shadowColor=0x7f010002;
        public static final int ok_yinying_sl_shadowRadius=0x7f010001;
        public static final int ok_yuanjiao_view_round_as_circle=0x7f010005;
        public static final int ok_yuanjiao_view_round_corner=0x7f010006;
        public static final int ok_yuanjiao_view_round_corner_bottom_left=0x7f010009;
        public static final int ok_yuanjiao_view_round_corner_bottom_right=0x7f01000a;
        public static final int ok_yuanjiao_view_round_corner_top_left=0x7f010007;
        public static final int ok_yuanjiao_view_round_corner_top_right=0x7f010008;
        public static final int ok_yuanjiao_view_stroke_color=0x7f01000b;
        public static final int ok_yuanjiao_view_stroke_width=0x7f01000c;
    }
    public static final class anim {
        public static final int spinner=0x7f040000;
    }
    public static final class dimen {
        public static final int dp_10=0x7f070002;
        public static final int dp_100=0x7f07000d;
        public static final int dp_105=0x7f07000e;
        public static final int dp_110=0x7f07000f;
        public static final int dp_120=0x7f070010;
        public static final int dp_135=0x7f070011;
        public static final int dp_140=0x7f070012;
        public static final int dp_15=0x7f070003;
        public static final int dp_150=0x7f070013;
        public static final int dp_160=0x7f070014;
        public static final int dp_180=0x7f070015;
        public static final int dp_2=0x7f070000;
        public static final int dp_20=0x7f070004;
        public static final int dp_200=0x7f070016;
        public static final int dp_25=0x7f070005;
        public static final int dp_30=0x7f070006;
        public static final int dp_325=0x7f070017;
        public static final int dp_35=0x7f070007;
        public static final int dp_40=0x7f070008;
        public static final int dp_5=0x7f070001;
        public static final int dp_50=0x7f070009;
        public static final int dp_60=0x7f07000a;
        public static final int dp_80=0x7f07000b;
        public static final int dp_90=0x7f07000c;
        public static final int sp_10=0x7f07001a;
        public static final int sp_12=0x7f07001b;
        public static final int sp_14=0x7f07001c;
        public static final int sp_16=0x7f07001d;
        public static final int sp_18=0x7f07001e;
        public static final int sp_20=0x7f07001f;
        public static final int sp_30=0x7f070020;
        public static final int sp_5=0x7f070018;
        public static final int sp_8=0x7f070019;
    }
    public static final class drawable {
        public static final int a_5=0x7f020000;
        public static final int a_6=0x7f020001;
        public static final int a_7=0x7f020002;
        public static final int app_bg=0x7f020003;
        public static final int bg_yuanjiao=0x7f020004;
        public static final int bgselect_ffffff=0x7f020005;
        public static final int biaoqian=0x7f020006;
        public static final int bjk_bj=0x7f020007;
        public static final int e4a_seekbar_1=0x7f020008;
        public static final int episode3=0x7f020009;
        public static final int focusboxxuanji=0x7f02000a;
        public static final int focusboxxuanji_enter=0x7f02000b;
        public static final int focusboxxuanji_setting=0x7f02000c;
        public static final int icon=0x7f02000d;
        public static final int img_zoom=0x7f02000e;
        public static final int jdtbj=0x7f02000f;
        public static final int jdtqj=0x7f020010;
        public static final int kinda_payloading_00=0x7f020011;
        public static final int kinda_payloading_01=0x7f020012;
        public static final int kinda_payloading_02=0x7f020013;
        public static final int kinda_payloading_03=0x7f020014;
        public static final int kinda_wechat_pay=0x7f020015;
        public static final int kinda_wechat_pay2=0x7f020016;
        public static final int load=0x7f020017;
        public static final int okliebiao=0x7f020018;
        public static final int okliebiaobfy=0x7f020019;
        public static final int progress_custom_bg=0x7f02001a;
        public static final int rs=0x7f02001b;
        public static final int rs_bg=0x7f02001c;
    }
    public static final class id {
        public static final int Image=0x7f0a0006;
        public static final int beijing=0x7f0a0000;
        public static final int biaoti=0x7f0a0004;
        public static final int biaoti2=0x7f0a0005;
        public static final int fubiao=0x7f0a0003;
        public static final int img=0x7f0a0001;
        public static final int xbiaoti=0x7f0a0002;
        public static final int message=0x7f0a0007;
        public static final int spinnerImageView=0x7f0a0008;
    }
    public static final class integer {
        public static final int numberofcolumns=0x7f080000;
    }
    public static final class layout {
        public static final int ok_tu_liebiao_71117=0x7f030000;
        public static final int ok_tu_liebiao_71117_1=0x7f030001;
        public static final int ok_xuanji_liebiao=0x7f030002;
        public static final int progress_custom=0x7f030003;
    }
    public static final class string {
        public static final int accounts_tips=0x7f060021;
        public static final int again_to_exit=0x7f06001f;
        public static final int app_name=0x7f060000;
        public static final int cancel=0x7f06001a;
        public static final int caozuo=0x7f06003c;
        public static final int clear_all=0x7f06000f;
        public static final int close=0x7f06001c;
        public static final int connecting_server=0x7f060012;
        public static final int current_version=0x7f060004;
        public static final int day=0x7f060034;
        public static final int delete=0x7f06000e;
        public static final int download=0x7f060006;
        public static final int end_program=0x7f06001d;
        public static final int error_email=0x7f06002c;
        public static final int error_password=0x7f06002d;
        public static final int exit=0x7f060016;
        public static final int file_size=0x7f060008;
        public static final int find_password=0x7f06002a;
        public static final int forget_password=0x7f060024;
        public static final int get_verification_code=0x7f060027;
        public static final int input_email=0x7f060025;
        public static final int input_password=0x7f06002b;
        public static final int install=0x7f06000a;
        public static final int invitation_code=0x7f060029;
        public static final int loading=0x7f060036;
        public static final int login=0x7f060020;
        public static final int login_input_code=0x7f06002f;
        public static final int login_two_password_different=0x7f06002e;
        public static final int login_was_successful=0x7f060037;
        public static final int my_app=0x7f060001;
        public static final int myapp=0x7f060038;
        public static final int network_disconnected=0x7f060005;
        public static final int notice=0x7f06001e;
        public static final int one_key_install=0x7f06003d;
        public static final int password_confirm=0x7f060028;
        public static final int password_tips=0x7f060022;
        public static final int permanent=0x7f060035;
        public static final int personal_center=0x7f060002;
        public static final int personal_expire_data=0x7f060031;
        public static final int personal_ordinary_users=0x7f060032;
        public static final int personal_permanent_member=0x7f060030;
        public static final int reboot=0x7f06001b;
        public static final int recommend=0x7f060039;
        public static final int reg_tips=0x7f060023;
        public static final int remainder=0x7f060033;
        public static final int run=0x7f06000c;
        public static final int search=0x7f060003;
        public static final int search_bjk_tips=0x7f060011;
        public static final int search_tips=0x7f060010;
        public static final int tips=0x7f06000d;
        public static final int uninstall=0x7f06003b;
        public static final int update=0x7f06000b;
        public static final int update_fail=0x7f060018;
        public static final int update_late=0x7f060014;
        public static final int update_now=0x7f060013;
        public static final int update_time=0x7f060009;
        public static final int updating=0x7f060017;
        public static final int verification_code=0x7f060026;
        public static final int version=0x7f060007;
        public static final int version_update=0x7f060015;
        public static final int vipshow=0x7f06003a;
    }
    public static final class style {
        public static final int BlackBaseTheme=0x7f090001;
        public static final int BlackTheme=0x7f090003;
        public static final int ClassicTheme=0x7f090004;
        public static final int StartTheme=0x7f090005;
        public static final int WhiteBaseTheme=0x7f090000;
        public static final int WhiteTheme=0x7f090002;
    }
    public static final class styleable {
        /**
         * Attributes that can be used with a ok_yinying_ShadowLayout.
         * <p>Includes the following attributes:</p>
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td><code>{@link #ok_yinying_ShadowLayout_ok_yinying_sl_cornerRadius com.calvazo.app:ok_yinying_sl_cornerRadius}</code></td><td></td></tr>
         * <tr><td><code>{@link #ok_yinying_ShadowLayout_ok_yinying_sl_shadowRadius com.calvazo.app:ok_yinying_sl_shadowRadius}</code></td><td></td></tr>
         * <tr><td><code>{@link #ok_yinying_ShadowLayout_ok_yinying_sl_shadowColor com.calvazo.app:ok_yinying_sl_shadowColor}</code></td><td></td></tr>
         * <tr><td><code>{@link #ok_yinying_ShadowLayout_ok_yinying_sl_dx com.calvazo.app:ok_yinying_sl_dx}</code></td><td></td></tr>
         * <tr><td><code>{@link #ok_yinying_ShadowLayout_ok_yinying_sl_dy com.calvazo.app:ok_yinying_sl_dy}</code></td><td></td></tr>
         * </table>
         * @see #ok_yinying_ShadowLayout_ok_yinying_sl_cornerRadius
         * @see #ok_yinying_ShadowLayout_ok_yinying_sl_shadowRadius
         * @see #ok_yinying_ShadowLayout_ok_yinying_sl_shadowColor
         * @see #ok_yinying_ShadowLayout_ok_yinying_sl_dx
         * @see #ok_yinying_ShadowLayout_ok_yinying_sl_dy
         */
        public static final int[] ok_yinying_ShadowLayout={
                0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003, 
                0x7f010004};
        /**
         * <p>
         *
         * <p>This symbol is the offset where the {@link com.calvazo.app.R.attr#ok_yinying_sl_cornerRadius}
         * attribute's value can be found in the {@link #ok_yinying_ShadowLayout} array.
         *
         *
         * @attr
         */
        public static final int ok_yinying_ShadowLayout_ok_yinying_sl_cornerRadius=0;
        /**
         * <p>
         *
         * <p>This symbol is the offset where the {@link com.calvazo.app.R.attr#ok_yinying_sl_dx}
         * attribute's value can be found in the {@link #ok_yinying_ShadowLayout} array.
         *
         *
         * @attr
         */
        public static final int ok_yinying_ShadowLayout_ok_yinying_sl_dx=3;
        /**
         * <p>
         *
         * <p>This symbol is the offset where the {@link com.calvazo.app.R.attr#ok_yinying_sl_dy}
         * attribute's value can be found in the {@link #ok_yinying_ShadowLayout} array.
         *
         *
         * @attr
         */
        public static final int ok_yinying_ShadowLayout_ok_yinying_sl_dy=4;
        /**
         * <p>
         *
         * <p>This symbol is the offset where the {@link com.calvazo.app.R.attr#ok_yinying_sl_shadowColor}
         * attribute's value can be found in the {@link #ok_yinying_ShadowLayout} array.
         *
         *
         * @attr
         */
        public static final int ok_yinying_ShadowLayout_ok_yinying_sl_shadowColor=2;
        /**
         * <p>
         *
         * <p>This symbol is the offset where the {@link com.calvazo.app.R.attr#ok_yinying_sl_shadowRadius}
         * attribute's value can be found in the {@link #ok_yinying_ShadowLayout} array.
         *
         *
         * @attr
         */
        public static final int ok_yinying_ShadowLayout_ok_yinying_sl_shadowRadius=1;
        /**
         * Attributes that can be used with a ok_yuanjiao_view_RCRelativeLayout.
         * <p>Includes the following attributes:</p>
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td><code>{@link #ok_yuanjiao_view_RCRelativeLayout_ok_yuanjiao_view_round_as_circle com.calvazo.app:ok_yuanjiao_view_round_as_circle}</code></td><td></td></tr>
         * <tr><td><code>{@link #ok_yuanjiao_view_RCRelativeLayout_ok_yuanjiao_view_round_corner com.calvazo.app:ok_yuanjiao_view_round_corner}</code></td><td></td></tr>
         * <tr><td><code>{@link #ok_yuanjiao_view_RCRelativeLayout_ok_yuanjiao_view_round_corner_top_left com.calvazo.app:ok_yuanjiao_view_round_corner_top_left}</code></td><td></td></tr>
         * <tr><td><code>{@link #ok_yuanjiao_view_RCRelativeLayout_ok_yuanjiao_view_round_corner_top_right com.calvazo.app:ok_yuanjiao_view_round_corner_top_right}</code></td><td></td></tr>
         * <tr><td><code>{@link #ok_yuanjiao_view_RCRelativeLayout_ok_yuanjiao_view_round_corner_bottom_left com.calvazo.app:ok_yuanjiao_view_round_corner_bottom_left}</code></td><td></td></tr>
         * <tr><td><code>{@link #ok_yuanjiao_view_RCRelativeLayout_ok_yuanjiao_view_round_corner_bottom_right com.calvazo.app:ok_yuanjiao_view_round_corner_bottom_right}</code></td><td></td></tr>
         * <tr><td><code>{@link #ok_yuanjiao_view_RCRelativeLayout_ok_yuanjiao_view_stroke_color com.calvazo.app:ok_yuanjiao_view_stroke_color}</code></td><td></td></tr>
         * <tr><td><code>{@link #ok_yuanjiao_view_RCRelativeLayout_ok_yuanjiao_view_stroke_width com.calvazo.app:ok_yuanjiao_view_stroke_width}</code></td><td></td></tr>
         * </table>
         * @see #ok_yuanjiao_view_RCRelativeLayout_ok_yuanjiao_view_round_as_circle
         * @see #ok_yuanjiao_view_RCRelativeLayout_ok_yuanjiao_view_round_corner
         * @see #ok_yuanjiao_view_RCRelativeLayout_ok_yuanjiao_view_round_corner_bottom_left
         * @see #ok_yuanjiao_view_RCRelativeLayout_ok_yuanjiao_view_round_corner_bottom_right
         * @see #ok_yuanjiao_view_RCRelativeLayout_ok_yuanjiao_view_round_corner_top_left
         * @see #ok_yuanjiao_view_RCRelativeLayout_ok_yuanjiao_view_round_corner_top_right
         * @see #ok_yuanjiao_view_RCRelativeLayout_ok_yuanjiao_view_stroke_color
         * @see #ok_yuanjiao_view_RCRelativeLayout_ok_yuanjiao_view_stroke_width
         */
        public static final int[] ok_yuanjiao_view_RCRelativeLayout={
                0x7f010005, 0x7f010006, 0x7f010007, 0x7f010008, 
                0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c};
        /**
         * <p>
         *
         * <p>This symbol is the offset where the {@link com.calvazo.app.R.attr#ok_yuanjiao_view_round_as_circle}
         * attribute's value can be found in the {@link #ok_yuanjiao_view_RCRelativeLayout} array.
         *
         *
         * @attr
         */
        public static final int ok_yuanjiao_view_RCRelativeLayout_ok_yuanjiao_view_round_as_circle=0;
        /**
         * <p>
         *
         * <p>This symbol is the offset where the {@link com.calvazo.app.R.attr#ok_yuanjiao_view_round_corner}
         * attribute's value can be found in the {@link #ok_yuanjiao_view_RCRelativeLayout} array.
         *
         *
         * @attr
         */
        public static final int ok_yuanjiao_view_RCRelativeLayout_ok_yuanjiao_view_round_corner=1;
        /**
         * <p>
         *
         * <p>This symbol is the offset where the {@link com.calvazo.app.R.attr#ok_yuanjiao_view_round_corner_bottom_left}
         * attribute's value can be found in the {@link #ok_yuanjiao_view_RCRelativeLayout} array.
         *
         *
         * @attr
         */
        public static final int ok_yuanjiao_view_RCRelativeLayout_ok_yuanjiao_view_round_corner_bottom_left=4;
        /**
         * <p>
         *
         * <p>This symbol is the offset where the {@link com.calvazo.app.R.attr#ok_yuanjiao_view_round_corner_bottom_right}
         * attribute's value can be found in the {@link #ok_yuanjiao_view_RCRelativeLayout} array.
         *
         *
         * @attr
         */
        public static final int ok_yuanjiao_view_RCRelativeLayout_ok_yuanjiao_view_round_corner_bottom_right=5;
        /**
         * <p>
         *
         * <p>This symbol is the offset where the {@link com.calvazo.app.R.attr#ok_yuanjiao_view_round_corner_top_left}
         * attribute's value can be found in the {@link #ok_yuanjiao_view_RCRelativeLayout} array.
         *
         *
         * @attr
         */
        public static final int ok_yuanjiao_view_RCRelativeLayout_ok_yuanjiao_view_round_corner_top_left=2;
        /**
         * <p>
         *
         * <p>This symbol is the offset where the {@link com.calvazo.app.R.attr#ok_yuanjiao_view_round_corner_top_right}
         * attribute's value can be found in the {@link #ok_yuanjiao_view_RCRelativeLayout} array.
         *
         *
         * @attr
         */
        public static final int ok_yuanjiao_view_RCRelativeLayout_ok_yuanjiao_view_round_corner_top_right=3;
        /**
         * <p>
         *
         * <p>This symbol is the offset where the {@link com.calvazo.app.R.attr#ok_yuanjiao_view_stroke_color}
         * attribute's value can be found in the {@link #ok_yuanjiao_view_RCRelativeLayout} array.
         *
         *
         * @attr
         */
        public static final int ok_yuanjiao_view_RCRelativeLayout_ok_yuanjiao_view_stroke_color=6;
        /**
         * <p>
         *
         * <p>This symbol is the offset where the {@link com.calvazo.app.R.attr#ok_yuanjiao_view_stroke_width}
         * attribute's value can be found in the {@link #ok_yuanjiao_view_RCRelativeLayout} array.
         *
         *
         * @attr
         */
        public static final int ok_yuanjiao_view_RCRelativeLayout_ok_yuanjiao_view_stroke_width=7;
    }
    public static final class xml {
        public static final int file_paths_android=0x7f050000;
        public static final int network_security_config=0x7f050001;
    }
}
