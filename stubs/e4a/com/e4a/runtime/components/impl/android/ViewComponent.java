// Stand-in for the com.e4a.runtime library, written for this project: the base of every visible component.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.TranslateAnimation;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.events.EventDispatcher;
import java.io.IOException;
import java.io.InputStream;

@SuppressWarnings("deprecation")
public abstract class ViewComponent implements VisibleComponent {
    protected final View view;

    protected ViewComponent(ComponentContainer container) {
        view = createView(container.getLayout().getContext());
        view.setFocusable(true);
        view.setOnFocusChangeListener((v, hasFocus) -> EventDispatcher.dispatchEvent(this, hasFocus ? "获得焦点" : "失去焦点"));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
        container.getLayout().addView(view, new AbsoluteLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, 0, 0));
    }

    protected abstract View createView(Context context);

    public View getView() {
        return view;
    }

    protected static Drawable drawable(Context context, String name) {
        if (name.isEmpty()) {
            return null;
        }
        if (name.startsWith("/")) {
            return Drawable.createFromPath(name);
        }
        try (InputStream in = context.getAssets().open(name)) {
            return Drawable.createFromStream(in, name);
        } catch (IOException e) {
            return null;
        }
    }

    protected void slide(int fromX, int toX, int fromY, int toY, int ms, boolean keep) {
        TranslateAnimation animation = new TranslateAnimation(fromX, toX, fromY, toY);
        animation.setDuration(ms);
        animation.setFillAfter(keep);
        view.startAnimation(animation);
        new Handler(Looper.getMainLooper()).postDelayed(() -> EventDispatcher.dispatchEvent(this, "移动特效完毕"), ms);
    }

    private AbsoluteLayout.LayoutParams params() {
        return (AbsoluteLayout.LayoutParams) view.getLayoutParams();
    }

    private void relayout() {
        view.setLayoutParams(params());
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    @Override
    public int 左边() {
        return params().x;
    }

    @Override
    public void 左边(int x) {
        params().x = x;
        relayout();
    }

    @Override
    public int 顶边() {
        return params().y;
    }

    @Override
    public void 顶边(int y) {
        params().y = y;
        relayout();
    }

    @Override
    public int 宽度() {
        return params().width;
    }

    @Override
    public void 宽度(int w) {
        params().width = w;
        relayout();
    }

    @Override
    public int 高度() {
        return params().height;
    }

    @Override
    public void 高度(int h) {
        params().height = h;
        relayout();
    }

    @Override
    public boolean 可视() {
        return view.getVisibility() == View.VISIBLE;
    }

    @Override
    public void 可视(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void 可停留焦点(boolean focusable) {
        view.setFocusable(focusable);
    }

    @Override
    public void 获取焦点() {
        view.requestFocus();
    }

    @Override
    public void 背景颜色(int argb) {
        view.setBackgroundColor(argb);
    }

    @Override
    public void 移动(int x, int y, int w, int h) {
        AbsoluteLayout.LayoutParams p = params();
        p.x = x;
        p.y = y;
        p.width = w;
        p.height = h;
        relayout();
    }
}
