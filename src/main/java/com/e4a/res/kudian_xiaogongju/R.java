package com.e4a.res.kudian_xiaogongju;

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
    }

    public static final class drawable {
        public static final int bg_yuanjiao = R.getRsId("drawable", "bg_yuanjiao");
    }
}
