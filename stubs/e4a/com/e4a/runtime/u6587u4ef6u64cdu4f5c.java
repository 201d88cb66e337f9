// Stand-in for the com.e4a.runtime library, written for this project: 文件操作 (file operations).
package com.e4a.runtime;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.file.Files;

public final class u6587u4ef6u64cdu4f5c {
    private u6587u4ef6u64cdu4f5c() {
    }

    public static String 读入文本文件(String path, String charset) {
        try {
            return new String(Files.readAllBytes(new File(path).toPath()), Charset.forName(charset));
        } catch (IOException e) {
            return "";
        }
    }

    public static boolean 写出文本文件(String path, String text, String charset) {
        try {
            Files.write(new File(path).toPath(), text.getBytes(Charset.forName(charset)));
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    public static boolean 文件是否存在(String path) {
        return new File(path).exists();
    }

    public static boolean 创建目录(String path) {
        return new File(path).mkdirs();
    }
}
