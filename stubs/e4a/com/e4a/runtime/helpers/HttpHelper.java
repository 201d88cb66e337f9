// Stand-in for the com.e4a.runtime library, written for this project: the HTTP client, honouring http.proxyHost for all URLs.
package com.e4a.runtime.helpers;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;

public final class HttpHelper {
    private HttpHelper() {
    }

    public static byte[] get(String url, Map<String, String> headers, int timeoutMs) throws IOException {
        HttpURLConnection c = open(url, headers, timeoutMs);
        try (InputStream in = c.getInputStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            for (int n; (n = in.read(buf)) > 0; ) {
                out.write(buf, 0, n);
            }
            return out.toByteArray();
        } finally {
            c.disconnect();
        }
    }

    public static HttpURLConnection open(String url, Map<String, String> headers, int timeoutMs) throws IOException {
        String proxyHost = System.getProperty("http.proxyHost");
        Proxy proxy = Proxy.NO_PROXY;
        URL target = new URL(ascii(url));
        if (proxyHost != null) {
            int port = Integer.parseInt(System.getProperty("http.proxyPort", "80"));
            proxy = new Proxy(Proxy.Type.HTTP, new InetSocketAddress(proxyHost, port));
            target = new URL("http", target.getHost(), target.getPort(), target.getFile());
        }
        HttpURLConnection c = (HttpURLConnection) target.openConnection(proxy);
        c.setConnectTimeout(timeoutMs);
        c.setReadTimeout(timeoutMs);
        if (headers != null) {
            for (Map.Entry<String, String> h : headers.entrySet()) {
                c.setRequestProperty(h.getKey(), h.getValue());
            }
        }
        int code = c.getResponseCode();
        if (code >= 400) {
            c.disconnect();
            throw new IOException("HTTP " + code + " for " + target);
        }
        return c;
    }

    private static String ascii(String url) {
        StringBuilder b = new StringBuilder();
        for (byte x : url.getBytes(StandardCharsets.UTF_8)) {
            b.append(x < 0 || x == ' ' ? String.format("%%%02X", x & 0xff) : String.valueOf((char) x));
        }
        return b.toString();
    }
}
