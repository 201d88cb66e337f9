// Stand-in for the com.e4a.runtime library, written for this project: 文本操作 (text operations).
package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    public static String 取指定文本2(String text, String left, String right) {
        int l = text.indexOf(left);
        if (l < 0) {
            return "";
        }
        int start = l + left.length();
        int r = text.indexOf(right, start);
        return r < 0 ? "" : text.substring(start, r);
    }

    public static String[] 取指定文本(String text, String left, String right) {
        List<String> found = new ArrayList<>();
        int from = 0;
        while (true) {
            int l = text.indexOf(left, from);
            if (l < 0) {
                break;
            }
            int start = l + left.length();
            int r = text.indexOf(right, start);
            if (r < 0) {
                break;
            }
            found.add(text.substring(start, r));
            from = r + right.length();
        }
        return found.toArray(new String[0]);
    }

    public static int 寻找文本(String text, String find, int start) {
        return text.indexOf(find, start);
    }

    public static int 取文本长度(String text) {
        return text.length();
    }

    public static String 取文本中间(String text, int start, int length) {
        return text.substring(start, start + length);
    }

    public static String 子文本替换(String text, String find, String with) {
        return text.replace(find, with);
    }

    public static String[] 分割文本(String text, String separator) {
        return text.split(Pattern.quote(separator));
    }

    public static String 删首尾空(String text) {
        return text.trim();
    }
}
