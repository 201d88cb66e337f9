// Stand-in for the com.e4a.runtime library, written for this project: oktv图片列表横向 (a grid of sideways posters).
package com.e4a.runtime.components.impl.android.oktvu56feu7247u5217u8868u6a2au5411u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface oktvu56feu7247u5217u8868u6a2au5411 extends VisibleComponent {
    void 添加项目(String 图片, String 标题, String 信息, String 附加1, String 附加2, String 附加3, String 数据);
    String 取项目内容(int index, int column);
    void 清空项目();
    void 移动到指定项目(int index);
    void 滚动到指定项目(int index);
    void 初始化下载引擎(int loadingImage, int failedImage, int emptyImage, int threads);
    void 置自动拉伸(boolean stretch);
    void 置进度条可视(boolean visible);
    void 置列数(int columns);
    void 置行间距(int spacing);
    void 置列间距(int spacing);
    void 置内间距(int left, int top, int right, int bottom);
    void 置图片大小(int width, int height);
    void 置项目背景颜色(int normal, int selected, int listColour);
    void 置标题配置(int colour, int size, int marginLeft, int marginTop, int marginRight, int marginBottom);
    void 置信息配置(int colour, int size, int marginLeft, int marginTop, int marginRight, int marginBottom);
}
