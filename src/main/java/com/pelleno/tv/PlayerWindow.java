/*
 * Runs the player window of a TV video app. $define builds every component and places it by screen
 * fractions, 播放$创建完毕 styles and lays them out, and 播放$切换完毕 either plays a prepared link at once
 * (播放1) or loads a title's detail page (播放2). Detail, 2345 and hao123 pages fill oktv选集列表框2 with
 * sources and oktv选集列表框1 with episodes, while oktv选集列表框3 holds the resolving lines. Picking an
 * episode runs 取出播放地址, then 时钟10 sends 地址21 + URL2 + ss21 through 多线程2, ktv plays the decrypted
 * answer, and tvvvv moves to the next line on failure. String flags such as ff, dx, 百播k and b10
 * gate these steps, the 百播放标 title is the key for saved progress, and favourites are kept in
 * txs.txt under the storage path.
 */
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
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.Variant;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import android.graphics.Color;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761Impl;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6eImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.u5982u610fu8c03u7528u7cfbu7edfu64adu653eu7c7bu5e93.u5982u610fu8c03u7528u7cfbu7edfu64adu653eImpl;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93.u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;

@SimpleObject
public class PlayerWindow extends u7a97u53e3Impl {


    /**
     * Static handle to this window. $define sets it to this before anything else, and all
     * window-level layout calls there go through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 播放;

    @SimpleDataElement
    public int a5;

    /**
     * Height of oktv选集列表框1 as read in 播放$创建完毕. 全屏 resizes that list, so 小屏 puts this value back to
     * restore the small layout.
     */
    @SimpleDataElement
    public int ao;

    /**
     * Fetches the hao123 search page and then one detail page. The two results arrive in
     * hao123_多线程$取网页源码完毕 and hao123_多线程$取网页源码2完毕.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b hao123_多线程;

    /**
     * Target slider position from the left or right key: the current position minus or plus 10. It
     * is written back to 水平滑块条1, and 时钟3 later seeks the player to it.
     */
    @SimpleDataElement
    public int k;

    @SimpleDataElement
    public int k55;

    @SimpleDataElement
    public int kg;

    @SimpleDataElement
    public int kl;

    /**
     * Episode list. Column 0 holds the label and column 1 the link. 当前索引 is the row being played,
     * and 取出播放地址 reads both columns of that row.
     */
    @SimpleDataElement
    public oktvu9009u96c6u5217u8868u6846 oktv选集列表框1;

    /**
     * Source list. Each label carries a letter (A, B, C or E) that oktv选集列表框2$表项被单击 uses to decide
     * how to load the episodes. The E, C and TV-page B adders stop adding once the item count
     * reaches 10.
     */
    @SimpleDataElement
    public oktvu9009u96c6u5217u8868u6846 oktv选集列表框2;

    /**
     * Line list. Column 0 is the line name and column 1 the address prefix that becomes 地址21. sj
     * counts its entries and 线路x indexes it.
     */
    @SimpleDataElement
    public oktvu9009u96c6u5217u8868u6846 oktv选集列表框3;

    /**
     * Number of lines added to oktv选集列表框3 by qwysapi or 多线程2$取网页源码2完毕. tvvvv, xx1 and ktv compare
     * 线路x against it to end automatic line rotation.
     */
    @SimpleDataElement
    public int sj;

    @SimpleDataElement
    public int 全屏播放;

    @SimpleDataElement
    public int 历史播放器高度;

    @SimpleDataElement
    public long 启动时间;

    /**
     * Cover picture laid exactly over the player. It is shown while a link is being resolved and
     * after a failure, and hidden when playback starts.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框1;

    /**
     * Pause overlay. bts shows it on pause and hides it on resume. 播放$创建完毕 loads 2.jpg into it
     * when that file exists in the app folder.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框2;

    @SimpleDataElement
    public u56feu7247u6846 图片框3;

    /**
     * Loads the detail page (取网页源码完毕) and the per-source episode lists (取网页源码2完毕).
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;

    /**
     * Sends both the short probe requests made while dx is set and the real resolving request made
     * by 时钟10. Its timeout is switched to 10 for the probes and back to 30000 for the real
     * request.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;

    /**
     * Loads the 2345 search results first and then the matched detail page.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2345;

    /**
     * Fetches the detail page again when an A source is clicked while 频道 is 5, which is the case
     * for pages that list episodes without data-id.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程3;

    /**
     * Its 取网页源码2完毕 callback fills the episode list from the page requested for sources whose data
     * contains &url=.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程4;

    /**
     * Hands the last resolved link to an outside player when 标签13 is clicked.
     */
    @SimpleDataElement
    public u5982u610fu8c03u7528u7cfbu7edfu64adu653e 如意调用系统播放1;

    /**
     * Width of the player, read in 播放$创建完毕 after the player is sized to the screen. 取像素 scales by
     * it, so 取像素 returns 0 for every input until this is set.
     */
    @SimpleDataElement
    public int 屏幕宽度;

    @SimpleDataElement
    public boolean 屏幕竖向;

    /**
     * Height of the player, read at the same moment as 屏幕宽度. The bottom control row is placed a
     * fixed number of pixels above it.
     */
    @SimpleDataElement
    public int 屏幕高度;

    @SimpleDataElement
    public int 底高;

    /**
     * Row of the episode being played in oktv选集列表框1. It is written to txs.txt as the zz field and
     * restored from there by 播放2.
     */
    @SimpleDataElement
    public int 当前索引;

    /**
     * Episode index read from the matching history record in ps. It is only used to rebuild the
     * old record's text.
     */
    @SimpleDataElement
    public int 当前索引1;

    /**
     * Row of the chosen source in oktv选集列表框2. It is stored as the ly field in txs.txt and decides
     * which source's episode list the detail page requests.
     */
    @SimpleDataElement
    public int 当前索引2;

    /**
     * Source index read from the history record in ps, used to rebuild the old record's text.
     */
    @SimpleDataElement
    public int 当前索引3;

    /**
     * Refreshes the slider and the time text every second. The arrow keys stop it so the slider
     * value they set is not overwritten before 时钟3 seeks and restarts it.
     */
    @SimpleDataElement
    public u65f6u949f 时钟1;

    /**
     * One-shot timer. 取出播放地址 starts it at 1000 ms, and when it fires it sends the resolving
     * request.
     */
    @SimpleDataElement
    public u65f6u949f 时钟10;

    /**
     * Hides the playback controls each time it fires. Its own handler never stops it, so it keeps
     * hiding the controls every period until some caller sets the period to 0.
     */
    @SimpleDataElement
    public u65f6u949f 时钟2;

    /**
     * One-shot seek timer. An arrow key sets it to 900 ms, and when it fires it applies the slider
     * position and resumes playback.
     */
    @SimpleDataElement
    public u65f6u949f 时钟3;

    /**
     * Writes the wall-clock time into 标签3 every second.
     */
    @SimpleDataElement
    public u65f6u949f 时钟4;

    /**
     * Leaves the window once the slider is more than its maximum minus 2000.
     */
    @SimpleDataElement
    public u65f6u949f 时钟5;

    /**
     * Polls the player state after a play request. State -1 is passed to tvvvv, and states 0 and 2
     * to 5 stop the polling.
     */
    @SimpleDataElement
    public u65f6u949f 时钟6;

    /**
     * Hides the episode and source lists 8000 ms after they are shown in full screen.
     */
    @SimpleDataElement
    public u65f6u949f 时钟7;

    /**
     * One-shot timer started 1000 ms after an episode list is filled. When it fires, it plays
     * 当前索引.
     */
    @SimpleDataElement
    public u65f6u949f 时钟8;

    /**
     * One-shot 100 ms delay before bts, used by the centre and enter keys and by 标签4.
     */
    @SimpleDataElement
    public u65f6u949f 时钟9;

    /**
     * True from 全屏 until 小屏. Key handling, the choice of spinner and the list timers all branch on
     * it.
     */
    @SimpleDataElement
    public boolean 是否全屏;

    @SimpleDataElement
    public u6807u7b7e 标签1;

    /**
     * Favourite button. It is hidden while the current title is in txs.txt, and ktv reads that
     * hidden state to decide whether to update the history record.
     */
    @SimpleDataElement
    public u6807u7b7e 标签10;

    /**
     * Shows the current line name. xx1 can prefix it with 自动, and any name containing 动 (for
     * example 自动线路, where 动 sits at position 1) switches on automatic line rotation.
     */
    @SimpleDataElement
    public u6807u7b7e 标签11;

    /**
     * Dark backdrop shown together with the line list. The back key reads its visibility to know
     * whether the line list is open.
     */
    @SimpleDataElement
    public u6807u7b7e 标签12;

    @SimpleDataElement
    public u6807u7b7e 标签13;

    @SimpleDataElement
    public u6807u7b7e 标签14;

    @SimpleDataElement
    public u6807u7b7e 标签15;

    /**
     * Decode-mode toggle. It stops taking focus when 标签5 or a list gains focus, and takes focus
     * again when 标签13 or 标签11 gains focus.
     */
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

    /**
     * Title name. Its text is encrypted into ss21 and forms the first part of the progress key.
     */
    @SimpleDataElement
    public u6807u7b7e 标签8;

    /**
     * Backdrop behind both lists in full screen. 全屏 sizes it to cover them.
     */
    @SimpleDataElement
    public u6807u7b7e 标签9;

    /**
     * Playback position bar in the player's position units. Its maximum is the video length, or
     * 300 while CommonModule.会员2 is not empty.
     */
    @SimpleDataElement
    public u6c34u5e73u6ed1u5757u6761 水平滑块条1;

    @SimpleDataElement
    public u6807u7b7e 百当前时间;

    /**
     * Play/pause image. bts reads the image name to learn the state: SP_PLAY showing means
     * playback is paused.
     */
    @SimpleDataElement
    public u56feu7247u6846 百播放暂停;

    /**
     * Shows the playing title. Its text is also the settings key under which playback progress is
     * saved and read back.
     */
    @SimpleDataElement
    public u6807u7b7e 百播放标;

    /**
     * Shows the position/length text written by 时钟1.
     */
    @SimpleDataElement
    public u6807u7b7e 百最大时间;

    @SimpleDataElement
    public u7cfbu7edfu8bbeu7f6e 系统设置1;

    /**
     * Index into oktv选集列表框3 of the line in use. xx1 raises 0 to 1, and tvvvv adds 1 when rotating
     * to the next line.
     */
    @SimpleDataElement
    public int 线路x;

    /**
     * Spinner used in full screen. 全屏 and 小屏 swap a visible spinner for the one that belongs to
     * the new layout.
     */
    @SimpleDataElement
    public u8fdbu5ea6u5708 进度圈1;

    /**
     * Spinner used in the small layout.
     */
    @SimpleDataElement
    public u8fdbu5ea6u5708 进度圈2;

    @SimpleDataElement
    public int 进度顶;

    @SimpleDataElement
    public int 进度高;

    @SimpleDataElement
    public u9ea6u5b50_u5a92u4f53u64adu653eu5668 麦子_媒体播放器1;

    /**
     * Detail-page block kept by hao123_多线程$取网页源码2完毕, so hao123a can list the episodes of any C
     * source without fetching the page again.
     */
    @SimpleDataElement
    public String hao123 = "";

    /**
     * Encrypted query tail built by 取出播放地址 and appended by 时钟10.
     */
    @SimpleDataElement
    public String ss21 = "";

    /**
     * Series block of the 2345 detail page. url2345a cleans and parses it later.
     */
    @SimpleDataElement
    public String ym0 = "";

    /**
     * Sidebar block of the detail page, with tv and TV removed by the 2345 detail handler. A 2345
     * source whose cleaned tag occurs in it is left out.
     */
    @SimpleDataElement
    public String url2345 = "";

    /**
     * Link of the matched 2345 search result. Its host part selects the TV, anime or movie branch
     * of the 2345 detail handler.
     */
    @SimpleDataElement
    public String ur2345 = "";

    @SimpleDataElement
    public String id23456 = "";

    /**
     * Tag of the clicked B source. url2345a looks for the block whose id starts with it.
     */
    @SimpleDataElement
    public String bjj1 = "";

    /**
     * Header text decrypted from uuu7 and passed to the player by ktv.
     */
    @SimpleDataElement
    public String cookies = "";

    /**
     * Kind name set by the detail-page branches. It is used in the 2345 search address and decides
     * which parser url2345a runs.
     */
    @SimpleDataElement
    public String id2345 = "";

    @SimpleDataElement
    public String ID = "";

    /**
     * Category taken from the page's data-cat attribute, or 5. 剧集标签组件 picks its request by this
     * value.
     */
    @SimpleDataElement
    public String 频道 = "";

    @SimpleDataElement
    public String isByTime = "";

    @SimpleDataElement
    public String cookies1 = "";

    @SimpleDataElement
    public String dx = "";

    /**
     * Only the value ks makes 麦子_媒体播放器1$播放开始 seek to the saved progress. Every other value leaves
     * playback at its start.
     */
    @SimpleDataElement
    public String 百播k = "";

    @SimpleDataElement
    public String kle = "";

    /**
     * Last link ktv started. 标签13 passes it to the outside player and does nothing while it is
     * empty.
     */
    @SimpleDataElement
    public String 系统播放 = "";

    @SimpleDataElement
    public String m3u8 = "";

    /**
     * Set to kkkk once the title is a favourite. While it is empty, 小屏 shows 标签10.
     */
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

    /**
     * Holds kkkkkkk while a title opened through 播放2 is on screen. The back key sets it to l,
     * after which ktv and 多线程2$取网页源码完毕 ignore late results.
     */
    @SimpleDataElement
    public String ff = "";

    @SimpleDataElement
    public String uuu5 = "";

    @SimpleDataElement
    public String uuu6 = "";

    /**
     * Encrypted cookie field taken from the resolver's answer. ktv decrypts it into cookies.
     */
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

    /**
     * Label of the clicked episode. It is encrypted into ss21 and joined into the player title;
     * 播放2 also uses it briefly to check txs.txt.
     */
    @SimpleDataElement
    public String url = "";

    /**
     * Link column of the clicked episode. In the request it sits between 地址21 and ss21.
     */
    @SimpleDataElement
    public String URL2 = "";

    /**
     * Address prefix of the chosen line, taken from column 1 of oktv选集列表框3.
     */
    @SimpleDataElement
    public String 地址21 = "";

    @SimpleDataElement
    public String 线路 = "";

    /**
     * Image names for the play/pause button. bts compares the shown image with these to decide
     * whether to resume or pause.
     */
    private static final String SP_PLAY = "sp1.png";
    private static final String SP_PAUSE = "sp2.png";

    /**
     * Delay in ms before the controls hide, used when bts resumes and when 全屏 opens. Other callers
     * start 时钟2 with 3500 instead.
     */
    private static final int 时钟2_控件隐藏延迟 = 2500;

    /**
     * Returns the text between the first 左边 and the next 右边 after it, or an empty string when
     * either is missing. Example: in a#id#42#x with 左边 id# and 右边 #, 左边 is found at 2, the search
     * for # starts at 5 and finds it at 7, so the result is the 2 characters 42.
     */
    public String 取中间文本(String 文本, String 左边, String 右边) {
        String 返回值 = "";
        int 左边起点 = u6587u672cu64cdu4f5c.寻找文本(文本, 左边, 0);
        if (左边起点 != -1) {
            int 左边位置 = 左边起点 + u6587u672cu64cdu4f5c.取文本长度(左边);
            int 右边位置 = u6587u672cu64cdu4f5c.寻找文本(文本, 右边, 左边位置);
            // The search for 右边 starts at 左边位置, so a found position is never smaller. When they
            // are equal, the result is an empty string.
            if (右边位置 != -1 && 左边位置 <= 右边位置) {
                返回值 = u6587u672cu64cdu4f5c.取文本中间(文本, 左边位置, 右边位置 - 左边位置);
            }
        }
        return 返回值;
    }

    /**
     * Remote-key handler. Back leaves, closes the line list or leaves full screen. Down opens the
     * lists in full screen, left and right step the position, and centre or enter toggle pause.
     * The 返回将系统代码继续传入 parameter is never written.
     */
    public void 播放$按下某键(int 键码, BooleanReferenceParameter 返回将系统代码继续传入) {
        switch (键码) {
            case KeyEvent.KEYCODE_BACK:
                this.图片框2.可视(false);
                // In 窗口1 mode, back always leaves. It saves the progress under the title key
                // before the player is closed, because closing would lose the position.
                if (CommonModule.kj.equals("窗口1")) {
                    this.时钟5.时钟周期(0);
                    this.时钟6.时钟周期(0);
                    CommonModule.mn = "yhj";
                    this.ff = "l";
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置(this.百播放标.标题(), LongVariant.getLongVariant(this.麦子_媒体播放器1.取播放进度()));
                    this.麦子_媒体播放器1.关闭播放器();
                    this.显示(false);
                    // Resets the layout to small mode before switching away, so a later return to
                    // this window does not start in full screen.
                    this.小屏();
                    this.系统设置1.关闭屏幕常亮();
                    u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(CommonModule.kj));
                    this.oktv选集列表框1.清空项目();
                } else {
                    // Outside full screen, back leaves the window unless the line list is open. If
                    // the list is open, back only closes it.
                    if (!this.是否全屏) {
                        if (!this.标签12.可视()) {
                            this.时钟5.时钟周期(0);
                            this.时钟6.时钟周期(0);
                            CommonModule.mn = "yhj";
                            this.ff = "l";
                            u8bfbu5199u8bbeu7f6eu7c7b.保存设置(this.百播放标.标题(), LongVariant.getLongVariant(this.麦子_媒体播放器1.取播放进度()));
                            this.麦子_媒体播放器1.关闭播放器();
                            this.系统设置1.关闭屏幕常亮();
                            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(CommonModule.kj));
                            this.oktv选集列表框1.清空项目();
                            this.oktv选集列表框2.清空项目();
                            return;
                        }
                        // Closes the line list. 是否全屏 is false here, so the full-screen branch
                        // below is skipped and this press does nothing else.
                        this.oktv选集列表框3.可视(false);
                        this.标签12.可视(false);
                    }
                    if (this.是否全屏) {
                        // In full screen with the controls already hidden, back drops to the small
                        // layout. Otherwise it only hides the controls and the lists.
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
            case KeyEvent.KEYCODE_DPAD_DOWN:
                // Opens the episode and source lists over the video for 8000 ms and focuses the
                // row of the playing episode. It does nothing in 会员区 mode or outside full screen.
                if (!CommonModule.kj.equals("会员区") && this.是否全屏) {
                    this.时钟7.时钟周期(8000);
                    this.oktv选集列表框2.可视(true);
                    this.oktv选集列表框1.可视(true);
                    this.标签9.可视(true);
                    this.显示(false);
                    this.oktv选集列表框1.置选中项(this.当前索引);
                    this.oktv选集列表框1.获取焦点();
                }
                break;
            case KeyEvent.KEYCODE_DPAD_LEFT:
                if (this.是否全屏) {
                    this.时钟7.时钟周期(0);
                    this.oktv选集列表框2.可视(false);
                    this.标签9.可视(false);
                    this.oktv选集列表框1.可视(false);
                    // Left pauses first, so the seek happens on a paused player. Right does not
                    // pause.
                    this.麦子_媒体播放器1.暂停播放();
                    // Steps back 10 position units. Example: a slider at 600 moves to 590, and 时钟3
                    // seeks there 900 ms later.
                    this.k = IntegerVariant.getIntegerVariant(this.水平滑块条1.位置())
                            .sub(ByteVariant.getByteVariant((byte) 10)).getInteger();
                    this.显示(true);
                    this.水平滑块条1.位置(this.k);
                    // 时钟1 is stopped so it cannot reset the slider to the old player position
                    // before 时钟3 has sought to the new one. 时钟3 restarts it.
                    this.时钟1.时钟周期(0);
                    this.时钟2.时钟周期(3500);
                    this.时钟3.时钟周期(900);
                }
                break;
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                if (this.是否全屏) {
                    this.时钟7.时钟周期(0);
                    this.oktv选集列表框2.可视(false);
                    this.标签9.可视(false);
                    this.oktv选集列表框1.可视(false);
                    // Steps forward 10 units. Example: 600 becomes 610. Nothing is clamped here,
                    // so the value handed to the slider may pass its maximum.
                    this.k = IntegerVariant.getIntegerVariant(this.水平滑块条1.位置())
                            .add(ByteVariant.getByteVariant((byte) 10)).getInteger();
                    this.显示(true);
                    this.水平滑块条1.位置(this.k);
                    this.时钟1.时钟周期(0);
                    this.时钟2.时钟周期(3500);
                    this.时钟3.时钟周期(900);
                }
                break;
            // The centre key and enter (KEYCODE_ENTER) run identical steps. A change to one must be
            // copied to the other.
            case KeyEvent.KEYCODE_DPAD_CENTER:
                if (this.是否全屏) {
                    // Sets 百播k to SP_PAUSE and leaves the toggle to bts through 时钟9 100 ms later.
                    // bts decides between play and pause by the button image, not by 百播k.
                    this.百播放暂停.获取焦点();
                    this.百播k = SP_PAUSE;
                    this.时钟9.时钟周期(100);
                    this.时钟7.时钟周期(0);
                    this.oktv选集列表框2.可视(false);
                    this.标签9.可视(false);
                    this.oktv选集列表框1.可视(false);
                }
                break;
            case KeyEvent.KEYCODE_ENTER:
                if (this.是否全屏) {
                    this.百播放暂停.获取焦点();
                    this.百播k = SP_PAUSE;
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
    }

    /**
     * Hides the player component's own controls, indexes 0 to 13, so only this window's controls
     * appear over the video.
     */
    public void 大窗口播放() {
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

    /**
     * Turns 标签16 off as a focus stop while 标签5 has focus. 标签13 and 标签11 turn it back on.
     */
    public void 标签5$获得焦点() {
        this.标签5.字体颜色(Color.WHITE);
        this.标签16.可停留焦点(false);
    }

    public void 标签5$失去焦点() {
        this.标签5.字体颜色(Color.GRAY);
    }

	/**
	 * First-time setup after $define. It applies the saved decode mode, makes the player and most
	 * labels unfocusable so the remote moves only between buttons and lists, places the bottom
	 * control row, styles the three lists, loads optional pictures and fills the line list.
	 */
	public void 播放$创建完毕() {
		cookies1 = cookies;
		// An empty setting means no mode was ever saved. In that case hardware mode 1 is used and
		// the label says so. Otherwise the stored integer is applied and one of the two checks
		// below sets the matching label.
		String decodeSetting = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u89e3\u78011").getString();
		if (decodeSetting.equals("")) {
			标签16.标题("\u786c\u89e3\u7801");
			麦子_媒体播放器1.置解码模式(1);
		} else {
			麦子_媒体播放器1.置解码模式(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u89e3\u78011").getInteger());
		}
		if (decodeSetting.equals("0")) {
			标签16.标题("\u8f6f\u89e3\u7801");
		}
		if (decodeSetting.equals("1")) {
			标签16.标题("\u786c\u89e3\u7801");
		}
		// Locks the orientation and hides the status bar before the sizes are read, so the player
		// is given the full screen size.
		u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(0);
		u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
		麦子_媒体播放器1.可停留焦点(false);
		标签4.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		标签7.置背景图片(R.drawable.motionbox);
		标签5.置背景图片(R.drawable.motionbox);
		标签11.置背景图片(R.drawable.motionbox);
		标签10.置背景图片(R.drawable.motionbox);
		标签16.置背景图片(R.drawable.motionbox);
		标签13.置背景图片(R.drawable.motionbox);
		图片框2.可停留焦点(false);
		进度圈1.可停留焦点(false);
		是否全屏 = false;
		标签12.可停留焦点(false);
		百播放标.可停留焦点(false);
		标签15.可停留焦点(false);
		标签1.可停留焦点(false);
		标签3.可停留焦点(false);
		百播放暂停.可停留焦点(false);
		水平滑块条1.可停留焦点(false);
		百最大时间.可停留焦点(false);
		标签2.可停留焦点(false);
		百当前时间.可停留焦点(false);
		// The player is sized to the whole screen here. 屏幕宽度 and 屏幕高度 below are read from it, so
		// they equal the screen size.
		麦子_媒体播放器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		麦子_媒体播放器1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
		图片框1.可停留焦点(false);
		图片框3.可停留焦点(false);
		// Saves the list's designed height before anything resizes it. 小屏 restores this value.
		ao = oktv选集列表框1.高度();
		// Puts list 1 at the bottom with 10 pixels spare. Example: screen height 1080 and list
		// height 303 give a top of 767.
		oktv选集列表框1.顶边(IntegerVariant.getIntegerVariant(
				u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - oktv选集列表框1.高度())
				.sub(ByteVariant.getByteVariant((byte) 10)).getInteger());
		进度圈2.可停留焦点(false);
		标签6.可停留焦点(false);
		标签9.可停留焦点(false);
		标签8.可停留焦点(false);
		标签9.可停留焦点(false);
		标签14.可停留焦点(false);
		标签4.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
		标签4.左边(0);
		标签4.顶边(0);
		// Records the slider's original top and height.
		进度顶 = 水平滑块条1.顶边();
		进度高 = 水平滑块条1.高度();
		// 屏幕高度 and 屏幕宽度 must be set before any 取像素 call. 取像素 scales by 屏幕宽度, so the calls just
		// below depend on this order.
		屏幕高度 = 麦子_媒体播放器1.高度();
		屏幕宽度 = 麦子_媒体播放器1.宽度();
		// Puts the play/pause button 84 pixels above the bottom edge. Example: height 1080 gives a
		// top of 996.
		百播放暂停.移动(6,
				IntegerVariant.getIntegerVariant(屏幕高度)
						.sub(ByteVariant.getByteVariant((byte) 84)).getInteger(),
				取像素(14), 取像素(14));
		// Right-aligns the time text: x = width − 取像素(50) − 3. Example: width 1920 makes 取像素(50)
		// 300, so x is 1617.
		百最大时间.移动(
				IntegerVariant.getIntegerVariant(屏幕宽度 - 取像素(50))
						.sub(ByteVariant.getByteVariant((byte) 3)).getInteger(),
				IntegerVariant.getIntegerVariant(屏幕高度)
						.sub(ByteVariant.getByteVariant((byte) 80)).getInteger(),
				取像素(50), 百播放暂停.高度());
		水平滑块条1.移动(取像素(22),
				IntegerVariant.getIntegerVariant(屏幕高度)
						.sub(ByteVariant.getByteVariant((byte) 80)).getInteger(),
				取像素(240), 百播放暂停.高度());
		标签2.移动(0,
				IntegerVariant.getIntegerVariant(屏幕高度)
						.sub(ByteVariant.getByteVariant((byte) 100)).getInteger(),
				u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),
				115);
		// This second placement replaces the one above, with a size of 取像素(15) in place of
		// 取像素(14).
		百播放暂停.移动(6,
				IntegerVariant.getIntegerVariant(屏幕高度)
						.sub(ByteVariant.getByteVariant((byte) 84)).getInteger(),
				取像素(15), 取像素(15));
		// Puts the clock label in the top-right corner, 10 pixels in from the right edge.
		标签3.移动(
				IntegerVariant.getIntegerVariant(屏幕宽度 - 取像素(64))
						.sub(ByteVariant.getByteVariant((byte) 10)).getInteger(),
				0, 取像素(64), 取像素(24));
		标签1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		oktv选集列表框1.初始化焦点背景(R.drawable.focussou);
		oktv选集列表框1.置进度条可视(false);
		oktv选集列表框1.置自动拉伸(false);
		oktv选集列表框1.置项目高度(50);
		oktv选集列表框1.置列表列数(10);
		oktv选集列表框1.置行间距(10);
		oktv选集列表框1.置列间距(0);
		oktv选集列表框1.置内间距(0, 10, 0, 10);
		oktv选集列表框1.置项目颜色(0);
		oktv选集列表框1.置标题配置(-15584170, -7763575, -16742145, -1, 20);
		// Default timeout for resolving requests. Probe requests lower it to 10, and 时钟10 sets
		// 30000 again before each real request.
		多线程2.置超时时间(30000);
		oktv选集列表框2.初始化焦点背景(R.drawable.focussou);
		oktv选集列表框2.置进度条可视(false);
		oktv选集列表框2.置自动拉伸(true);
		oktv选集列表框2.置项目高度(50);
		oktv选集列表框2.置列表列数(10);
		oktv选集列表框2.置行间距(10);
		oktv选集列表框2.置列间距(0);
		oktv选集列表框2.置内间距(0, 0, 0, 0);
		oktv选集列表框2.置项目颜色(0);
		oktv选集列表框2.置标题配置(-15584170, -7763575, -16742145, -1, 20);
		oktv选集列表框3.初始化焦点背景(R.drawable.focusxuanji);
		oktv选集列表框3.置进度条可视(false);
		oktv选集列表框3.置自动拉伸(false);
		oktv选集列表框3.置项目高度(50);
		oktv选集列表框3.置列表列数(1);
		oktv选集列表框3.置行间距(2);
		oktv选集列表框3.置列间距(0);
		oktv选集列表框3.置内间距(0, 0, 0, 0);
		oktv选集列表框3.置项目颜色(0);
		oktv选集列表框3.置标题配置(0, 0, -256, -1, 20);
		// The line list starts hidden. 标签11$被单击 opens it.
		oktv选集列表框3.可视(false);
		线路 = "\u7ebf\u8def1";
		// Applies the small layout right away, so the player sits inside the 标签7 frame at start.
		小屏();
		String basePath = u5b58u50a8u5361u7c7b.取存储卡路径()
				+ CommonModule.bdwjj;
		// Each picture is loaded only if its file exists in the app's storage folder. Otherwise
		// the picture set in $define stays.
		if (u6587u4ef6u64cdu4f5c.文件是否存在(basePath + "/2.jpg")) {
			u56feu7247u6846 pictureBox = 图片框2;
			String pictureFolder = u5b58u50a8u5361u7c7b.取存储卡路径()
					+ CommonModule.bdwjj;
			pictureBox.图像(pictureFolder + "/2.jpg");
		}
		String imageFolder = u5b58u50a8u5361u7c7b.取存储卡路径()
				+ CommonModule.bdwjj;
		if (u6587u4ef6u64cdu4f5c.文件是否存在(imageFolder + "/3.jpg")) {
			u56feu7247u6846 pictureBox = 图片框3;
			String folder2 = u5b58u50a8u5361u7c7b.取存储卡路径()
					+ CommonModule.bdwjj;
			String thirdPath = folder2 + "/3.jpg";
			pictureBox.图像(thirdPath);
		}
		// Fills the line list from the text kept in CommonModule.qwysapi.
		qwysapi(CommonModule.qwysapi);
	}

	/**
	 * Converts a size in design units to pixels at a ratio of 屏幕宽度 / 320. Example: width 1920
	 * gives a factor of 1920 / 2 / 160 = 6.0, so 取像素(50) is 300. The result is 0 until 屏幕宽度 is
	 * set.
	 */
	public int 取像素(int 尺寸) {
		Variant pixelValue = IntegerVariant.getIntegerVariant(尺寸);
		double width = 屏幕宽度;
		return pixelValue.mul(DoubleVariant.getDoubleVariant(width / 2.0 / 160.0))
				.getInteger();
	}

	// Parses the line list text and fills the line list box with name/id pairs.
	public void qwysapi(String 线路列表文本) {
		// Starts the line count over, because sj must equal the number of entries this call adds.
		sj = 0;
		String[] entries = u6587u672cu64cdu4f5c.分割文本(线路列表文本,
				"\u540d\u5b57");
		// The loop reads entries[i - 1] for i = 1..entryCount, which covers every piece.
		int entryCount = IntegerVariant.getIntegerVariant(
				u6570u7ec4u64cdu4f5c.取数组成员数(
						ArrayVariant.getArrayVariant(entries))).getInteger();
		for (int i = 1; i <= entryCount; i++) {
			// The name is the text between the first # and the next #. The id follows id#.
			// Example: the piece #A#id#u1# gives the name A and the id u1.
			String name = 取中间文本(
					entries[IntegerVariant.getIntegerVariant(i)
							.sub(ByteVariant.getByteVariant((byte) 1))
							.getInteger()],
					"#", "#");
			String id = 取中间文本(
					entries[IntegerVariant.getIntegerVariant(i)
							.sub(ByteVariant.getByteVariant((byte) 1))
							.getInteger()],
					"id#", "#");
			String cleanName = u6587u672cu64cdu4f5c.子文本替换(name,
					" ", "");
			// Entries whose name is empty once spaces are removed are skipped and do not add to
			// sj.
			if (!cleanName.equals("")) {
				sj = IntegerVariant.getIntegerVariant(sj)
						.add(ByteVariant.getByteVariant((byte) 1)).getInteger();
				oktv选集列表框3.添加项目(cleanName, id);
			}
		}
		// The label shows item 0 while 线路x starts at 1. xx1 replaces the label with item 线路x when
		// the first episode is resolved.
		标签11.标题(oktv选集列表框3.取项目内容(0, 0));
		线路x = 1;
	}

	/**
	 * Runs each time this window is switched to. The kj value chooses between direct playback and
	 * loading the title's details.
	 */
	public void 播放$切换完毕() {
		// When CommonModule.xbb is xbb, the download address is opened first. Playback setup below
		// runs either way.
		if (CommonModule.xbb.equals("xbb")) {
			u7f51u7edcu64cdu4f5c.打开指定网址(CommonModule.下载地址);
		}
		if (CommonModule.kj.equals("\u7a97\u53e31")) {
			播放1();
		} else {
			播放2();
		}
		// Clears the link from the previous visit, so 标签13 does nothing until ktv sets a new one.
		系统播放 = "";
		系统设置1.保持屏幕常亮();
	}

	/**
	 * Plays the link prepared in CommonModule.lts straight away in full screen, with no episode
	 * list or line rotation.
	 */
	public void 播放1() {
		全屏();
		// A value other than ks, so 播放开始 does not seek to saved progress for this direct playback.
		百播k = "sp.png";
		CommonModule.xx = "hltv";
		kg = 0;
		百播放暂停.可视(true);
		百播放暂停.图像(SP_PAUSE);
		显示(true);
		大窗口播放();
		麦子_媒体播放器1.可视(true);
		// Decrypt the stored address and strip its markers to get the play URL
		String playUrl = u6587u672cu64cdu4f5c.子文本替换(
				u6587u672cu64cdu4f5c.子文本替换(
						u52a0u5bc6u64cdu4f5c.RC4解密(CommonModule.lts,
								"YOUR_RC4_KEY"),
						"dz#", ""),
				"#&&&&mz##", "");
		String cookie = CommonModule.cookie;
		// The same cookie text is shown in 百播放标 and passed to the player as the video's title; the
		// request headers passed are empty.
		百播放标.标题(cookie);
		麦子_媒体播放器1.播放含请求头视频(cookie, playUrl, "");
		图片框1.可视(false);
		// Hides the controls after 3500 ms. 时钟6 first checks the player state after 35000 ms.
		时钟2.时钟周期(3500);
		时钟6.时钟周期(35000);
	}

    /**
     * 准备播放：重置界面，读取收藏记录，然后请求片源信息
     */
    public void 播放2() {
        // Starts from the small layout with empty lists and both indexes at 0. The favourites
        // check below may then replace the indexes with stored ones.
        小屏();
        标签6.标题("");
        String 集索引 = "";
        // Marks the title as open. ktv and 多线程2$取网页源码完毕 act only while ff has this value.
        ff = "kkkkkkk";
        图片框1.可视(true);
        进度圈2.可视(true);
        oktv选集列表框1.清空项目();
        oktv选集列表框2.清空项目();
        oktv选集列表框1.置选中项(0);
        oktv选集列表框2.置选中项(0);
        当前索引 = 0;
        当前索引2 = 0;


        标签8.标题(CommonModule.fxqq);
        String 文件 = u5b58u50a8u5361u7c7b.取存储卡路径() + CommonModule.bdwjj;
        String 文本 = u6587u4ef6u64cdu4f5c.读入文本文件(文件 + "/txs.txt", "UTF-8");
        String 临时文本 = "";

        // Used only to find out whether txs.txt holds any record at all.
        url = 取中间文本(文本, "id#", "zz#");
        // 收藏记录中还没有 ly 字段时，为每条记录补上后写回
        if (!url.equals("") && u6587u672cu64cdu4f5c.寻找文本(文本, "#ly#", 0) <= 0) {
            // Converts records written before the ly field existed: each one is rewritten with
            // #ly# and 当前索引2, which is 0 at this point. Example: id# abc#mz#N#tp#P#zz#3#ds#E3#
            // becomes the same record followed by ly#0#.
            u6b63u5219u8868u8fbeu5f0f.创建表达式("id#(.*?)#mz#(.*?)#tp#(.*?)#zz#(.*?)#ds#(.*?)#", true, true);
            u6b63u5219u8868u8fbeu5f0f.开始匹配(文本);
            while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
                String 编号 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
                String 片名 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
                String 封面 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3);
                String 集数 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4);
                String 集名 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(5);
                临时文本 = 临时文本 + "id#" + 编号 + "#mz#" + 片名 + "#tp#" + 封面 + "#zz#" + 集数 + "#ds#" + 集名
                        + "#ly#" + Integer.toString(当前索引2) + "#" + "\n";
            }
            // Adds the empty closing record that tvsss also writes to an empty file, keeping the
            // file in the form 取中间文本 recognises as set up.
            文本 = 临时文本 + "id##mz##tp##zz##";
            文件 = u5b58u50a8u5361u7c7b.取存储卡路径() + CommonModule.bdwjj;
            u6587u4ef6u64cdu4f5c.写出文本文件(文件 + "/txs.txt", 文本, "UTF-8");
        }

        // A title already in favourites gets its stored episode and source back. Records store the
        // id with a leading space (id# abc), which is why the comparison adds one.
        if (u6587u672cu64cdu4f5c.寻找文本(文本, CommonModule.vipdz, 0) > 0) {
            u6b63u5219u8868u8fbeu5f0f.创建表达式("id#(.*?)#mz#(.*?)#tp#(.*?)#zz#(.*?)#ds#(.*?)#ly#(.*?)#", true, true);
            u6b63u5219u8868u8fbeu5f0f.开始匹配(文本);
            while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
                String 集数 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4);
                String 编号 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
                String 线路号 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(6);
                if (编号.equals(" " + CommonModule.vipdz)) {
                    临时文本 = 线路号;
                    集索引 = 集数;
                }
            }
            标签10.可视(false);
            // 临时文本 and 集索引 hold the ly and zz fields of the last matching record. If no record
            // matches, they stay empty and are converted as they are.
            当前索引2 = u8f6cu6362u64cdu4f5c.到整数(临时文本);
            当前索引 = u8f6cu6362u64cdu4f5c.到整数(集索引);
            b10 = "kkkk";
        } else {
            b10 = "";
            // Not a favourite: the favourite button is shown and a hint suggests saving the title.
            标签10.可视(true);
            u5e94u7528u64cdu4f5c.弹出提示("如果喜欢本片请点击收藏方便以后观看");
        }
        if (u6587u672cu64cdu4f5c.寻找文本(标签11.标题(), "动", 0) > 0) {
            线路x = 1;
        }
        // Requests the detail page. 多线程1$取网页源码完毕 builds the sources and episodes from it.
        多线程1.开始取网页源码(CommonModule.信息 + CommonModule.vipdz, "UTF-8");
    }

    /**
     * 收藏
     */
    public void tvsss() {

        // Reads txs.txt. If no id#…zz# span is found, the file is first replaced with the empty
        // record id##mz##tp##zz##. On that record 取中间文本 returns #mz##tp##, which is not empty, so
        // the next call leaves it alone.
        String 文件 = u5b58u50a8u5361u7c7b.取存储卡路径() + CommonModule.bdwjj;
        String 文本 = u6587u4ef6u64cdu4f5c.读入文本文件(文件 + "/txs.txt", "UTF-8");
        String 临时文本 = 取中间文本(文本, "id#", "zz#");
        if (临时文本.equals("")) {
            临时文本 = "id##mz##tp##zz##";
            文件 = u5b58u50a8u5361u7c7b.取存储卡路径() + CommonModule.bdwjj;
            u6587u4ef6u64cdu4f5c.写出文本文件(文件 + "/txs.txt", 临时文本, "UTF-8");
        }
        文件 = u5b58u50a8u5361u7c7b.取存储卡路径() + CommonModule.bdwjj;
        文本 = u6587u4ef6u64cdu4f5c.读入文本文件(文件 + "/txs.txt", "UTF-8");

        // The title counts as saved when its id appears anywhere in the file.
        if (u6587u672cu64cdu4f5c.寻找文本(文本, CommonModule.vipdz, 0) > 0) {
            u5e94u7528u64cdu4f5c.弹出提示("已经收藏");
        } else {
            // New record layout: id# <id>#mz#<name>#tp#<picture>#zz#<episode index>#ds#<episode
            // label>#ly#<source index>#, followed by a newline. It is put before the old text so
            // the newest record comes first.
            String s1 = "id# " + CommonModule.vipdz + "#mz#" + CommonModule.fxqq
                    + "#tp#" + CommonModule.klvip + "#zz#" + Integer.toString(当前索引)
                    + "#ds#" + oktv选集列表框1.取项目内容(当前索引, 0)
                    + "#ly#" + Integer.toString(当前索引2) + "#" + "\n";
            临时文本 = s1 + 文本;
            文件 = u5b58u50a8u5361u7c7b.取存储卡路径() + CommonModule.bdwjj;
            u6587u4ef6u64cdu4f5c.写出文本文件(文件 + "/txs.txt", 临时文本, "UTF-8");
            标签10.可视(false);
            b10 = "kkkk";
            u5e94u7528u64cdu4f5c.弹出提示("收藏成功");
        }
    }

    /**
     * 把秒数格式化为 时:分:秒，每段至少两位
     */
    public String 计算时间(int 秒数) {
        // Splits seconds into hours, minutes and seconds and pads each part to two digits.
        // Example: 3725 gives 3725 / 60 / 60 = 1 hour, (3725 − 3600) / 60 = 2 minutes and 3725 −
        // 3600 − 120 = 5 seconds, so the result is 01:02:05. A value of 100 hours or more prints
        // three digits.
        int 时 = 秒数 / 60;
        时 = 时 / 60;
        int 分 = 秒数 - 时 * 60 * 60;
        分 = 分 / 60;
        int 秒 = 秒数 - 时 * 60 * 60 - 分 * 60;
        String 返回;
        if (u6587u672cu64cdu4f5c.取文本长度(u8f6cu6362u64cdu4f5c.整数到文本(时)) < 2) {
            返回 = "0" + u8f6cu6362u64cdu4f5c.整数到文本(时);
        } else {
            返回 = u8f6cu6362u64cdu4f5c.整数到文本(时);
        }
        if (u6587u672cu64cdu4f5c.取文本长度(u8f6cu6362u64cdu4f5c.整数到文本(分)) < 2) {
            返回 = 返回 + ":" + "0" + u8f6cu6362u64cdu4f5c.整数到文本(分);
        } else {
            返回 = 返回 + ":" + u8f6cu6362u64cdu4f5c.整数到文本(分);
        }
        if (u6587u672cu64cdu4f5c.取文本长度(u8f6cu6362u64cdu4f5c.整数到文本(秒)) < 2) {
            返回 = 返回 + ":" + "0" + u8f6cu6362u64cdu4f5c.整数到文本(秒);
        } else {
            返回 = 返回 + ":" + u8f6cu6362u64cdu4f5c.整数到文本(秒);
        }
        return 返回;
    }

    /**
     * 时钟1_周期事件:每秒触发 1 次，刷新进度条和时间
     */
    public void 时钟1$周期事件() {
        // After the assignment below, tempNum holds the current player position. The end check
        // needs it to be non-zero, so nothing ends before playback has reported a position.
        int tempNum = LongVariant.getLongVariant(麦子_媒体播放器1.取视频长度()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        tempNum = (int) 麦子_媒体播放器1.取播放进度();// 获取当前播放进度
        水平滑块条1.位置((int) 麦子_媒体播放器1.取播放进度());
        // A non-empty CommonModule.会员2 caps the slider at 300 and shows the trial notice.
        // Otherwise the slider maximum follows the video length.
        if (!CommonModule.会员2.equals("")) {
            水平滑块条1.最大位置(300);
            标签14.标题("注意：试看5分钟，关注公众号获取免费密码观看完整版 \n注意：若播放失败请切换 【来源】 或者 【线路】");
        } else {
            标签14.标题("注意：若播放失败请切换 【来源】 或者 【线路】");
            水平滑块条1.最大位置((int) 麦子_媒体播放器1.取视频长度());
        }
        // Builds position/length text. Example: 65 and 3725 give 00:01:05/01:02:05.
        String 时间文本 = 计算时间(水平滑块条1.位置()) + "/";
        百最大时间.标题(时间文本 + 计算时间(水平滑块条1.最大位置()));
        // Fires when fewer than 5 units remain and CommonModule.会员2 is empty. Example: a maximum
        // of 2400 fires from position 2396.
        if (tempNum != 0 && 水平滑块条1.位置() > 水平滑块条1.最大位置() - 5 && CommonModule.会员2.equals("")) {
            // 播放接近结尾：关闭播放器并切换到会员区窗口
            CommonModule.xyj = "xyj";
            CommonModule.mn = "yhj";
            麦子_媒体播放器1.关闭播放器();
            // The 会员区 window is created and stored the first time it is needed. Later passes reuse
            // the stored window.
            if (u5e94u7528u64cdu4f5c.读取窗口("会员区") == null) {
                MemberLoginPage 窗口_new = new MemberLoginPage();
                u5e94u7528u64cdu4f5c.保存窗口("会员区", 窗口_new);
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("会员区"));
            return;
        }

    }

    /**
     * 水平滑块条1_开始拖动事件:用户点击开始拖动的事件，通常就是按下时发生
     */
    public void 水平滑块条1$开始拖动() {
        // 拖动时暂停隐藏计时器
        时钟2.时钟周期(0);
        // 确保拖动时控件可见
        显示(true);
    }


    /**
     * 水平滑块条1_停止拖动事件:用户松开鼠标，停止拖动时触发此事件
     */
    public void 水平滑块条1$停止拖动() {
        // 拖动结束，重新开始隐藏计时
        时钟2.时钟周期(3500);

        // Seeks the player to where the slider was released.
        麦子_媒体播放器1.置播放进度(水平滑块条1.位置());
    }

    /**
     * 显示相关控件
     * @param 是否显示 true表示显示, false表示隐藏
     */
    public void 显示(boolean 是否显示) {
        // Shows or hides the seven overlay controls as one group. Every call site uses this so the
        // group never ends up partly visible.
        百播放暂停.可视(是否显示);
        水平滑块条1.可视(是否显示);
        百最大时间.可视(是否显示);
        百播放标.可视(是否显示);
        标签1.可视(是否显示);
        标签2.可视(是否显示);
        标签3.可视(是否显示);
    }

    /**
     * 时钟2_周期事件:隐藏播放控件
     */
    public void 时钟2$周期事件() {
        // 隐藏控件
        显示(false);
    }

    /**
     * 百播放暂停_被单击:切换播放状态
     */
    public void 百播放暂停$被单击() {
        // Toggles through bts, which also saves progress when pausing.
        bts();
    }

    /**
     * 切换播放/暂停状态，暂停时保存播放进度
     */
    public void bts() {
        // The button image is the only record of the state: SP_PLAY showing means paused, SP_PAUSE
        // means playing. Any other image name makes this call do nothing.
        String 当前图像 = 百播放暂停.图像();

        if (当前图像.equals(SP_PLAY)) {
            百播放暂停.图像(SP_PAUSE);
            麦子_媒体播放器1.开始播放();
            显示(true);

            图片框2.可视(false);
            // After a resume, the controls hide after 时钟2_控件隐藏延迟 ms.
            时钟2.时钟周期(时钟2_控件隐藏延迟);
        } else if (当前图像.equals(SP_PAUSE)) {
            百播k = SP_PLAY;
            // Progress is saved under the title key on each pause, so a later 播放开始 with 百播k ks can
            // continue from here.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置(百播放标.标题(),
                    LongVariant.getLongVariant(麦子_媒体播放器1.取播放进度()));
            麦子_媒体播放器1.暂停播放();
            百播放暂停.图像(SP_PLAY);
            显示(true);
            图片框2.可视(true);
            // Stops the auto-hide so the controls stay on screen while paused.
            时钟2.时钟周期(0);
        }
    }


    /**
     * 标签4_被单击:启动时钟9
     */
    public void 标签4$被单击() {

        // 标签4 covers the screen only in full screen (全屏 shows it, 小屏 hides it). A tap toggles
        // pause after 100 ms through 时钟9.
        时钟9.时钟周期(100);

    }



    /**
     * 时钟3_周期事件:单次触发，恢复播放进度后开始播放
     */
    public void 时钟3$周期事件() {
        // 设置播放进度
        麦子_媒体播放器1.置播放进度(水平滑块条1.位置());

        // 关闭定时器3
        时钟3.时钟周期(0);
        // Restarts the per-second refresh that the arrow keys stopped, and then resumes playback.
        时钟1.时钟周期(1000);
        麦子_媒体播放器1.开始播放();
    }


    /**
     * 时钟4_周期事件:在标签3上显示当前时间
     */
    public void 时钟4$周期事件() {
        // Builds the clock text without zero padding. Example: 9 hours, 5 minutes and 7 seconds
        // show as 9:5:7.
        标签3.标题(Integer.toString(u65f6u95f4u64cdu4f5c.取小时(u65f6u95f4u64cdu4f5c.取现行时间())) + ":"
                + Integer.toString(u65f6u95f4u64cdu4f5c.取分钟(u65f6u95f4u64cdu4f5c.取现行时间())) + ":"
                + Integer.toString(u65f6u95f4u64cdu4f5c.取秒(u65f6u95f4u64cdu4f5c.取现行时间())));
    }


    /**
     * 时钟5_周期事件:检测视频已接近末尾后关闭视频页,停止时钟
     */
    public void 时钟5$周期事件() {

        // Fires once the slider is more than its maximum minus 2000. Example: with a maximum of
        // 5000, any position above 3000 counts.
        if (水平滑块条1.位置() > 水平滑块条1.最大位置() - 2000)
        {
            // 检测到接近末尾时停止计时器，避免重复触发
            时钟5.时钟周期(0);

            CommonModule.mn = "yhj";
            CommonModule.mn = "yhj";
            麦子_媒体播放器1.关闭播放器();

            系统设置1.关闭屏幕常亮();
            // Returns to the window named by CommonModule.kj, with the screen no longer kept on.
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(CommonModule.kj));
        }

    }

    /**
     * Decrypts the link held in CommonModule.lts, strips its "dz#" and "#&&&&mz##" markers
     * and starts playback, or reports that the video cannot be parsed.
     */
    public void ktv() {

        // Marks the shared state for the other windows before playback starts.
        CommonModule.xyj = "kkkkk";
        CommonModule.xx = "hltv";
        kg = 0;
        百播放暂停.可视(true);
        百播放暂停.图像(SP_PAUSE);
        显示(true);
        大窗口播放();
        麦子_媒体播放器1.可视(true);
        // The same decrypt-and-strip steps as 播放1. The result is the link to play, or text without
        // a playable marker.
        String data = u52a0u5bc6u64cdu4f5c.RC4解密(CommonModule.lts, "RC4_KEY_PLACEHOLDER");
        data = u6587u672cu64cdu4f5c.子文本替换(data, "dz#", "");
        data = u6587u672cu64cdu4f5c.子文本替换(data, "#&&&&mz##", "");
        String 系统播放链接 = data;
        String title = CommonModule.cookie;
        百播放标.标题(title);
        // Hides the controls shown above, so only the title is set until playback is started
        // below.
        显示(false);

        // 链接中找不到任何可播放的视频特征时，按线路设置换线或提示无法解析
        if (u6587u672cu64cdu4f5c.寻找文本(系统播放链接, ".mp4", 0) <= 0 && u6587u672cu64cdu4f5c.寻找文本(系统播放链接, ".m3u8", 0) <= 0 && u6587u672cu64cdu4f5c.寻找文本(系统播放链接, "m3u8.", 0) <= 0 && u6587u672cu64cdu4f5c.寻找文本(系统播放链接, "m3u8", 0) <= 0 && u6587u672cu64cdu4f5c.寻找文本(系统播放链接, "mp4", 0) <= 0 && u6587u672cu64cdu4f5c.寻找文本(系统播放链接, "php", 0) <= 0 && u6587u672cu64cdu4f5c.寻找文本(系统播放链接, "/m3u8?", 0) <= 0 && u6587u672cu64cdu4f5c.寻找文本(系统播放链接, ".flv", 0) <= 0) {
            // In automatic mode a failed link rotates to the next line through tvvvv until 线路x
            // reaches sj + 1. A manually chosen line gives up at once.
            if (标签11.标题().equals("自动线路")) {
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
            // A result that arrives after the user has left (ff set to l by the back key) plays
            // nothing.
            if (ff.equals("kkkkkkk")) {
                标签5.获取焦点();
                进度圈2.可视(false);
                进度圈1.可视(false);
                图片框1.可视(false);
                进度圈2.可视(false);
                // 标签10 hidden means the title is a favourite, so ps moves its history record to
                // the front with the current episode and source.
                if (!标签10.可视()) {
                    ps();
                }
                // The cookie text from the resolver answer is decrypted with the same key and
                // passed as request headers.
                cookies = u52a0u5bc6u64cdu4f5c.RC4解密(uuu7, "RC4_KEY_PLACEHOLDER");
                麦子_媒体播放器1.播放含请求头视频(title, 系统播放链接, cookies);
                // Makes 播放开始 seek to any progress saved under this title. 系统播放 keeps the link for
                // 标签13.
                百播k = "ks";
                系统播放 = 系统播放链接;
                时钟2.时钟周期(3500);
                // The player state is checked after 500 ms, and a failure there moves on through
                // tvvvv.
                时钟6.时钟周期(500);

            }
        }

    }

    /**
     * Small layout: the player is placed inside the 标签7 frame with the side buttons and both
     * lists, and the full-screen overlays are hidden.
     */
    public void 小屏() {
        是否全屏 = false;
        显示(false);
        oktv选集列表框1.可视(true);
        oktv选集列表框2.可视(true);
        标签13.可视(true);
        标签5.可视(true);
        // The favourite button comes back only if this title is not a favourite yet.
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
        // Insets the player inside 标签7. Example: a frame of 908 × 450 gives a 898 × 440 player at
        // 6,6. 图片框1 copies these bounds so it covers the player exactly.
        麦子_媒体播放器1.左边(6);
        麦子_媒体播放器1.顶边(6);
        麦子_媒体播放器1.宽度(标签7.宽度() - 10);
        麦子_媒体播放器1.高度(标签7.高度() - 10);
        图片框1.左边(麦子_媒体播放器1.左边());
        图片框1.顶边(麦子_媒体播放器1.顶边());
        图片框1.高度(麦子_媒体播放器1.高度());
        图片框1.宽度(麦子_媒体播放器1.宽度());
        // Restores list 1's height from ao, because 全屏 changes it.
        oktv选集列表框1.高度(ao);
        // List 1 sits at the bottom with 1 pixel spare, and list 2 sits above it, overlapping by 5
        // pixels.
        oktv选集列表框1.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - oktv选集列表框1.高度() - 1);
        oktv选集列表框2.顶边(oktv选集列表框1.顶边() - oktv选集列表框2.高度() + 5);
        // Moves a running spinner to the small-layout one at its position.
        if (进度圈1.可视()) {
            进度圈1.可视(false);
            进度圈2.可视(true);
        }
    }

    /**
     * Full-screen layout: the player fills the screen, the side buttons hide, 标签4 takes taps, and
     * the lists are resized to sit over the video.
     */
    public void 全屏() {

        显示(true);
        是否全屏 = true;
        // Shows the controls and hides them after 时钟2_控件隐藏延迟 ms.
        时钟2.时钟周期(时钟2_控件隐藏延迟);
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
        // 图片框1 follows the player to full-screen bounds so it can still cover the video.
        麦子_媒体播放器1.左边(0);
        麦子_媒体播放器1.顶边(0);
        麦子_媒体播放器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        麦子_媒体播放器1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        图片框1.左边(麦子_媒体播放器1.左边());
        图片框1.顶边(麦子_媒体播放器1.顶边());
        图片框1.高度(麦子_媒体播放器1.高度());
        图片框1.宽度(麦子_媒体播放器1.宽度());
        // List 1 is made 50 pixels taller than list 2, and both are stacked at the bottom.
        // Example: list 2 height 72 and screen height 1080 put list 1 at 953 with height 122 and
        // list 2 at 881.
        oktv选集列表框1.高度(oktv选集列表框2.高度() + 50);
        oktv选集列表框1.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - oktv选集列表框1.高度() - 5);
        oktv选集列表框2.顶边(oktv选集列表框1.顶边() - oktv选集列表框2.高度());
        // 标签9 covers both lists plus 15 pixels. In the example above that is 209 pixels, starting
        // at 871.
        标签9.高度(oktv选集列表框1.高度() + oktv选集列表框2.高度() + 15);
        标签9.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 标签9.高度());
        // Moves a running spinner to the full-screen one.
        if (进度圈2.可视()) {
            进度圈2.可视(false);
            进度圈1.可视(true);
        }

    }

    /**
     * Handles a player state of -1 by showing the cover and trying the next line through tvvvv.
     * The states tested below stop the polling, and any other state keeps it running.
     */
    public void 时钟6$周期事件() {
        int mediaState = 麦子_媒体播放器1.取播放器状态();
        // Only the listed values are acted on. Any other state, 1 for example, leaves 时钟6 running
        // so it checks again next period.
        if (mediaState == -1) {

            进度圈2.可视(false);
            进度圈1.可视(false);
            图片框1.可视(true);
            时钟6.时钟周期(0);
            tvvvv();
        } else if (mediaState == 0) {
            时钟6.时钟周期(0);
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


	// ===== Source list page loaded: add sources "E", then search on 2345 =====

	public void 多线程4$取网页源码完毕(String 网页源码) {
		// Counting starts from the current item count, so the limit of 10 also counts sources
		// added earlier by other handlers. Example: 8 items and 4 pieces add E1 and E2, skip E3
		// and E4, and i still moves on so each label keeps its piece number.
		int itemCount = oktv选集列表框2.取项目数();

		// Each source piece sits between kltv& and &kll. Its address follows wz#.
		String[] lines = u6587u672cu64cdu4f5c.取指定文本(网页源码, "kltv&", "&kll");

		int lastIndex = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(lines)))
				.sub(ByteVariant.getByteVariant((byte) 1)).getInteger();

		int i = 1;
		for (int idx = 0; idx <= lastIndex; idx++) {
			final String url = u6587u672cu64cdu4f5c.取指定文本2(lines[idx], "wz#", "#");

			// at most 10 entries in the source list
			if (IntegerVariant.getIntegerVariant(itemCount).cmp(ByteVariant.getByteVariant((byte) 10)) != 0) {
				oktv选集列表框2.添加项目("\u89c6\u9891\u6e90E" + Integer.toString(i), url);
				itemCount = IntegerVariant.getIntegerVariant(itemCount).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
			i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		}

		// 2345 search
		多线程2345.开始取网页源码(
			"https://so-kan.2345.com/search_" + CommonModule.fxqq + "_\u7535\u89c6\u5267/",
			"GBK"
		);
	}

	// ===== Episode list page loaded =====

	public void 多线程4$取网页源码2完毕(String 网页源码) {
		// Each call replaces the episode list for the clicked source.
		oktv选集列表框1.清空项目();

		String[] episodes = u6587u672cu64cdu4f5c.取指定文本(网页源码, "kl\"", "\"");
		int last = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(episodes)))
				.sub(ByteVariant.getByteVariant((byte) 1)).getInteger();

		for (int i = 0; i <= last; i++) {
			final String url = u6587u672cu64cdu4f5c.取指定文本2(episodes[i], "url#", "#");
			// The label is built from the mz# value between two fixed characters. The url# value
			// becomes column 1.
			final String title = "\u7b2c" + u6587u672cu64cdu4f5c.取指定文本2(episodes[i], "mz#", "#") + "\u96c6";

			// Pieces without a link are skipped, so the rows hold only playable entries.
			if (!url.equals("")) {
				oktv选集列表框1.添加项目(title, url);
			}
		}
		// Focuses the list and plays 当前索引 after 1000 ms through 时钟8.
		oktv选集列表框1.获取焦点();
		时钟8.时钟周期(1000);
	}

	// ===== 2345 search results loaded: open the first exact title match =====

	public void 多线程2345$取网页源码完毕(String 网页源码) {
		// Each search result is an <h2> block with a title and an href. ur2345 is cleared first,
		// so no match leaves it empty and no detail request is sent.
		final String[] items = u6587u672cu64cdu4f5c.取指定文本(网页源码, "<h2>", "</h2>");
		ur2345 = "";

		int last = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(items)))
				.sub(ByteVariant.getByteVariant((byte) 1)).getInteger();

		String flag = "";
		for (int i = 0; i <= last; i++) {
			final String title = u6587u672cu64cdu4f5c.取指定文本2(items[i], "title=\"", "\"");
			final String href = u6587u672cu64cdu4f5c.取指定文本2(items[i], "href=\"", "\"");

			// Spaces are removed from the result title before the comparison, so a title listed
			// with spaces still matches CommonModule.fxqq.
			final String cleanTitle = u6587u672cu64cdu4f5c.子文本替换(title, " ", "");

			// flag stays set after the first match, so later results with the same title cannot
			// replace it.
			if (CommonModule.fxqq.equals(cleanTitle) && flag.equals("")) {
				ur2345 = "https:" + href;
				flag = "gggggggggggggg";
			}
		}

		if (!ur2345.equals("")) {
			多线程2345.开始取网页源码2(ur2345, "GBK");
		}
	}

	// ===== hao123 search results loaded =====

	public void hao123_多线程$取网页源码完毕(String 网页源码) {
		// Takes the rows of the result table and picks the href of a row whose category is the
		// fixed TV-series text and whose title equals CommonModule.fxqq exactly, with no space
		// removal.
		String fxqq = CommonModule.fxqq;

		final String block = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "</thead>", "</table>");
		final String[] rows = u6587u672cu64cdu4f5c.取指定文本(block, "<tr>", "</tr>");
		int last = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(rows)))
				.sub(ByteVariant.getByteVariant((byte) 1)).getInteger();

		String matchedHref = "";
		for (int i = 0; i <= last; i++) {
			final String category = u6587u672cu64cdu4f5c.取指定文本2(rows[i], ".html\">", "</a>");
			final String href = u6587u672cu64cdu4f5c.取指定文本2(rows[i], "href=\"", "\"");

			if (category.equals("\u7535\u89c6\u5267")) {
				final String title = u6587u672cu64cdu4f5c.取指定文本2(rows[i], "title=\"", "\"");
				// Unlike the 2345 search, the last matching row wins, because matchedHref is overwritten
				// on every match.
				if (title.equals(fxqq)) {
					matchedHref = href;
				}
			}
		}

		if (!matchedHref.equals("")) {
			// Requests the hao123 detail page only when a row matched.
			hao123_多线程.开始取网页源码2("http://hao123.daicuo.cc" + matchedHref, "UTF-8");
		}
	}

	// ===== hao123 detail page loaded: add sources "C" =====

	public void hao123_多线程$取网页源码2完毕(String 网页源码) {
		// Counting starts from the current item count, so the 10-item limit covers all sources, as
		// in the E handler.
		int itemCount = oktv选集列表框2.取项目数();

		final String block = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "data-html=\"", "class=\"ff-hits\"");
		// The block is kept in the hao123 field, so a later C source click lists episodes from it
		// without a new request.
		hao123 = block;

		final String[] items = u6587u672cu64cdu4f5c.取指定文本(block, "class=\"text-", "</dt>");
		int last = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(items)))
				.sub(ByteVariant.getByteVariant((byte) 1)).getInteger();

		int i = 1;
		for (int idx = 0; idx <= last; idx++) {
			// The label text of each source becomes column 1 of its row. hao123a later searches
			// the kept block for that label.
			final String sourceLabel = u6587u672cu64cdu4f5c.取指定文本2(items[idx], "primary\">", "</span>");

			if (IntegerVariant.getIntegerVariant(itemCount).cmp(ByteVariant.getByteVariant((byte) 10)) != 0) {
				oktv选集列表框2.添加项目("\u89c6\u9891\u6e90C" + Integer.toString(i), sourceLabel);
				itemCount = IntegerVariant.getIntegerVariant(itemCount).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
			i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		}
	}

	// ===== Fill the episode list from the stored hao123 page for one source =====

	public void hao123a(String 来源名) {
		// Lists the episodes of one C source. The block runs from the source's label to the next
		// clearfix marker, and each <a> inside it becomes a row.
		oktv选集列表框1.清空项目();

		String netHtml = hao123;
		final String marker = "text-primary\">" + 来源名;
		// The marker includes the closing span, so a source name that is only a prefix of another
		// source's label does not match.
		final String block = u6587u672cu64cdu4f5c.取指定文本2(netHtml, marker + "</span>", "class=\"clearfix");
		final String[] items = u6587u672cu64cdu4f5c.取指定文本(block, "<a", "</a>");
		int last = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(items)))
				.sub(ByteVariant.getByteVariant((byte) 1)).getInteger();

		for (int i = 0; i <= last; i++) {
			// The episode number is the text from blank"> up to $, and the link is the href. Every
			// <a> item is added, whatever its href holds.
			final String num = u6587u672cu64cdu4f5c.取指定文本2(items[i], "blank\">", "$");
			final String ep = u6587u672cu64cdu4f5c.取指定文本2(items[i], "href=\"", "\"");
			final String name = "\u7b2c" + num + "\u96c6";
			oktv选集列表框1.添加项目(name, "" + ep);
		}

		// Focuses the list and plays 当前索引 after 1000 ms through 时钟8.
		oktv选集列表框1.获取焦点();
		时钟8.时钟周期(1000);
	}

	// ===== 2345 detail page loaded: add sources "B", then search hao123 =====

	public void 多线程2345$取网页源码2完毕(String 网页源码) {
		// Counting starts from the current item count, so the TV branch shares the 10-item limit
		// with the other handlers.
		int itemCount = oktv选集列表框2.取项目数();

		// The fixed prefix makes any find in CommonModule.gj land above position 0. Example: a
		// marker at the start of gj is found at 12, so the > 0 test still holds.
		String match = "kkkkkkkkkkkk" + CommonModule.gj;

		// Removes tv and TV from url2345 so it compares with tags that have the same text removed.
		url2345 = u6587u672cu64cdu4f5c.子文本替换(url2345, "tv", "");
		url2345 = u6587u672cu64cdu4f5c.子文本替换(url2345, "TV", "");

		int count = 1;

		// TV series page
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(ur2345, "//tv.", 0))
				.cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
			// Keeps the series block for url2345a, which parses it when a B source is clicked.
			ym0 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "\"J_series\"", "J_actor");

			final String block = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "playNumTab", "series-tab-right");
			final String[] items = u6587u672cu64cdu4f5c.取指定文本(block, "img/", ")");
			int last = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(items)))
					.sub(ByteVariant.getByteVariant((byte) 1)).getInteger();

			for (int i = 0; i <= last; i++) {
				// A source tag is the logo file name between logo/ and the dot. The cleaned tag,
				// without TV or tv, is what is compared.
				String tag = u6587u672cu64cdu4f5c.取指定文本2(items[i], "logo/", ".");
				String cleanTag = u6587u672cu64cdu4f5c.子文本替换(tag, "TV", "");
				cleanTag = u6587u672cu64cdu4f5c.子文本替换(cleanTag, "tv", "");

				// When gj holds the fixed marker, sources already listed in url2345 are skipped,
				// and count moves on only for sources kept. Otherwise every tag is added.
				if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(match, "\u96c6\u5168", 0))
						.cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
					// skip sources contained in url2345
					if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url2345, cleanTag, 0))
							.cmp(ByteVariant.getByteVariant((byte) 0)) <= 0) {
						// Adds while the count is not 10, matching the check in the other adders.
						if (IntegerVariant.getIntegerVariant(itemCount).cmp(ByteVariant.getByteVariant((byte) 10)) != 0) {
							oktv选集列表框2.添加项目("\u89c6\u9891\u6e90B" + Integer.toString(count), tag);
							itemCount = IntegerVariant.getIntegerVariant(itemCount).add(ByteVariant.getByteVariant((byte) 1))
									.getInteger();
						}
						count = IntegerVariant.getIntegerVariant(count).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
					}
				} else {
					if (IntegerVariant.getIntegerVariant(itemCount).cmp(ByteVariant.getByteVariant((byte) 10)) != 0) {
						oktv选集列表框2.添加项目("\u89c6\u9891\u6e90B" + Integer.toString(count), tag);
						itemCount = IntegerVariant.getIntegerVariant(itemCount).add(ByteVariant.getByteVariant((byte) 1))
								.getInteger();
					}
					count = IntegerVariant.getIntegerVariant(count).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
				}
			}
		}

		// anime page
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(ur2345, "//dongman.", 0))
				.cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
			// The anime page has the same source layout, but no 10-item limit is checked here.
			ym0 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "\"J_series\"", "mt15");

			String block = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "playNumTab", "series-tab-right");

			final String[] items = u6587u672cu64cdu4f5c.取指定文本(block, "img/", ")");
			int last = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(items)))
					.sub(ByteVariant.getByteVariant((byte) 1)).getInteger();

			for (int i = 0; i <= last; i++) {
				String tag = u6587u672cu64cdu4f5c.取指定文本2(items[i], "logo/", ".");
				String cleanTag = u6587u672cu64cdu4f5c.子文本替换(tag, "TV", "");
				cleanTag = u6587u672cu64cdu4f5c.子文本替换(cleanTag, "tv", "");

				if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url2345, cleanTag, 0))
						.cmp(ByteVariant.getByteVariant((byte) 0)) <= 0) {
					oktv选集列表框2.添加项目("\u89c6\u9891\u6e90B" + Integer.toString(count), tag);
					count = IntegerVariant.getIntegerVariant(count).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
				}
			}
		}

		// movie page: links go straight into the episode list
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(ur2345, "//dianying.", 0))
				.cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
			// Movie pages have no episodes: each partner link goes straight into the episode list
			// as one B row.
			final String block = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "coopApi: [", " };");
			final String[] items = u6587u672cu64cdu4f5c.取指定文本(block, "{", "}");
			int last = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(items)))
					.sub(ByteVariant.getByteVariant((byte) 1)).getInteger();

			for (int i = 0; i <= last; i++) {
				final String url = u6587u672cu64cdu4f5c.取指定文本2(items[i], "link\":\"", "\"");
				// The JSON key here is piname;":" exactly as written. Entries whose cleaned name
				// occurs in url2345 are skipped.
				String tag = u6587u672cu64cdu4f5c.取指定文本2(items[i], "piname;\":\"", "\"");
				tag = u6587u672cu64cdu4f5c.子文本替换(tag, "TV", "");
				tag = u6587u672cu64cdu4f5c.子文本替换(tag, "tv", "");

				if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url2345, tag, 0))
						.cmp(ByteVariant.getByteVariant((byte) 0)) <= 0) {
					// Removes the backslashes that escape slashes in the JSON link.
					final String cleanUrl = u6587u672cu64cdu4f5c.子文本替换(url, "\\", "");
					oktv选集列表框1.添加项目("\u89c6\u9891\u6e90B" + Integer.toString(count), cleanUrl);
					count = IntegerVariant.getIntegerVariant(count).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
				}
			}
		}

		// hao123 fallback search
		if (CommonModule.zyz.equals("")) {
			// Runs the hao123 search only while CommonModule.zyz is empty.
			hao123_多线程.开始取网页源码(
				"http://hao123.daicuo.cc/search/video/" + CommonModule.fxqq + ".html",
				"UTF-8"
			);
		}
	}

	// ===== Fill the episode list from the stored 2345 page for source bjj1 =====

	public void url2345a() {
		// strip whitespace and closing tags from the stored page
		ym0 = u6587u672cu64cdu4f5c.子文本替换(ym0, " ", "");
		// Removes spaces, newlines and closing tags first, so the id and href markers below match
		// one form of the markup.
		ym0 = u6587u672cu64cdu4f5c.子文本替换(ym0, "\n", "");
		ym0 = u6587u672cu64cdu4f5c.子文本替换(ym0, "</a></div>", "");
		ym0 = u6587u672cu64cdu4f5c.子文本替换(ym0, "</i></div>", "");

		// Looks for the block whose id starts with bjj1 and an underscore. If that gives nothing,
		// it tries the bjj1_con"> form.
		String block = u6587u672cu64cdu4f5c.取指定文本2(ym0, "id=\"" + bjj1 + "_", "</div>");
		if (block.equals("")) {
			block = u6587u672cu64cdu4f5c.取指定文本2(ym0, "id=\"" + bjj1 + "_con\">", "</div>");
		}

		// The list is cleared even when no branch below runs, so an unknown id2345 leaves it
		// empty.
		oktv选集列表框1.清空项目();

		// Both kinds are parsed in the same way. id2345 only decides whether parsing runs.
		if (id2345.equals("\u7535\u89c6\u5267")) {
			final String[] items = u6587u672cu64cdu4f5c.取指定文本(block, "<a", "source=");
			int last = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(items)))
					.sub(ByteVariant.getByteVariant((byte) 1)).getInteger();

			for (int i = 0; i <= last; i++) {
				final String epId = u6587u672cu64cdu4f5c.取指定文本2(items[i], "index=\"", "\"");
				// The capture starts after href="h, so h is added back when the row is stored.
				// Example: href="http:x" is captured as ttp:x and stored as http:x.
				final String href = u6587u672cu64cdu4f5c.取指定文本2(items[i], "href=\"h", "\"");
				if (!href.equals("")) {
					// The episode number is the index attribute with bjj1 and underscores removed.
					// Example: bjj1 abc and index abc_12 give 12.
					final String epName = "\u7b2c" + u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(epId, bjj1, ""), "_", "")
						+ "\u96c6";
					oktv选集列表框1.添加项目(epName, "h" + href);
				}
			}
		}

		if (id2345.equals("\u52a8\u6f2b")) {
			final String[] items = u6587u672cu64cdu4f5c.取指定文本(block, "<a", "source=");
			int last = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(items)))
					.sub(ByteVariant.getByteVariant((byte) 1)).getInteger();

			for (int i = 0; i <= last; i++) {
				final String epId = u6587u672cu64cdu4f5c.取指定文本2(items[i], "index=\"", "\"");
				final String href = u6587u672cu64cdu4f5c.取指定文本2(items[i], "href=\"h", "\"");
				if (!href.equals("")) {
					final String epName = "\u7b2c" + u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(epId, bjj1, ""), "_", "")
						+ "\u96c6";
					oktv选集列表框1.添加项目(epName, "h" + href);
				}
			}
		}

		// Focuses the list and plays 当前索引 after 1000 ms through 时钟8.
		oktv选集列表框1.获取焦点();
		时钟8.时钟周期(1000);
	}

	// ===== Episode clicked =====

	public void oktv选集列表框1$表项被单击(int 表项下标) {
		多线程2.置超时时间(10);
		dx = "klds";
		多线程2.开始取网页源码("https://www.baidu.com/", "UTF-8");

		// titles containing "\u52a8" use line 1
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(标签11.标题(), "\u52a8", 0))
				.cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
			线路x = 1;
		}

		// Resolves the clicked row. 取出播放地址 also makes it the current episode.
		取出播放地址(表项下标);
	}

	/**
	 * Starts resolving episode index: saves the progress of what is playing, picks the line,
	 * closes the player and builds ss21. 时钟10 then sends the request 1000 ms later.
	 */
	public void 取出播放地址(int index) {
		// States 3 and 4 save the position minus 5, so a resume starts a little earlier. State 5
		// saves 0. Other states save nothing.
		int state = 麦子_媒体播放器1.取播放器状态();
		if (state == 3) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置(百播放标.标题(),
					LongVariant.getLongVariant(麦子_媒体播放器1.取播放进度()).sub(ByteVariant.getByteVariant((byte)5)));
		} else if (state == 4) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置(百播放标.标题(),
					LongVariant.getLongVariant(麦子_媒体播放器1.取播放进度()).sub(ByteVariant.getByteVariant((byte)5)));
		} else if (state == 5) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置(百播放标.标题(), ByteVariant.getByteVariant((byte)0));
		}
		// xx1 sets 地址21 and the line label from 线路x before the request is built.
		xx1();
		当前索引 = index;
		// The cover and the spinner for the current layout stay on screen until ktv or a failure
		// handler hides them.
		图片框1.可视(true);
		if (是否全屏) {
			进度圈1.可视(true);
		}
		if (!(是否全屏)) {
			进度圈2.可视(true);
		}

		// Stops any state polling left from the previous link, so it cannot call tvvvv during the
		// switch.
		时钟6.时钟周期(0);
		URL2 = oktv选集列表框1.取项目内容(index, 1);
		麦子_媒体播放器1.关闭播放器();
		oktv选集列表框1.滚动到指定项目(当前索引);
		oktv选集列表框1.置选中项(当前索引);
		// The label becomes part of the player title through 多线程2$取网页源码完毕 and is encrypted into
		// ss21 below.
		url = oktv选集列表框1.取项目内容(index, 0);
		// ss21 ends up as "&uu=<encrypted 标签8 title>&yy=<encrypted episode label>". 时钟10 is started
		// afterwards so that ss21 is already filled in when it fires.
		String text = "&uu=" + u52a0u5bc6u64cdu4f5c.RC4加密(标签8.标题(), "YOUR_RC4_KEY");
		text += "&yy=";
		text += u52a0u5bc6u64cdu4f5c.RC4加密(url, "YOUR_RC4_KEY");
		ss21 = text;
		时钟10.时钟周期(1000);

	}

	public void 多线程2$取网页源码完毕(String 网页源码) {
		// Acts only when dx is empty and ff is "kkkkkkk". An episode click, a line click and the A
		// branch of the episode-group click set dx to "klds" before their short baidu.com request,
		// so a page arriving while dx is set is ignored. 时钟10$周期事件 clears dx again just before
		// it sends the real request.
		if (dx.equals("") && ff.equals("kkkkkkk")) {
			// An empty page counts as a failed line and rotates through tvvvv.
			if (网页源码.equals("")) {
				tvvvv();
			} else {
				// The answer carries the link after url# and the cookie after cookie#. A missing
				// link is also handled as a failed line.
				String data = 取中间文本(网页源码, "url#", "#");
				uuu7 = 取中间文本(网页源码, "cookie#", "#");

				if (data.equals("")) {
					tvvvv();
				} else {
					id3 = "kk";
					// The player title and the progress key become the title name, a dash and the
					// episode label. Example: Name and Ep3 give Name-Ep3.
					String text2 = 标签8.标题() + "-";
					text2 += url;
					CommonModule.cookie = text2;
					CommonModule.lts = data;
					// ktv reads CommonModule.lts and CommonModule.cookie set just above.
					ktv();
				}
			}

		}
	}

	/**
	 * Routes a source click by the letter in its label. With labels such as 视频源A2, the letter sits
	 * at position 3, so each > 0 test finds it.
	 */
	public void oktv选集列表框2$表项被单击(int 表项下标) {
		String data = oktv选集列表框2.取项目内容(表项下标, 1);
		String text = oktv选集列表框2.取项目内容(表项下标, 0);
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(text, "A", 0)).cmp(ByteVariant.getByteVariant((byte)
				0)) > 0) {
			多线程2.置超时时间(10);
			dx = "klds";
			// An A source remembers its row and loads its episodes through 剧集标签组件. A short probe
			// is sent first while dx is set.
			当前索引2 = 表项下标;
			多线程2.开始取网页源码("https://www.baidu.com/", "UTF-8");
			剧集标签组件(表项下标);
		}

		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(text, "B", 0)).cmp(ByteVariant.getByteVariant((byte)
				0)) > 0) {
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(标签11.标题(), "动", 0))
					.cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
				线路x = 1;
			}
			// A B source keeps its tag in bjj1, and url2345a lists its episodes from the kept 2345
			// page.
			bjj1 = data;
			url2345a();
		}

		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(text, "C", 0)).cmp(ByteVariant.getByteVariant((byte)
				0)) > 0) {
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(标签11.标题(), "动", 0))
					.cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
				线路x = 1;
			}

			// A C source passes its label, which hao123a looks up in the kept hao123 block.
			hao123a(data);
		}

		// Sources whose data contains &url= fetch their episode page through 多线程4, which answers
		// in 多线程4$取网页源码2完毕.
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(data, "&url=", 0)).cmp(ByteVariant.getByteVariant((byte)
				0)) > 0) {
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(标签11.标题(), "动", 0))
					.cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
				线路x = 1;
			}
			多线程4.开始取网页源码2(CommonModule.zyz + "zyz/66.php?id=" + data, "utf-8");
		}

	}

	/**
	 * Loads the episode list of A source index. 频道 2, 3 or 4 asks for a different list endpoint
	 * with the source data as id, and 5 fetches the detail page again through 多线程3.
	 */
	public void 剧集标签组件(int index) {
		String name;
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(标签11.标题(), "动", 0))
				.cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
			线路x = 1;
		}
		// Column 1 holds the id&cat&site value built by 多线程1$取网页源码完毕. Example: 123&cat=2&site=s.
		String data = oktv选集列表框2.取项目内容(index, 1);
		wb2 = oktv选集列表框2.取项目内容(index, 0);

		// Clears the list first, so the old source's episodes are gone even if no branch matches
		// 频道.
		oktv选集列表框1.清空项目();
		name = 频道;
		if (name.equals("2")) {
			多线程1.开始取网页源码2("http://m.360kan.com/coverpage/getDianshiLinksBySite?id=" + data, "UTF-8");
		} else if (name.equals("3")) {
			多线程1.开始取网页源码2("http://m.360kan.com/coverpage/getZongyiLinksBySite?id=" + data, "UTF-8");
		} else if (name.equals("4")) {
			多线程1.开始取网页源码2("http://m.360kan.com/coverpage/getDongmanLinksBySite?id=" + data, "UTF-8");
		} else if (name.equals("5")) {
			多线程3.开始取网页源码(CommonModule.信息 + CommonModule.vipdz, "UTF-8");
		}
	}

	/**
	 * Handles a failed line. In automatic mode it moves to the next line and resolves the same
	 * episode again, until 线路x equals sj. Example: with 3 lines, 线路x goes 1, 2, 3, and at 3 it
	 * stops and shows a message. A manual line stops at once.
	 */
	public void tvvvv() {
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(标签11.标题(), "动", 0))
				.cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
			if (线路x == sj) {
				u5e94u7528u64cdu4f5c.弹出提示("暂时无法解析，你可以换其他的资源，试试");
				时钟5.时钟周期(0);
				麦子_媒体播放器1.关闭播放器();
				进度圈2.可视(false);
				进度圈1.可视(false);
				小屏();
			} else {
				// 取出播放地址 runs xx1, which reads the raised 线路x and sets the next 地址21.
				线路x = IntegerVariant.getIntegerVariant(线路x).add(ByteVariant.getByteVariant((byte)
						1)).getInteger();
				取出播放地址(当前索引);
			}
		} else {
			小屏();
			时钟5.时钟周期(0);
			麦子_媒体播放器1.关闭播放器();
			进度圈2.可视(false);
			进度圈1.可视(false);
			u5e94u7528u64cdu4f5c.弹出提示("暂时无法解析，你可以换其他线路和资源，试试");
		}
	}

	/**
	 * Moves on after an episode ends. No sources means a movie has ended, and index equal to the
	 * episode count means the last episode has ended. Otherwise the next episode plays.
	 */
	public void tvv() {
		int index = IntegerVariant.getIntegerVariant(当前索引).add(ByteVariant.getByteVariant((byte)1)).getInteger();
		int sourceCount = oktv选集列表框2.取项目数();
		int episodeCount = oktv选集列表框1.取项目数();

		// With an empty source list, the end message is shown and the small layout returns.
		if (IntegerVariant.getIntegerVariant(sourceCount).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
			麦子_媒体播放器1.关闭播放器();
			图片框1.可视(true);
			时钟7.时钟周期(0);
			oktv选集列表框2.可视(false);
			标签9.可视(false);
			oktv选集列表框1.可视(false);
			显示(false);
			小屏();
			u5e94u7528u64cdu4f5c.弹出提示("该电影播放完毕");
		} else if (episodeCount == index ) {
			麦子_媒体播放器1.关闭播放器();
			图片框1.可视(true);
			时钟7.时钟周期(0);
			oktv选集列表框2.可视(false);
			标签9.可视(false);
			oktv选集列表框1.可视(false);
			显示(false);
			小屏();
			u5e94u7528u64cdu4f5c.弹出提示("该电视剧播放完毕");
		} else {
			// The next episode plays only while list 2 is visible. 播放完毕 shows it in full screen
			// before calling this method.
			if (oktv选集列表框2.可视()) {
				取出播放地址(当前索引 = IntegerVariant.getIntegerVariant(当前索引).add(ByteVariant.getByteVariant((byte)
						1)).getInteger());
				oktv选集列表框1.置选中项(当前索引);
			}
		}
	}

	public void 多线程1$取网页源码2完毕(String 网页源码) {
		String data1;
		String text1;
		// Removes the backslashes of the JSON-escaped answer before the markup is parsed.
		String 源码 = u6587u672cu64cdu4f5c.子文本替换(网页源码, "\\", "");
		// The category in the detail address chooses the parser. /tv/ and /ct/ read href/label
		// pairs, and /va/ reads a link and date from each <a piece.
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(CommonModule.信息 + CommonModule.vipdz,
				"/tv/", 0)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
			data1 = u6587u672cu64cdu4f5c.取指定文本2(源码, "class=\"items\">", "rr\"}");
			u6b63u5219u8868u8fbeu5f0f.创建表达式("href=\"(.*?)\">(.*?)</a>", true, true);
			u6b63u5219u8868u8fbeu5f0f.开始匹配(data1);
			while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
				// Each row label wraps the link text between two fixed characters. The link goes
				// into column 1.
				text1 = "第";
				data1 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
				text1 += data1;
				text1 += "集";
				data1 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
				oktv选集列表框1.添加项目(text1, data1);
			}
			oktv选集列表框1.获取焦点();
			时钟8.时钟周期(1000);
		}

		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(CommonModule.信息 + CommonModule.vipdz, "/ct/",
				0)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
			data1 = u6587u672cu64cdu4f5c.取指定文本2(源码, "class=\"items\">", "rr\"}");
			u6b63u5219u8868u8fbeu5f0f.创建表达式("href=\"(.*?)\">(.*?)</a>", true, true);
			u6b63u5219u8868u8fbeu5f0f.开始匹配(data1);
			while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
				text1 = "第";
				data1 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
				text1 += data1;
				text1 += "集";
				data1 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
				oktv选集列表框1.添加项目(text1, data1);
			}
			oktv选集列表框1.获取焦点();
			时钟8.时钟周期(1000);
		}

		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(CommonModule.信息 + CommonModule.vipdz, "/va/",
				0)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
			data1 = u6587u672cu64cdu4f5c.取指定文本2(源码, "display:block", "rr\"}");
			String[] parts = u6587u672cu64cdu4f5c.分割文本(data1, "<a");
			int 片段数 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(
					parts))).getInteger();
			// Reads parts[0] up to the last piece. Pieces without an href produce no entry.
			for (int i = 1; i <= 片段数; i++ ) {
				data1 = parts[IntegerVariant.getIntegerVariant(i).sub(ByteVariant.getByteVariant((byte)
						1)).getInteger()];
				text1 = u6587u672cu64cdu4f5c.取指定文本2(data1, "href=\"", "\"");
				data1 = u6587u672cu64cdu4f5c.取指定文本2(data1, "zydate\">", "</span>");
				添加表项: {
					if (text1.equals("")) {
						break 添加表项;
					}
					oktv选集列表框1.添加项目(data1, text1);
				}
			}
			oktv选集列表框1.获取焦点();
			时钟8.时钟周期(1000);
		}
		// Selects the source whose episodes were just loaded, so the list shows the source in use.
		oktv选集列表框2.置选中项(当前索引2);
	}

	/**
	 * Enters full screen. 标签16 is taken out of the focus order first.
	 */
	public void 标签7$被单击() {
		标签16.可停留焦点(false);
		全屏();

	}

	/**
	 * Hides the lists that a down key or a finished episode opened over the full-screen video.
	 */
	public void 时钟7$周期事件() {
		if (是否全屏) {
			时钟7.时钟周期(0);
			oktv选集列表框2.可视(false);
			标签9.可视(false);
			oktv选集列表框1.可视(false);
		}
	}

	/**
	 * Each time this event fires, the current episode is resolved again.
	 */
	public void oktv选集列表框1$绘制完毕(int x, int y) {
		取出播放地址(当前索引);
	}

	/**
	 * Keeps the playing episode in view. In full screen, the 8000 ms hide timer restarts with
	 * every focus.
	 */
	public void oktv选集列表框1$获得焦点() {
		oktv选集列表框1.滚动到指定项目(当前索引);
		if (是否全屏) {
			时钟7.时钟周期(8000);
		}
	}

	/**
	 * Stops itself first so it acts once, then plays the current episode.
	 */
	public void 时钟8$周期事件() {
		时钟8.时钟周期(0);
		取出播放地址(当前索引);
	}

	public void 时钟9$周期事件() {
		时钟9.时钟周期(0);
		bts();
	}

	/**
	 * Moves the current title's history record to the front, carrying the current episode and
	 * source. Example: a stored record with zz 2 and ly 0 becomes a front record with zz 当前索引 and
	 * ly 当前索引2.
	 */
	public void ps() {
		String historyPath = u5b58u50a8u5361u7c7b.取存储卡路径() + CommonModule.bdwjj;
		String historyText = u6587u4ef6u64cdu4f5c.读入文本文件(historyPath + "/txs.txt", "UTF-8");

		// Does nothing unless the title's id is in txs.txt.
		if (u6587u672cu64cdu4f5c.寻找文本(historyText, CommonModule.vipdz, 0) > 0) {
			u6b63u5219u8868u8fbeu5f0f.创建表达式("id#(.*?)#mz#(.*?)#tp#(.*?)#zz#(.*?)#ds#(.*?)#ly#(.*?)#", true, true);
			u6b63u5219u8868u8fbeu5f0f.开始匹配(historyText);

			String match1 = "";
			String match2 = "";

			while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
				String id = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
				String mz = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
				String tp = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3);
				String zz = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4);
				String ly = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(6);

				// Records store the id with a leading space, so the comparison adds one. The last
				// matching record decides match1 and match2.
				if (id.equals(" " + CommonModule.vipdz)) {
					当前索引3 = ConvHelpers.string2integer(ly);
					当前索引1 = ConvHelpers.string2integer(zz);

					// The old record is rebuilt from its fields. The replace below removes it only
					// if this text equals the stored one, which needs the list label at 当前索引1 to
					// equal the stored ds field.
					match1 = "id#" + id
							+ "#mz#" + mz
							+ "#tp#" + tp
							+ "#zz#" + Integer.toString(当前索引1)
							+ "#ds#" + oktv选集列表框1.取项目内容(当前索引1, 0)
							+ "#ly#" + Integer.toString(当前索引3)
							+ "#";

					// The new record carries the current indexes and the current episode label.
					match2 = "id#" + id
							+ "#mz#" + mz
							+ "#tp#" + tp
							+ "#zz#" + Integer.toString(当前索引)
							+ "#ds#" + oktv选集列表框1.取项目内容(当前索引, 0)
							+ "#ly#" + Integer.toString(当前索引2)
							+ "#";
				}
			}

			// The new record goes first and the old one is removed from the rest. If no record
			// matched, both strings are empty and the text is written back unchanged.
			String updatedHistory = match2 + u6587u672cu64cdu4f5c.子文本替换(historyText, match1, "");
			String finalPath = u5b58u50a8u5361u7c7b.取存储卡路径() + CommonModule.bdwjj;
			u6587u4ef6u64cdu4f5c.写出文本文件(finalPath + "/txs.txt", updatedHistory, "UTF-8");
		}
	}

	/**
	 * Saves the title to favourites.
	 */
	public void 标签10$被单击() {
		tvsss();
	}

	/**
	 * Rebuilds the line list from an answer split at 名字, the same way qwysapi does, with the name
	 * read after 名字#.
	 */
	public void 多线程2$取网页源码2完毕(String 网页源码) {
		sj = 0;
		String[] segments = u6587u672cu64cdu4f5c.分割文本(网页源码, "名字");

		int lastIndex = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(segments)) - 1;

		for (int i = 1; i <= lastIndex; i++) {
			String title = 取中间文本(segments[i - 1], "名字#", "#");
			String id = 取中间文本(segments[i - 1], "id#", "#");
			String cleaned = u6587u672cu64cdu4f5c.子文本替换(title, " ", "");

			if (cleaned.equals("")) {
				continue;
			}

			sj++;
			oktv选集列表框3.添加项目(cleaned, id);
		}

		// The label shows item 0 and rotation starts at 线路x 1, as in qwysapi.
		标签11.标题(oktv选集列表框3.取项目内容(0, 0));
		线路x = 1;
	}

	/**
	 * Sets 地址21 and the label from line 线路x before a request. 线路x is used directly as a list
	 * index, and 0 is raised to 1.
	 */
	public void xx1() {
		if (线路x == 0) {
			线路x = 1;
		}

		// Automatic mode stops when 线路x reaches sj and never reads item sj. Otherwise the label
		// gets the 自动 prefix and the row is selected.
		if (u6587u672cu64cdu4f5c.寻找文本(标签11.标题(), "动", 0) > 0) {
			if (线路x == sj) {
				麦子_媒体播放器1.关闭播放器();
				进度圈2.可视(false);
				进度圈1.可视(false);
				图片框1.可视(true);
				u5e94u7528u64cdu4f5c.弹出提示("很抱歉该视频暂时无法解析");
			} else {
				地址21 = oktv选集列表框3.取项目内容(线路x, 1);
				标签11.标题("自动" + oktv选集列表框3.取项目内容(线路x, 0));
				oktv选集列表框3.置选中项(线路x);
			}
		} else {
			// Manual mode shows the plain name and does not limit 线路x.
			地址21 = oktv选集列表框3.取项目内容(线路x, 1);
			标签11.标题(oktv选集列表框3.取项目内容(线路x, 0));
		}
	}

	/**
	 * Opens the line list with its backdrop and focuses it. Losing focus closes both.
	 */
	public void 标签11$被单击() {
		oktv选集列表框3.可视(true);
		oktv选集列表框3.获取焦点();
		标签12.可视(true);
	}

	public void oktv选集列表框3$失去焦点() {
		oktv选集列表框3.可视(false);
		标签12.可视(false);
	}

	/**
	 * A line click sends a probe while dx is set, sets the clicked line and resolves the current
	 * episode on it again.
	 */
	public void oktv选集列表框3$表项被单击(int 表项下标) {
		线路x = 表项下标;
		多线程2.置超时时间(10);
		dx = "klds";
		多线程2.开始取网页源码("https://www.baidu.com/", "UTF-8");
		地址21 = oktv选集列表框3.取项目内容(线路x, 1);
		标签11.标题(oktv选集列表框3.取项目内容(线路x, 0));
		取出播放地址(当前索引);
	}

	/**
	 * Sends the resolving request once. The 30000 ms timeout comes back and dx is cleared so
	 * 多线程2$取网页源码完毕 accepts the answer. Example: prefix P?v=, link L and tail &uu=…&yy=… give
	 * P?v=L&uu=…&yy=….
	 */
	public void 时钟10$周期事件() {
		时钟10.时钟周期(0);
		多线程2.置超时时间(30000);
		dx = "";
		多线程2.开始取网页源码(地址21 + URL2 + ss21, "UTF-8");
	}

	public void 标签13$被单击() {
		// A non-empty CommonModule.会员2 blocks the outside player. With no link from ktv yet,
		// nothing happens.
		if (!CommonModule.会员2.equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("本功能只有会员能用");
		} else {
			if (系统播放.equals("")) {
				return;
			}

			标签15.可视(false);
			麦子_媒体播放器1.暂停播放();
			// The link goes to the outside player with https changed to http, and the player in
			// this window is paused first.
			系统播放 = u6587u672cu64cdu4f5c.子文本替换(系统播放, "https://", "http://");
			如意调用系统播放1.播放(系统播放);
		}
	}

	public void 标签13$获得焦点() {
		// Puts 标签16 back in the focus order and shows the hint about the outside player.
		标签16.可停留焦点(true);
		标签15.可视(true);
		标签15.标题("因为解码器的原因有的内容播放时会不流畅可以使用系统播放试试");
		标签13.字体颜色(Color.WHITE);
	}

	public void 标签13$失去焦点() {
		标签15.可视(false);
		标签13.字体颜色(Color.GRAY);
	}

	public void 标签16$获得焦点() {
		标签16.字体颜色(Color.WHITE);
	}

	public void 标签16$失去焦点() {
		标签16.字体颜色(Color.GRAY);
		标签15.可视(false);
	}

	public void 标签11$获得焦点() {
		标签11.字体颜色(Color.WHITE);
		标签16.可停留焦点(true);
	}

	public void 标签11$失去焦点() {
		标签11.字体颜色(Color.GRAY);
	}

	public void 标签10$获得焦点() {
		标签10.字体颜色(Color.WHITE);
	}

	public void 标签10$失去焦点() {
		标签10.字体颜色(Color.GRAY);
	}

	/**
	 * Runs for A source clicks while 频道 is 5. It parses the fetched detail page in the same way as
	 * the no-data-id branches of 多线程1$取网页源码完毕.
	 */
	public void 多线程3$取网页源码完毕(String 网页源码) {
		String 源码 = 网页源码;

		// /tv/ pages: href/label pairs from the items block become episode rows, and empty links
		// are skipped.
		if (u6587u672cu64cdu4f5c.寻找文本(CommonModule.信息 + CommonModule.vipdz, "/tv/", 0) > 0
				&& u6587u672cu64cdu4f5c.寻找文本(网页源码, "data-id=", 0) <= 0) {
			String episodeBlock = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "class=\"items\">", "cp-describe");

			u6b63u5219u8868u8fbeu5f0f.创建表达式("href=\"(.*?)\">(.*?)</a>", true, true);
			u6b63u5219u8868u8fbeu5f0f.开始匹配(episodeBlock);

			while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
				String episodeTitleNumber = "第" + u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
				String episodeFullTitle = episodeTitleNumber + "集";
				String episodeUrl = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);

				if (episodeUrl.equals("")) {
					continue;
				}

				oktv选集列表框1.添加项目(episodeFullTitle, episodeUrl);
			}

			oktv选集列表框1.获取焦点();
			时钟8.时钟周期(1000);
		}

		// /va/ pages: with spaces removed, each <a piece gives a link and a date label.
		if (u6587u672cu64cdu4f5c.寻找文本(CommonModule.信息 + CommonModule.vipdz, "/va/", 0) > 0
				&& u6587u672cu64cdu4f5c.寻找文本(网页源码, "data-id=", 0) <= 0) {
			// The "/ct/" branch below works on this space-stripped text as well
			源码 = u6587u672cu64cdu4f5c.子文本替换(网页源码, " ", "");
			String episodeBlock = u6587u672cu64cdu4f5c.取指定文本2(源码, "display:block", "cp-describe");
			String[] itemSegments = u6587u672cu64cdu4f5c.分割文本(episodeBlock, "<a");
			int count = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(itemSegments));

			for (int i = 1; i <= count; i++) {
				String episodeUrl = u6587u672cu64cdu4f5c.取指定文本2(itemSegments[i - 1], "href=\"", "\"");
				String episodeTitle = u6587u672cu64cdu4f5c.取指定文本2(itemSegments[i - 1], "zydate\">", "</span>");

				if (!episodeUrl.equals("")) {
					oktv选集列表框1.添加项目(episodeTitle, episodeUrl);
				}
			}

			oktv选集列表框1.获取焦点();
			时钟8.时钟周期(1000);
		}

		if (u6587u672cu64cdu4f5c.寻找文本(CommonModule.信息 + CommonModule.vipdz, "/ct/", 0) > 0) {
			// Sets the anime kind before parsing, even when the data-id test below skips parsing.
			id2345 = "动漫";

			if (u6587u672cu64cdu4f5c.寻找文本(源码, "data-id=", 0) <= 0) {
				String episodeBlock = u6587u672cu64cdu4f5c.取指定文本2(源码, "class=\"items\">", "cp-describe");

				u6b63u5219u8868u8fbeu5f0f.创建表达式("href=\"(.*?)\">(.*?)</a>", true, true);
				u6b63u5219u8868u8fbeu5f0f.开始匹配(episodeBlock);

				while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
					String episodeTitleNumber = "第" + u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
					String episodeFullTitle = episodeTitleNumber + "集";
					String episodeUrl = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);

					if (episodeUrl.equals("")) {
						continue;
					}

					oktv选集列表框1.添加项目(episodeFullTitle, episodeUrl);
				}

				oktv选集列表框1.获取焦点();
				时钟8.时钟周期(1000);
			}
		}
	}

	/**
	 * Switches the decode mode and restarts the current episode with it. Progress is saved first
	 * and 百播k is set to ks, so playback continues from the same point.
	 */
	public void 标签16$被单击() {
		// Save current playback progress
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置(百播放标.标题(), LongVariant.getLongVariant(麦子_媒体播放器1.取播放进度()));

		百播k = "ks";

		// Switch decoding mode
		if (标签16.标题().equals("软解码")) {
			标签16.标题("硬解码");
			// Save hard decode setting
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("解码1", ByteVariant.getByteVariant((byte) 1));
		} else {
			标签16.标题("软解码");
			// Save soft decode setting
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("解码1", ByteVariant.getByteVariant((byte) 0));
		}

		// Applies the mode just saved by reading it back from the settings.
		麦子_媒体播放器1.置解码模式(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("解码1").getInteger());
		// Resolves the current episode again so the player starts with the new decode mode.
		取出播放地址(当前索引);
	}

	/**
	 * Takes 标签16 out of the focus order while a list has focus.
	 */
	public void oktv选集列表框2$获得焦点() {
		标签16.可停留焦点(false);
	}

	public void oktv选集列表框3$获得焦点() {
		标签16.可停留焦点(false);
	}

	/**
	 * Seeks to the progress saved under the current title, but only while 百播k is ks.
	 */
	public void 麦子_媒体播放器1$播放开始() {
		String savedPositionStr;

		if (百播k.equals("ks")) {
			savedPositionStr = u8bfbu5199u8bbeu7f6eu7c7b.读取设置(百播放标.标题()).getString();
			麦子_媒体播放器1.置播放进度(ConvHelpers.string2long(savedPositionStr));
		}
	}

	/**
	 * Resets the saved progress to 0, so the episode starts from the beginning next time. Then the
	 * player closes and tvv moves on.
	 */
	public void 麦子_媒体播放器1$播放完毕(boolean finished) {
		// Reset the saved playback progress
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置(百播放标.标题(), ByteVariant.getByteVariant((byte) 0));
		CommonModule.xyj = "xyj";
		CommonModule.mn = "yhj";
		麦子_媒体播放器1.关闭播放器();

		// In full screen the lists are shown for 8000 ms. Their visibility also lets tvv play the
		// next episode.
		if (是否全屏) {
			时钟7.时钟周期(8000);
			oktv选集列表框2.可视(true);
			oktv选集列表框1.可视(true);
			标签9.可视(true);
		}

		显示(false);
		tvv();
	}

	/**
	 * Builds the window: component fields are prepared and $define creates and places every
	 * component.
	 */
	public PlayerWindow() {
		Objects.initializeProperties(this);
		$define();
	}

    /**
     * Creates each component on this window, places it as a fraction of the screen size, registers
     * the event handlers by component and event name, and calls 创建完毕 on the window and then on
     * each component.
     */
    public void $define() {
        // 播放 must point to this window before any component is created with it as parent.
        this.播放 = this;

        播放.标题("磁力搜索");
        播放.背景颜色(-1);
        播放.布局(IntegerVariant.getIntegerVariant(4));
        播放.显示方式(1);

        播放.背景图片("logo1.jpg");
        播放.可否滚动(false);
        图片框3 = new u56feu7247u6846Impl(播放);
        Objects.initializeProperties(图片框3);
        // Positions are fractions of the screen width, or of the height without the navigation
        // bar. Example: 0.07 × 1920 = 134.4, which 取整 turns into a whole number.
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.485)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.86)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.背景颜色(0);
        图片框3.显示方式(3);

        图片框3.图像("ggg2.jpg");
        图片框3.可视(true);

        标签7 = new u6807u7b7eImpl(播放);
        Objects.initializeProperties(标签7);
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
        // The player starts in a box of 0.44 × width by 0.35 × height. 播放$创建完毕 later sizes it to
        // the screen and 小屏 puts it inside 标签7.
        麦子_媒体播放器1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        麦子_媒体播放器1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        麦子_媒体播放器1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        麦子_媒体播放器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        麦子_媒体播放器1.可视(true);

        标签16 = new u6807u7b7eImpl(播放);
        Objects.initializeProperties(标签16);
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
        标签14.标题("注意：使用视频原B 若播放失败请切换 【来源】 或者 【线路】");
        标签14.背景颜色(0);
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
        // The per-second progress refresh runs from creation onward.
        时钟1.时钟周期(1000);

        标签2 = new u6807u7b7eImpl(播放);
        Objects.initializeProperties(标签2);
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.标题("");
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
        // The slider starts at 0 with a maximum of 100. 时钟1 replaces the maximum once a video is
        // loaded.
        水平滑块条1.高度(-2);
        水平滑块条1.最大位置(100);
        水平滑块条1.位置(0);
        水平滑块条1.可视(false);

        水平滑块条1.进度图片(R.drawable.e4a_seekbar_1);
        水平滑块条1.滑块图片(R.drawable.tew);
        百播放暂停 = new u56feu7247u6846Impl(播放);
        Objects.initializeProperties(百播放暂停);
        百播放暂停.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        百播放暂停.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.883)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        百播放暂停.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        百播放暂停.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        百播放暂停.背景颜色(0);
        百播放暂停.显示方式(1);

        // The button starts with the SP_PLAY image. bts reads that as the paused state.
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

        // Each registration binds a component name and an event name to the handler named
        // name$event in this class. Renaming a handler means changing its registration too.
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
        // These calls come after every registration and after every component exists, so the
        // window's creation step can use any component.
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

    /**
     * Builds the title's details and sources from its detail page. The category in the address
     * (/tv/, /m/, /va/ or /ct/) chooses the text, the kind name and the parser, and a 2345 search
     * for more sources comes last.
     */
    public void 多线程1$取网页源码完毕(String 网页源码) {
        // Newlines are removed so each field marker and its p> end can be found on one line.
        String 源码 = u6587u672cu64cdu4f5c.子文本替换(网页源码, "\n", ""); // 清理源码换行

        // 提取影片详情字段
        String 区域 = u6587u672cu64cdu4f5c.取指定文本2(源码, "地区", "p>");
        String 年代 = u6587u672cu64cdu4f5c.取指定文本2(源码, "年代", "p>");
        String 导演 = u6587u672cu64cdu4f5c.取指定文本2(源码, "导演", "p>");
        String 主演 = u6587u672cu64cdu4f5c.取指定文本2(源码, "主演", "p>");
        String 类型 = u6587u672cu64cdu4f5c.取指定文本2(源码, "类型", "p>");
        String 评分 = u6587u672cu64cdu4f5c.取指定文本2(源码, "评分", "p>");
        // The update text uses the u span when present and the e span otherwise, followed by the
        // js-info-up value.
        String u = u6587u672cu64cdu4f5c.取指定文本2(源码, "<span class=\"u\">", "</span>");
        String e = u6587u672cu64cdu4f5c.取指定文本2(源码, "<span class=\"e\">", "</span>");
        String 更新到 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<span class=\"js-info-up\">", "</span>");
        String 播出频道 = u6587u672cu64cdu4f5c.取指定文本2(源码, "播出频道", "p>");
        String 主持人 = u6587u672cu64cdu4f5c.取指定文本2(源码, "主持人", "p>");
        String 作者 = u6587u672cu64cdu4f5c.取指定文本2(源码, "作者", "p>");
        // Each value is the text between > and </ inside the field's span.
        String 地区值 = u6587u672cu64cdu4f5c.取指定文本2(区域, ">", "</");
        String 年代值 = u6587u672cu64cdu4f5c.取指定文本2(年代, ">", "</");
        String 导演值 = u6587u672cu64cdu4f5c.取指定文本2(导演, ">", "</");
        String 演员值 = u6587u672cu64cdu4f5c.取指定文本2(主演, ">", "</");
        String 类型值 = u6587u672cu64cdu4f5c.取指定文本2(类型, ">", "</");
        String 作者值 = u6587u672cu64cdu4f5c.取指定文本2(作者, ">", "</");
        String 播出频道值 = u6587u672cu64cdu4f5c.取指定文本2(播出频道, ">", "</");
        String 主持人值 = u6587u672cu64cdu4f5c.取指定文本2(主持人, ">", "</");
        String 评分值 = u6587u672cu64cdu4f5c.取指定文本2(评分, ">", "</");
        // Keeps the site sidebar. The 2345 detail handler leaves out sources found in it.
        url2345 = u6587u672cu64cdu4f5c.取指定文本2(源码, "cp-sitebar", "</div>");

        // 构建影片详情文本
        String 更新信息;
        if (u.equals("")) {
            更新信息 = e + "：" + 更新到;
        } else {
            更新信息 = u + "：" + 更新到;
        }

        String 详情;
        // /tv/ pages show the update line, region, year, director, cast and genre. The /m/, /va/
        // and /ct/ checks below each replace the text with their own fields.
        if (u6587u672cu64cdu4f5c.寻找文本(CommonModule.信息 + CommonModule.vipdz, "/tv/", 0) > 0) {
            详情 = 更新信息 + "\n地区：";
            详情 = 详情 + 地区值;
            详情 = 详情 + "\n年代：";
            详情 = 详情 + 年代值;
            详情 = 详情 + "\n导演：";
            详情 = 详情 + 导演值;
            详情 = 详情 + "\n演员：";
            详情 = 详情 + 演员值;
            详情 = 详情 + "\n类型：";
            详情 = 详情 + 类型值;
        } else {
            详情 = "";
        }

        if (u6587u672cu64cdu4f5c.寻找文本(CommonModule.信息 + CommonModule.vipdz, "/m/", 0) > 0) {
            详情 = "地区：" + 地区值;
            详情 = 详情 + "\n评分：";
            详情 = 详情 + 评分值;
            详情 = 详情 + "\n导演：";
            详情 = 详情 + 导演值;
            详情 = 详情 + "\n演员：";
            详情 = 详情 + 演员值;
            详情 = 详情 + "\n类型：";
            详情 = 详情 + 类型值;
        }

        if (u6587u672cu64cdu4f5c.寻找文本(CommonModule.信息 + CommonModule.vipdz, "/va/", 0) > 0) {
            详情 = "地区：" + 地区值;
            详情 = 详情 + "\n播出频道：";
            详情 = 详情 + 播出频道值;
            详情 = 详情 + "\n主持人：";
            详情 = 详情 + 主持人值;
        }

        if (u6587u672cu64cdu4f5c.寻找文本(CommonModule.信息 + CommonModule.vipdz, "/ct/", 0) > 0) {
            详情 = "地区：" + 地区值;
            详情 = 详情 + "\n年代：";
            详情 = 详情 + 年代值;
            详情 = 详情 + "\n作者：";
            详情 = 详情 + 作者值;
        }

        // Double spaces are removed before the text is shown.
        标签6.标题(u6587u672cu64cdu4f5c.子文本替换(详情, "  ", ""));
        oktv选集列表框2.可视(true);

        String 网址;
        String 分类;
        int i;

        if (u6587u672cu64cdu4f5c.寻找文本(CommonModule.信息 + CommonModule.vipdz, "/tv/", 0) > 0) {
            id2345 = "电视剧";
            // With data-id, each source option becomes an A row holding id&cat&site. Example: id
            // 123, cat 2 and site s give 123&cat=2&site=s.
            if (u6587u672cu64cdu4f5c.寻找文本(源码, "data-id=", 0) > 0) {
                String 源文本 = u6587u672cu64cdu4f5c.取指定文本2(源码, "data-id=", " </span>");
                分类 = u6587u672cu64cdu4f5c.取指定文本2(源码, "data-cat=\"", "\"");
                String 编号 = u6587u672cu64cdu4f5c.取指定文本2(源码, "data-id=\"", "\"");
                // Group 1 is the site, group 3 the option text. Options with empty text are left
                // out and do not bump i.
                u6b63u5219u8868u8fbeu5f0f.创建表达式("data-site=\"(.*?)\" data-url=(.*?)>(.*?)</option>?", true, true);
                u6b63u5219u8868u8fbeu5f0f.开始匹配(源文本);

                网址 = "";
                i = 1;
                while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
                    String 标题 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3);
                    String 站点 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
                    网址 = 编号 + "&cat=";
                    网址 = 网址 + 分类;
                    网址 = 网址 + "&site=";
                    网址 = 网址 + 站点;

                    if (!标题.equals("")) {
                        oktv选集列表框2.添加项目("视频源A" + Integer.toString(i), 网址);
                        i++;
                    }
                }

                // 按当前选中的视频源获取分集列表
                String url = "http://m.360kan.com/coverpage/getDianshiLinksBySite?id=" +
                        oktv选集列表框2.取项目内容(当前索引2, 1);
                // Requests the episodes of the source at 当前索引2, which is 0 or the one restored
                // from favourites by 播放2.
                多线程1.开始取网页源码2(url, "utf-8");

            } else {
                // Without data-id, the page lists the episodes itself: one A row holding the title
                // id is added, and the episodes go straight into list 1.
                String 源文本2 = u6587u672cu64cdu4f5c.取指定文本2(源码, "class=\"items\">", "cp-describe");

                u6b63u5219u8868u8fbeu5f0f.创建表达式("href=\"(.*?)\">(.*?)</a>", true, true);
                oktv选集列表框2.添加项目("视频源A" + Integer.toString(1), CommonModule.vipdz);

                u6b63u5219u8868u8fbeu5f0f.开始匹配(源文本2);
                网址 = "";
                while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
                    String 集 = "第" + u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
                    集 = 集 + "集";
                    网址 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);

                    if (!网址.equals("")) {
                        oktv选集列表框1.添加项目(集, 网址);
                    }
                }

                oktv选集列表框1.获取焦点();
                时钟8.时钟周期(1000);
                // 5 makes later A clicks fetch this page again through 多线程3.
                分类 = "5";
                i = 1;
            }
        } else {
            网址 = "";
            分类 = "";
            i = 1;
        }

        // Movie pages hide the source list and put each source link into the episode list as an A
        // row.
        if (u6587u672cu64cdu4f5c.寻找文本(CommonModule.信息 + CommonModule.vipdz, "/m/", 0) > 0) {
            id2345 = "电影";
            String 源文本2 = u6587u672cu64cdu4f5c.取指定文本2(源码, "class=\"g-site", "cp-describe");
            oktv选集列表框2.可视(false);

            if (u6587u672cu64cdu4f5c.寻找文本(源文本2, "data-id=", 0) > 0) {
                u6b63u5219u8868u8fbeu5f0f.创建表达式("data-url=\"(.*?)\">(.*?)</option>", true, true);
                u6b63u5219u8868u8fbeu5f0f.开始匹配(源文本2);

                while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
                    网址 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);

                    if (!网址.equals("")) {
                        oktv选集列表框1.添加项目("视频源A" + Integer.toString(i), 网址);
                        i++;
                    }
                }
            } else {
                // Without data-id, only the first link in the site block is used.
                网址 = u6587u672cu64cdu4f5c.取指定文本2(源文本2, "href=\"", "\"");

                if (!网址.equals("")) {
                    oktv选集列表框1.添加项目("视频源A" + Integer.toString(i), 网址);
                    i++;
                }
            }

            // 没有找到播放地址时使用默认解析地址
            if (网址.equals("")) {
                // With no link found, one row with the title id followed by a fixed suffix is
                // added, so the list is never empty.
                oktv选集列表框1.添加项目("视频源A" + Integer.toString(i), CommonModule.vipdz + "kltvvqwys");
                i++;
            }

            oktv选集列表框1.获取焦点();
            时钟8.时钟周期(1000);
        }

        if (u6587u672cu64cdu4f5c.寻找文本(CommonModule.信息 + CommonModule.vipdz, "/va/", 0) > 0) {
            id2345 = "综艺";
            // /va/ pages with data-id build A rows the same way as TV pages and then request the
            // variety-list endpoint.
            if (u6587u672cu64cdu4f5c.寻找文本(源码, "data-id=", 0) > 0) {
                String 源文本 = u6587u672cu64cdu4f5c.取指定文本2(源码, "data-id=", " </span>");
                分类 = u6587u672cu64cdu4f5c.取指定文本2(源码, "data-cat=\"", "\"");
                String 编号 = u6587u672cu64cdu4f5c.取指定文本2(源码, "data-id=\"", "\"");
                u6b63u5219u8868u8fbeu5f0f.创建表达式("data-site=\"(.*?)\" data-url=(.*?)>(.*?)</option>?", true, true);
                u6b63u5219u8868u8fbeu5f0f.开始匹配(源文本);

                while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
                    String 标题 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3);
                    String 站点 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
                    String 搜索网址 = 编号 + "&cat=";
                    搜索网址 = 搜索网址 + 分类;
                    搜索网址 = 搜索网址 + "&site=";
                    搜索网址 = 搜索网址 + 站点;

                    if (!标题.equals("")) {
                        oktv选集列表框2.添加项目("视频源A" + Integer.toString(i), 搜索网址);
                        i++;
                    }
                }

                多线程1.开始取网页源码2("http://m.360kan.com/coverpage/getZongyiLinksBySite?id=" +
                        oktv选集列表框2.取项目内容(当前索引2, 1), "utf-8");

            } else {
                // Spaces are removed before the display:block block is cut out, so the href and
                // zydate markers match.
                源码 = u6587u672cu64cdu4f5c.子文本替换(源码, " ", "");
                String 列表文本 = u6587u672cu64cdu4f5c.取指定文本2(源码, "display:block", "cp-describe");
                oktv选集列表框2.添加项目("视频源A" + Integer.toString(i), CommonModule.vipdz);

                String[] 片段 = u6587u672cu64cdu4f5c.分割文本(列表文本, "<a");
                // The loop reads 片段[j - 1] for every piece; the first one, before any link, adds nothing.
                int 片段数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(片段));

                for (int j = 1; j <= 片段数; j++) {
                    String 链接 = u6587u672cu64cdu4f5c.取指定文本2(片段[j - 1], "href=\"", "\"");
                    String 日期 = u6587u672cu64cdu4f5c.取指定文本2(片段[j - 1], "zydate\">", "</span>");

                    if (!链接.equals("")) {
                        oktv选集列表框1.添加项目(日期, 链接);
                    }
                }

                oktv选集列表框1.获取焦点();
                时钟8.时钟周期(1000);
                // 5 makes later A clicks fetch this page again through 多线程3.
                分类 = "5";
            }
        }

        if (u6587u672cu64cdu4f5c.寻找文本(CommonModule.信息 + CommonModule.vipdz, "/ct/", 0) > 0) {
            id2345 = "动漫";

            if (u6587u672cu64cdu4f5c.寻找文本(源码, "data-id=", 0) > 0) {
                String 源文本 = u6587u672cu64cdu4f5c.取指定文本2(源码, "data-id=", " </span>");
                分类 = u6587u672cu64cdu4f5c.取指定文本2(源码, "data-cat=\"", "\"");
                String 编号 = u6587u672cu64cdu4f5c.取指定文本2(源码, "data-id=\"", "\"");
                u6b63u5219u8868u8fbeu5f0f.创建表达式("data-site=\"(.*?)\" data-url=(.*?)>(.*?)</option>?", true, true);
                u6b63u5219u8868u8fbeu5f0f.开始匹配(源文本);

                while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
                    String 标题 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3);
                    String 站点 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
                    String 源网址 = 编号 + "&cat=";
                    源网址 = 源网址 + 分类;
                    源网址 = 源网址 + "&site=";
                    源网址 = 源网址 + 站点;

                    if (!标题.equals("")) {
                        oktv选集列表框2.添加项目("视频源A" + Integer.toString(i), 源网址);
                        i++;
                    }
                }

                // Requests the anime-list endpoint for the source at 当前索引2.
                多线程1.开始取网页源码2("http://m.360kan.com/coverpage/getDongmanLinksBySite?id=" + oktv选集列表框2.取项目内容(当前索引2, 1), "utf-8");

            } else {
                String 源文本2 = u6587u672cu64cdu4f5c.取指定文本2(源码, "class=\"items\">", "cp-describe");
                u6b63u5219u8868u8fbeu5f0f.创建表达式("href=\"(.*?)\">(.*?)</a>", true, true);
                // Without data-id, one A row holding the title id is added and the episodes go
                // straight into list 1.
                oktv选集列表框2.添加项目("视频源A" + Integer.toString(i), CommonModule.vipdz);
                u6b63u5219u8868u8fbeu5f0f.开始匹配(源文本2);

                while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
                    String 集 = "第" + u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
                    集 = 集 + "集";
                    String 集网址 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
                    if (!集网址.equals("")) {
                        oktv选集列表框1.添加项目(集, 集网址);
                    }
                }

                oktv选集列表框1.获取焦点();
                时钟8.时钟周期(1000);
                分类 = "5";
            }
        }

        // 剧集标签组件 reads this value to choose its request. If no branch above set 分类, it is the
        // empty string from the else branch.
        频道 = 分类;

        // id2345 names the kind that the /tv/, /m/, /va/ or /ct/ branch above set.
        String url = "https://so-kan.2345.com/search_" + CommonModule.fxqq;
        url = url + "_";
        url = url + id2345;
        // The 2345 results are read as GBK text by 多线程2345$取网页源码完毕.
        多线程2345.开始取网页源码(url + "/", "GBK");
    }
}
