// Stand-in for the com.e4a.runtime library, written for this project: the activity that hosts the current window.
package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

public class mainActivity extends Activity {
    private static mainActivity context;
    private u7a97u53e3Impl current;
    private boolean paused;
    private int swallowedKey = -1;

    public static mainActivity getContext() {
        return context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
    }

    public u7a97u53e3Impl getCurrentWindow() {
        return current;
    }

    public void showWindow(u7a97u53e3Impl window) {
        current = window;
        setTitle(window.getTitle());
        setContentView(window.getRootView());
        EventDispatcher.dispatchEvent(window, "切换完毕");
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        int code = event.getKeyCode();
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            BooleanReferenceParameter passOn = new BooleanReferenceParameter(true);
            EventDispatcher.dispatchEvent(current, "按下某键", code, passOn);
            if (code == KeyEvent.KEYCODE_BACK || !passOn.get()) {
                swallowedKey = code;
                return true;
            }
            swallowedKey = -1;
        } else if (event.getAction() == KeyEvent.ACTION_UP && code == swallowedKey) {
            swallowedKey = -1;
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    @Override
    protected void onPause() {
        super.onPause();
        paused = true;
        EventDispatcher.dispatchEvent(current, "程序被暂停");
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (paused) {
            EventDispatcher.dispatchEvent(current, "程序被重启");
        }
        paused = false;
    }
}
