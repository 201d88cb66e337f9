// Stand-in for the com.e4a.runtime library, written for this project: what every visible component offers.
package com.e4a.runtime.components;

public interface VisibleComponent extends Component {
    int 左边();
    void 左边(int x);
    int 顶边();
    void 顶边(int y);
    int 宽度();
    void 宽度(int w);
    int 高度();
    void 高度(int h);
    boolean 可视();
    void 可视(boolean visible);
    void 可停留焦点(boolean focusable);
    void 获取焦点();
    void 背景颜色(int argb);
    void 移动(int x, int y, int w, int h);
}
