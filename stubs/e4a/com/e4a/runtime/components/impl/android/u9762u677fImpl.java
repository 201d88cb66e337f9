// Stand-in for the com.e4a.runtime library, written for this project: 面板, a panel holding components at absolute positions.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.Variant;

@SuppressWarnings("deprecation")
public class u9762u677fImpl extends ViewComponent implements u9762u677f {
    public u9762u677fImpl(ComponentContainer container) {
        super(container);
        view.setFocusable(false);
    }

    @Override
    protected View createView(Context context) {
        return new AbsoluteLayout(context);
    }

    @Override
    public AbsoluteLayout getLayout() {
        return (AbsoluteLayout) view;
    }

    @Override
    public void 布局(Variant kind) {
        u7a97u53e3Impl.absoluteOnly(kind);
    }

    @Override
    public void 添加组件(ViewComponent component) {
        View child = component.getView();
        ViewGroup.LayoutParams bounds = child.getLayoutParams();
        ((ViewGroup) child.getParent()).removeView(child);
        getLayout().addView(child, bounds);
    }

    @Override
    public void 移动特效(int fromX, int toX, int fromY, int toY, int ms, boolean keep) {
        slide(fromX, toX, fromY, toY, ms, keep);
    }
}
