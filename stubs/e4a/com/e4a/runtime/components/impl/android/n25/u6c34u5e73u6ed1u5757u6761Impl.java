// Stand-in for the com.e4a.runtime library, written for this project: 水平滑块条, a SeekBar raising 开始拖动 / 停止拖动.
package com.e4a.runtime.components.impl.android.n25;

import android.content.Context;
import android.view.View;
import android.widget.SeekBar;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u6c34u5e73u6ed1u5757u6761Impl extends ViewComponent implements u6c34u5e73u6ed1u5757u6761 {
    public u6c34u5e73u6ed1u5757u6761Impl(ComponentContainer container) {
        super(container);
        seekBar().setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
                EventDispatcher.dispatchEvent(u6c34u5e73u6ed1u5757u6761Impl.this, "开始拖动");
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
                EventDispatcher.dispatchEvent(u6c34u5e73u6ed1u5757u6761Impl.this, "停止拖动");
            }
        });
    }

    @Override
    protected View createView(Context context) {
        return new SeekBar(context);
    }

    private SeekBar seekBar() {
        return (SeekBar) view;
    }

    @Override
    public int 位置() {
        return seekBar().getProgress();
    }

    @Override
    public void 位置(int position) {
        seekBar().setProgress(position);
    }

    @Override
    public int 最大位置() {
        return seekBar().getMax();
    }

    @Override
    public void 最大位置(int max) {
        seekBar().setMax(max);
    }

    @Override
    public void 滑块图片(int drawableId) {
        seekBar().setThumb(view.getContext().getDrawable(drawableId));
    }

    @Override
    public void 进度图片(int drawableId) {
        seekBar().setProgressDrawable(view.getContext().getDrawable(drawableId));
    }
}
