// Stand-in for the com.e4a.runtime library, written for this project: 面板, a panel that holds components
// at absolute positions and can slide.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.TranslateAnimation;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.Variant;

@SuppressWarnings("deprecation")
public class u9762u677fImpl extends ViewComponent implements u9762u677f {
    private int layoutKind = 4;

    public u9762u677fImpl(ComponentContainer container) {
        super(container);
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
        layoutKind = kind.getInteger(); // 4, absolute positions: the one layout this stand-in offers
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
        TranslateAnimation animation = new TranslateAnimation(fromX, toX, fromY, toY);
        animation.setDuration(ms);
        animation.setFillAfter(keep);
        view.startAnimation(animation);
        new Handler(Looper.getMainLooper()).postDelayed(
                () -> EventDispatcher.dispatchEvent(this, "移动特效完毕"), ms);
    }
}
