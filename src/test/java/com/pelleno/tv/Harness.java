/*
 * Boots MainActivity under Robolectric and drives it like a user, for the test classes that extend
 * it. launch points Java's HTTP proxy at either the StubServer's port or a port nothing listens
 * on, clears the runtime's and CommonModule's static state, then builds the activity and stores it
 * in activity. Every other helper reads that field, so subclasses call launch first. waitFor and
 * advance move the main looper's clock in 50 ms steps with short real sleeps between them, key
 * sends a key pair and moves focus itself, and texts collects what the window shows.
 */
package com.pelleno.tv;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.FocusFinder;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.ServerSocket;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import stubserver.StubServer;

/** Starts the app from its launcher activity, with or without the stand-in servers, and drives it as a user would. */
@RunWith(RobolectricTestRunner.class)
public abstract class Harness {
    /**
     * Started by the first launch(true) and never cleared, so every later launch with a server
     * reuses the same instance and port.
     */
    private static StubServer server;
    /**
     * Keyed by field, it holds the value each non-final static of CommonModule had the first time
     * resetStatics saw it; later resets write those values back.
     */
    private static final Map<Field, Object> moduleDefaults = new HashMap<>();
    protected MainActivity activity;

    /** Launches the app with the stand-in servers reachable (or, with false, no server at all). */
    protected MainActivity launch(boolean withServer) throws Exception {
        int port;
        if (withServer) {
            if (server == null) {
                server = StubServer.start();
            }
            port = server.port();
        } else {
            // Binds a free port and closes it at once, so the proxy points at a port with no
            // listener and every request fails to connect.
            try (ServerSocket closed = new ServerSocket(0)) {
                port = closed.getLocalPort();
            }
        }
        // The standard http.proxyHost/http.proxyPort properties send plain HTTP made through
        // java.net to this port, whatever host the app asks for.
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", Integer.toString(port));
        // This must run before the activity is built, or the new activity would find the previous
        // test's windows, handlers and module values.
        resetStatics();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        return activity;
    }

    /** Each test starts as a fresh process would: no saved windows, no handlers, the shared module's first values. */
    private static void resetStatics() throws Exception {
        Field windows = u5e94u7528u64cdu4f5c.class.getDeclaredField("windows");
        windows.setAccessible(true);
        ((Map<?, ?>) windows.get(null)).clear();
        Field registrations = EventDispatcher.class.getDeclaredField("registrations");
        registrations.setAccessible(true);
        ((List<?>) registrations.get(null)).clear();
        for (Field f : CommonModule.class.getDeclaredFields()) {
            if (Modifier.isStatic(f.getModifiers()) && !Modifier.isFinal(f.getModifiers())) {
                if (!moduleDefaults.containsKey(f)) {
                    moduleDefaults.put(f, f.get(null));
                }
                f.set(null, moduleDefaults.get(f));
            }
        }
    }

    /** Runs the app on, 50 ms of looper clock at a time, until the condition holds (at most 30 s of clock). */
    protected void waitFor(BooleanSupplier condition) throws InterruptedException {
        // The condition is checked before each step, so one that already holds costs no time. 600
        // steps of 50 ms give the 30 s limit, and the failure message lists the window's texts.
        for (int i = 0; !condition.getAsBoolean(); i++) {
            if (i == 600) {
                throw new AssertionError("condition not reached; the window shows " + texts());
            }
            // The real sleep gives worker threads time to post their results, since they do not
            // run on the looper clock.
            Thread.sleep(5);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    /** Advances the looper clock by ms, in small steps, so timers fire and background results arrive between them. */
    protected void advance(long ms) throws InterruptedException {
        // The last step is cut short: advance(120) idles 50, 50, then 20 ms.
        for (long t = 0; t < ms; t += 50) {
            Thread.sleep(5);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(50, ms - t)));
        }
    }

    /** Presses a key as the device would: the activity first; a direction nobody takes moves the focus, as the view root does. */
    protected void key(int keyCode) {
        boolean taken = activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        // The UP event is always sent, so the activity sees a complete press even when it ignored
        // the DOWN.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
        int direction = keyCode == KeyEvent.KEYCODE_DPAD_UP ? View.FOCUS_UP
                : keyCode == KeyEvent.KEYCODE_DPAD_DOWN ? View.FOCUS_DOWN
                : keyCode == KeyEvent.KEYCODE_DPAD_LEFT ? View.FOCUS_LEFT
                : keyCode == KeyEvent.KEYCODE_DPAD_RIGHT ? View.FOCUS_RIGHT : 0;
        // Focus moves only when the DOWN event went unhandled and the key is a D-pad direction;
        // other keys map to 0 and skip this.
        if (!taken && direction != 0) {
            ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
            View focused = decor.findFocus();
            View next = FocusFinder.getInstance().findNextFocus(decor, focused, direction);
            if (next != null) {
                next.requestFocus(direction);
            }
        }
        // Runs whatever the key posted for the current clock time, without moving the clock.
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected Object window() {
        return activity.getCurrentWindow();
    }

    protected static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** The texts the current window shows: every visible text view's text. */
    protected List<String> texts() {
        // With no activity or window yet, the result is an empty list, so waitFor's error message
        // still builds.
        List<String> out = new ArrayList<>();
        if (activity != null && activity.getCurrentWindow() != null) {
            collect(activity.getCurrentWindow().getRootView(), out);
        }
        return out;
    }

    /**
     * Walks depth-first in child order. A view that is not VISIBLE is skipped together with its
     * whole subtree, and empty texts are left out.
     */
    private static void collect(View v, List<String> out) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            out.add(((TextView) v).getText().toString());
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }
}
