/*
 * Password page for member access. On creation it decrypts the password held in CommonModule.hymm
 * with a fixed key. Clicking 标签2 compares that password with what was typed into 编辑框1. A match
 * sets both member flags, saves the typed text as the "密码" setting and switches to the 影视剧区
 * window, which the back key also returns to. 标签1 lies exactly under the edit box and changes its
 * background with the box's focus, acting as its frame.
 */
package com.pelleno.tv;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class MemberLoginPage extends u7a97u53e3Impl{

    @SimpleDataElement
    public static u7a97u53e3 会员区 ;
    @SimpleDataElement
    public u56feu7247u6846 图片框1 ;
    @SimpleDataElement
    public u56feu7247u6846 图片框2 ;
    @SimpleDataElement
    public u6807u7b7e 标签1 ;
    @SimpleDataElement
    public u6807u7b7e 标签2 ;
    @SimpleDataElement
    public u6807u7b7e 标签3 ;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1 ;
    /**
     * The decrypted password; it is fixed when the window is created and is not refreshed if hymm
     * changes later.
     */
    @SimpleDataElement
    public String url="" ;
    @SimpleDataElement
    public String url2="" ;

    /**
     * Runs from $define after all controls exist. It copies hymm at that moment, so hymm must
     * already hold the server value when this window is constructed.
     */
    public void 会员区$创建完毕() {
        url2=CommonModule.hymm;
        url= u52a0u5bc6u64cdu4f5c.RC4解密(url2,"RC4_KEY_PLACEHOLDER");
        标签1.置背景图片(R.drawable.focustsoubjk);
        标签2.置背景图片(R.drawable.motionbox);
        // Only 编辑框1 and 标签2 stay focusable, so remote-control focus moves just between the input
        // and the login button.
        标签1.可停留焦点(false);
        标签3.可停留焦点(false);
        图片框1.可停留焦点(false);
        图片框2.可停留焦点(false);
        //在您的窗口被创建之后,这个事件将被触发
    }

    public void 编辑框1$获得焦点()
    {
        // 标签1 has the same position and size as 编辑框1, which is drawn with opacity 0, so 标签1's
        // background acts as the box's focused frame.
        标签1.置背景图片(R.drawable.focustsoubj);
    }

    public void 编辑框1$失去焦点()
    {
        标签1.置背景图片(R.drawable.focustsoubjk);
    }

    public void 编辑框1$被单击()
    {
        // Opens the keyboard on click.
        编辑框1.显示输入法();
    }

    public void 标签2$被单击()
    {
        // The empty check comes first, so an empty input is rejected even when decryption gave an
        // empty password.
        if (编辑框1.内容().equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("密码不能为空");
        } else if (编辑框1.内容().equals(url)) {
            u5e94u7528u64cdu4f5c.弹出提示("登陆成功");
            CommonModule.会员2="会员";
            CommonModule.会员1="会员";
            // Saves the typed text, which equals url here, under the "密码" setting.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("密码", StringVariant.getStringVariant(编辑框1.内容()));
            // Reads the window stored as 影视剧区 by MainWindow; this window does not create it.
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("影视剧区"));

        } else {
            u5e94u7528u64cdu4f5c.弹出提示("密码不对");
        }

    }

    public void 会员区$按下某键(int 键码, BooleanReferenceParameter 返回将系统代码继续传入 ) {
        // 返回键切换回影视剧区窗口
        if (键码== KeyEvent.KEYCODE_BACK) {
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("影视剧区"));
        }
    }
    /**
     * Defaults are applied first, and $define then overrides them and fires the creation event.
     */
    public MemberLoginPage() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        (会员区=this).标题("E4A");
        会员区.背景颜色(-1);
        会员区.布局(IntegerVariant.getIntegerVariant(4));
        会员区.显示方式(1);
        会员区.背景图片("logo1.jpg");
        会员区.可否滚动(false);
        // All sizes are screen fractions; for example, 0.265 × 1920 = 508.8 before 取整.
        标签1 = new u6807u7b7eImpl(this.会员区);
        Objects.initializeProperties(标签1);
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.368).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.265).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.标题("");
        标签1.背景颜色(0);
        标签1.字体颜色(-11842741);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(12);
        标签1.透明度(255);
        标签1.可视(true);
        标签2 = new u6807u7b7eImpl(this.会员区);
        Objects.initializeProperties(标签2);
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.37).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.098).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.26).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.标题("登录");
        标签2.背景颜色(0);
        标签2.字体颜色(-8355712);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(16);
        标签2.透明度(255);
        标签2.可视(true);
        编辑框1 = new u7f16u8f91u6846Impl(this.会员区);
        Objects.initializeProperties(编辑框1);
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.368).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.265).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框1.内容("");
        编辑框1.字体颜色(-8355712);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(12);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(4);
        编辑框1.可停留焦点(true);
        编辑框1.提示信息("请输入密码");
        编辑框1.背景图片("");
        // Opacity 0 lets 标签1's background, placed at the same spot, show through as the box frame.
        编辑框1.透明度(0);
        编辑框1.可视(true);
        图片框1 = new u56feu7247u6846Impl(this.会员区);
        Objects.initializeProperties(图片框1);
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.085).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.83).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(3);
        图片框1.图像("wxx.jpg");
        图片框1.可视(true);
        标签3 = new u6807u7b7eImpl(this.会员区);
        Objects.initializeProperties(标签3);
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.894).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.92).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.标题("微信扫码，回复密码即可解锁全部观看权限。");
        标签3.背景颜色(0);
        标签3.字体颜色(-1);
        标签3.粗体(true);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(26);
        标签3.透明度(255);
        标签3.可视(true);
        图片框2 = new u56feu7247u6846Impl(this.会员区);
        Objects.initializeProperties(图片框2);
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.72).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.28).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.背景颜色(0);
        图片框2.显示方式(3);
        图片框2.图像("ggkk.png");
        图片框2.可视(true);

                // These registrations must come before 会员区.创建完毕() below, or 会员区$创建完毕 would not be
                // called.
                EventDispatcher.registerEvent(this, "标签2","被单击");
                EventDispatcher.registerEvent(this, "会员区","按下某键");
                EventDispatcher.registerEvent(this, "编辑框1","获得焦点");
                EventDispatcher.registerEvent(this, "会员区","创建完毕");
                EventDispatcher.registerEvent(this, "编辑框1","被单击");
                EventDispatcher.registerEvent(this, "编辑框1","失去焦点");
        // Fired after every control exists, because the handler sets backgrounds and focus on 标签1,
        // 标签2 and both image boxes.
        会员区.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        编辑框1.创建完毕();
        图片框1.创建完毕();
        标签3.创建完毕();
        图片框2.创建完毕();
    }

}
