// Stand-in for the app's server files (placeholder picture and update package), written for this project's tests.
package stubserver;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Random;
import javax.imageio.ImageIO;

final class Assets {
    static final byte[] PNG = png();
    static final byte[] APK = apk();

    private static byte[] png() {
        BufferedImage img = new BufferedImage(60, 80, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < 80; y++) for (int x = 0; x < 60; x++) img.setRGB(x, y, 0x2E6DA4);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(img, "png", out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }

    private static byte[] apk() {
        byte[] b = new byte[300 * 1024];
        new Random(1).nextBytes(b);
        b[0] = 'P';
        b[1] = 'K';
        b[2] = 3;
        b[3] = 4;
        return b;
    }
}
