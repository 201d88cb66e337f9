// Stand-in for the com.e4a.runtime library, written for this project: 高级列表框 (a list of titled items).
package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.components.VisibleComponent;

public interface u9ad8u7ea7u5217u8868u6846 extends VisibleComponent {
    void 添加项目(String 图片, String 标题, String 信息, String 附加, String 按钮标题);
    String 取项目信息(int index);
    void 清空项目();
    void 置现行选中项(int index);
    void 置项目背景色(int index, int argb);
    void 置选中项颜色(int argb);
    void 置分割线颜色(int argb);
    void 置分割线高度(int height);
    void 标题字体大小(float size);
    void 标题字体颜色(int argb);
    void 信息字体大小(float size);
    void 信息字体颜色(int argb);
    void 按钮字体大小(float size);
    void 按钮字体颜色(int argb);
    void 按钮宽度(int width);
    void 按钮高度(int height);
    void 图片宽度(int width);
    void 图片高度(int height);
    void 显示图片(boolean shown);
    void 显示按钮(boolean shown);
    void 背景图片(String name);
}
