// Stand-in for the com.e4a.runtime library, written for this project: oktv图片列表, a grid of posters fetched from their URLs.
package com.e4a.runtime.components.impl.android.oktvu56feu7247u5217u8868u7c7bu5e93;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.GridComponent;
import com.e4a.runtime.events.EventDispatcher;

public class oktvu56feu7247u5217u8868Impl extends GridComponent implements oktvu56feu7247u5217u8868 {
    private int loadingImage;
    private int imageHeight = LinearLayout.LayoutParams.WRAP_CONTENT;
    private int normalColour;
    private int selectedColour;
    private int titleSize = 16;
    private int titleColour = 0xFFFFFFFF;
    private int titleHeight = LinearLayout.LayoutParams.WRAP_CONTENT;
    private int subtitleSize = 14;
    private int subtitleColour = 0xFFFFFFFF;
    private int subtitleBackground;
    private int lastFirst;

    public oktvu56feu7247u5217u8868Impl(ComponentContainer container) {
        super(container);
        list.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int state) {
            }

            @Override
            public void onScroll(AbsListView view, int first, int visible, int total) {
                if (first != lastFirst) {
                    lastFirst = first;
                    EventDispatcher.dispatchEvent(oktvu56feu7247u5217u8868Impl.this, "表项被滚动", first, visible, total);
                }
            }
        });
    }

    @Override
    protected View newItem(Context context) {
        LinearLayout item = new LinearLayout(context);
        item.setOrientation(LinearLayout.VERTICAL);
        item.addView(new ImageView(context));
        TextView title = new TextView(context);
        title.setGravity(Gravity.CENTER);
        title.setSingleLine(true);
        item.addView(title);
        TextView subtitle = new TextView(context);
        subtitle.setGravity(Gravity.CENTER);
        subtitle.setSingleLine(true);
        item.addView(subtitle);
        return item;
    }

    @Override
    protected void style(View view, int position) {
        Item item = items.get(position);
        LinearLayout box = (LinearLayout) view;
        box.setBackgroundColor(focusedItem(position) ? selectedColour : normalColour);
        ImageView image = (ImageView) box.getChildAt(0);
        image.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, imageHeight));
        showImage(image, item, stretch, loadingImage);
        TextView title = (TextView) box.getChildAt(1);
        title.setText(item.columns[1]);
        title.setTextSize(titleSize);
        title.setTextColor(titleColour);
        title.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, titleHeight));
        TextView subtitle = (TextView) box.getChildAt(2);
        subtitle.setText(item.columns[2]);
        subtitle.setTextSize(subtitleSize);
        subtitle.setTextColor(subtitleColour);
        subtitle.setBackgroundColor(subtitleBackground);
    }

    @Override
    public void 添加项目(String 图片, String 标题, String 小标题, String 数据) {
        add(new Item(图片, 标题, 小标题, 数据));
    }

    @Override
    public int 取项目数() {
        return items.size();
    }

    @Override
    public void 清空项目() {
        super.清空项目();
        lastFirst = 0;
    }

    @Override
    public void 初始化下载引擎(int loadingImage) {
        this.loadingImage = loadingImage;
        startLoader(3);
        restyle();
    }

    @Override
    public void 置项目图片高度(int height) {
        imageHeight = height;
        restyle();
    }

    @Override
    public void 置列数(int columns) {
        grid().setNumColumns(columns);
    }

    @Override
    public void 置项目背景色(int normal, int selected, int listColour) {
        normalColour = normal;
        selectedColour = selected;
        list.setBackgroundColor(listColour);
        restyle();
    }

    @Override
    public void 置标题配置(int size, int colour, int height) {
        titleSize = size;
        titleColour = colour;
        titleHeight = height;
        restyle();
    }

    @Override
    public void 置小标题配置(int size, int colour, int background) {
        subtitleSize = size;
        subtitleColour = colour;
        subtitleBackground = background;
        restyle();
    }
}
