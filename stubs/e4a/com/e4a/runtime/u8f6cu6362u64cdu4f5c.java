// Stand-in for the com.e4a.runtime library, written for this project: 转换操作 (conversions).
package com.e4a.runtime;

import com.e4a.runtime.helpers.ConvHelpers;

public final class u8f6cu6362u64cdu4f5c {
    private u8f6cu6362u64cdu4f5c() {
    }

    public static double 到数值(String text) {
        return ConvHelpers.string2double(text);
    }

    public static int 到整数(String text) {
        return ConvHelpers.string2integer(text);
    }

    public static String 整数到文本(int value) {
        return Integer.toString(value);
    }
}
