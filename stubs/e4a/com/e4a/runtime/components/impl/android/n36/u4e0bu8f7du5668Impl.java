// Stand-in for the com.e4a.runtime library, written for this project: 下载器, downloads to files in the background.
package com.e4a.runtime.components.impl.android.n36;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.NonvisibleComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.HttpHelper;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.util.concurrent.atomic.AtomicInteger;

public class u4e0bu8f7du5668Impl extends NonvisibleComponent implements u4e0bu8f7du5668 {
    private static final AtomicInteger nextId = new AtomicInteger(1);
    private static final int TIMEOUT_MS = 15000;
    private final Handler main = new Handler(Looper.getMainLooper());

    public u4e0bu8f7du5668Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public int 开始下载(String url, String path) {
        int id = nextId.getAndIncrement();
        new Thread(() -> {
            boolean ok;
            try {
                HttpURLConnection c = HttpHelper.open(url, null, TIMEOUT_MS);
                try {
                    int total = c.getContentLength();
                    try (InputStream in = c.getInputStream(); OutputStream out = new FileOutputStream(path)) {
                        byte[] buf = new byte[8192];
                        int done = 0;
                        for (int n; (n = in.read(buf)) > 0; ) {
                            out.write(buf, 0, n);
                            done += n;
                            int doneNow = done;
                            int percent = total > 0 ? (int) (100L * done / total) : 0;
                            main.post(() -> EventDispatcher.dispatchEvent(this, "进度改变", id, total, doneNow, percent));
                        }
                    }
                } finally {
                    c.disconnect();
                }
                ok = true;
            } catch (Exception e) {
                ok = false;
            }
            boolean result = ok;
            main.post(() -> EventDispatcher.dispatchEvent(this, "下载完毕", id, result));
        }).start();
        return id;
    }
}
