package com.pelleno.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import org.junit.Test;

public class SplashTest extends Harness {
    @Test
    public void noServerRetriesThenShowsTheFailureAndStays() throws Exception {
        launch(false);
        waitFor(() -> texts().contains("服务器连接失败稍后再试"));
        assertTrue(texts().contains("按返回键退出"));
        advance(5000);
        assertTrue(window() instanceof u4e3bu7a97u53e3);
    }

    @Test
    public void backTwiceWithinTwoSecondsEndsTheApp() throws Exception {
        launch(false);
        advance(2500);
        key(KeyEvent.KEYCODE_BACK);
        assertEquals("再按一次退出程序", toast());
        assertFalse(activity.isFinishing());
        advance(1000);
        key(KeyEvent.KEYCODE_BACK);
        assertTrue(activity.isFinishing());
    }
}
