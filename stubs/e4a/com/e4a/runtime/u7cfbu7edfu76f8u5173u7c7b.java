// Stand-in for the com.e4a.runtime library, written for this project: 系统相关类 (screen and system).
package com.e4a.runtime;

import android.content.pm.ActivityInfo;
import android.view.WindowManager;
import com.e4a.runtime.android.mainActivity;

public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    public static int 取屏幕宽度() {
        return mainActivity.getContext().getResources().getDisplayMetrics().widthPixels;
    }

    public static int 取屏幕高度() {
        return mainActivity.getContext().getWindowManager().getMaximumWindowMetrics().getBounds().height();
    }

    public static int 取屏幕高度_不含导航栏() {
        return mainActivity.getContext().getResources().getDisplayMetrics().heightPixels;
    }

    public static void 隐藏状态栏() {
        mainActivity.getContext().getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    public static String 取自身包名() {
        return mainActivity.getContext().getPackageName();
    }

    public static void 置屏幕方向(int orientation) {
        mainActivity.getContext().setRequestedOrientation(orientation == 0
                ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
}
