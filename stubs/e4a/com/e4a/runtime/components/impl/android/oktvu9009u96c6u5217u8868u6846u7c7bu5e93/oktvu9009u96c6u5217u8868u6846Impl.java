// Stand-in for the com.e4a.runtime library, written for this project: oktv选集列表框, a grid of text items (title, data).
package com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.AbsListView;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.GridComponent;
import com.e4a.runtime.events.EventDispatcher;

public class oktvu9009u96c6u5217u8868u6846Impl extends GridComponent implements oktvu9009u96c6u5217u8868u6846 {
    private int focusBackground;
    private int selected = -1;
    private int itemHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int columns = 1;
    private int background;
    private int selectedBackground;
    private int selectedColour = 0xFFFFFF00;
    private int colour = 0xFFFFFFFF;
    private int size = 16;

    public oktvu9009u96c6u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
        grid().setGravity(Gravity.CENTER);
    }

    @Override
    protected View newItem(Context context) {
        TextView text = new TextView(context);
        text.setGravity(Gravity.CENTER);
        text.setSingleLine(true);
        return text;
    }

    @Override
    protected void style(View view, int position) {
        TextView text = (TextView) view;
        text.setText(items.get(position).columns[0]);
        text.setLayoutParams(new AbsListView.LayoutParams(
                stretch ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT, itemHeight));
        text.setTextSize(size);
        text.setTextColor(position == selected ? selectedColour : colour);
        if (focusedItem(position) && focusBackground != 0) {
            text.setBackgroundResource(focusBackground);
        } else {
            text.setBackgroundColor(position == selected ? selectedBackground : background);
        }
    }

    @Override
    public void 添加项目(String 标题, String 数据) {
        add(new Item(标题, 数据));
    }

    @Override
    public int 取项目数() {
        return items.size();
    }

    @Override
    public void 置选中项(int index) {
        selected = index;
        list.setSelection(index);
        restyle();
    }

    @Override
    public void 滚动到指定项目(int index) {
        list.smoothScrollToPosition(index);
    }

    @Override
    public void 初始化焦点背景(int drawable) {
        focusBackground = drawable;
        restyle();
    }

    @Override
    public void 监听绘制() {
        list.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                list.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                int rows = (items.size() + columns - 1) / columns;
                int x = list.getPaddingLeft() + columns * grid().getColumnWidth()
                        + (columns - 1) * grid().getHorizontalSpacing() + list.getPaddingRight();
                int y = list.getPaddingTop() + rows * itemHeight + (rows - 1) * grid().getVerticalSpacing()
                        + list.getPaddingBottom();
                EventDispatcher.dispatchEvent(oktvu9009u96c6u5217u8868u6846Impl.this, "绘制完毕", x, y);
            }
        });
    }

    @Override
    public void 置项目高度(int height) {
        itemHeight = height;
        restyle();
    }

    @Override
    public void 置列表列数(int columns) {
        this.columns = columns;
        grid().setNumColumns(columns);
    }

    @Override
    public void 置项目颜色(int argb) {
        background = argb;
        restyle();
    }

    @Override
    public void 置标题配置(int background, int selectedBackground, int selectedColour, int colour, int size) {
        this.background = background;
        this.selectedBackground = selectedBackground;
        this.selectedColour = selectedColour;
        this.colour = colour;
        this.size = size;
        restyle();
    }
}
