// Stand-in for the com.e4a.runtime library, written for this project: 按钮, a Button whose images are assets of the app.
package com.e4a.runtime.components.impl.android.n1;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.widget.Button;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextComponent;

public class u6309u94aeImpl extends TextComponent implements u6309u94ae {
    private final Drawable plain;
    private Drawable image;
    private Drawable pressed;
    private Drawable released;

    public u6309u94aeImpl(ComponentContainer container) {
        super(container);
        plain = view.getBackground();
    }

    @Override
    protected View createView(Context context) {
        return new Button(context);
    }

    private void applyBackground() {
        Drawable d = image != null ? image : plain;
        if (pressed != null || released != null) {
            StateListDrawable states = new StateListDrawable();
            if (pressed != null) {
                states.addState(new int[] {android.R.attr.state_pressed}, pressed);
            }
            states.addState(new int[0], released != null ? released : d);
            d = states;
        }
        view.setBackground(d);
        applyAlpha();
    }

    @Override
    public void 标题(String s) {
        text().setText(s);
    }

    @Override
    public void 图片(String name) {
        image = drawable(view.getContext(), name);
        applyBackground();
    }

    @Override
    public void 按下图片(String name) {
        pressed = drawable(view.getContext(), name);
        applyBackground();
    }

    @Override
    public void 弹起图片(String name) {
        released = drawable(view.getContext(), name);
        applyBackground();
    }

    @Override
    public void 可用(boolean enabled) {
        view.setEnabled(enabled);
    }
}
