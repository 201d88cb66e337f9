// Stand-in for the com.e4a.runtime library, written for this project: 应用操作, windows, toasts, ending the app.
package com.e4a.runtime;

import android.widget.Toast;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.HashMap;
import java.util.Map;

public final class u5e94u7528u64cdu4f5c {
    private static final Map<String, u7a97u53e3> windows = new HashMap<>();

    private u5e94u7528u64cdu4f5c() {
    }

    public static void 保存窗口(String name, u7a97u53e3 window) {
        windows.put(name, window);
    }

    public static u7a97u53e3 读取窗口(String name) {
        return windows.get(name);
    }

    public static void 切换窗口(u7a97u53e3 window) {
        mainActivity.getContext().showWindow((u7a97u53e3Impl) window);
    }

    public static void 弹出提示(String text) {
        Toast.makeText(mainActivity.getContext(), text, Toast.LENGTH_SHORT).show();
    }

    public static void 结束程序() {
        mainActivity.getContext().finish();
    }
}
