// Stand-in for the com.e4a.runtime library, written for this project: 滚动标签 (a scrolling label).
package com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface u6edau52a8u6807u7b7e extends VisibleComponent {
    void 标题(String text);
    void 字体大小(float size);
    void 字体颜色(int argb);
    void 开始滚动(int speed);
}
