// Stand-in for the com.e4a.runtime library, written for this project: the base of the oktv lists, a grid with a progress bar.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ProgressBar;
import com.e4a.runtime.components.ComponentContainer;

public abstract class GridComponent extends ListComponent {
    private final ProgressBar progress;
    protected boolean stretch = true;

    protected GridComponent(ComponentContainer container) {
        super(container);
        progress = new ProgressBar(view.getContext());
        progress.setVisibility(View.GONE);
        ((FrameLayout) view).addView(progress, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    @Override
    protected AbsListView createList(Context context) {
        GridView grid = new GridView(context);
        grid.setSelector(new ColorDrawable(0));
        grid.setStretchMode(GridView.STRETCH_COLUMN_WIDTH);
        return grid;
    }

    protected GridView grid() {
        return (GridView) list;
    }

    public String 取项目内容(int index, int column) {
        return column(index, column);
    }

    public void 置进度条可视(boolean visible) {
        progress.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void 置自动拉伸(boolean stretch) {
        this.stretch = stretch;
        restyle();
    }

    public void 置行间距(int spacing) {
        grid().setVerticalSpacing(spacing);
    }

    public void 置列间距(int spacing) {
        grid().setHorizontalSpacing(spacing);
    }

    public void 置内间距(int left, int top, int right, int bottom) {
        list.setPadding(left, top, right, bottom);
    }
}
