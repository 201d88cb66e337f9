// Stand-in for the com.e4a.runtime library, written for this project's tests: 图片框, an ImageView showing
// an asset of the app or a file, and able to slide.
package com.e4a.runtime.components.impl.android.n4;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import java.io.IOException;
import java.io.InputStream;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
    private String image = "";

    public u56feu7247u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView(Context context) {
        return new ImageView(context);
    }

    private ImageView imageView() {
        return (ImageView) view;
    }

    @Override
    public String 图像() {
        return image;
    }

    @Override
    public void 图像(String name) {
        image = name;
        Drawable d;
        if (name.startsWith("/")) {
            d = Drawable.createFromPath(name);
        } else {
            try (InputStream in = view.getContext().getAssets().open(name)) {
                d = Drawable.createFromStream(in, name);
            } catch (IOException e) {
                d = null;
            }
        }
        imageView().setImageDrawable(d);
    }

    @Override
    public void 图像2(int drawableId) {
        imageView().setImageResource(drawableId);
    }

    @Override
    public void 显示方式(int mode) {
        imageView().setScaleType(mode == 1 ? ImageView.ScaleType.FIT_XY
                : mode == 3 ? ImageView.ScaleType.FIT_CENTER : ImageView.ScaleType.CENTER);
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
