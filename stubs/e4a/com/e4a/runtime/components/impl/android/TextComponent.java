// Stand-in for the com.e4a.runtime library, written for this project: the base of 标签, 编辑框 and 按钮, their text looks.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;

public abstract class TextComponent extends ViewComponent {
    private int alpha = 255;

    protected TextComponent(ComponentContainer container) {
        super(container);
    }

    protected TextView text() {
        return (TextView) view;
    }

    protected void applyAlpha() {
        Drawable d = view.getBackground();
        if (d != null) {
            d.mutate().setAlpha(alpha);
        }
    }

    private void style(int style, boolean on) {
        Typeface tf = text().getTypeface();
        int s = tf == null ? Typeface.NORMAL : tf.getStyle();
        text().setTypeface(Typeface.create(tf, on ? s | style : s & ~style));
    }

    public void 字体大小(float size) {
        text().setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    public void 字体颜色(int argb) {
        text().setTextColor(argb);
    }

    public void 粗体(boolean bold) {
        style(Typeface.BOLD, bold);
    }

    public void 斜体(boolean italic) {
        style(Typeface.ITALIC, italic);
    }

    public void 对齐方式(int code) {
        text().setGravity(new int[] {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT}[(code - 3) / 3]
                | new int[] {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM}[(code - 3) % 3]);
    }

    public void 透明度(int alpha) {
        this.alpha = alpha;
        applyAlpha();
    }
}
