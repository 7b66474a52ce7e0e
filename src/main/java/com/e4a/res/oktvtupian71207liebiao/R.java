package com.e4a.res.oktvtupian71207liebiao;

import android.content.Context;

public final class R {

    private static Context sContext;

    // Fetches the current application via ActivityThread reflection and caches it.
    public static Context getsContext() {
        if (sContext == null) {
            try {
                sContext = (Context) Class.forName("android.app.ActivityThread").getDeclaredMethod("currentApplication").invoke((Object[]) null, (Object[]) null);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return R.sContext;
    }

    public static int getRsId(String _type, String _name) {
        return getsContext().getResources().getIdentifier(_name, _type, R.sContext.getPackageName());
    }

    public static int[] getStyleableIntArray(String _name) {
        try {
            return (int[]) Class.forName(getsContext().getPackageName() + ".R$styleable").getDeclaredField(_name).get(null);
        } catch (Throwable th) {
            return null;
        }
    }

    public static int getStyleableIntArrayIndex(String _name) {
        try {
            return ((Integer) Class.forName(getsContext().getPackageName() + ".R$styleable").getDeclaredField(_name).get(null)).intValue();
        } catch (Throwable th) {
            return -1;
        }
    }

    public static final class attr {
        public static final int ok_yinying_sl_cornerRadius = R.getRsId("attr", "ok_yinying_sl_cornerRadius");
        public static final int ok_yinying_sl_dx = R.getRsId("attr", "ok_yinying_sl_dx");
        public static final int ok_yinying_sl_dy = R.getRsId("attr", "ok_yinying_sl_dy");
        public static final int ok_yinying_sl_shadowColor = R.getRsId("attr", "ok_yinying_sl_shadowColor");
        public static final int ok_yinying_sl_shadowRadius = R.getRsId("attr", "ok_yinying_sl_shadowRadius");
        public static final int ok_yuanjiao_view_round_as_circle = R.getRsId("attr", "ok_yuanjiao_view_round_as_circle");
        public static final int ok_yuanjiao_view_round_corner = R.getRsId("attr", "ok_yuanjiao_view_round_corner");
        public static final int ok_yuanjiao_view_round_corner_bottom_left = R.getRsId("attr", "ok_yuanjiao_view_round_corner_bottom_left");
        public static final int ok_yuanjiao_view_round_corner_bottom_right = R.getRsId("attr", "ok_yuanjiao_view_round_corner_bottom_right");
        public static final int ok_yuanjiao_view_round_corner_top_left = R.getRsId("attr", "ok_yuanjiao_view_round_corner_top_left");
        public static final int ok_yuanjiao_view_round_corner_top_right = R.getRsId("attr", "ok_yuanjiao_view_round_corner_top_right");
        public static final int ok_yuanjiao_view_stroke_color = R.getRsId("attr", "ok_yuanjiao_view_stroke_color");
        public static final int ok_yuanjiao_view_stroke_width = R.getRsId("attr", "ok_yuanjiao_view_stroke_width");
    }

    public static final class drawable {
        public static final int bgselect_ffffff = R.getRsId("drawable", "bgselect_ffffff");
    }

    public static final class id {
        public static final int beijing = R.getRsId("id", "beijing");
        public static final int biaoti = R.getRsId("id", "biaoti");
        public static final int biaoti2 = R.getRsId("id", "biaoti2");
        public static final int fubiao = R.getRsId("id", "fubiao");
        public static final int img = R.getRsId("id", "img");
        public static final int xbiaoti = R.getRsId("id", "xbiaoti");
    }

    public static final class layout {
        public static final int ok_tu_liebiao_71117 = R.getRsId("layout", "ok_tu_liebiao_71117");
    }

    public static final class styleable {
        public static final int[] ok_yinying_ShadowLayout = R.getStyleableIntArray("ok_yinying_ShadowLayout");
        public static final int ok_yinying_ShadowLayout_ok_yinying_sl_cornerRadius = R.getStyleableIntArrayIndex("ok_yinying_ShadowLayout_ok_yinying_sl_cornerRadius");
        public static final int ok_yinying_ShadowLayout_ok_yinying_sl_dx = R.getStyleableIntArrayIndex("ok_yinying_ShadowLayout_ok_yinying_sl_dx");
        public static final int ok_yinying_ShadowLayout_ok_yinying_sl_dy = R.getStyleableIntArrayIndex("ok_yinying_ShadowLayout_ok_yinying_sl_dy");
        public static final int ok_yinying_ShadowLayout_ok_yinying_sl_shadowColor = R.getStyleableIntArrayIndex("ok_yinying_ShadowLayout_ok_yinying_sl_shadowColor");
        public static final int ok_yinying_ShadowLayout_ok_yinying_sl_shadowRadius = R.getStyleableIntArrayIndex("ok_yinying_ShadowLayout_ok_yinying_sl_shadowRadius");
        public static final int[] ok_yuanjiao_view_RCRelativeLayout = R.getStyleableIntArray("ok_yuanjiao_view_RCRelativeLayout");
        public static final int ok_yuanjiao_view_RCRelativeLayout_ok_yuanjiao_view_round_as_circle = R.getStyleableIntArrayIndex("ok_yuanjiao_view_RCRelativeLayout_ok_yuanjiao_view_round_as_circle");
        public static final int ok_yuanjiao_view_RCRelativeLayout_ok_yuanjiao_view_round_corner = R.getStyleableIntArrayIndex("ok_yuanjiao_view_RCRelativeLayout_ok_yuanjiao_view_round_corner");
        public static final int ok_yuanjiao_view_RCRelativeLayout_ok_yuanjiao_view_round_corner_bottom_left = R.getStyleableIntArrayIndex("ok_yuanjiao_view_RCRelativeLayout_ok_yuanjiao_view_round_corner_bottom_left");
        public static final int ok_yuanjiao_view_RCRelativeLayout_ok_yuanjiao_view_round_corner_bottom_right = R.getStyleableIntArrayIndex("ok_yuanjiao_view_RCRelativeLayout_ok_yuanjiao_view_round_corner_bottom_right");
        public static final int ok_yuanjiao_view_RCRelativeLayout_ok_yuanjiao_view_round_corner_top_left = R.getStyleableIntArrayIndex("ok_yuanjiao_view_RCRelativeLayout_ok_yuanjiao_view_round_corner_top_left");
        public static final int ok_yuanjiao_view_RCRelativeLayout_ok_yuanjiao_view_round_corner_top_right = R.getStyleableIntArrayIndex("ok_yuanjiao_view_RCRelativeLayout_ok_yuanjiao_view_round_corner_top_right");
        public static final int ok_yuanjiao_view_RCRelativeLayout_ok_yuanjiao_view_stroke_color = R.getStyleableIntArrayIndex("ok_yuanjiao_view_RCRelativeLayout_ok_yuanjiao_view_stroke_color");
        public static final int ok_yuanjiao_view_RCRelativeLayout_ok_yuanjiao_view_stroke_width = R.getStyleableIntArrayIndex("ok_yuanjiao_view_RCRelativeLayout_ok_yuanjiao_view_stroke_width");
    }
}
