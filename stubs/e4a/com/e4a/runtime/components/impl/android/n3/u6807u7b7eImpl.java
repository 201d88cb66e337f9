// Stand-in for the com.e4a.runtime library, written for this project's tests: 标签, a TextView.
package com.e4a.runtime.components.impl.android.n3;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u6807u7b7eImpl extends ViewComponent implements u6807u7b7e {
    private int alpha = 255;

    public u6807u7b7eImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView(Context context) {
        return new TextView(context);
    }

    private TextView text() {
        return (TextView) view;
    }

    private void style(int bit, boolean on) {
        Typeface tf = text().getTypeface();
        int s = tf == null ? Typeface.NORMAL : tf.getStyle();
        text().setTypeface(Typeface.create(tf, on ? s | bit : s & ~bit));
    }

    private void applyAlpha() {
        Drawable d = view.getBackground();
        if (d != null) {
            d.mutate().setAlpha(alpha);
        }
    }

    @Override
    public String 标题() {
        return text().getText().toString();
    }

    @Override
    public void 标题(String s) {
        text().setText(s);
    }

    @Override
    public float 字体大小() {
        return TypedValue.deriveDimension(TypedValue.COMPLEX_UNIT_SP, text().getTextSize(),
                view.getResources().getDisplayMetrics());
    }

    @Override
    public void 字体大小(float size) {
        text().setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    @Override
    public int 字体颜色() {
        return text().getCurrentTextColor();
    }

    @Override
    public void 字体颜色(int argb) {
        text().setTextColor(argb);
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
        text().setGravity(new int[] {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT}[(code - 3) / 3]
                | new int[] {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM}[(code - 3) % 3]);
    }

    @Override
    public void 透明度(int alpha) {
        this.alpha = alpha;
        applyAlpha();
    }

    @Override
    public void 背景颜色(int argb) {
        super.背景颜色(argb);
        applyAlpha();
    }

    @Override
    public void 置背景图片(int drawableId) {
        view.setBackgroundResource(drawableId);
        applyAlpha();
    }
}
