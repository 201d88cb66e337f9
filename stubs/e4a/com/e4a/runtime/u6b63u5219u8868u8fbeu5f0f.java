// Stand-in for the com.e4a.runtime library, written for this project: 正则表达式 (one current expression and match).
package com.e4a.runtime;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class u6b63u5219u8868u8fbeu5f0f {
    private static Pattern pattern;
    private static Matcher matcher;

    private u6b63u5219u8868u8fbeu5f0f() {
    }

    public static void 创建表达式(String regex, boolean ignoreCase, boolean multiline) {
        int flags = (ignoreCase ? Pattern.CASE_INSENSITIVE : 0) | (multiline ? Pattern.MULTILINE : 0);
        pattern = Pattern.compile(regex, flags);
    }

    public static void 开始匹配(String text) {
        matcher = pattern.matcher(text);
    }

    public static boolean 匹配下一个() {
        return matcher.find();
    }

    public static String 取子匹配文本(int n) {
        String s = matcher.group(n);
        return s == null ? "" : s;
    }
}
