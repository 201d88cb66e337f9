// Stand-in for the com.e4a.runtime library, written for this project: 图片框, an ImageView showing an asset or a file.
package com.e4a.runtime.components.impl.android.n4;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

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
        imageView().setImageDrawable(drawable(view.getContext(), name));
    }

    @Override
    public void 图像2(int drawableId) {
        imageView().setImageResource(drawableId);
    }

    @Override
    public void 显示方式(int mode) {
        imageView().setScaleType(mode == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }

    @Override
    public void 移动特效(int fromX, int toX, int fromY, int toY, int ms, boolean keep) {
        slide(fromX, toX, fromY, toY, ms, keep);
    }
}
