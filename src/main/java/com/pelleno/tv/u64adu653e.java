package com.pelleno.tv;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u5982u610fu8c03u7528u7cfbu7edfu64adu653eu7c7bu5e93.u5982u610fu8c03u7528u7cfbu7edfu64adu653e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93.u9ea6u5b50_u5a92u4f53u64adu653eu5668;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;

@SimpleObject
public class u64adu653e extends u7a97u53e3Impl {

    @SimpleDataElement
    public static u7a97u53e3 播放;

    @SimpleDataElement
    public int a5;

    @SimpleDataElement
    public int ao;

    @SimpleDataElement
    public u591au7ebfu7a0b hao123_多线程;

    @SimpleDataElement
    public int k;

    @SimpleDataElement
    public int k55;

    @SimpleDataElement
    public int kg;

    @SimpleDataElement
    public int kl;

    @SimpleDataElement
    public oktvu9009u96c6u5217u8868u6846 oktv选集列表框1;

    @SimpleDataElement
    public oktvu9009u96c6u5217u8868u6846 oktv选集列表框2;

    @SimpleDataElement
    public oktvu9009u96c6u5217u8868u6846 oktv选集列表框3;

    @SimpleDataElement
    public int sj;

    @SimpleDataElement
    public int 全屏播放;

    @SimpleDataElement
    public int 历史播放器高度;

    @SimpleDataElement
    public long 启动时间;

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
    public int 屏幕宽度;

    @SimpleDataElement
    public boolean 屏幕竖向;

    @SimpleDataElement
    public int 屏幕高度;

    @SimpleDataElement
    public int 底高;

    @SimpleDataElement
    public int 当前索引;

    @SimpleDataElement
    public int 当前索引1;

    @SimpleDataElement
    public int 当前索引2;

    @SimpleDataElement
    public int 当前索引3;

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
    public boolean 是否全屏;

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
    public int 线路x;

    @SimpleDataElement
    public u8fdbu5ea6u5708 进度圈1;

    @SimpleDataElement
    public u8fdbu5ea6u5708 进度圈2;

    @SimpleDataElement
    public int 进度顶;

    @SimpleDataElement
    public int 进度高;

    @SimpleDataElement
    public u9ea6u5b50_u5a92u4f53u64adu653eu5668 麦子_媒体播放器1;

    @SimpleDataElement
    public String hao123 = "";

    @SimpleDataElement
    public String ss21 = "";

    @SimpleDataElement
    public String ym0 = "";

    @SimpleDataElement
    public String url2345 = "";

    @SimpleDataElement
    public String ur2345 = "";

    @SimpleDataElement
    public String id23456 = "";

    @SimpleDataElement
    public String bjj1 = "";

    @SimpleDataElement
    public String cookies = "";

    @SimpleDataElement
    public String id2345 = "";

    @SimpleDataElement
    public String ID = "";

    @SimpleDataElement
    public String 频道 = "";

    @SimpleDataElement
    public String isByTime = "";

    @SimpleDataElement
    public String cookies1 = "";

    @SimpleDataElement
    public String dx = "";

    @SimpleDataElement
    public String 百播k = "";

    @SimpleDataElement
    public String kle = "";

    @SimpleDataElement
    public String 系统播放 = "";

    @SimpleDataElement
    public String m3u8 = "";

    @SimpleDataElement
    public String b10 = "";

    @SimpleDataElement
    public String dsj = "";

    @SimpleDataElement
    public int a = 1;

    @SimpleDataElement
    public String 地址1 = "";

    @SimpleDataElement
    public String 地址2 = "";

    @SimpleDataElement
    public String id3 = "";

    @SimpleDataElement
    public String id = "";

    @SimpleDataElement
    public String mz = "";

    @SimpleDataElement
    public String[] id1 = new String[0];

    @SimpleDataElement
    public String[] id2 = new String[0];

    @SimpleDataElement
    public String[] k2 = new String[0];

    @SimpleDataElement
    public String[] k3 = new String[0];

    @SimpleDataElement
    public String wb2 = "";

    @SimpleDataElement
    public String wb3 = "";

    @SimpleDataElement
    public String 源码a = "";

    @SimpleDataElement
    public String ff = "";

    @SimpleDataElement
    public String uuu5 = "";

    @SimpleDataElement
    public String uuu6 = "";

    @SimpleDataElement
    public String uuu7 = "";

    @SimpleDataElement
    public String url2 = "";

    @SimpleDataElement
    public String kl1 = "";

    @SimpleDataElement
    public String kl2 = "";

    @SimpleDataElement
    public String klt = "";

    @SimpleDataElement
    public String url = "";

    @SimpleDataElement
    public String URL2 = "";

    @SimpleDataElement
    public String 地址21 = "";

    @SimpleDataElement
    public String 线路 = "";

    /**
     * Returns the text between the first occurrence of 左边 and the next occurrence of 右边 after it.
     * The result is "" if either marker is missing or the markers are adjacent. Example:
     * ("a[bc]d", "[", "]") finds "[" at 1, starts at 2, finds "]" at 4, and returns "bc".
     */
    public String 取中间文本(String 文本, String 左边, String 右边) {
        String 返回值 = "";
        int 左边起点 = u6587u672cu64cdu4f5c.寻找文本(文本, 左边, 0);
        if (左边起点 != -1) {
            int 左边位置 = 左边起点 + u6587u672cu64cdu4f5c.取文本长度(左边);
            // The search for the right marker starts after the left marker, so a right marker that
            // comes earlier in the text is skipped.
            int 右边位置 = u6587u672cu64cdu4f5c.寻找文本(文本, 右边, 左边位置);
            if (右边位置 != -1 && 左边位置 <= 右边位置) {
                返回值 = u6587u672cu64cdu4f5c.取文本中间(文本, 左边位置, 右边位置 - 左边位置);
            }
        }
        return 返回值;
    }

    // Android key codes: 4 back, 20 down, 21 left, 22 right, 23 centre, 66 enter
    public void 播放$按下某键(int 键码, BooleanReferenceParameter 是否被系统拦截) {
        // The flag is read here and written back unchanged on every path, so this handler never
        // changes whether the system also processes the key.
        boolean 返回值 = 是否被系统拦截.get();
        switch (键码) {
            case 4:
                this.图片框2.可视(false);
                if (u516cu7528u6a21u5757.kj.equals("窗口1")) {
                    this.时钟5.时钟周期(0);
                    this.时钟6.时钟周期(0);
                    u516cu7528u6a21u5757.mn = "yhj";
                    this.ff = "l";
                    // The playback position is saved under the current title before the player is
                    // closed, because it can only be read while the player is open. Moving this
                    // after 关闭播放器 would lose the resume point.
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置(this.百播放标.标题(), LongVariant.getLongVariant(this.麦子_媒体播放器1.取播放进度()));
                    this.麦子_媒体播放器1.关闭播放器();
                    this.显示(false);
                    this.小屏();
                    this.系统设置1.关闭屏幕常亮();
                    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.kj));
                    this.oktv选集列表框1.清空项目();
                } else {
                    // Back works in layers. Outside full screen, the first press only hides 标签12
                    // and the third list if 标签12 is showing. The player is closed only when 标签12
                    // is already hidden.
                    if (!this.是否全屏) {
                        if (!this.标签12.可视()) {
                            this.时钟5.时钟周期(0);
                            this.时钟6.时钟周期(0);
                            u516cu7528u6a21u5757.mn = "yhj";
                            this.ff = "l";
                            u8bfbu5199u8bbeu7f6eu7c7b.保存设置(this.百播放标.标题(), LongVariant.getLongVariant(this.麦子_媒体播放器1.取播放进度()));
                            this.麦子_媒体播放器1.关闭播放器();
                            this.系统设置1.关闭屏幕常亮();
                            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.kj));
                            this.oktv选集列表框1.清空项目();
                            this.oktv选集列表框2.清空项目();
                            // This branch returns early, so the flag is written back here as well
                            // as at the end of the method.
                            是否被系统拦截.set(返回值);
                            return;
                        }
                        this.oktv选集列表框3.可视(false);
                        this.标签12.可视(false);
                    }
                    // In full screen, back goes to the small view if the play/pause image is
                    // hidden. Otherwise it only closes the episode overlay and the control bar.
                    if (this.是否全屏) {
                        if (!this.百播放暂停.可视()) {
                            this.小屏();
                        } else {
                            this.时钟7.时钟周期(0);
                            this.oktv选集列表框2.可视(false);
                            this.标签9.可视(false);
                            this.oktv选集列表框1.可视(false);
                            this.显示(false);
                        }
                    }
                }
                break;
            case 20:
                // Down opens the episode lists only in full screen and never when kj is "会员区".
                // Pre-selecting 当前索引 and taking focus lets the remote move from the playing
                // episode.
                if (!u516cu7528u6a21u5757.kj.equals("会员区") && this.是否全屏) {
                    // 时钟7 runs with an 8000 ms period while the lists are open. Every other
                    // full-screen key sets its period to 0 again.
                    this.时钟7.时钟周期(8000);
                    this.oktv选集列表框2.可视(true);
                    this.oktv选集列表框1.可视(true);
                    this.标签9.可视(true);
                    this.显示(false);
                    this.oktv选集列表框1.置选中项(this.当前索引);
                    this.oktv选集列表框1.获取焦点();
                }
                break;
            case 21:
                if (this.是否全屏) {
                    this.时钟7.时钟周期(0);
                    this.oktv选集列表框2.可视(false);
                    this.标签9.可视(false);
                    this.oktv选集列表框1.可视(false);
                    this.麦子_媒体播放器1.暂停播放();
                    // Steps the slider back by 10 units: a position of 250 gives 240. This result
                    // is not clamped here, so a position below 10 gives a negative value.
                    this.k = IntegerVariant.getIntegerVariant(this.k = this.水平滑块条1.位置())
                            .sub(ByteVariant.getByteVariant((byte) 10)).getInteger();
                    this.显示(true);
                    this.水平滑块条1.位置(this.k);
                    // Each seek restarts the same timer set: 时钟1 is stopped, 时钟2 runs at 3500 ms
                    // and 时钟3 at 900 ms.
                    this.时钟1.时钟周期(0);
                    this.时钟2.时钟周期(3500);
                    this.时钟3.时钟周期(900);
                }
                break;
            case 22:
                if (this.是否全屏) {
                    this.时钟7.时钟周期(0);
                    this.oktv选集列表框2.可视(false);
                    this.标签9.可视(false);
                    this.oktv选集列表框1.可视(false);
                    // Steps the slider forward by 10 units: 250 gives 260. Unlike the left key,
                    // this does not pause playback first, and the result is not capped at the
                    // slider's maximum.
                    this.k = IntegerVariant.getIntegerVariant(this.k = this.水平滑块条1.位置())
                            .add(ByteVariant.getByteVariant((byte) 10)).getInteger();
                    this.显示(true);
                    this.水平滑块条1.位置(this.k);
                    this.时钟1.时钟周期(0);
                    this.时钟2.时钟周期(3500);
                    this.时钟3.时钟周期(900);
                }
                break;
            // The centre key and enter (case 66) run identical steps. A change to one must be
            // copied to the other.
            case 23:
                if (this.是否全屏) {
                    this.百播放暂停.获取焦点();
                    this.百播k = "sp2.png";
                    this.时钟9.时钟周期(100);
                    this.时钟7.时钟周期(0);
                    this.oktv选集列表框2.可视(false);
                    this.标签9.可视(false);
                    this.oktv选集列表框1.可视(false);
                }
                break;
            case 66:
                if (this.是否全屏) {
                    this.百播放暂停.获取焦点();
                    this.百播k = "sp2.png";
                    this.时钟9.时钟周期(100);
                    this.时钟7.时钟周期(0);
                    this.oktv选集列表框2.可视(false);
                    this.标签9.可视(false);
                    this.oktv选集列表框1.可视(false);
                }
                break;
            default:
                break;
        }
        是否被系统拦截.set(返回值);
    }

    public void 大窗口播放() {
        // Hides the player's built-in controls 0 through 13. The full-screen layout uses this
        // form's own labels, slider and images instead.
        this.麦子_媒体播放器1.置控件可视(0, false);
        this.麦子_媒体播放器1.置控件可视(1, false);
        this.麦子_媒体播放器1.置控件可视(2, false);
        this.麦子_媒体播放器1.置控件可视(3, false);
        this.麦子_媒体播放器1.置控件可视(4, false);
        this.麦子_媒体播放器1.置控件可视(5, false);
        this.麦子_媒体播放器1.置控件可视(6, false);
        this.麦子_媒体播放器1.置控件可视(7, false);
        this.麦子_媒体播放器1.置控件可视(8, false);
        this.麦子_媒体播放器1.置控件可视(9, false);
        this.麦子_媒体播放器1.置控件可视(10, false);
        this.麦子_媒体播放器1.置控件可视(11, false);
        this.麦子_媒体播放器1.置控件可视(12, false);
        this.麦子_媒体播放器1.置控件可视(13, false);
    }

    public void 标签5$获得焦点() {
        // -1 is the ARGB int for opaque white, used as the focused text colour.
        this.标签5.字体颜色(-1);
        // Whenever 标签5 gains focus, 标签16 stops taking focus.
        this.标签16.可停留焦点(false);
    }

    public void 标签5$失去焦点() {
        // -7829368 is the ARGB int for opaque grey (0xFF888888), the unfocused text colour.
        this.标签5.字体颜色(-7829368);
    }
}
