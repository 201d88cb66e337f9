// Stand-in for the app's web servers (an HTTP reply), written for this project's tests.
package stubserver;

import java.nio.charset.Charset;

final class Reply {
    final int code;
    final byte[] body;
    final String contentType;

    private Reply(int code, byte[] body, String contentType) {
        this.code = code;
        this.body = body;
        this.contentType = contentType;
    }

    static Reply text(String body, String charset) {
        return new Reply(200, body.getBytes(Charset.forName(charset)), "text/html; charset=" + charset);
    }

    static Reply bytes(byte[] body, String contentType) {
        return new Reply(200, body, contentType);
    }

    static Reply status(int code) {
        return new Reply(code, new byte[0], "text/plain");
    }
}
