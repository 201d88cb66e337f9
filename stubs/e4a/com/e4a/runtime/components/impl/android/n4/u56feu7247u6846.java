// Stand-in for the com.e4a.runtime library, written for this project: 图片框 (a picture box).
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.VisibleComponent;

public interface u56feu7247u6846 extends VisibleComponent {
    String 图像();
    void 图像(String name);
    void 图像2(int drawableId);
    void 显示方式(int mode);
    void 移动特效(int fromX, int toX, int fromY, int toY, int ms, boolean keep);
}
