// Stand-in for the com.e4a.runtime library, written for this project: 系统设置, the activity window's keep-screen-on flag.
package com.e4a.runtime.components.impl.android.n28;

import android.view.WindowManager;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.NonvisibleComponent;

public class u7cfbu7edfu8bbeu7f6eImpl extends NonvisibleComponent implements u7cfbu7edfu8bbeu7f6e {
    public u7cfbu7edfu8bbeu7f6eImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 保持屏幕常亮() {
        mainActivity.getContext().getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @Override
    public void 关闭屏幕常亮() {
        mainActivity.getContext().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
}
