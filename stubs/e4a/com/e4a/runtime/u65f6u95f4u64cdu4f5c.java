// Stand-in for the com.e4a.runtime library, written for this project: 时间操作 (time).
package com.e4a.runtime;

import android.os.SystemClock;
import java.util.Calendar;

public final class u65f6u95f4u64cdu4f5c {
    private u65f6u95f4u64cdu4f5c() {
    }

    public static long 取启动时间() {
        return SystemClock.elapsedRealtime();
    }

    public static Calendar 取现行时间() {
        return Calendar.getInstance();
    }

    public static int 取小时(Calendar time) {
        return time.get(Calendar.HOUR_OF_DAY);
    }

    public static int 取分钟(Calendar time) {
        return time.get(Calendar.MINUTE);
    }

    public static int 取秒(Calendar time) {
        return time.get(Calendar.SECOND);
    }
}
