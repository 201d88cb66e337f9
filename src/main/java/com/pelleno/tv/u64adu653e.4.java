package com.pelleno.tv;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93.u9ea6u5b50_u5a92u4f53u64adu653eu5668;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@SimpleObject
public class u64adu653e extends u7a97u53e3Impl {

    @SimpleDataElement
    public int ao;
    @SimpleDataElement
    public int kg;
    @SimpleDataElement
    public oktvu9009u96c6u5217u8868u6846 oktv选集列表框1;
    @SimpleDataElement
    public oktvu9009u96c6u5217u8868u6846 oktv选集列表框2;
    @SimpleDataElement
    public int sj;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u65f6u949f 时钟2;
    @SimpleDataElement
    public u65f6u949f 时钟6;
    @SimpleDataElement
    public boolean 是否全屏;
    @SimpleDataElement
    public u6807u7b7e 标签10;
    @SimpleDataElement
    public u6807u7b7e 标签11;
    @SimpleDataElement
    public u6807u7b7e 标签13;
    @SimpleDataElement
    public u6807u7b7e 标签14;
    @SimpleDataElement
    public u6807u7b7e 标签16;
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
    public u56feu7247u6846 百播放暂停;
    @SimpleDataElement
    public u6807u7b7e 百播放标;
    @SimpleDataElement
    public int 线路x;
    @SimpleDataElement
    public u8fdbu5ea6u5708 进度圈1;
    @SimpleDataElement
    public u8fdbu5ea6u5708 进度圈2;
    @SimpleDataElement
    public u9ea6u5b50_u5a92u4f53u64adu653eu5668 麦子_媒体播放器1;

    @SimpleDataElement public String cookies = "";
    @SimpleDataElement public String 百播k = "";
    @SimpleDataElement public String 系统播放 = "";
    @SimpleDataElement public String b10 = "";
    @SimpleDataElement public String ff = "";
    @SimpleDataElement public String uuu7 = "";

    /**
     * Decrypts the link held in u516cu7528u6a21u5757.lts, strips its "dz#" and "#&&&&mz##" markers
     * and starts playback, or reports that the video cannot be parsed.
     */
    public void ktv() {

        u516cu7528u6a21u5757.xyj = "kkkkk";
        u516cu7528u6a21u5757.xx = "hltv";
        kg = 0;
        百播放暂停.可视(true);
        百播放暂停.图像("sp2.png");
        显示(true);
        大窗口播放();
        麦子_媒体播放器1.可视(true);
        String key = u516cu7528u6a21u5757.lts;
        String data = u52a0u5bc6u64cdu4f5c.RC4解密(key, "RC4_KEY_PLACEHOLDER");
        data = u6587u672cu64cdu4f5c.子文本替换(data, "dz#", "");
        data = u6587u672cu64cdu4f5c.子文本替换(data, "#&&&&mz##", "");
        String 系统播放链接 = data;
        String title = u516cu7528u6a21u5757.cookie;
        百播放标.标题(title);
        显示(false);

        // 链接中找不到任何可播放的视频特征时，按线路设置换线或提示无法解析
        if (u6587u672cu64cdu4f5c.寻找文本(系统播放链接, ".mp4", 0) <= 0 && u6587u672cu64cdu4f5c.寻找文本(系统播放链接, ".m3u8", 0) <= 0 && u6587u672cu64cdu4f5c.寻找文本(系统播放链接, "m3u8.", 0) <= 0 && u6587u672cu64cdu4f5c.寻找文本(系统播放链接, "m3u8", 0) <= 0 && u6587u672cu64cdu4f5c.寻找文本(系统播放链接, "mp4", 0) <= 0 && u6587u672cu64cdu4f5c.寻找文本(系统播放链接, "php", 0) <= 0 && u6587u672cu64cdu4f5c.寻找文本(系统播放链接, "/m3u8?", 0) <= 0 && u6587u672cu64cdu4f5c.寻找文本(系统播放链接, ".flv", 0) <= 0) {
            if (标签11.标题().equals("自动线路")) {
                // Once 线路x equals sj + 1 the player is closed and the error is shown. Below that,
                // tvvvv() is called instead.
                if (线路x == sj + 1) {
                    麦子_媒体播放器1.关闭播放器();
                    进度圈2.可视(false);
                    进度圈1.可视(false);
                    图片框1.可视(true);
                    u5e94u7528u64cdu4f5c.弹出提示("很抱歉该视频暂时无法解析");
                    return;
                } else {
                    tvvvv();
                    return;
                }
            } else {
                麦子_媒体播放器1.关闭播放器();
                进度圈2.可视(false);
                进度圈1.可视(false);
                图片框1.可视(true);
                u5e94u7528u64cdu4f5c.弹出提示("很抱歉该视频暂时无法解析");
                return;
            }
        } else {
            // Playback only starts when ff is exactly "kkkkkkk". Otherwise the method ends with
            // nothing played.
            if (ff.equals("kkkkkkk")) {
                标签5.获取焦点();
                进度圈2.可视(false);
                进度圈1.可视(false);
                图片框1.可视(false);
                进度圈2.可视(false);
                if (!标签10.可视()) {
                    ps();
                }
                String encryptedType = uuu7;
                // The decrypted uuu7 is passed to the player as its request headers and kept in
                // cookies.
                cookies = u52a0u5bc6u64cdu4f5c.RC4解密(encryptedType, "RC4_KEY_PLACEHOLDER");
                麦子_媒体播放器1.播放含请求头视频(title, 系统播放链接, cookies);
                百播k = "ks";
                系统播放 = 系统播放链接;
                // 时钟6 polls the player state every 500 ms until 时钟6$周期事件 sets its period to 0.
                时钟2.时钟周期(3500);
                时钟6.时钟周期(500);

            }
        }

    }

    /**
     * Small-screen layout. The player is inset 6 from the top left and is 10 narrower and shorter
     * than 标签7. For example, a width of 800 gives 790, leaving 4 on the right.
     */
    public void 小屏() {
        是否全屏 = false;
        显示(false);
        oktv选集列表框1.可视(true);
        oktv选集列表框2.可视(true);
        标签13.可视(true);
        标签5.可视(true);
        // 标签10 comes back only while b10 is empty.
        if (b10.equals("")) {
            标签10.可视(true);
        }
        标签14.可视(true);
        标签11.可视(true);
        标签8.可视(true);
        标签16.可视(true);
        标签6.可视(true);
        标签4.可视(false);
        标签7.可视(true);
        标签9.可视(false);
        图片框2.可视(false);
        麦子_媒体播放器1.左边(6);
        麦子_媒体播放器1.顶边(6);
        麦子_媒体播放器1.宽度(标签7.宽度() - 10);
        麦子_媒体播放器1.高度(标签7.高度() - 10);
        图片框1.左边(麦子_媒体播放器1.左边());
        图片框1.顶边(麦子_媒体播放器1.顶边());
        图片框1.高度(麦子_媒体播放器1.高度());
        图片框1.宽度(麦子_媒体播放器1.宽度());
        oktv选集列表框1.高度(ao);
        // List box 1 sits 1 above the screen bottom, and box 2 overlaps it by 5. For example,
        // screen 1080, ao 200 and box 2 height 100 give tops 879 and 784.
        oktv选集列表框1.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - oktv选集列表框1.高度() - 1);
        oktv选集列表框2.顶边(oktv选集列表框1.顶边() - oktv选集列表框2.高度() + 5);
        // Swaps to the small-screen progress ring so only the ring for this mode shows.
        if (进度圈1.可视()) {
            进度圈1.可视(false);
            进度圈2.可视(true);
        }
    }

    public void 全屏() {

        显示(true);
        是否全屏 = true;
        // 时钟2 runs at 2500 ms in full screen, against 3500 ms when playback starts.
        时钟2.时钟周期(2500);
        kg = 0;
        oktv选集列表框1.可视(false);
        oktv选集列表框2.可视(false);
        标签8.可视(false);
        标签14.可视(false);
        标签11.可视(false);
        标签16.可视(false);
        标签10.可视(false);
        标签13.可视(false);
        标签5.可视(false);
        标签6.可视(false);
        标签4.可视(true);
        标签7.可视(false);
        麦子_媒体播放器1.左边(0);
        麦子_媒体播放器1.顶边(0);
        麦子_媒体播放器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        麦子_媒体播放器1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        图片框1.左边(麦子_媒体播放器1.左边());
        图片框1.顶边(麦子_媒体播放器1.顶边());
        图片框1.高度(麦子_媒体播放器1.高度());
        图片框1.宽度(麦子_媒体播放器1.宽度());
        // With box 2 height 100, box 1 becomes 150 tall at top 925 (screen 1080), box 2 top 825,
        // and 标签9 is 265 tall at top 815.
        oktv选集列表框1.高度(oktv选集列表框2.高度() + 50);
        oktv选集列表框1.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - oktv选集列表框1.高度() - 5);
        oktv选集列表框2.顶边(oktv选集列表框1.顶边() - oktv选集列表框2.高度() + 0);
        标签9.高度(oktv选集列表框1.高度() + oktv选集列表框2.高度() + 15);
        标签9.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 标签9.高度());
        if (进度圈2.可视()) {
            进度圈2.可视(false);
            进度圈1.可视(true);
        }

    }

    public void 时钟6$周期事件() {
        int mediaState = 麦子_媒体播放器1.取播放器状态();
        // State -1 shows 图片框1 and calls tvvvv(). State 1 keeps polling. States 0 and 2 to 5 stop
        // it. Any other value leaves the timer running.
        if (mediaState == -1) {

            进度圈2.可视(false);
            进度圈1.可视(false);
            图片框1.可视(true);
            时钟6.时钟周期(0);
            tvvvv();
        } else if (mediaState == 0) {
            时钟6.时钟周期(0);
        } else if (mediaState == 1) {

        } else if (mediaState == 2) {
            时钟6.时钟周期(0);
        } else if (mediaState == 3) {
            时钟6.时钟周期(0);
        } else if (mediaState == 4) {
            时钟6.时钟周期(0);
        } else if (mediaState == 5) {
            时钟6.时钟周期(0);
        }
    }

    public void 播放$程序被暂停() {// 当app被暂停时激发此事件
        // 暂停音视频播放器(当app被重新启动时继续播放)
        麦子_媒体播放器1.暂停播放();
    }

    public void 播放$程序被重启() {// 当app被重新启动时激发此事件
        // 开始音视频播放器
        麦子_媒体播放器1.开始播放();
    }

    public void 标签5$被单击() {
        //当标签5被单击时触发此事件
        全屏();
    }
}
