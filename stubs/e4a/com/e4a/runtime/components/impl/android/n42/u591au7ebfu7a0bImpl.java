// Stand-in for the com.e4a.runtime library, written for this project: 多线程, page fetches in the background.
package com.e4a.runtime.components.impl.android.n42;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.NonvisibleComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.HttpHelper;
import java.nio.charset.Charset;

public class u591au7ebfu7a0bImpl extends NonvisibleComponent implements u591au7ebfu7a0b {
    private final Handler main = new Handler(Looper.getMainLooper());
    private int timeoutMs = 10000;

    public u591au7ebfu7a0bImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 开始取网页源码(String url, String charset) {
        fetch(url, charset, "取网页源码完毕");
    }

    @Override
    public void 开始取网页源码2(String url, String charset) {
        fetch(url, charset, "取网页源码2完毕");
    }

    @Override
    public void 置超时时间(int ms) {
        timeoutMs = ms;
    }

    private void fetch(String url, String charset, String event) {
        int timeout = timeoutMs;
        new Thread(() -> {
            String text;
            try {
                text = new String(HttpHelper.get(url, null, timeout), Charset.forName(charset));
            } catch (Exception e) {
                text = "";
            }
            String result = text;
            main.post(() -> EventDispatcher.dispatchEvent(this, event, result));
        }).start();
    }
}
