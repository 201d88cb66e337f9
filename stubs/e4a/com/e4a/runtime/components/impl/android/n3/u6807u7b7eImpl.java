// Stand-in for the com.e4a.runtime library, written for this project: 标签, a TextView.
package com.e4a.runtime.components.impl.android.n3;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextComponent;

public class u6807u7b7eImpl extends TextComponent implements u6807u7b7e {
    public u6807u7b7eImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView(Context context) {
        return new TextView(context);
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
    public int 字体颜色() {
        return text().getCurrentTextColor();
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
