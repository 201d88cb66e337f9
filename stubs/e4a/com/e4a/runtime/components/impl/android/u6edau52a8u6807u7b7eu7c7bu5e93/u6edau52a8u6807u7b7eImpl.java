// Stand-in for the com.e4a.runtime library, written for this project: 滚动标签, a single-line marquee TextView.
package com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93;

import android.content.Context;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u6edau52a8u6807u7b7eImpl extends ViewComponent implements u6edau52a8u6807u7b7e {
    public u6edau52a8u6807u7b7eImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView(Context context) {
        TextView text = new TextView(context);
        text.setSingleLine(true);
        return text;
    }

    private TextView text() {
        return (TextView) view;
    }

    @Override
    public void 标题(String s) {
        text().setText(s);
    }

    @Override
    public void 字体大小(float size) {
        text().setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    @Override
    public void 字体颜色(int argb) {
        text().setTextColor(argb);
    }

    @Override
    public void 开始滚动(int speed) {
        text().setEllipsize(TextUtils.TruncateAt.MARQUEE);
        text().setMarqueeRepeatLimit(-1);
        text().setSelected(true);
    }
}
