// Stand-in for the com.e4a.runtime library, written for this project: 加密操作 (RC4 with hex text).
package com.e4a.runtime;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public final class u52a0u5bc6u64cdu4f5c {
    private static final char[] HEX = "0123456789ABCDEF".toCharArray();

    private u52a0u5bc6u64cdu4f5c() {
    }

    private static byte[] rc4(byte[] data, String key) {
        try {
            Cipher cipher = Cipher.getInstance("ARCFOUR");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "ARCFOUR"));
            return cipher.doFinal(data);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    public static String RC4加密(String text, String key) {
        byte[] out = rc4(text.getBytes(StandardCharsets.UTF_8), key);
        StringBuilder sb = new StringBuilder(out.length * 2);
        for (byte b : out) {
            sb.append(HEX[(b >> 4) & 0xF]).append(HEX[b & 0xF]);
        }
        return sb.toString();
    }

    public static String RC4解密(String hex, String key) {
        if (hex.length() % 2 != 0) {
            return "";
        }
        byte[] data = new byte[hex.length() / 2];
        for (int i = 0; i < data.length; i++) {
            int hi = Character.digit(hex.charAt(2 * i), 16);
            int lo = Character.digit(hex.charAt(2 * i + 1), 16);
            if (hi < 0 || lo < 0) {
                return "";
            }
            data[i] = (byte) (hi << 4 | lo);
        }
        return new String(rc4(data, key), StandardCharsets.UTF_8);
    }
}
