// Stand-in for the com.e4a.runtime library, written for this project: 时钟, raising 周期事件 every period.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.NonvisibleComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u65f6u949fImpl extends NonvisibleComponent implements u65f6u949f {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int period;
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            handler.postDelayed(this, period);
            EventDispatcher.dispatchEvent(u65f6u949fImpl.this, "周期事件");
        }
    };

    public u65f6u949fImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 时钟周期(int ms) {
        handler.removeCallbacks(tick);
        period = ms;
        if (ms > 0) {
            handler.postDelayed(tick, ms);
        }
    }
}
