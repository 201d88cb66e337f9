// Stand-in for the com.e4a.runtime library, written for this project: 麦子_媒体播放器, keeping a player's state.
package com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.HttpHelper;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

public class u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl extends ViewComponent implements u9ea6u5b50_u5a92u4f53u64adu653eu5668 {
    private static final int CONTROLS = 14;
    private static final int TIMEOUT_MS = 15000;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Runnable finish = this::finish;
    private int state;
    private long lengthMs;
    private long positionMs;
    private long playStartedAt;
    private int request;

    public u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView(Context context) {
        FrameLayout frame = new FrameLayout(context);
        frame.setBackgroundColor(Color.BLACK);
        for (int i = 0; i < CONTROLS; i++) {
            frame.addView(new View(context));
        }
        return frame;
    }

    /**
     * In this stub no video is decoded or shown: the URL is fetched once only to sum its #EXTINF
     * durations, and "playing" is a timer on the main looper that posts 播放完毕 when that length has
     * elapsed, unlike a real media player, which streams and renders the picture and sound.
     */
    @Override
    public void 播放含请求头视频(String title, String url, String headers) {
        int req = ++request;
        main.removeCallbacks(finish);
        state = 1;
        positionMs = 0;
        lengthMs = 0;
        view.setContentDescription(title);
        Map<String, String> headerMap = parseHeaders(headers);
        new Thread(() -> {
            long length;
            try {
                length = playlistLengthMs(new String(HttpHelper.get(url, headerMap, TIMEOUT_MS), StandardCharsets.UTF_8));
            } catch (Exception e) {
                length = -1;
            }
            long result = length;
            main.post(() -> prepared(req, result));
        }).start();
    }

    private static Map<String, String> parseHeaders(String headers) {
        Map<String, String> map = new LinkedHashMap<>();
        for (String line : headers.split("\r?\n")) {
            int colon = line.indexOf(':');
            if (colon > 0) {
                map.put(line.substring(0, colon).trim(), line.substring(colon + 1).trim());
            }
        }
        return map;
    }

    private static long playlistLengthMs(String playlist) throws IOException {
        if (!playlist.startsWith("#EXTM3U")) {
            throw new IOException("not an HLS playlist");
        }
        double seconds = 0;
        for (String line : playlist.split("\r?\n")) {
            if (line.startsWith("#EXTINF:")) {
                String value = line.substring(8);
                int comma = value.indexOf(',');
                seconds += Double.parseDouble((comma >= 0 ? value.substring(0, comma) : value).trim());
            }
        }
        return Math.round(seconds * 1000);
    }

    private void prepared(int req, long length) {
        if (req != request) {
            return;
        }
        if (length < 0) {
            state = -1;
            return;
        }
        lengthMs = length;
        positionMs = 0;
        run();
        EventDispatcher.dispatchEvent(this, "播放开始");
    }

    private void run() {
        state = 3;
        playStartedAt = SystemClock.uptimeMillis();
        main.removeCallbacks(finish);
        main.postDelayed(finish, lengthMs - positionMs);
    }

    private void finish() {
        positionMs = lengthMs;
        state = 5;
        EventDispatcher.dispatchEvent(this, "播放完毕", true);
    }

    private long position() {
        if (state == 3) {
            return Math.min(lengthMs, positionMs + SystemClock.uptimeMillis() - playStartedAt);
        }
        return positionMs;
    }

    @Override
    public int 取播放器状态() {
        return state;
    }

    @Override
    public long 取播放进度() {
        return position() / 1000;
    }

    @Override
    public long 取视频长度() {
        return lengthMs / 1000;
    }

    @Override
    public void 开始播放() {
        if (state == 4) {
            run();
        }
    }

    @Override
    public void 暂停播放() {
        if (state == 3) {
            positionMs = position();
            state = 4;
            main.removeCallbacks(finish);
        }
    }

    @Override
    public void 置播放进度(long seconds) {
        if (state == 3 || state == 4) {
            positionMs = Math.max(0, Math.min(lengthMs, seconds * 1000));
            if (state == 3) {
                run();
            }
        }
    }

    @Override
    public void 关闭播放器() {
        request++;
        main.removeCallbacks(finish);
        state = 0;
        positionMs = 0;
        lengthMs = 0;
    }

    @Override
    public void 置解码模式(int mode) {
        view.setLayerType(mode == 0 ? View.LAYER_TYPE_SOFTWARE : View.LAYER_TYPE_HARDWARE, null);
    }

    @Override
    public void 置控件可视(int index, boolean visible) {
        ((ViewGroup) view).getChildAt(index).setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
