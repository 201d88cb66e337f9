package com.pelleno.tv;

import org.junit.Test;

/** The start (README): launches the app with the stand-in servers, lets the splash run its course, prints what shows. */
public class Start extends Harness {
    @Test
    public void start() throws Exception {
        launch(true);
        System.out.println("splash (" + window().getClass().getSimpleName() + "): " + texts());
        waitFor(() -> window() instanceof VideoDramaArea);
        advance(3000);
        System.out.println("now (" + window().getClass().getSimpleName() + "): " + texts());
    }
}
