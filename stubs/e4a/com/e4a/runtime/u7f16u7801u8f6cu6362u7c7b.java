// Stand-in for the com.e4a.runtime library, written for this project: 编码转换类 (encodings).
package com.e4a.runtime;

import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class u7f16u7801u8f6cu6362u7c7b {
    private static final Pattern ESCAPE = Pattern.compile("\\\\u([0-9a-fA-F]{4})");

    private u7f16u7801u8f6cu6362u7c7b() {
    }

    public static String URL编码(String text, String charset) {
        return URLEncoder.encode(text, Charset.forName(charset));
    }

    public static String UCS2解码(String text) {
        Matcher m = ESCAPE.matcher(text);
        StringBuilder sb = new StringBuilder();
        while (m.find()) {
            m.appendReplacement(sb, Matcher.quoteReplacement(String.valueOf((char) Integer.parseInt(m.group(1), 16))));
        }
        m.appendTail(sb);
        return sb.toString();
    }
}
