// Stand-in for the com.e4a.runtime library, written for this project: oktv选集列表框 (a grid of text items).
package com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface oktvu9009u96c6u5217u8868u6846 extends VisibleComponent {
    void 添加项目(String 标题, String 数据);
    String 取项目内容(int index, int column);
    int 取项目数();
    void 清空项目();
    void 置选中项(int index);
    void 滚动到指定项目(int index);
    void 初始化焦点背景(int drawable);
    void 监听绘制();
    void 置进度条可视(boolean visible);
    void 置自动拉伸(boolean stretch);
    void 置项目高度(int height);
    void 置列表列数(int columns);
    void 置行间距(int spacing);
    void 置列间距(int spacing);
    void 置内间距(int left, int top, int right, int bottom);
    void 置项目颜色(int argb);
    void 置标题配置(int background, int selectedBackground, int selectedColour, int colour, int size);
}
