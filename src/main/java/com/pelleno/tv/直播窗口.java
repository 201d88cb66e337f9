/*
 * Window with only a title, white background and background image, and no other controls. Its one
 * behavior is that the back key switches to the window stored under 影视剧区, which it does not create
 * itself.
 */
package com.pelleno.tv;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class 直播窗口 extends u7a97u53e3Impl {

    /**
     * Holds the last built instance and is assigned in $define; it shares its name with the class.
     */
    @SimpleDataElement
    public static u7a97u53e3 直播窗口;

    public void 直播窗口$按下某键(int 键码, BooleanReferenceParameter 返回将系统代码继续传入) {
        // 返回键切换回影视剧区窗口
        if (键码 == KeyEvent.KEYCODE_BACK) {
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("影视剧区"));
        }
    }

    public 直播窗口() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * The back-key handler is registered before 创建完毕 fires, so it is active as soon as the window
     * is built.
     */
    public void $define() {
        (直播窗口 = this).标题("E4A");
        直播窗口.背景颜色(-1);
        直播窗口.布局(IntegerVariant.getIntegerVariant(4));
        直播窗口.背景图片("logo1.jpg");
        直播窗口.可否滚动(false);
        EventDispatcher.registerEvent(this, "直播窗口", "按下某键");
        直播窗口.创建完毕();
    }
}
