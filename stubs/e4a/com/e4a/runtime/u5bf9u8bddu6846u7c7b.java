// Stand-in for the com.e4a.runtime library, written for this project: 对话框类 (the progress dialog).
package com.e4a.runtime;

import android.app.ProgressDialog;
import com.e4a.runtime.android.mainActivity;

public final class u5bf9u8bddu6846u7c7b {
    private static ProgressDialog dialog;

    private u5bf9u8bddu6846u7c7b() {
    }

    public static void 显示进度对话框2(String title, String message, boolean cancelable) {
        关闭进度对话框();
        dialog = new ProgressDialog(mainActivity.getContext());
        dialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        dialog.setMax(100);
        dialog.setTitle(title);
        dialog.setMessage(message);
        dialog.setCancelable(cancelable);
        dialog.show();
    }

    public static void 设置进度对话框信息(String message) {
        if (dialog != null) {
            dialog.setMessage(message);
        }
    }

    public static void 设置进度对话框进度(int percent) {
        if (dialog != null) {
            dialog.setProgress(percent);
        }
    }

    public static void 关闭进度对话框() {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }
}
