// Stand-in for the com.e4a.runtime library, written for this project: 网络操作 (opening web addresses).
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;
import com.e4a.runtime.android.mainActivity;

public final class u7f51u7edcu64cdu4f5c {
    private u7f51u7edcu64cdu4f5c() {
    }

    public static void 打开指定网址(String url) {
        mainActivity.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
