// Stand-in for the com.e4a.runtime library, written for this project: oktv图片列表横向, a grid of sideways posters.
package com.e4a.runtime.components.impl.android.oktvu56feu7247u5217u8868u6a2au5411u7c7bu5e93;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.GridComponent;

public class oktvu56feu7247u5217u8868u6a2au5411Impl extends GridComponent implements oktvu56feu7247u5217u8868u6a2au5411 {
    private int loadingImage;
    private int failedImage;
    private int emptyImage;
    private int imageWidth = LinearLayout.LayoutParams.WRAP_CONTENT;
    private int imageHeight = LinearLayout.LayoutParams.WRAP_CONTENT;
    private int normalColour;
    private int selectedColour;
    private int[] titleLook = {0xFFFFFFFF, 16, 0, 0, 0, 0};
    private int[] infoLook = {0xFFFFFFFF, 14, 0, 0, 0, 0};

    public oktvu56feu7247u5217u8868u6a2au5411Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View newItem(Context context) {
        return imageTextRow(context);
    }

    @Override
    protected void style(View view, int position) {
        Item item = items.get(position);
        LinearLayout box = (LinearLayout) view;
        box.setBackgroundColor(focusedItem(position) ? selectedColour : normalColour);
        ImageView image = (ImageView) box.getChildAt(0);
        image.setLayoutParams(new LinearLayout.LayoutParams(imageWidth, imageHeight));
        showImage(image, item, stretch, item.columns[0].isEmpty() ? emptyImage : item.failed ? failedImage : loadingImage);
        LinearLayout texts = (LinearLayout) box.getChildAt(1);
        look((TextView) texts.getChildAt(0), item.columns[1], titleLook);
        look((TextView) texts.getChildAt(1), item.columns[2], infoLook);
    }

    private static void look(TextView text, String content, int[] look) {
        text.setText(content);
        text.setTextColor(look[0]);
        text.setTextSize(look[1]);
        LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        p.setMargins(look[2], look[3], look[4], look[5]);
        text.setLayoutParams(p);
    }

    @Override
    public void 添加项目(String 图片, String 标题, String 信息, String 附加1, String 附加2, String 附加3, String 数据) {
        add(new Item(图片, 标题, 信息, 附加1, 附加2, 附加3, 数据));
    }

    @Override
    public void 移动到指定项目(int index) {
        list.setSelection(index);
    }

    @Override
    public void 滚动到指定项目(int index) {
        list.smoothScrollToPosition(index);
    }

    @Override
    public void 初始化下载引擎(int loadingImage, int failedImage, int emptyImage, int threads) {
        this.loadingImage = loadingImage;
        this.failedImage = failedImage;
        this.emptyImage = emptyImage;
        startLoader(threads);
        restyle();
    }

    @Override
    public void 置列数(int columns) {
        grid().setNumColumns(columns);
    }

    @Override
    public void 置图片大小(int width, int height) {
        imageWidth = width;
        imageHeight = height;
        restyle();
    }

    @Override
    public void 置项目背景颜色(int normal, int selected, int listColour) {
        normalColour = normal;
        selectedColour = selected;
        list.setBackgroundColor(listColour);
        restyle();
    }

    @Override
    public void 置标题配置(int colour, int size, int marginLeft, int marginTop, int marginRight, int marginBottom) {
        titleLook = new int[] {colour, size, marginLeft, marginTop, marginRight, marginBottom};
        restyle();
    }

    @Override
    public void 置信息配置(int colour, int size, int marginLeft, int marginTop, int marginRight, int marginBottom) {
        infoLook = new int[] {colour, size, marginLeft, marginTop, marginRight, marginBottom};
        restyle();
    }
}
