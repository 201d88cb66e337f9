// Stand-in for the com.e4a.runtime library, written for this project: 窗口, an absolute-position container the activity shows.
package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.widget.AbsoluteLayout;
import android.widget.ScrollView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.Variant;

@SuppressWarnings("deprecation")
public class u7a97u53e3Impl implements u7a97u53e3 {
    private final AbsoluteLayout layout;
    private View root;
    private String title = "";
    private int showMode;

    public u7a97u53e3Impl() {
        layout = new AbsoluteLayout(mainActivity.getContext());
        root = layout;
    }

    static void absoluteOnly(Variant kind) {
        if (kind.getInteger() != 4) {
            throw new UnsupportedOperationException("only layout 4, absolute positions, is offered");
        }
    }

    @Override
    public AbsoluteLayout getLayout() {
        return layout;
    }

    public View getRootView() {
        return root;
    }

    public String getTitle() {
        return title;
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    @Override
    public void 标题(String title) {
        this.title = title;
    }

    @Override
    public void 背景颜色(int argb) {
        layout.setBackgroundColor(argb);
    }

    @Override
    public void 布局(Variant kind) {
        absoluteOnly(kind);
    }

    @Override
    public void 显示方式(int mode) {
        showMode = mode;
        Drawable d = layout.getBackground();
        if (d instanceof BitmapDrawable) {
            ((BitmapDrawable) d).setGravity(mode == 1 ? Gravity.FILL : Gravity.CENTER);
        }
    }

    @Override
    public void 背景图片(String name) {
        layout.setBackground(ViewComponent.drawable(layout.getContext(), name));
        显示方式(showMode);
    }

    @Override
    public void 可否滚动(boolean scrollable) {
        if (scrollable && root == layout) {
            ScrollView scroll = new ScrollView(layout.getContext());
            scroll.addView(layout);
            root = scroll;
        } else if (!scrollable && root != layout) {
            ((ScrollView) root).removeView(layout);
            root = layout;
        }
    }
}
