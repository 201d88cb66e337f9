package com.pelleno.tv;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

/** The start (README): launches the app with the stand-in servers, lets the splash run its course, prints what shows. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start extends Harness {
    @Test
    public void start() throws Exception {
        launch(true);
        System.out.println("splash (" + window().getClass().getSimpleName() + "): " + texts());
        waitFor(() -> window() instanceof VideoDramaArea);
        advance(3000);
        System.out.println("now (" + window().getClass().getSimpleName() + "): " + texts());
        View screen = activity.getWindow().getDecorView();
        Bitmap shot = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(shot));
        new File("target").mkdirs();
        try (FileOutputStream out = new FileOutputStream("target/start.png")) {
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: target/start.png");
    }
}
