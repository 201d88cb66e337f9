// Stand-in for the com.e4a.runtime library, written for this project: 算术运算 (arithmetic).
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;
import java.math.BigDecimal;
import java.math.RoundingMode;

public final class u7b97u672fu8fd0u7b97 {
    private u7b97u672fu8fd0u7b97() {
    }

    public static double 取整(Variant value) {
        return Math.floor(value.getDouble());
    }

    public static double 四舍五入(double value, int digits) {
        return BigDecimal.valueOf(value).setScale(digits, RoundingMode.HALF_UP).doubleValue();
    }
}
