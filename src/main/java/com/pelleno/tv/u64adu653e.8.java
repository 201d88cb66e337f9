package com.pelleno.tv;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761Impl;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6eImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.u5982u610fu8c03u7528u7cfbu7edfu64adu653eu7c7bu5e93.u5982u610fu8c03u7528u7cfbu7edfu64adu653e;
import com.e4a.runtime.components.impl.android.u5982u610fu8c03u7528u7cfbu7edfu64adu653eu7c7bu5e93.u5982u610fu8c03u7528u7cfbu7edfu64adu653eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93.u9ea6u5b50_u5a92u4f53u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93.u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u64adu653e extends u7a97u53e3Impl {

    @SimpleDataElement
    public static u7a97u53e3 播放;
    @SimpleDataElement
    public u591au7ebfu7a0b hao123_多线程;
    @SimpleDataElement
    public oktvu9009u96c6u5217u8868u6846 oktv选集列表框1;
    @SimpleDataElement
    public oktvu9009u96c6u5217u8868u6846 oktv选集列表框2;
    @SimpleDataElement
    public oktvu9009u96c6u5217u8868u6846 oktv选集列表框3;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2345;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程3;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程4;
    @SimpleDataElement
    public u5982u610fu8c03u7528u7cfbu7edfu64adu653e 如意调用系统播放1;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u65f6u949f 时钟10;
    @SimpleDataElement
    public u65f6u949f 时钟2;
    @SimpleDataElement
    public u65f6u949f 时钟3;
    @SimpleDataElement
    public u65f6u949f 时钟4;
    @SimpleDataElement
    public u65f6u949f 时钟5;
    @SimpleDataElement
    public u65f6u949f 时钟6;
    @SimpleDataElement
    public u65f6u949f 时钟7;
    @SimpleDataElement
    public u65f6u949f 时钟8;
    @SimpleDataElement
    public u65f6u949f 时钟9;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签10;
    @SimpleDataElement
    public u6807u7b7e 标签11;
    @SimpleDataElement
    public u6807u7b7e 标签12;
    @SimpleDataElement
    public u6807u7b7e 标签13;
    @SimpleDataElement
    public u6807u7b7e 标签14;
    @SimpleDataElement
    public u6807u7b7e 标签15;
    @SimpleDataElement
    public u6807u7b7e 标签16;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u6807u7b7e 标签6;
    @SimpleDataElement
    public u6807u7b7e 标签7;
    @SimpleDataElement
    public u6807u7b7e 标签8;
    @SimpleDataElement
    public u6807u7b7e 标签9;
    @SimpleDataElement
    public u6c34u5e73u6ed1u5757u6761 水平滑块条1;
    @SimpleDataElement
    public u6807u7b7e 百当前时间;
    @SimpleDataElement
    public u56feu7247u6846 百播放暂停;
    @SimpleDataElement
    public u6807u7b7e 百播放标;
    @SimpleDataElement
    public u6807u7b7e 百最大时间;
    @SimpleDataElement
    public u7cfbu7edfu8bbeu7f6e 系统设置1;
    @SimpleDataElement
    public u8fdbu5ea6u5708 进度圈1;
    @SimpleDataElement
    public u8fdbu5ea6u5708 进度圈2;
    @SimpleDataElement
    public u9ea6u5b50_u5a92u4f53u64adu653eu5668 麦子_媒体播放器1;

    /**
     * Keep the four phases in this order. Components need 播放 set before they are built. The
     * registrations name components by string and so need the fields already assigned. The 创建完毕
     * calls come last, once every registration is in place.
     */
    public void $define() {
        // 播放 is static, and every constructor below receives it as the parent, so it must be
        // assigned before the first one. A second instance running $define would overwrite this
        // one shared reference.
        this.播放 = this;

        播放.标题("磁力搜索");
        // -1 has all 32 bits set (0xFFFFFFFF), which is opaque white as an ARGB colour.
        播放.背景颜色(-1);
        播放.布局(IntegerVariant.getIntegerVariant(4));
        播放.显示方式(1);

        // "logo1.jpg" is a plain string that is not checked at build time. A missing or renamed
        // file only shows up at run time.
        播放.背景图片("logo1.jpg");
        播放.可否滚动(false);
        图片框3 = new u56feu7247u6846Impl(播放);
        // This runs right after construction and before the explicit setters, as it does for every
        // component. Any property set both ways keeps the value given below.
        Objects.initializeProperties(图片框3);
        // Every position and size on this form is a fraction of the screen, passed through 取整 and
        // cast to int. 左边 and 宽度 scale with 取屏幕宽度, while 顶边 and 高度 scale with 取屏幕高度_不含导航栏. On a
        // 1920-wide screen, 0.07 gives 134.4, stored as 134.
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.485)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // 图片框3 and 图片框2 share left 0.07 and width 0.86, covering 0.07 to 0.93. 图片框3 covers 0.485
        // to 0.618 of the height, inside 图片框2's 0.15 to 0.85. 图片框3 starts shown and 图片框2 hidden.
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.86)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // 0 leaves the top byte clear, which is fully transparent when read as ARGB.
        图片框3.背景颜色(0);
        图片框3.显示方式(3);

        图片框3.图像("ggg2.jpg");
        图片框3.可视(true);

        标签7 = new u6807u7b7eImpl(播放);
        Objects.initializeProperties(标签7);
        // 标签7 spans 0.001 to 0.474 of the width and 0.002 to 0.419 of the height. That encloses
        // the player box built next (0 to 0.44 wide, 0.05 to 0.40 tall). 标签7 has an empty title,
        // colour values of 0 and a 被单击 registration.
        标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.001)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.473)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签7.标题("");
        标签7.背景颜色(0);
        标签7.字体颜色(0);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(4);
        标签7.字体大小(9);
        标签7.透明度(255);
        标签7.可视(true);

        麦子_媒体播放器1 = new u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl(播放);
        Objects.initializeProperties(麦子_媒体播放器1);
        // Zero times any width is 0, so this left edge stays at the screen's left side on every
        // device. The same holds wherever a byte 0 is used.
        麦子_媒体播放器1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        麦子_媒体播放器1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // On a 1280×720 area the player sits at top 36 with height 252, ending at 288. Its width
        // of 0.44 gives 563.2, stored as 563.
        麦子_媒体播放器1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        麦子_媒体播放器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        麦子_媒体播放器1.可视(true);

        标签16 = new u6807u7b7eImpl(播放);
        Objects.initializeProperties(标签16);
        // 标签16, 标签5, 标签11, 标签13 and 标签10 form one row. They share top 0.338, width 0.095 and
        // height 0.083, with lefts 0.483, 0.586, 0.69, 0.794 and 0.898. Each step is about 0.104,
        // so 0.483 + 0.095 = 0.578 leaves a gap of 0.008 before the next item. The last one ends
        // at 0.993. Changing one width or left means rechecking these gaps.
        标签16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.69)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.095)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签16.标题("软解码");
        标签16.背景颜色(0);
        // -8355712 is 0xFF808080 as a 32-bit int, which is opaque mid grey read as an Android ARGB
        // colour. Every label in the row uses this same value.
        标签16.字体颜色(-8355712);
        标签16.粗体(false);
        标签16.斜体(false);
        标签16.对齐方式(7);
        标签16.字体大小(12);
        标签16.透明度(255);
        标签16.可视(true);

        标签14 = new u6807u7b7eImpl(播放);
        Objects.initializeProperties(标签14);
        标签14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.001)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.423)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.47)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // This label is set to 透明度 0 while 可视 is true. The 透明度 values used on this form are 0, 150
        // and 255.
        标签14.标题("注意：使用视频原B 若播放失败请切换 【来源】 或者 【线路】");
        标签14.背景颜色(0);
        // -65536 is 0xFFFF0000, opaque red as ARGB.
        标签14.字体颜色(-65536);
        标签14.粗体(false);
        标签14.斜体(false);
        标签14.对齐方式(6);
        标签14.字体大小(11);
        标签14.透明度(0);
        标签14.可视(true);

        时钟9 = new u65f6u949fImpl(播放);
        Objects.initializeProperties(时钟9);
        时钟9.时钟周期(0);

        标签8 = new u6807u7b7eImpl(播放);
        Objects.initializeProperties(标签8);
        // 标签8 and 标签6 share left 0.481. 标签8 ends at 0.006 + 0.067 = 0.073 and 标签6 starts at 0.075,
        // so they stack without overlapping.
        标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.481)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.36)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签8.标题("");
        标签8.背景颜色(0);
        标签8.字体颜色(-1);
        标签8.粗体(false);
        标签8.斜体(false);
        标签8.对齐方式(3);
        标签8.字体大小(17);
        标签8.透明度(255);
        标签8.可视(true);

        时钟1 = new u65f6u949fImpl(播放);
        Objects.initializeProperties(时钟1);
        // Only 时钟1 and 时钟4 get a nonzero period (1000) here, while the other eight clocks start at
        // 0. All ten clocks have a 周期事件 registration.
        时钟1.时钟周期(1000);

        标签2 = new u6807u7b7eImpl(播放);
        Objects.initializeProperties(标签2);
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 标签2 and 百当前时间 share left 0 and top 0.933. 百当前时间 (0.1 by 0.05) lies inside 标签2 (0.4 by
        // 0.063), and both start hidden.
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.标题("");
        // -16777216 is 0xFF000000, opaque black as ARGB. This label, 标签1 and 标签9 use it for both
        // background and text.
        标签2.背景颜色(-16777216);
        标签2.字体颜色(-16777216);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9);
        标签2.透明度(150);
        标签2.可视(false);

        百当前时间 = new u6807u7b7eImpl(播放);
        Objects.initializeProperties(百当前时间);
        百当前时间.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        百当前时间.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        百当前时间.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        百当前时间.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // Both time labels start with the text 00:00:00 and are hidden.
        百当前时间.标题("00:00:00");
        百当前时间.背景颜色(0);
        百当前时间.字体颜色(-1);
        百当前时间.粗体(false);
        百当前时间.斜体(false);
        百当前时间.对齐方式(11);
        百当前时间.字体大小(9);
        百当前时间.透明度(255);
        百当前时间.可视(false);

        时钟2 = new u65f6u949fImpl(播放);
        Objects.initializeProperties(时钟2);
        时钟2.时钟周期(0);

        标签4 = new u6807u7b7eImpl(播放);
        Objects.initializeProperties(标签4);
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.59)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签4.标题("");
        // -16742145 is 0xFF0088FF as a 32-bit int. 图片框1 uses the same background value.
        标签4.背景颜色(-16742145);
        标签4.字体颜色(-16777216);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(4);
        标签4.字体大小(9);
        标签4.透明度(0);
        标签4.可视(false);

        百最大时间 = new u6807u7b7eImpl(播放);
        Objects.initializeProperties(百最大时间);
        百最大时间.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        百最大时间.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        百最大时间.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        百最大时间.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        百最大时间.标题("00:00:00");
        百最大时间.背景颜色(0);
        百最大时间.字体颜色(-1);
        百最大时间.粗体(true);
        百最大时间.斜体(false);
        百最大时间.对齐方式(4);
        百最大时间.字体大小(13);
        百最大时间.透明度(255);
        百最大时间.可视(false);

        水平滑块条1 = new u6c34u5e73u6ed1u5757u6761Impl(播放);
        Objects.initializeProperties(水平滑块条1);
        水平滑块条1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        水平滑块条1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        水平滑块条1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // This is a fixed -2 rather than a screen fraction, unlike the slider's other sizes. -2
        // equals the value of Android's ViewGroup.LayoutParams.WRAP_CONTENT.
        水平滑块条1.高度(-2);
        // The slider starts at 0 on a 0–100 range. The slider, both time labels and 百播放暂停 all
        // start hidden. The slider has both 开始拖动 and 停止拖动 registered.
        水平滑块条1.最大位置(100);
        水平滑块条1.位置(0);
        水平滑块条1.可视(false);

        // R.drawable ids are checked at compile time. The file names passed to 背景图片 and 图像 are
        // plain strings, so a misspelt name still compiles and only shows up at run time.
        水平滑块条1.进度图片(R.drawable.e4a_seekbar_1);
        水平滑块条1.滑块图片(R.drawable.tew);
        百播放暂停 = new u56feu7247u6846Impl(播放);
        Objects.initializeProperties(百播放暂停);
        百播放暂停.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        百播放暂停.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.883)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // 百播放暂停 is 0.019 by 0.031 of the screen. On 1920×1080 that is 36.48 by 33.48, stored as 36
        // by 33.
        百播放暂停.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        百播放暂停.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        百播放暂停.背景颜色(0);
        百播放暂停.显示方式(1);

        百播放暂停.图像("sp1.png");
        百播放暂停.可视(false);

        标签1 = new u6807u7b7eImpl(播放);
        Objects.initializeProperties(标签1);
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.标题("");
        标签1.背景颜色(-16777216);
        标签1.字体颜色(-16777216);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(9);
        标签1.透明度(150);
        标签1.可视(false);

        标签3 = new u6807u7b7eImpl(播放);
        Objects.initializeProperties(标签3);
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.321)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.标题("标签");
        标签3.背景颜色(0);
        标签3.字体颜色(-1);
        标签3.粗体(true);
        标签3.斜体(false);
        标签3.对齐方式(9);
        标签3.字体大小(13);
        标签3.透明度(255);
        标签3.可视(false);

        百播放标 = new u6807u7b7eImpl(播放);
        Objects.initializeProperties(百播放标);
        百播放标.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.001)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        百播放标.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        百播放标.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.36)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        百播放标.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        百播放标.标题("标签");
        百播放标.背景颜色(0);
        百播放标.字体颜色(-1);
        百播放标.粗体(true);
        百播放标.斜体(false);
        百播放标.对齐方式(4);
        百播放标.字体大小(13);
        百播放标.透明度(255);
        百播放标.可视(false);

        时钟3 = new u65f6u949fImpl(播放);
        Objects.initializeProperties(时钟3);
        时钟3.时钟周期(0);

        时钟4 = new u65f6u949fImpl(播放);
        Objects.initializeProperties(时钟4);
        时钟4.时钟周期(1000);

        时钟5 = new u65f6u949fImpl(播放);
        Objects.initializeProperties(时钟5);
        时钟5.时钟周期(0);

        时钟6 = new u65f6u949fImpl(播放);
        Objects.initializeProperties(时钟6);
        时钟6.时钟周期(0);

        标签6 = new u6807u7b7eImpl(播放);
        Objects.initializeProperties(标签6);
        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.481)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签6.标题("00000");
        标签6.背景颜色(0);
        标签6.字体颜色(-1);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(3);
        标签6.字体大小(12);
        标签6.透明度(255);
        标签6.可视(true);

        // The 多线程 components get no explicit properties; they keep whatever initializeProperties
        // sets. They differ only in which events are registered for them further down.
        多线程1 = new u591au7ebfu7a0bImpl(播放);
        Objects.initializeProperties(多线程1);

        多线程2 = new u591au7ebfu7a0bImpl(播放);
        Objects.initializeProperties(多线程2);

        时钟7 = new u65f6u949fImpl(播放);
        Objects.initializeProperties(时钟7);
        时钟7.时钟周期(0);

        图片框1 = new u56feu7247u6846Impl(播放);
        Objects.initializeProperties(图片框1);
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.背景颜色(-16742145);
        图片框1.显示方式(1);

        图片框1.图像("CUSNPx.jpg");
        图片框1.可视(true);

        进度圈2 = new u8fdbu5ea6u5708Impl(播放);
        Objects.initializeProperties(进度圈2);
        // 进度圈2 and 进度圈1 share the size 0.075 by 0.125. On 1920×1080 that is exactly 144 by 135,
        // with nothing lost to 取整. Both start hidden and differ only in position.
        进度圈2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.196)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度圈2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.152)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        进度圈2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度圈2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        进度圈2.可视(false);

        标签9 = new u6807u7b7eImpl(播放);
        Objects.initializeProperties(标签9);
        标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.001)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.583)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // 0.001 + 0.999 puts 标签9's right edge at exactly the full width. Widening it or moving it
        // right would push it past the screen.
        标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.999)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签9.标题("");
        标签9.背景颜色(-16777216);
        标签9.字体颜色(-16777216);
        标签9.粗体(false);
        标签9.斜体(false);
        标签9.对齐方式(4);
        标签9.字体大小(9);
        标签9.透明度(150);
        标签9.可视(false);

        oktv选集列表框1 = new oktvu9009u96c6u5217u8868u6846Impl(播放);
        Objects.initializeProperties(oktv选集列表框1);
        oktv选集列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.005)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // oktv选集列表框1 runs from 0.702 to 0.983 of the height, and oktv选集列表框2 runs from 0.623 to
        // 0.69. The two lists therefore do not overlap, and both span 0.005 to 0.995 of the width.
        oktv选集列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.702)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        oktv选集列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.99)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        oktv选集列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        oktv选集列表框1.可视(true);

        oktv选集列表框2 = new oktvu9009u96c6u5217u8868u6846Impl(播放);
        Objects.initializeProperties(oktv选集列表框2);
        oktv选集列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.005)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        oktv选集列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.623)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        oktv选集列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.99)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        oktv选集列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        oktv选集列表框2.可视(true);

        时钟8 = new u65f6u949fImpl(播放);
        Objects.initializeProperties(时钟8);
        时钟8.时钟周期(0);

        标签5 = new u6807u7b7eImpl(播放);
        Objects.initializeProperties(标签5);
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.095)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签5.标题("全屏");
        标签5.背景颜色(0);
        标签5.字体颜色(-8355712);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(7);
        标签5.字体大小(12);
        标签5.透明度(255);
        标签5.可视(true);

        标签10 = new u6807u7b7eImpl(播放);
        Objects.initializeProperties(标签10);
        标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.898)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.095)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签10.标题("收藏");
        标签10.背景颜色(0);
        标签10.字体颜色(-8355712);
        标签10.粗体(false);
        标签10.斜体(false);
        标签10.对齐方式(7);
        标签10.字体大小(12);
        标签10.透明度(255);
        标签10.可视(true);

        标签11 = new u6807u7b7eImpl(播放);
        Objects.initializeProperties(标签11);
        标签11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.586)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.095)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签11.标题("线路");
        标签11.背景颜色(0);
        标签11.字体颜色(-8355712);
        标签11.粗体(false);
        标签11.斜体(false);
        标签11.对齐方式(7);
        标签11.字体大小(12);
        标签11.透明度(255);
        标签11.可视(true);

        标签12 = new u6807u7b7eImpl(播放);
        Objects.initializeProperties(标签12);
        // 标签12 nearly matches oktv选集列表框3 below. 标签12 spans 0.579–0.689 wide and 0.425–0.942 tall,
        // while the list spans 0.583–0.686 wide and 0.429–0.944 tall. 标签12 starts hidden and the
        // list starts shown, so moving one usually means moving the other.
        标签12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.579)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签12.标题("");
        标签12.背景颜色(-16777216);
        标签12.字体颜色(-1);
        标签12.粗体(true);
        标签12.斜体(false);
        标签12.对齐方式(7);
        标签12.字体大小(14);
        标签12.透明度(150);
        标签12.可视(false);

        oktv选集列表框3 = new oktvu9009u96c6u5217u8868u6846Impl(播放);
        Objects.initializeProperties(oktv选集列表框3);
        oktv选集列表框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.583)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        oktv选集列表框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.429)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        oktv选集列表框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        oktv选集列表框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.515)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        oktv选集列表框3.可视(true);

        // 系统设置1 and 如意调用系统播放1 get no explicit properties, only the defaults from
        // initializeProperties.
        系统设置1 = new u7cfbu7edfu8bbeu7f6eImpl(播放);
        Objects.initializeProperties(系统设置1);

        时钟10 = new u65f6u949fImpl(播放);
        Objects.initializeProperties(时钟10);
        时钟10.时钟周期(0);

        标签13 = new u6807u7b7eImpl(播放);
        Objects.initializeProperties(标签13);
        标签13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.794)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.095)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签13.标题("系统播放");
        标签13.背景颜色(0);
        标签13.字体颜色(-8355712);
        标签13.粗体(false);
        标签13.斜体(false);
        标签13.对齐方式(7);
        标签13.字体大小(12);
        标签13.透明度(255);
        标签13.可视(true);

        标签15 = new u6807u7b7eImpl(播放);
        Objects.initializeProperties(标签15);
        标签15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.654)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.429)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.27)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签15.标题("因为解码器的原因有的内容播放时会不流畅可以使用网页播放试试如果没有安装浏览器我们建议你安装UC浏览器TV版");
        标签15.背景颜色(-16777216);
        标签15.字体颜色(-1);
        标签15.粗体(false);
        标签15.斜体(false);
        标签15.对齐方式(3);
        标签15.字体大小(11);
        标签15.透明度(150);
        标签15.可视(false);

        进度圈1 = new u8fdbu5ea6u5708Impl(播放);
        Objects.initializeProperties(进度圈1);
        进度圈1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.463)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度圈1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.438)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        进度圈1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度圈1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        进度圈1.可视(false);

        多线程2345 = new u591au7ebfu7a0bImpl(播放);
        Objects.initializeProperties(多线程2345);

        多线程3 = new u591au7ebfu7a0bImpl(播放);
        Objects.initializeProperties(多线程3);

        如意调用系统播放1 = new u5982u610fu8c03u7528u7cfbu7edfu64adu653eImpl(播放);
        Objects.initializeProperties(如意调用系统播放1);

        多线程4 = new u591au7ebfu7a0bImpl(播放);
        Objects.initializeProperties(多线程4);

        hao123_多线程 = new u591au7ebfu7a0bImpl(播放);
        Objects.initializeProperties(hao123_多线程);

        图片框2 = new u56feu7247u6846Impl(播放);
        Objects.initializeProperties(图片框2);
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.86)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.背景颜色(0);
        图片框2.显示方式(3);

        图片框2.图像("ggg3.png");
        图片框2.可视(false);

        // Components are named here by string, so each name must match its field exactly. Renaming
        // a field does not update these strings. A new handler needs its own component-and-event
        // pair in this list. Registering everything before the 创建完毕 calls means anything those
        // calls raise already has its pair in place.
        EventDispatcher.registerEvent(this, "播放", "按下某键");
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "标签11", "获得焦点");
        EventDispatcher.registerEvent(this, "多线程2345", "取网页源码完毕");
        EventDispatcher.registerEvent(this, "标签5", "获得焦点");
        EventDispatcher.registerEvent(this, "标签10", "被单击");
        EventDispatcher.registerEvent(this, "时钟8", "周期事件");
        EventDispatcher.registerEvent(this, "标签13", "失去焦点");
        EventDispatcher.registerEvent(this, "oktv选集列表框2", "获得焦点");
        EventDispatcher.registerEvent(this, "时钟2", "周期事件");
        EventDispatcher.registerEvent(this, "标签16", "获得焦点");
        // 多线程3 registers only 取网页源码完毕. Every other 多线程 component also registers 取网页源码2完毕.
        EventDispatcher.registerEvent(this, "多线程3", "取网页源码完毕");
        EventDispatcher.registerEvent(this, "hao123_多线程", "取网页源码完毕");
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码完毕");
        EventDispatcher.registerEvent(this, "标签4", "被单击");
        EventDispatcher.registerEvent(this, "标签13", "获得焦点");
        EventDispatcher.registerEvent(this, "标签16", "被单击");
        EventDispatcher.registerEvent(this, "播放", "程序被暂停");
        EventDispatcher.registerEvent(this, "标签5", "失去焦点");
        EventDispatcher.registerEvent(this, "标签11", "失去焦点");
        EventDispatcher.registerEvent(this, "标签10", "失去焦点");
        EventDispatcher.registerEvent(this, "时钟5", "周期事件");
        EventDispatcher.registerEvent(this, "标签7", "被单击");
        EventDispatcher.registerEvent(this, "水平滑块条1", "停止拖动");
        EventDispatcher.registerEvent(this, "时钟3", "周期事件");
        EventDispatcher.registerEvent(this, "标签10", "获得焦点");
        EventDispatcher.registerEvent(this, "时钟7", "周期事件");
        EventDispatcher.registerEvent(this, "时钟9", "周期事件");
        EventDispatcher.registerEvent(this, "oktv选集列表框3", "获得焦点");
        EventDispatcher.registerEvent(this, "oktv选集列表框2", "表项被单击");
        EventDispatcher.registerEvent(this, "oktv选集列表框1", "绘制完毕");
        EventDispatcher.registerEvent(this, "播放", "程序被重启");
        EventDispatcher.registerEvent(this, "oktv选集列表框1", "获得焦点");
        EventDispatcher.registerEvent(this, "oktv选集列表框3", "失去焦点");
        EventDispatcher.registerEvent(this, "多线程2", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "标签11", "被单击");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "oktv选集列表框3", "表项被单击");
        EventDispatcher.registerEvent(this, "多线程4", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "标签16", "失去焦点");
        EventDispatcher.registerEvent(this, "标签13", "被单击");
        EventDispatcher.registerEvent(this, "标签5", "被单击");
        EventDispatcher.registerEvent(this, "oktv选集列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "水平滑块条1", "开始拖动");
        EventDispatcher.registerEvent(this, "时钟10", "周期事件");
        EventDispatcher.registerEvent(this, "百播放暂停", "被单击");
        EventDispatcher.registerEvent(this, "多线程4", "取网页源码完毕");
        EventDispatcher.registerEvent(this, "hao123_多线程", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "多线程2", "取网页源码完毕");
        EventDispatcher.registerEvent(this, "播放", "切换完毕");
        EventDispatcher.registerEvent(this, "麦子_媒体播放器1", "播放完毕");
        EventDispatcher.registerEvent(this, "麦子_媒体播放器1", "播放开始");
        EventDispatcher.registerEvent(this, "多线程2345", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "时钟4", "周期事件");
        EventDispatcher.registerEvent(this, "时钟6", "周期事件");
        EventDispatcher.registerEvent(this, "播放", "创建完毕");
        // 播放 gets 创建完毕 first, then each component in the order it was built above. A component
        // added to this method also needs its own call here.
        播放.创建完毕();
        图片框3.创建完毕();
        标签7.创建完毕();
        麦子_媒体播放器1.创建完毕();
        标签16.创建完毕();
        标签14.创建完毕();
        时钟9.创建完毕();
        标签8.创建完毕();
        时钟1.创建完毕();
        标签2.创建完毕();
        百当前时间.创建完毕();
        时钟2.创建完毕();
        标签4.创建完毕();
        百最大时间.创建完毕();
        水平滑块条1.创建完毕();
        百播放暂停.创建完毕();
        标签1.创建完毕();
        标签3.创建完毕();
        百播放标.创建完毕();
        时钟3.创建完毕();
        时钟4.创建完毕();
        时钟5.创建完毕();
        时钟6.创建完毕();
        标签6.创建完毕();
        多线程1.创建完毕();
        多线程2.创建完毕();
        时钟7.创建完毕();
        图片框1.创建完毕();
        进度圈2.创建完毕();
        标签9.创建完毕();
        oktv选集列表框1.创建完毕();
        oktv选集列表框2.创建完毕();
        时钟8.创建完毕();
        标签5.创建完毕();
        标签10.创建完毕();
        标签11.创建完毕();
        标签12.创建完毕();
        oktv选集列表框3.创建完毕();
        系统设置1.创建完毕();
        时钟10.创建完毕();
        标签13.创建完毕();
        标签15.创建完毕();
        进度圈1.创建完毕();
        多线程2345.创建完毕();
        多线程3.创建完毕();
        如意调用系统播放1.创建完毕();
        多线程4.创建完毕();
        hao123_多线程.创建完毕();
        图片框2.创建完毕();
    }

}
