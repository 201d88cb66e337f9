// Stand-in for the com.e4a.runtime library, written for this project: oktv图片列表 (a grid of posters).
package com.e4a.runtime.components.impl.android.oktvu56feu7247u5217u8868u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface oktvu56feu7247u5217u8868 extends VisibleComponent {
    void 添加项目(String 图片, String 标题, String 小标题, String 数据);
    String 取项目内容(int index, int column);
    int 取项目数();
    void 清空项目();
    void 初始化下载引擎(int loadingImage);
    void 置进度条可视(boolean visible);
    void 置自动拉伸(boolean stretch);
    void 置项目图片高度(int height);
    void 置列数(int columns);
    void 置行间距(int spacing);
    void 置列间距(int spacing);
    void 置内间距(int left, int top, int right, int bottom);
    void 置项目背景色(int normal, int selected, int listColour);
    void 置标题配置(int size, int colour, int height);
    void 置小标题配置(int size, int colour, int background);
}
