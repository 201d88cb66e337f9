// Stand-in for the com.e4a.runtime library, written for this project: conversions between value types.
package com.e4a.runtime.helpers;

public final class ConvHelpers {
    private ConvHelpers() {
    }

    public static double string2double(String s) {
        try {
            return Double.parseDouble(s.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static long string2long(String s) {
        try {
            return Long.parseLong(s.trim());
        } catch (NumberFormatException e) {
            return (long) string2double(s);
        }
    }

    public static int string2integer(String s) {
        return (int) string2long(s);
    }
}
