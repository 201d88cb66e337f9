// Stand-in for the com.e4a.runtime library, written for this project's tests: 按钮, a Button whose images
// are assets of the app.
package com.e4a.runtime.components.impl.android.n1;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.io.IOException;
import java.io.InputStream;

public class u6309u94aeImpl extends ViewComponent implements u6309u94ae {
    private final Drawable plain;
    private Drawable image;
    private Drawable pressed;
    private Drawable normal;
    private int alpha = 255;

    public u6309u94aeImpl(ComponentContainer container) {
        super(container);
        plain = view.getBackground();
    }

    @Override
    protected View createView(Context context) {
        return new Button(context);
    }

    private Button button() {
        return (Button) view;
    }

    private Drawable asset(String name) {
        if (name.isEmpty()) {
            return null;
        }
        try (InputStream in = view.getContext().getAssets().open(name)) {
            return Drawable.createFromStream(in, name);
        } catch (IOException e) {
            return null;
        }
    }

    private void applyBackground() {
        Drawable d = image != null ? image : plain;
        if (pressed != null || normal != null) {
            StateListDrawable states = new StateListDrawable();
            if (pressed != null) {
                states.addState(new int[] {android.R.attr.state_pressed}, pressed);
            }
            if (normal != null) {
                states.addState(new int[0], normal);
            } else if (d != null) {
                states.addState(new int[0], d);
            }
            d = states;
        }
        view.setBackground(d);
        if (d != null) {
            d.mutate().setAlpha(alpha);
        }
    }

    private void style(int bit, boolean on) {
        Typeface tf = button().getTypeface();
        int s = tf == null ? Typeface.NORMAL : tf.getStyle();
        button().setTypeface(Typeface.create(tf, on ? s | bit : s & ~bit));
    }

    @Override
    public void 标题(String s) {
        button().setText(s);
    }

    @Override
    public void 字体颜色(int argb) {
        button().setTextColor(argb);
    }

    @Override
    public void 字体大小(float size) {
        button().setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    @Override
    public void 粗体(boolean bold) {
        style(Typeface.BOLD, bold);
    }

    @Override
    public void 斜体(boolean italic) {
        style(Typeface.ITALIC, italic);
    }

    @Override
    public void 对齐方式(int code) {
        button().setGravity(new int[] {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT}[(code - 3) / 3]
                | new int[] {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM}[(code - 3) % 3]);
    }

    @Override
    public void 图片(String name) {
        image = asset(name);
        applyBackground();
    }

    @Override
    public void 按下图片(String name) {
        pressed = asset(name);
        applyBackground();
    }

    @Override
    public void 弹起图片(String name) {
        normal = asset(name);
        applyBackground();
    }

    @Override
    public void 可用(boolean enabled) {
        view.setEnabled(enabled);
    }

    @Override
    public void 透明度(int alpha) {
        this.alpha = alpha;
        applyBackground();
    }
}
