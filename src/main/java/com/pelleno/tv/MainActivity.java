/*
 * Starts the app. After the runtime activity's own setup, it switches to a new MainWindow, whose
 * constructor builds and starts the splash screen.
 */
package com.pelleno.tv;

import android.os.Bundle;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/** The launcher: hands itself to the runtime's activity and shows the first window, 主窗口. */
public class MainActivity extends mainActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        u5e94u7528u64cdu4f5c.切换窗口(new MainWindow());
    }
}
