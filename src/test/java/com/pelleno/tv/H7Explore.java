package com.pelleno.tv;

import android.view.View;
import android.view.ViewGroup;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import org.junit.Test;

public class H7Explore extends Harness {
    @Test
    public void explore() throws Exception {
        launch(true);
        System.out.println("T0 " + texts() + " toast=" + toast());
        for (int i = 0; i < 12; i++) {
            advance(500);
            System.out.println("T" + (i + 1) * 500 + " " + window().getClass().getSimpleName() + " " + texts() + " toast=" + toast());
        }
        View f = activity.getWindow().getDecorView().findFocus();
        System.out.println("focus=" + f);
        System.out.println("windows 播放=" + u5e94u7528u64cdu4f5c.读取窗口("播放") + " 区=" + u5e94u7528u64cdu4f5c.读取窗口("影视剧区"));
        System.out.println("files=" + java.util.Arrays.toString(new java.io.File(android.os.Environment.getExternalStorageDirectory(), "bdwjj1").list()));
    }
}
