/*
 * Checks the member login page and the live window, both reached from home, including that BACK
 * from each one returns to VideoDramaArea. The login test types through key events and reads the
 * result from toasts and CommonModule.会员2.
 */
package com.pelleno.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.View;
import com.e4a.runtime.components.impl.android.ViewComponent;
import org.junit.Test;

public class MemberTest extends Harness {
    /**
     * Each key is followed by 250 ms of looper clock, so the page's timers and posted work run
     * between presses.
     */
    private void press(int... codes) throws InterruptedException {
        for (int code : codes) {
            key(code);
            advance(250);
        }
    }

    private VideoDramaArea home() throws Exception {
        launch(true);
        waitFor(() -> window() instanceof VideoDramaArea);
        return (VideoDramaArea) window();
    }

    @Test
    public void loginRefusesAnEmptyOrWrongPasswordAndBackReturnsHome() throws Exception {
        VideoDramaArea home = home();
        ((ViewComponent) home.标签8).getView().performClick();
        advance(250);
        assertTrue(window() instanceof MemberLoginPage);
        MemberLoginPage member = (MemberLoginPage) window();
        // Two DOWN presses from the page's first focus reach the login label 标签2.
        press(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN);
        View login = ((ViewComponent) member.标签2).getView();
        assertTrue(login.isFocused());
        press(KeyEvent.KEYCODE_DPAD_CENTER);
        assertEquals("密码不能为空", toast());
        // UP returns to 编辑框1, the digit keys type "123" into it, and DOWN goes back to 标签2.
        press(KeyEvent.KEYCODE_DPAD_UP, KeyEvent.KEYCODE_1, KeyEvent.KEYCODE_2, KeyEvent.KEYCODE_3, KeyEvent.KEYCODE_DPAD_DOWN);
        assertEquals("123", member.编辑框1.内容());
        press(KeyEvent.KEYCODE_DPAD_CENTER);
        assertEquals("密码不对", toast());
        assertEquals("", CommonModule.会员2);
        assertTrue(window() instanceof MemberLoginPage);
        press(KeyEvent.KEYCODE_BACK);
        assertTrue(window() instanceof VideoDramaArea);
    }

    @Test
    public void liveWindowOpensFromItsLabelAndBackReturnsHome() throws Exception {
        VideoDramaArea home = home();
        // Seven R presses from home's first focus reach 标签6.
        press(KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_RIGHT,
                KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_RIGHT);
        assertTrue(((ViewComponent) home.标签6).getView().isFocused());
        press(KeyEvent.KEYCODE_DPAD_CENTER);
        assertTrue(window() instanceof 直播窗口);
        press(KeyEvent.KEYCODE_BACK);
        assertTrue(window() instanceof VideoDramaArea);
    }
}
