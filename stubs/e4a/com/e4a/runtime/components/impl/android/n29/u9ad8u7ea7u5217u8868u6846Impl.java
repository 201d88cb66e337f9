// Stand-in for the com.e4a.runtime library, written for this project: 高级列表框, a ListView of picture, title, info, button.
package com.e4a.runtime.components.impl.android.n29;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ListComponent;

public class u9ad8u7ea7u5217u8868u6846Impl extends ListComponent implements u9ad8u7ea7u5217u8868u6846 {
    private float titleSize = 14;
    private int titleColour = 0xFF000000;
    private float infoSize = 12;
    private int infoColour = 0xFF808080;
    private float buttonSize = 12;
    private int buttonColour = 0xFF000000;
    private int buttonWidth = LinearLayout.LayoutParams.WRAP_CONTENT;
    private int buttonHeight = LinearLayout.LayoutParams.WRAP_CONTENT;
    private int imageWidth = LinearLayout.LayoutParams.WRAP_CONTENT;
    private int imageHeight = LinearLayout.LayoutParams.WRAP_CONTENT;
    private boolean showImage = true;
    private boolean showButton = true;
    private int dividerColour = 0xFF000000;
    private int dividerHeight = 1;

    public u9ad8u7ea7u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected AbsListView createList(Context context) {
        return new ListView(context);
    }

    @Override
    protected View newItem(Context context) {
        LinearLayout row = imageTextRow(context);
        TextView button = new TextView(context);
        button.setGravity(Gravity.CENTER);
        row.addView(button);
        return row;
    }

    @Override
    protected void style(View view, int position) {
        Item item = items.get(position);
        LinearLayout row = (LinearLayout) view;
        row.setBackgroundColor(item.colour);
        ImageView image = (ImageView) row.getChildAt(0);
        image.setImageDrawable(drawable(row.getContext(), item.columns[0]));
        image.setLayoutParams(new LinearLayout.LayoutParams(imageWidth, imageHeight));
        image.setVisibility(showImage ? View.VISIBLE : View.GONE);
        LinearLayout texts = (LinearLayout) row.getChildAt(1);
        TextView title = (TextView) texts.getChildAt(0);
        title.setText(item.columns[1]);
        title.setTextSize(titleSize);
        title.setTextColor(titleColour);
        TextView info = (TextView) texts.getChildAt(1);
        info.setText(item.columns[2]);
        info.setTextSize(infoSize);
        info.setTextColor(infoColour);
        TextView button = (TextView) row.getChildAt(2);
        button.setText(item.columns[4]);
        button.setTextSize(buttonSize);
        button.setTextColor(buttonColour);
        button.setLayoutParams(new LinearLayout.LayoutParams(buttonWidth, buttonHeight));
        button.setVisibility(showButton ? View.VISIBLE : View.GONE);
    }

    @Override
    public void 添加项目(String 图片, String 标题, String 信息, String 附加, String 按钮标题) {
        add(new Item(图片, 标题, 信息, 附加, 按钮标题));
    }

    @Override
    public String 取项目信息(int index) {
        return column(index, 2);
    }

    @Override
    public void 置现行选中项(int index) {
        list.setSelection(index);
    }

    @Override
    public void 置项目背景色(int index, int argb) {
        if (index >= 0 && index < items.size()) {
            items.get(index).colour = argb;
            restyle();
        }
    }

    @Override
    public void 置选中项颜色(int argb) {
        list.setSelector(new ColorDrawable(argb));
    }

    private void applyDivider() {
        ListView listView = (ListView) list;
        listView.setDivider(new ColorDrawable(dividerColour));
        listView.setDividerHeight(dividerHeight);
    }

    @Override
    public void 置分割线颜色(int argb) {
        dividerColour = argb;
        applyDivider();
    }

    @Override
    public void 置分割线高度(int height) {
        dividerHeight = height;
        applyDivider();
    }

    @Override
    public void 标题字体大小(float size) {
        titleSize = size;
        restyle();
    }

    @Override
    public void 标题字体颜色(int argb) {
        titleColour = argb;
        restyle();
    }

    @Override
    public void 信息字体大小(float size) {
        infoSize = size;
        restyle();
    }

    @Override
    public void 信息字体颜色(int argb) {
        infoColour = argb;
        restyle();
    }

    @Override
    public void 按钮字体大小(float size) {
        buttonSize = size;
        restyle();
    }

    @Override
    public void 按钮字体颜色(int argb) {
        buttonColour = argb;
        restyle();
    }

    @Override
    public void 按钮宽度(int width) {
        buttonWidth = width;
        restyle();
    }

    @Override
    public void 按钮高度(int height) {
        buttonHeight = height;
        restyle();
    }

    @Override
    public void 图片宽度(int width) {
        imageWidth = width;
        restyle();
    }

    @Override
    public void 图片高度(int height) {
        imageHeight = height;
        restyle();
    }

    @Override
    public void 显示图片(boolean shown) {
        showImage = shown;
        restyle();
    }

    @Override
    public void 显示按钮(boolean shown) {
        showButton = shown;
        restyle();
    }

    @Override
    public void 背景图片(String name) {
        list.setBackground(drawable(list.getContext(), name));
    }
}
