// Stand-in for the com.e4a.runtime library, written for this project: 面板 (a panel holding components).
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.variants.Variant;

public interface u9762u677f extends VisibleComponent, ComponentContainer {
    void 布局(Variant layout);
    void 添加组件(ViewComponent component);
    void 移动特效(int fromX, int toX, int fromY, int toY, int ms, boolean keep);
}
