/*
 * Runs a TV search and favorites window. Presses on the on-screen keyboard edit 编辑框1, and its
 * change handler fetches suggestions on 多线程2. Picking a suggestion, ranking title or history line
 * calls 开始搜索; 多线程3 then fills the results grid, and a result click hands its fields to
 * CommonModule and switches to the member or player window. On each switch-in, CommonModule.搜索收藏
 * picks the search layout (显示1) or the favorites layout (显示2). Favorites come from txs.txt and are
 * deleted through a confirm overlay whose mode lives in sc, while MENU, BACK and DPAD drive the
 * side panel 面板1.
 */
package com.pelleno.tv;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oktvu56feu7247u5217u8868u6a2au5411u7c7bu5e93.oktvu56feu7247u5217u8868u6a2au5411;
import com.e4a.runtime.components.impl.android.oktvu56feu7247u5217u8868u6a2au5411u7c7bu5e93.oktvu56feu7247u5217u8868u6a2au5411Impl;
import com.e4a.runtime.components.impl.android.oktvu56feu7247u5217u8868u7c7bu5e93.oktvu56feu7247u5217u8868;
import com.e4a.runtime.components.impl.android.oktvu56feu7247u5217u8868u7c7bu5e93.oktvu56feu7247u5217u8868Impl;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window class whose public fields are the widgets and the state shared by the event handlers
 * below; the constructor builds everything through $define.
 */
@SimpleObject
public class SearchWindow extends u7a97u53e3Impl {


    /**
     * Static handle assigned this in $define, so it always points at the most recently constructed
     * window; every widget is created with it as parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 搜索窗口;


    /**
     * Text of the last clicked line in oktv选集列表框2; it is passed to both 开始搜索 and 保存记录.
     */
    @SimpleDataElement
    public String 当前内容 = "";

    /**
     * Suggestion response after UCS2 decoding in the 多线程2 handler, then parsed by 字母搜索.
     */
    @SimpleDataElement
    public String 联想结果 = "";

    /**
     * Search history as newline-separated lines, newest first, mirrored in search.ini (GBK) under
     * the storage path; 保存记录 rewrites both and the 清空历史 option empties both.
     */
    @SimpleDataElement
    public String 搜索记录 = "";

    /**
     * Five ranking HTML blocks filled by the 多线程1 handler; index i lines up with item i of
     * oktv选集列表框4, so its click handler can index this array directly. Until that fetch returns,
     * every entry is null.
     */
    @SimpleDataElement
    public String[] 榜单数组 = new String[5];

    /**
     * Trimmed keyword of the current search; every result item stores it as its third field.
     */
    @SimpleDataElement
    public String 内容1 = "";

    @SimpleDataElement
    public oktvu56feu7247u5217u8868u6a2au5411 oktv图片列表横向1;

    @SimpleDataElement
    public u6807u7b7e 标签1;

    @SimpleDataElement
    public u6807u7b7e 标签2;

    @SimpleDataElement
    public u6807u7b7e 标签3;

    @SimpleDataElement
    public u6807u7b7e 标签4;

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;

    /**
     * Three fetchers, one per request kind: 多线程1 loads the ranking page once at creation, 多线程2
     * loads suggestions per keyboard edit, and 多线程3 loads search result pages. Each reports back
     * through its own 取网页源码2完毕 handler.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程3;

    /**
     * Keyboard grid: letters and digits at indices 0–35, 退格 at 36 and 清空 at 37, an order the click
     * handler relies on.
     */
    @SimpleDataElement
    public oktvu9009u96c6u5217u8868u6846 oktv选集列表框1;

    /**
     * Single-column list reused for suggestions, ranking titles and history lines; 标签3's title
     * says which one is showing.
     */
    @SimpleDataElement
    public oktvu9009u96c6u5217u8868u6846 oktv选集列表框2;

    @SimpleDataElement
    public oktvu56feu7247u5217u8868 oktv图片列表1;

    /**
     * Side panel that, after 创建完毕, holds 标签5, 标签6, both arrow pictures and lists 4 and 5; it is
     * parked one screen height down while hidden.
     */
    @SimpleDataElement
    public u9762u677f 面板1;

    @SimpleDataElement
    public u6807u7b7e 标签5;

    @SimpleDataElement
    public u6807u7b7e 标签6;

    @SimpleDataElement
    public u56feu7247u6846 图片框1;

    @SimpleDataElement
    public u56feu7247u6846 图片框2;

    /**
     * Panel lists: 4 holds the five ranking categories, 5 the two history options; they overlap,
     * and 弹出选择 shows one at a time.
     */
    @SimpleDataElement
    public oktvu9009u96c6u5217u8868u6846 oktv选集列表框4;

    @SimpleDataElement
    public oktvu9009u96c6u5217u8868u6846 oktv选集列表框5;

    @SimpleDataElement
    public u6807u7b7e 标签7;

    @SimpleDataElement
    public u6807u7b7e 标签8;

    @SimpleDataElement
    public u6807u7b7e 标签9;

    @SimpleDataElement
    public u6807u7b7e 标签10;

    @SimpleDataElement
    public u6807u7b7e 标签11;

    /**
     * 标签12 to 标签15 make up the confirm overlay: 标签12 covers the screen, 标签15 shows the prompt,
     * 标签14 cancels and 标签13 confirms. They are always shown and hidden as a group.
     */
    @SimpleDataElement
    public u6807u7b7e 标签12;

    @SimpleDataElement
    public u6807u7b7e 标签15;

    @SimpleDataElement
    public u6807u7b7e 标签14;

    @SimpleDataElement
    public u6807u7b7e 标签13;

    /**
     * Shown while a 多线程3 search is in flight and hidden when its handler finishes.
     */
    @SimpleDataElement
    public u8fdbu5ea6u5708 进度圈1;

    /**
     * Panel page: 0 shows ranking categories, 1 the history options; 左边计数 and 右边计数 keep it within
     * these two values.
     */
    @SimpleDataElement
    public short 弹出页;

    /**
     * Text of the last on-screen key pressed. The keyboard click sets it before editing 编辑框1, and
     * the change handler clears it. Empty means the edit came from elsewhere, which switches
     * 编辑框1$内容被改变 to its 中文搜索 branch.
     */
    @SimpleDataElement
    public String 字母a = "";


    @SimpleDataElement
    public long 启动时间;

    /**
     * Favorites mode: "" plays on click, "sc" is single delete (toggled by 标签11), and "kk" holds
     * while the clear-all confirm opened by 标签10 is up.
     */
    @SimpleDataElement
    public String sc = "";

    /**
     * Info text of the favorite chosen for deletion, taken from item field 2.
     */
    @SimpleDataElement
    public String sc2 = "";

    @SimpleDataElement
    public String s = "";


    /**
     * Runs once after $define has built every widget. Labels and pictures are made non-focusable,
     * so focus stops only on the edit box, the lists and the buttons left focusable (标签3, 10, 11,
     * 13, 14).
     */
    public void 搜索窗口$创建完毕() {
        标签1.可停留焦点(false);
        标签2.可停留焦点(false);
        标签3.可停留焦点(false);
        标签4.可停留焦点(false);
        标签5.可停留焦点(false);
        标签6.可停留焦点(false);
        标签7.可停留焦点(false);
        标签8.可停留焦点(false);
        标签9.可停留焦点(false);
        标签15.可停留焦点(false);
        图片框1.可停留焦点(false);
        图片框2.可停留焦点(false);
        标签10.置背景图片(R.drawable.motionbox);
        标签12.可停留焦点(false);
        标签14.置背景图片(R.drawable.motionbox);
        标签13.置背景图片(R.drawable.motionbox);
        标签11.置背景图片(R.drawable.motionbox);
        标签5.置背景图片(R.drawable.background);
        面板1.可视(false);
        oktv选集列表框4.可视(false);
        oktv选集列表框5.可视(false);
        // Parks the panel one screen height down and sizes it to the full screen height. 是否弹出
        // moves it to top 0 when opening, and 面板1$移动特效完毕 parks it here again after closing.
        面板1.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        面板1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        // 标签5 spans from 标签2's top to 标签4's top as placed by $define, because oktv选集列表框1$绘制完毕
        // moves 标签4 only later. With a usable height of 1080 this is about 612 − 89 = 523.
        标签5.高度(标签4.顶边() - 标签2.顶边());
        标签5.顶边(标签2.顶边());
        标签6.顶边(标签5.顶边());
        图片框1.顶边(标签5.顶边());
        图片框2.顶边(标签5.顶边());
        // The panel starts on the ranking page; 弹出选择 below reads this value.
        弹出页 = 0;
        // Both panel lists sit directly under 标签6 at the same spot, since only one is visible at a
        // time.
        oktv选集列表框4.顶边(标签6.顶边() + 标签6.高度());
        oktv选集列表框5.顶边(标签6.顶边() + 标签6.高度());
        // The panel contents are added into 面板1 so they are placed inside it rather than on the
        // window.
        面板1.添加组件((ViewComponent) 标签5);
        面板1.添加组件((ViewComponent) 标签6);
        面板1.添加组件((ViewComponent) 图片框1);
        面板1.添加组件((ViewComponent) 图片框2);
        面板1.添加组件((ViewComponent) oktv选集列表框4);
        面板1.添加组件((ViewComponent) oktv选集列表框5);
        double 宽度1 = oktv图片列表1.宽度();
        oktv图片列表1.初始化下载引擎(R.drawable.loadingimg);
        oktv图片列表1.置进度条可视(false);
        // Item image height is half a column width times 1.5. For a 1152-pixel list: 1152/3 = 384,
        // /2 = 192, ×1.5 = 288.
        oktv图片列表1.置项目图片高度((int) (((宽度1 / 3) / 2) * 1.5));
        oktv图片列表1.置列数(3);
        oktv图片列表1.置行间距(10);
        oktv图片列表1.置列间距(100);
        oktv图片列表1.置内间距(50, 0, 50, 0);
        oktv图片列表1.置标题配置(18, -1, 50);
        oktv图片列表1.置项目背景色(-14203835, -14203835, 0);
        oktv选集列表框1.初始化焦点背景(R.drawable.focussou);
        oktv选集列表框1.置进度条可视(false);
        oktv选集列表框1.置自动拉伸(true);
        // Key height is (width − left)/5 − 10. With left 0 and width 0.2 × 1920 = 384, that is
        // 76.8 − 10 = 66.8, which the cast makes 66.
        oktv选集列表框1.置项目高度((int) (((double) (oktv选集列表框1.宽度() - oktv选集列表框1.左边()) / 5) - 10));
        oktv选集列表框1.置列表列数(4);
        oktv选集列表框1.置行间距(0);
        oktv选集列表框1.置列间距(0);
        oktv选集列表框1.置内间距(0, 0, 0, 0);
        oktv选集列表框1.置项目颜色(0);
        oktv选集列表框1.置标题配置(-15584170, -15584170, -1, -1, 20);
        oktv选集列表框2.置进度条可视(false);
        oktv选集列表框2.置自动拉伸(true);
        oktv选集列表框2.置项目高度(50);
        oktv选集列表框2.置列表列数(1);
        oktv选集列表框2.置行间距(2);
        oktv选集列表框2.置列间距(0);
        oktv选集列表框2.置内间距(0, 0, 0, 0);
        oktv选集列表框2.置项目颜色(0);
        oktv选集列表框2.置标题配置(0, 0, -1, -1, 20);
        oktv选集列表框4.初始化焦点背景(R.drawable.focusxuanji);
        oktv选集列表框4.置进度条可视(false);
        oktv选集列表框4.置自动拉伸(true);
        oktv选集列表框4.置项目高度(50);
        oktv选集列表框4.置列表列数(1);
        oktv选集列表框4.置行间距(2);
        oktv选集列表框4.置列间距(0);
        oktv选集列表框4.置内间距(0, 0, 0, 0);
        oktv选集列表框4.置项目颜色(0);
        oktv选集列表框4.置标题配置(0, 0, -256, -1, 20);
        oktv选集列表框5.初始化焦点背景(R.drawable.focusxuanji);
        oktv选集列表框5.置进度条可视(false);
        oktv选集列表框5.置自动拉伸(true);
        oktv选集列表框5.置项目高度(50);
        oktv选集列表框5.置列表列数(1);
        oktv选集列表框5.置行间距(2);
        oktv选集列表框5.置列间距(0);
        oktv选集列表框5.置内间距(0, 0, 0, 0);
        oktv选集列表框5.置项目颜色(0);
        oktv选集列表框5.置标题配置(0, 0, -256, -1, 20);
        oktv图片列表横向1.初始化下载引擎(R.drawable.loadingimg, R.drawable.loadingimg, R.drawable.loadingimg, 5);
        oktv图片列表横向1.置自动拉伸(false);
        oktv图片列表横向1.置进度条可视(false);
        oktv图片列表横向1.置列数(2);
        oktv图片列表横向1.置行间距(10);
        oktv图片列表横向1.置列间距(50);
        oktv图片列表横向1.置内间距(50, 0, 50, 0);
        // Favorites pictures are a fifteenth of the screen width wide and 1.3 times that tall:
        // 1920/5/3 = 128 wide and 166.4, cast to 166, tall.
        oktv图片列表横向1.置图片大小((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 5.0 / 3.0), (int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 5.0 / 3.0 * 1.3));
        oktv图片列表横向1.置项目背景颜色(-5658199, -5658199, 0);
        oktv图片列表横向1.置标题配置(-1, 18, 20, 0, 5, 0);
        oktv图片列表横向1.置信息配置(-1, 15, 20, 0, 5, 0);
        编辑框1.置搜索模式();
        // Fills the keyboard and panel lists first; 弹出选择 then shows the page chosen by 弹出页 = 0.
        初始化表格();
        弹出选择();
        // History is read from search.ini under the storage path plus CommonModule.bdwjj, in GBK
        // to match what 保存记录 and the 清空历史 option write.
        String 路径1 = u5b58u50a8u5361u7c7b.取存储卡路径() + CommonModule.bdwjj;
        搜索记录 = u6587u4ef6u64cdu4f5c.读入文本文件(路径1 + "/search.ini", "GBK");
        // Starts the single ranking fetch; 多线程1$取网页源码2完毕 fills 榜单数组 when the page arrives.
        多线程1.开始取网页源码2(CommonModule.排行榜单, "UTF-8");
    }

    /**
     * Runs on every switch to this window. It hides the confirm overlay, then picks the layout
     * from CommonModule.搜索收藏: 搜索 shows 显示1 and focuses the edit box, 收藏 shows 显示2 and loads
     * favorites. Any other value leaves the layout as it was.
     */
    public void 搜索窗口$切换完毕() {
        标签12.可视(false);
        标签13.可视(false);
        标签14.可视(false);
        标签15.可视(false);
        if (CommonModule.xbb.equals("xbb")) {

            u7f51u7edcu64cdu4f5c.打开指定网址(CommonModule.下载地址);
        }
        if (CommonModule.搜索收藏.equals("搜索")) {
            显示1();
            编辑框1.获取焦点();
        }
        if (CommonModule.搜索收藏.equals("收藏")) {
            显示2();
        }
    }

    /**
     * Called after the keyboard grid draws, which 监听绘制 in 初始化表格 enables. 标签4's top becomes the
     * grid's top plus y plus 20, so a grid top of 180 with y = 400 puts 标签4 at 600.
     */
    public void oktv选集列表框1$绘制完毕(int x, int y) {
        标签4.顶边(oktv选集列表框1.顶边() + y + 20);
    }

    /**
     * Builds the three fixed lists. The keyboard gets the 36 characters of 字母数字 one per item, then
     * 退格 and 清空. Panel list 4 gets the five categories in 榜单数组 order, and list 5 gets the two
     * history options. Any exception is swallowed, leaving the lists partly filled.
     */
    public void 初始化表格() {

        int I;
        String 取字母;
        int i;
        String F;
        String N;
        try {

            String 字母数字 = "ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";
            I = u6587u672cu64cdu4f5c.取文本长度(字母数字);
            for (i = 0; i <= I - 1; i++) {
                取字母 = u6587u672cu64cdu4f5c.取文本中间(字母数字, i, 1);
                oktv选集列表框1.添加项目(取字母, "");

            }
            oktv选集列表框1.添加项目("退格", "");
            oktv选集列表框1.添加项目("清空", "");
            oktv选集列表框1.监听绘制();
            标签2.置背景图片(R.drawable.motionbox);
            {
                String[] 分类数组 = u6587u672cu64cdu4f5c.分割文本("总榜\n电视剧\n电影\n动漫\n综艺", "\n");
                I = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分类数组)) - 1;
                for (i = 0; i <= I; i++) {
                    F = 分类数组[i];
                    oktv选集列表框4.添加项目(F, "");

                }
            }

            {
                String[] 选项数组 = u6587u672cu64cdu4f5c.分割文本("历史搜索\n清空历史", "\n");
                I = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(选项数组)) - 1;
                for (i = 0; i <= I; i++) {
                    N = 选项数组[i];
                    oktv选集列表框5.添加项目(N, "");

                }
            }
        } catch (Throwable e) {
        }
    }

    /**
     * Parses a decoded suggestion response, replacing the list contents. Group 1 is the value of
     * each "word":"…" pair, matched lazily so it stops at the first closing quote. A response with
     * no such pair leaves the list empty, with 标签3 already retitled.
     */
    public void 字母搜索(String 联想源码) {

        String D;
        标签3.标题("搜索内容:");
        oktv选集列表框2.清空项目();
        u6b63u5219u8868u8fbeu5f0f.创建表达式("\"word\\\":\\\"(.*?)\\\"", true, true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(联想源码);
        while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
            D = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
            oktv选集列表框2.添加项目(D, "");

        }
    }

    /**
     * Fills oktv选集列表框2 from one ranking block. Group 1 is the title attribute of each
     * p-cat-videoname span, added in page order; the caller sets 标签3's title.
     */
    public void 排行榜单(String 榜单源码) {

        String D;
        oktv选集列表框2.清空项目();
        u6b63u5219u8868u8fbeu5f0f.创建表达式("<span class=\"p-cat-videoname\" title=\"(.*?)\">[\\s\\S]*?</span>", true, true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(榜单源码);
        while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
            D = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
            oktv选集列表框2.添加项目(D, "");

        }
    }

    /**
     * Shows 记录文本 one trimmed line per item after clearing the list.
     */
    public void 历史记录(String 记录文本) {

        int I;
        String F2;
        标签3.标题("历史记录:");
        oktv选集列表框2.清空项目();
        {
            String[] 记录数组 = u6587u672cu64cdu4f5c.分割文本(记录文本, "\n");
            I = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(记录数组)) - 1;
            for (int i = 0; i <= I; i++) {
                F2 = 记录数组[i];
                oktv选集列表框2.添加项目(u6587u672cu64cdu4f5c.删首尾空(F2), "");
            }
        }
    }
//线程取网页源码2完毕


    public void 多线程1$取网页源码2完毕(String 网页源码) {
        榜单数组[0] = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "<p class=\"p-cat-title-inner\">总榜</p>", "</ul>");
        榜单数组[1] = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "<p class=\"p-cat-title-inner\">电视</p>", "</ul>");
        榜单数组[2] = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "<p class=\"p-cat-title-inner\">电影</p>", "</ul>");
        榜单数组[3] = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "<p class=\"p-cat-title-inner\">动漫</p>", "</ul>");
        榜单数组[4] = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "<p class=\"p-cat-title-inner\">综艺</p>", "</ul>");
        排行榜单(榜单数组[0]);
        标签3.标题("排行榜单:总榜");
    }

    /**
     * The response is UCS2-decoded before 字母搜索 reads it, and the decoded text stays in 联想结果.
     */
    public void 多线程2$取网页源码2完毕(String 网页源码) {
        联想结果 = 网页源码;
        联想结果 = u7f16u7801u8f6cu6362u7c7b.UCS2解码(联想结果);
        字母搜索(联想结果);
    }

    /**
     * Turns a search result page into oktv图片列表1 items and hides 进度圈1. Newlines are removed first
     * so each pattern works on one line. If the p-longvideo marker is found past index 0, the
     * block up to js-ew-page is read by m-mainpic divs. Otherwise the block between
     * a-engine-mfigure-list and eb-foot-wrap is read by w-mfigure-title links.
     */
    public void 多线程3$取网页源码2完毕(String 网页源码) {

        String 正文区域1;
        String 条目源码;
        String 链接;
        String 图片;
        String 网址1;
        String 网址2;
        String 名称;
        String 图片地址;
        oktv图片列表1.清空项目();
        网页源码 = u6587u672cu64cdu4f5c.子文本替换(网页源码, "\n", "");

        if (u6587u672cu64cdu4f5c.寻找文本(网页源码, "p-longvideo", 0) > 0) {

            正文区域1 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "p-longvideo", "js-ew-page");
            // Spaces and <b> tags are stripped from the block, which is why the patterns below are
            // written without spaces, as in <divclass= and imgsrc=.
            正文区域1 = u6587u672cu64cdu4f5c.子文本替换(正文区域1, " ", "");
            正文区域1 = u6587u672cu64cdu4f5c.子文本替换(正文区域1, "<b>", "");
            正文区域1 = u6587u672cu64cdu4f5c.子文本替换(正文区域1, "</b>", "");

            u6b63u5219u8868u8fbeu5f0f.创建表达式("<divclass=\"m-mainpic\">(.*?)</div>", true, true);

            u6b63u5219u8868u8fbeu5f0f.开始匹配(正文区域1);
            while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
                条目源码 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
                // Within each entry, the picture, title and link come from the first imgsrc=",
                // title=" and href=" attributes.
                图片 = u6587u672cu64cdu4f5c.取指定文本2(条目源码, "imgsrc=\"", "\"");
                名称 = u6587u672cu64cdu4f5c.取指定文本2(条目源码, "title=\"", "\"");
                网址1 = u6587u672cu64cdu4f5c.取指定文本2(条目源码, "href=\"", "\"");
                // The site prefix is removed in both its http and https forms, so the stored link
                // is only the path that follows it.
                网址2 = u6587u672cu64cdu4f5c.子文本替换(网址1, "http://www.360kan.com", "");
                网址2 = u6587u672cu64cdu4f5c.子文本替换(网址2, "https://www.360kan.com", "");

                图片地址 = u6587u672cu64cdu4f5c.子文本替换(图片, "https://", "http://");

                // Entries without a title are skipped. Item fields are picture, title, 内容1 and
                // link path, read back as fields 0, 1 and 3 by oktv图片列表1$表项被单击.
                if (!(名称.equals(""))) {
                    oktv图片列表1.添加项目(图片地址, 名称, 内容1, 网址2);
                }
            }
        } else {
            正文区域1 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "a-engine-mfigure-list", "eb-foot-wrap");
            正文区域1 = u6587u672cu64cdu4f5c.子文本替换(正文区域1, " ", "");
            正文区域1 = u6587u672cu64cdu4f5c.子文本替换(正文区域1, "<b>", "");
            正文区域1 = u6587u672cu64cdu4f5c.子文本替换(正文区域1, "</b>", "");

            // Groups: 1 picture, 2 alt text, 3 link, 4 title, all in single-quoted attributes.
            u6b63u5219u8868u8fbeu5f0f.创建表达式("data-src='(.*?)'alt='(.*?)<aclass='w-mfigure-title'href='(.*?)'>(.*?)</a>", true, true);

            u6b63u5219u8868u8fbeu5f0f.开始匹配(正文区域1);
            while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
                图片 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
                名称 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4);
                链接 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3);
                网址1 = u6587u672cu64cdu4f5c.子文本替换(链接, "http://www.360kan.com", "");
                网址2 = u6587u672cu64cdu4f5c.子文本替换(网址1, "https://www.360kan.com", "");

                图片地址 = u6587u672cu64cdu4f5c.子文本替换(图片, "https://", "http://");

                if (!(名称.equals(""))) {
                    oktv图片列表1.添加项目(图片地址, 名称, 内容1, 网址2);
                }
            }
        }

        // The spinner is hidden on both branches, including when nothing matched.
        进度圈1.可视(false);
    }

    /**
     * Runs on every change of 编辑框1; empty text only restores the hint. 字母a tells where the change
     * came from. Empty means typing outside the on-screen keyboard, so 标签3 becomes a focusable
     * 中文搜索 button and the suggestion list is cleared. Set means a key press, so 标签3 reverts to a
     * plain label and suggestions are fetched. 字母a is reset only when the text is non-empty.
     */
    public void 编辑框1$内容被改变(String 内容) {

        int I;
        // The text 999 sets CommonModule.hyks to "999", shows a toast and clears the box.
        if (编辑框1.内容().equals("999")) {
            CommonModule.hyks = "999";
            u5e94u7528u64cdu4f5c.弹出提示("会员区可以使用了");
            编辑框1.内容("");
        } else {
            if (编辑框1.内容().equals("")) {
                编辑框1.提示信息("请输入字母或中文");
            } else {
                if (字母a.equals("")) {
                    标签3.可停留焦点(true);
                    标签3.置背景图片(R.drawable.motionbox);
                    标签3.标题("中文搜索");
                    oktv选集列表框2.清空项目();
                } else {
                    标签3.可停留焦点(false);
                    标签3.置背景图片(0);

                    I = u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容()) - 20;
                    if (I > 0) {
                        编辑框1.删除文本(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容()) - 1, u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容()));
                    }
                    if (!(内容.equals(""))) {
                        编辑框1.提示信息("");
                        // The template in CommonModule.字母搜索 has SECH replaced by the current box
                        // text and is fetched as UTF-8; the result arrives in 多线程2$取网页源码2完毕.
                        多线程2.开始取网页源码2(u6587u672cu64cdu4f5c.子文本替换(CommonModule.字母搜索, "SECH", 编辑框1.内容()), "UTF-8");
                    } else {
                        编辑框1.提示信息("请输入字母或中文");
                    }
                }
                字母a = "";
            }
        }
    }

    /**
     * Copies the clicked result's picture, title and link path (fields 0, 1, 3) into CommonModule,
     * then leaves through 到播放窗口.
     */
    public void oktv图片列表1$表项被单击(int 表项下标) {
        CommonModule.klvip = oktv图片列表1.取项目内容(表项下标, 0);
        CommonModule.fxqq = oktv图片列表1.取项目内容(表项下标, 1);
        CommonModule.vipdz = oktv图片列表1.取项目内容(表项下标, 3);
        到播放窗口();
    }

    /**
     * 字母a is set before any edit so the change handler can tell key presses from typing. Indices
     * follow 初始化表格: 0–35 append that character and move the cursor to the end, 36 deletes the last
     * character if there is one, and 37 clears the box.
     */
    public void oktv选集列表框1$表项被单击(int 表项下标) {
        字母a = oktv选集列表框1.取项目内容(表项下标, 0);
        if (表项下标 <= 35) {
            编辑框1.加入文本(oktv选集列表框1.取项目内容(表项下标, 0));
            编辑框1.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容()));
        } else {
            if (表项下标 == 36) {
                if (!(编辑框1.内容().equals(""))) {
                    编辑框1.删除文本(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容()) - 1, u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容()));
                }
            } else {
                if (表项下标 == 37) {
                    编辑框1.内容("");
                }
            }
        }
    }

    /**
     * CommonModule.网站选择 is reset to 0 first because 开始搜索 only fetches when it is 0. The clicked
     * line, whether suggestion, ranking title or history entry, is searched and also saved to
     * history.
     */
    public void oktv选集列表框2$表项被单击(int 表项下标) {
        CommonModule.网站选择 = 0;
        当前内容 = oktv选集列表框2.取项目内容(表项下标, 0);
        开始搜索(当前内容);
        保存记录(当前内容);
    }

    /**
     * Index i selects 榜单数组[i], which is valid for 0–4 because the list holds exactly five
     * categories. 标签3 also loses its 中文搜索 button role.
     */
    public void oktv选集列表框4$表项被单击(int 表项下标) {
        标签3.可停留焦点(false);
        标签3.置背景图片(0);
        标签3.标题("排行榜单:" + oktv选集列表框4.取项目内容(表项下标, 0));
        排行榜单(榜单数组[表项下标]);
    }

    /**
     * 清空历史 empties search.ini and the in-memory history. Either option then shows the history,
     * possibly empty, in oktv选集列表框2.
     */
    public void oktv选集列表框5$表项被单击(int 表项下标) {

        String 路径1;
        if (oktv选集列表框5.取项目内容(表项下标, 0).equals("清空历史")) {
            路径1 = u5b58u50a8u5361u7c7b.取存储卡路径() + CommonModule.bdwjj;
            u6587u4ef6u64cdu4f5c.写出文本文件(路径1 + "/search.ini", "", "GBK");
            搜索记录 = "";
        }
        历史记录(搜索记录);
    }

    /**
     * While the edit box has focus, the results grid is taken out of the focus chain; focus
     * reaching 标签3 or oktv选集列表框2 puts it back.
     */
    public void 编辑框1$获得焦点() {
        标签2.置背景图片(R.drawable.focustsoubj);
        oktv图片列表1.可停留焦点(false);
    }

    public void 编辑框1$失去焦点() {
        标签2.置背景图片(R.drawable.focustsoubjk);
    }

    /**
     * When a closing slide ends, the hidden panel is parked one screen height down again, its
     * position from 创建完毕; after an opening slide it stays put.
     */
    public void 面板1$移动特效完毕() {
        if (!面板1.可视()) {
            面板1.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        }
    }

    /**
     * Ignores an empty keyword. Otherwise it stores the trimmed keyword in 内容1. When
     * CommonModule.网站选择 is 0, it shows 进度圈1 and fetches the search page with the keyword
     * URL-encoded as UTF-8. For any other value, 内容1 is updated but nothing is fetched.
     */
    public void 开始搜索(String 关键词) {

        if (!(关键词.equals(""))) {
            内容1 = 关键词;
            内容1 = u6587u672cu64cdu4f5c.删首尾空(内容1);
            if (CommonModule.网站选择 == 0) {
                进度圈1.可视(true);
                多线程3.开始取网页源码2("https://so.360kan.com/index.php?kw=" + u7f16u7801u8f6cu6362u7c7b.URL编码(内容1, "UTF-8") + "&from=", "UTF-8");
            }
        }
    }

    /**
     * Result parser for a page layout of links followed by a data-original image and an alt title.
     * It clears the grid and adds picture, title, empty info and link for each match. Group 4 is
     * trimmed into 简介, but the item is added without it. Exceptions are swallowed, keeping
     * whatever was added so far.
     */
    public void 添加列表框内容0(String 网页源码) {

        String 网址;
        String 图片;
        String 标题;
        String 简介;
        try {

            oktv图片列表1.清空项目();
            u6b63u5219u8868u8fbeu5f0f.创建表达式("<a href=\"(.*?)\" target=[\\s\\S]*?data-original=\"(.*?)\" alt=\"(.*?)\">[\\s\\S]*?>([\\s\\S]*?)</span>", true, true);

            u6b63u5219u8868u8fbeu5f0f.开始匹配(网页源码);
            while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
                网址 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
                图片 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
                标题 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3);
                简介 = u6587u672cu64cdu4f5c.删首尾空(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4));

                oktv图片列表1.添加项目(图片, 标题, "", 网址);

            }
        } catch (Throwable e) {
        }
    }

    /**
     * Same pattern for a layout whose anchor carries href and title and wraps an img with
     * data-original. Groups: 1 link, 2 title, 3 picture, 4 the text inside <i>. Exceptions are
     * swallowed here too.
     */
    public void 添加列表框内容1(String 内容) {

        String 网址;
        String 图片;
        String 标题;
        String 简介;
        try {

            oktv图片列表1.清空项目();
            u6b63u5219u8868u8fbeu5f0f.创建表达式("<a class=\".*?\" href=\"(.*?)\" title=\"(.*?)\"><img[\\s\\S]*?data-original=\"(.*?)\" src=\".*?\" alt=\".*?\"><span[\\s\\S]*?</span><span[\\s\\S]*?<i>([\\s\\S]*?)</i></p></a>", true, true);

            u6b63u5219u8868u8fbeu5f0f.开始匹配(内容);
            while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
                网址 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
                图片 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3);
                标题 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
                简介 = u6587u672cu64cdu4f5c.删首尾空(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4));

                oktv图片列表1.添加项目(图片, 标题, "", 网址);

            }
        } catch (Throwable e) {
        }
    }

    /**
     * Moves the keyword to the top of 搜索记录 and writes the history to search.ini in GBK. A line
     * equal to the keyword is removed first, so repeats don't pile up. For example, "a\nb\nc\n"
     * with keyword b becomes "\na\nb\nc\n", then "\na\nc\n", then "a\nc\n", and finally
     * "b\na\nc\n". Empty keywords are ignored; an exception skips the write.
     */
    public void 保存记录(String 关键词) {

        int I;
        String D;
        String 记录项;
        try {

            if (!(关键词.equals(""))) {

                {
                    String[] 记录数组 = u6587u672cu64cdu4f5c.分割文本(搜索记录, "\n");
                    I = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(记录数组)) - 1;
                    for (int i = 0; i <= I; i++) {
                        记录项 = 记录数组[i];
                        if (关键词.equals(记录项)) {
                            D = 记录项;
                            D = u6587u672cu64cdu4f5c.删首尾空(D);
                            // Prefixing a newline lets the first line match "\n"+D+"\n" like any
                            // other, and substring(1) drops that added newline. Only the first
                            // equal line is handled because of the break.
                            搜索记录 = u6587u672cu64cdu4f5c.子文本替换("\n" + 搜索记录, "\n" + D + "\n", "\n").substring(1);
                            break;

                        }
                    }
                }
                搜索记录 = 关键词 + "\n" + 搜索记录;
                {
                    // 超过 10 条时去掉最旧的一条
                    String[] 新记录数组 = u6587u672cu64cdu4f5c.分割文本(搜索记录, "\n");
                    // The last split piece is taken as the oldest and removed with the same
                    // leading-newline replacement used above.
                    if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(新记录数组)) > 10) {
                        D = 新记录数组[u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(新记录数组)) - 1];
                        D = u6587u672cu64cdu4f5c.删首尾空(D);
                        搜索记录 = u6587u672cu64cdu4f5c.子文本替换("\n" + 搜索记录, "\n" + D + "\n", "\n").substring(1);
                    }
                }
                String 路径1 = u5b58u50a8u5361u7c7b.取存储卡路径() + CommonModule.bdwjj;
                u6587u4ef6u64cdu4f5c.写出文本文件(路径1 + "/search.ini", 搜索记录, "GBK");
            }
        } catch (Throwable e) {
        }
    }

    /**
     * Toggles the side panel. Opening moves it to top 0, shows it, takes the edit box, keyboard,
     * suggestion list and results out of focus, refreshes via 弹出选择 and animates its first offset
     * from minus the panel width to 0. Closing animates from 0 to minus the width, restores focus
     * on those four and hides the panel; the end-of-animation handler then parks it.
     */
    public void 是否弹出() {
        if (!面板1.可视()) {
            面板1.顶边(0);
            面板1.可视(true);
            编辑框1.可停留焦点(false);
            oktv选集列表框1.可停留焦点(false);
            oktv选集列表框2.可停留焦点(false);
            oktv图片列表1.可停留焦点(false);
            弹出选择();
            面板1.移动特效(0 - 面板1.宽度(), 0, 0, 0, 200, true);
        } else {
            面板1.移动特效(0, 0 - 面板1.宽度(), 0, 0, 200, true);
            编辑框1.可停留焦点(true);
            oktv选集列表框1.可停留焦点(true);
            oktv选集列表框2.可停留焦点(true);
            oktv图片列表1.可停留焦点(true);
            面板1.可视(false);
        }
    }

    /**
     * Shows the list matching 弹出页 and sets 标签6's title; values other than 0 and 1 change nothing.
     */
    public void 弹出选择() {
        if (弹出页 == 0) {
            标签6.标题("排行榜单");
            oktv选集列表框4.可视(true);
            oktv选集列表框5.可视(false);
        } else {
            if (弹出页 == 1) {
                标签6.标题("历史记录");
                oktv选集列表框4.可视(false);
                oktv选集列表框5.可视(true);
            }
        }
    }

    /**
     * Moves one page left, wrapping from 0 to 1. With two pages, this and 右边计数 both just toggle
     * between 0 and 1.
     */
    public void 左边计数() {
        if (弹出页 == 0) {
            弹出页 = 1;
        } else {
            弹出页 -= 1;
        }
        弹出选择();
    }

    /**
     * Moves one page right, wrapping from 1 to 0: 0 becomes 1 and 1 becomes 0.
     */
    public void 右边计数() {
        if (弹出页 == 1) {
            弹出页 = 0;
        } else {
            弹出页 += 1;
        }
        弹出选择();
    }

    /**
     * With sc empty, it switches to the window saved as 影视剧区. In a delete mode it stays instead:
     * focus is restored, the overlay is hidden, and sc is cleared, with focus going to the
     * favorites list for sc and to 标签10 for kk. Both title labels are reset.
     */
    public void 到首页窗口() {
        if (sc.equals("")) {
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("影视剧区"));
        } else {
            oktv图片列表横向1.可停留焦点(true);
            标签10.可停留焦点(true);
            标签11.可停留焦点(true);
            标签12.可视(false);
            标签13.可视(false);
            标签14.可视(false);
            标签15.可视(false);
            if (sc.equals("sc")) {
                sc = "";
                oktv图片列表横向1.获取焦点();
            }
            if (sc.equals("kk")) {
                sc = "";
                标签10.获取焦点();
            }
            标签9.标题("播放收藏");
            标签11.标题("单个删除");
        }
    }

    /**
     * Sets CommonModule.kj to 搜索窗口, then opens the member window when CommonModule.会员1 is empty
     * and the player otherwise. Each target is created on first use and saved by name with 保存窗口,
     * so later calls reuse the same instance.
     */
    public void 到播放窗口() {
        CommonModule.kj = "搜索窗口";
        if (CommonModule.会员1.equals("")) {
            if (u5e94u7528u64cdu4f5c.读取窗口("会员区") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("会员区", new MemberLoginPage());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("会员区"));
        } else {
            if (u5e94u7528u64cdu4f5c.读取窗口("播放") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("播放", new PlayerWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("播放"));
        }
    }

    /**
     * BACK closes an open panel; otherwise it resets 网站选择, calls 到首页窗口 and clears the favorites
     * list. MENU opens the panel only when it is closed and the edit box is visible, which 显示2
     * prevents by hiding the box. DPAD left and right page the panel only while it is visible. No
     * other key is handled.
     */
    public void 搜索窗口$按下某键(int 键码, BooleanReferenceParameter 返回将系统代码继续传入) {
        if (键码 == KeyEvent.KEYCODE_BACK) {
            if (面板1.可视()) {
                是否弹出();
            } else {
                CommonModule.网站选择 = 0;
                到首页窗口();
                oktv图片列表横向1.清空项目();
            }
        } else {
            if (键码 == KeyEvent.KEYCODE_MENU) {
                if (!面板1.可视() && 编辑框1.可视()) {
                    是否弹出();
                }
                // Only the MENU branch sets the reference parameter; the other keys leave it
                // untouched.
                返回将系统代码继续传入.set(true);
            } else {
                if (键码 == KeyEvent.KEYCODE_DPAD_LEFT) {
                    if (面板1.可视()) {
                        左边计数();
                    }
                } else {
                    if (键码 == KeyEvent.KEYCODE_DPAD_RIGHT) {
                        if (面板1.可视()) {
                            右边计数();
                        }
                    }
                }
            }
        }
    }

    /**
     * Search layout: shows the search widgets and results grid and hides the favorites widgets
     * (标签9, 10, 11 and the horizontal list). Lists 4 and 5 are made visible, but they sit inside
     * 面板1, which stays hidden.
     */
    public void 显示1() {
        标签1.可视(true);
        标签2.可视(true);
        标签3.可视(true);
        标签4.可视(true);
        标签5.可视(true);
        标签6.可视(true);
        标签7.可视(true);
        标签8.可视(true);
        oktv选集列表框1.可视(true);
        oktv选集列表框2.可视(true);
        标签11.可视(false);
        oktv选集列表框4.可视(true);
        oktv选集列表框5.可视(true);
        编辑框1.可视(true);
        图片框1.可视(true);
        图片框2.可视(true);
        进度圈1.可视(false);
        oktv图片列表1.可视(true);
        面板1.可视(false);
        标签9.可视(false);
        标签10.可视(false);
        oktv图片列表横向1.可视(false);
    }

    /**
     * Favorites layout: sets each widget's visibility the other way from 显示1, except 面板1 and 进度圈1,
     * which stay hidden, then kl1 reloads the favorites from file.
     */
    public void 显示2() {
        标签1.可视(false);
        标签2.可视(false);
        标签3.可视(false);
        标签4.可视(false);
        标签5.可视(false);
        标签6.可视(false);
        标签7.可视(false);
        标签8.可视(false);
        oktv选集列表框1.可视(false);
        oktv选集列表框2.可视(false);
        标签11.可视(true);
        oktv选集列表框4.可视(false);
        oktv选集列表框5.可视(false);
        编辑框1.可视(false);
        图片框1.可视(false);
        图片框2.可视(false);
        进度圈1.可视(false);
        oktv图片列表1.可视(false);
        面板1.可视(false);
        标签9.可视(true);
        标签10.可视(true);
        oktv图片列表横向1.可视(true);
        kl1();
    }

    /**
     * Reloads the favorites list from txs.txt (UTF-8). The text is split on "id", and for i from 1
     * to the last index, piece i−1 is searched with 取中间文本 for the id, ds, mz and tp values. Pieces
     * with an empty id are skipped. Each item stores picture, name, "上次播放到: " plus ds as info,
     * three empty fields, and the id in field 6.
     */
    public void kl1() {

        oktv图片列表横向1.清空项目();
        String 路径1 = u5b58u50a8u5361u7c7b.取存储卡路径() + CommonModule.bdwjj;
        String 采集记录;
        采集记录 = u6587u4ef6u64cdu4f5c.读入文本文件(路径1 + "/txs.txt", "UTF-8");
        String[] 记录数组 = u6587u672cu64cdu4f5c.分割文本(采集记录, "id");
        int I = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(记录数组)) - 1;
        for (int i = 1; i <= I; i++) {
            {
                String ID = 取中间文本(记录数组[i - 1], "id#", "#");
                String DS = 取中间文本(记录数组[i - 1], "ds#", "#");
                String MZ = 取中间文本(记录数组[i - 1], "mz#", "#");
                String TP = 取中间文本(记录数组[i - 1], "tp#", "#");
                if (!(ID.equals(""))) {
                    oktv图片列表横向1.添加项目(TP, MZ, "上次播放到: " + DS, "", "", "", ID);
                }
            }
        }
        // If the file has no non-empty id value, as after clear-all writes its empty template,
        // delete mode ends and the titles reset. Otherwise the list gets focus, and it jumps back
        // to item 0 only outside delete mode, so deleting one favorite keeps the list position.
        if (取中间文本(采集记录, "id#", "#").equals("")) {
            sc = "";
            标签9.标题("播放收藏");
            标签11.标题("单个删除");
        } else {
            if (sc.equals("")) {
                oktv图片列表横向1.移动到指定项目(0);
                oktv图片列表横向1.滚动到指定项目(0);
            }
            oktv图片列表横向1.获取焦点();
        }

    }

    /**
     * Returns the text between the first 前文本 and the next 后文本 after it, or "" when that fails. x
     * is the index just past 前文本, and y is the first 后文本 at or after x. For "id#7#mz#x#" with
     * "id#" and "#": found at 0, so x = 3, y = 4 and the result is "7". "id##" gives x = y = 3 and
     * an empty result.
     */
    public String 取中间文本(String 文本, String 前文本, String 后文本) {

        int x;
        int y;
        String R;
        R = "";
        x = u6587u672cu64cdu4f5c.寻找文本(文本, 前文本, 0) + u6587u672cu64cdu4f5c.取文本长度(前文本);
        if (x != -1) {
            y = u6587u672cu64cdu4f5c.寻找文本(文本, 后文本, x);
            if (y != -1) {
                if (x <= y) {
                    R = u6587u672cu64cdu4f5c.取文本中间(文本, x, y - x);
                }
            }
        }
        return R;
    }

    /**
     * Copies picture, name and id (fields 0, 1, 6) into CommonModule. Outside delete mode it opens
     * the player, creating it on first use. In delete mode it opens the confirm overlay naming the
     * item, keeps its info field in sc2, takes focus off the list and header buttons, and focuses
     * 标签14 (取消).
     */
    public void oktv图片列表横向1$表项被单击(int 表项下标) {
        CommonModule.klvip = oktv图片列表横向1.取项目内容(表项下标, 0);
        CommonModule.fxqq = oktv图片列表横向1.取项目内容(表项下标, 1);
        CommonModule.vipdz = oktv图片列表横向1.取项目内容(表项下标, 6);
        if (sc.equals("")) {
            CommonModule.kj = "搜索窗口";
            if (u5e94u7528u64cdu4f5c.读取窗口("播放") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("播放", new PlayerWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("播放"));
        } else {
            标签15.标题("提   示\n \n确定删除：" + CommonModule.fxqq);
            sc2 = oktv图片列表横向1.取项目内容(表项下标, 2);
            oktv图片列表横向1.可停留焦点(false);
            标签10.可停留焦点(false);
            标签11.可停留焦点(false);
            标签12.可视(true);
            标签13.可视(true);
            标签14.可视(true);
            标签15.可视(true);
            标签14.获取焦点();
        }
    }



    /**
     * Opens the overlay for clearing all favorites and sets sc to kk, which 标签13 and 标签14 read to
     * choose their action; this replaces a single-delete mode.
     */
    public void 标签10$被单击() {
        oktv图片列表横向1.可停留焦点(false);
        标签10.可停留焦点(false);
        标签11.可停留焦点(false);
        标签12.可视(true);
        标签13.可视(true);
        标签14.可视(true);
        标签15.可视(true);
        标签15.标题("提   示\n \n确定:清空");
        标签14.获取焦点();
        sc = "kk";
    }

    /**
     * Searches the raw box content, the path for text typed outside the on-screen keyboard. Unlike
     * 开始搜索, it does not trim, check 网站选择, set 内容1 or save to history.
     */
    public void 标签3$被单击() {
        进度圈1.可视(true);
        多线程3.开始取网页源码2("https://so.360kan.com/index.php?kw=" + u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框1.内容(), "UTF-8") + "&from=", "UTF-8");
    }

    // 从收藏记录中删除 vipdz 对应的条目
    public void ps() {
        // Reads the same txs.txt that kl1 lists, with the same path and UTF-8 encoding.
        String 路径1 = u5b58u50a8u5361u7c7b.取存储卡路径() + CommonModule.bdwjj;
        String 采集记录;
        采集记录 = u6587u4ef6u64cdu4f5c.读入文本文件(路径1 + "/txs.txt", "UTF-8");

        // Deletion runs only when vipdz occurs in the file past its first character. Every full
        // six-field record is matched, and the one whose id equals a space plus vipdz is rebuilt
        // into 记录0; the last such match wins.
        if (u6587u672cu64cdu4f5c.寻找文本(采集记录, CommonModule.vipdz, 0) > 0) {
            u6b63u5219u8868u8fbeu5f0f.创建表达式("id#(.*?)#mz#(.*?)#tp#(.*?)#zz#(.*?)#ds#(.*?)#ly#(.*?)#", true, true);

            u6b63u5219u8868u8fbeu5f0f.开始匹配(采集记录);
            String 记录0 = "";
            while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
                String ID = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
                String MZ = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
                String TP = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3);
                String ZZ = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4);
                String DS = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(5);
                String LY = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(6);

                // Stored ids carry a leading space, so the comparison prefixes one to vipdz: a
                // record starting id# 42# matches a vipdz of 42.
                if (ID.equals(" " + CommonModule.vipdz)) {
                    记录0 = "id#" + ID + "#mz#" + MZ + "#tp#" + TP + "#zz#" + ZZ + "#ds#" + DS + "#ly#" + LY + "#";
                }
            }
            // The rebuilt record text is removed wherever it appears, and the file is saved and
            // reloaded. Because sc is still sc, kl1 keeps the current list position.
            String 采集记录1 = u6587u672cu64cdu4f5c.子文本替换(采集记录, 记录0, "");
            u6587u4ef6u64cdu4f5c.写出文本文件(路径1 + "/txs.txt", 采集记录1, "UTF-8");
            kl1();
        }
    }

    /**
     * Toggles single-delete mode; while it is on, 标签9's title becomes the instruction and 标签11
     * offers to cancel.
     */
    public void 标签11$被单击() {

        if (sc.equals("")) {
            sc = "sc";
            标签11.标题("取消单个删除");
            标签9.标题("正在单个删除请你选择要删除的视频");
        } else {
            sc = "";
            标签9.标题("播放收藏");
            标签11.标题("单个删除");
        }
    }

    /**
     * Confirms the pending action after hiding the overlay and restoring focus. For sc, it strips
     * the 上次播放到: prefix from sc2, deletes the favorite through ps and refocuses the list. For kk,
     * it writes the empty template record and reloads, which resets sc because the template's id
     * is empty, then focuses 标签10.
     */
    public void 标签13$被单击() {

        oktv图片列表横向1.可停留焦点(true);
        标签10.可停留焦点(true);
        标签11.可停留焦点(true);
        标签12.可视(false);
        标签13.可视(false);
        标签14.可视(false);
        标签15.可视(false);
        if (sc.equals("sc")) {
            sc2 = u6587u672cu64cdu4f5c.子文本替换(sc2, "上次播放到: ", "");
            ps();
            oktv图片列表横向1.获取焦点();
        }
        if (sc.equals("kk")) {
            String 路径1 = u5b58u50a8u5361u7c7b.取存储卡路径() + CommonModule.bdwjj;
            u6587u4ef6u64cdu4f5c.写出文本文件(路径1 + "/txs.txt", "id##mz##tp##zz##", "UTF-8");
            kl1();
            标签10.获取焦点();
        }
    }

    /**
     * Cancels with the same overlay teardown. Single-delete mode stays on with focus on the list,
     * while a cancelled clear-all resets sc and returns focus to 标签10.
     */
    public void 标签14$被单击() {
        oktv图片列表横向1.可停留焦点(true);
        标签10.可停留焦点(true);
        标签11.可停留焦点(true);
        标签12.可视(false);
        标签13.可视(false);
        标签14.可视(false);
        标签15.可视(false);
        if (sc.equals("sc")) {
            oktv图片列表横向1.获取焦点();
        }
        if (sc.equals("kk")) {
            sc = "";
            标签10.获取焦点();
        }
    }

    /**
     * The focused confirm button grows to size 18 with color -1; losing focus returns it to 12
     * with the other color value. 标签13 below does the same.
     */
    public void 标签14$获得焦点() {
        标签14.字体大小(18);
        标签14.字体颜色(-1);
    }

    public void 标签14$失去焦点() {
        标签14.字体大小(12);
        标签14.字体颜色(-7829368);
    }

    public void 标签13$获得焦点() {
        标签13.字体大小(18);
        标签13.字体颜色(-1);
    }

    public void 标签13$失去焦点() {
        标签13.字体大小(12);
        标签13.字体颜色(-7829368);
    }

    /**
     * These focus handlers keep the edit box and the results grid from both being focus stops.
     * Entering the grid removes the edit box, and reaching oktv选集列表框2 or 标签3 restores both.
     */
    public void oktv图片列表1$获得焦点() {
        编辑框1.可停留焦点(false);
    }

    public void oktv选集列表框2$获得焦点() {
        编辑框1.可停留焦点(true);
        oktv图片列表1.可停留焦点(true);
    }

    public void 标签3$获得焦点() {
        编辑框1.可停留焦点(true);
        oktv图片列表1.可停留焦点(true);
    }

    /**
     * Properties are initialized before $define, which builds all widgets and then calls 创建完毕 on
     * the window and each widget.
     */
    public SearchWindow() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds the window and each widget in a fixed order: create with the window as parent,
     * initialize properties, then place it as a fraction of the screen width (left, width) or of
     * the screen height without the navigation bar (top, height). For 标签1, left is 0.01 × 1920 =
     * 19.2 and height is 0.05 × 1080 = 54, each passed through 取整 and cast to int.
     */
    public void $define() {

        // The static field is set first so every widget constructor below receives the window as
        // its parent.
        搜索窗口 = this;
        搜索窗口.标题("E4A");
        搜索窗口.背景颜色(-1);
        搜索窗口.布局(IntegerVariant.getIntegerVariant(4));
        搜索窗口.显示方式(1);
        搜索窗口.背景图片("logo1.jpg");
        搜索窗口.可否滚动(false);
        // The favorites list nearly fills the screen, at 0.99 of the width and 0.95 of the usable
        // height.
        oktv图片列表横向1 = new oktvu56feu7247u5217u8868u6a2au5411Impl(搜索窗口);
        Objects.initializeProperties(oktv图片列表横向1);
        oktv图片列表横向1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        oktv图片列表横向1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        oktv图片列表横向1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.99)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        oktv图片列表横向1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        oktv图片列表横向1.可视(true);
        标签1 = new u6807u7b7eImpl(搜索窗口);
        Objects.initializeProperties(标签1);
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.标题("搜索");
        标签1.背景颜色(0);
        标签1.字体颜色(-1);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(14);
        标签1.透明度(255);
        标签1.可视(true);
        标签2 = new u6807u7b7eImpl(搜索窗口);
        Objects.initializeProperties(标签2);
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.标题("");
        标签2.背景颜色(0);
        标签2.字体颜色(-11842741);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(12);
        标签2.透明度(255);
        标签2.可视(true);
        标签3 = new u6807u7b7eImpl(搜索窗口);
        Objects.initializeProperties(标签3);
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.204)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.17)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.标题("推荐榜单:");
        标签3.背景颜色(0);
        标签3.字体颜色(-6908266);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(14);
        标签3.透明度(255);
        标签3.可视(true);
        标签4 = new u6807u7b7eImpl(搜索窗口);
        Objects.initializeProperties(标签4);
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签4.标题("字母输入 例:天使(TS)或:天使(TIANSHI)\n中文输入 例:天使");
        标签4.背景颜色(0);
        标签4.字体颜色(-1776412);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(3);
        标签4.字体大小(9);
        标签4.透明度(255);
        标签4.可视(true);
        // The edit box has 透明度 0 and the same position and size as 标签2, which carries the focus
        // background images swapped by the edit box's focus handlers.
        编辑框1 = new u7f16u8f91u6846Impl(搜索窗口);
        Objects.initializeProperties(编辑框1);
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框1.内容("");
        编辑框1.字体颜色(-8355712);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(12);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(4);
        编辑框1.可停留焦点(true);
        编辑框1.提示信息("请输入字母或中文");
        编辑框1.背景图片("");
        编辑框1.透明度(0);
        编辑框1.可视(true);
        // The fetchers have no layout; they are only constructed and initialized.
        多线程1 = new u591au7ebfu7a0bImpl(搜索窗口);
        Objects.initializeProperties(多线程1);
        多线程2 = new u591au7ebfu7a0bImpl(搜索窗口);
        Objects.initializeProperties(多线程2);
        多线程3 = new u591au7ebfu7a0bImpl(搜索窗口);
        Objects.initializeProperties(多线程3);
        // Left is 0 × screen width, so the key-height formula in 搜索窗口$创建完毕 uses the grid's full
        // width.
        oktv选集列表框1 = new oktvu9009u96c6u5217u8868u6846Impl(搜索窗口);
        Objects.initializeProperties(oktv选集列表框1);
        oktv选集列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        oktv选集列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        oktv选集列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        oktv选集列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        oktv选集列表框1.可视(true);
        oktv选集列表框2 = new oktvu9009u96c6u5217u8868u6846Impl(搜索窗口);
        Objects.initializeProperties(oktv选集列表框2);
        oktv选集列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        oktv选集列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        oktv选集列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        oktv选集列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        oktv选集列表框2.可视(true);
        oktv图片列表1 = new oktvu56feu7247u5217u8868Impl(搜索窗口);
        Objects.initializeProperties(oktv图片列表1);
        oktv图片列表1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.38)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        oktv图片列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        oktv图片列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        oktv图片列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.883)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        oktv图片列表1.可视(true);
        // The panel's top and height set here are replaced in 搜索窗口$创建完毕 by screen-height
        // placement.
        面板1 = new u9762u677fImpl(搜索窗口);
        Objects.initializeProperties(面板1);
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        面板1.背景颜色(0);
        面板1.可视(true);
        标签5 = new u6807u7b7eImpl(搜索窗口);
        Objects.initializeProperties(标签5);
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签5.标题("");
        标签5.背景颜色(-16742145);
        标签5.字体颜色(-16777216);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(7);
        标签5.字体大小(9);
        标签5.透明度(255);
        标签5.可视(true);
        标签6 = new u6807u7b7eImpl(搜索窗口);
        Objects.initializeProperties(标签6);
        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签6.标题("");
        标签6.背景颜色(0);
        标签6.字体颜色(-1);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(7);
        标签6.字体大小(9);
        标签6.透明度(255);
        标签6.可视(true);
        // left.png and right.png sit on either side of 标签6, the panel page title; DPAD left and
        // right page the panel in 搜索窗口$按下某键.
        图片框1 = new u56feu7247u6846Impl(搜索窗口);
        Objects.initializeProperties(图片框1);
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(3);
        图片框1.图像("left.png");
        图片框1.可视(true);
        图片框2 = new u56feu7247u6846Impl(搜索窗口);
        Objects.initializeProperties(图片框2);
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.背景颜色(0);
        图片框2.显示方式(3);
        图片框2.图像("right.png");
        图片框2.可视(true);
        oktv选集列表框4 = new oktvu9009u96c6u5217u8868u6846Impl(搜索窗口);
        Objects.initializeProperties(oktv选集列表框4);
        oktv选集列表框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        oktv选集列表框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        oktv选集列表框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        oktv选集列表框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        oktv选集列表框4.可视(true);
        oktv选集列表框5 = new oktvu9009u96c6u5217u8868u6846Impl(搜索窗口);
        Objects.initializeProperties(oktv选集列表框5);
        oktv选集列表框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        oktv选集列表框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        oktv选集列表框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        oktv选集列表框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        oktv选集列表框5.可视(true);
        标签7 = new u6807u7b7eImpl(搜索窗口);
        Objects.initializeProperties(标签7);
        标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签7.标题("按菜单选择");
        标签7.背景颜色(0);
        标签7.字体颜色(-256);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(10);
        标签7.字体大小(12);
        标签7.透明度(255);
        标签7.可视(true);
        标签8 = new u6807u7b7eImpl(搜索窗口);
        Objects.initializeProperties(标签8);
        标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签8.标题("");
        标签8.背景颜色(-8355712);
        标签8.字体颜色(-16777216);
        标签8.粗体(false);
        标签8.斜体(false);
        标签8.对齐方式(7);
        标签8.字体大小(9);
        标签8.透明度(255);
        标签8.可视(true);
        标签9 = new u6807u7b7eImpl(搜索窗口);
        Objects.initializeProperties(标签9);
        标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.98)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签9.标题("播放收藏");
        标签9.背景颜色(0);
        标签9.字体颜色(-1);
        标签9.粗体(false);
        标签9.斜体(false);
        标签9.对齐方式(7);
        标签9.字体大小(12);
        标签9.透明度(255);
        标签9.可视(true);
        标签10 = new u6807u7b7eImpl(搜索窗口);
        Objects.initializeProperties(标签10);
        标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签10.标题("清空收藏");
        标签10.背景颜色(0);
        标签10.字体颜色(-8355712);
        标签10.粗体(false);
        标签10.斜体(false);
        标签10.对齐方式(7);
        标签10.字体大小(12);
        标签10.透明度(255);
        标签10.可视(true);
        标签11 = new u6807u7b7eImpl(搜索窗口);
        Objects.initializeProperties(标签11);
        标签11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.919)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签11.标题("单个删除");
        标签11.背景颜色(0);
        标签11.字体颜色(-8355712);
        标签11.粗体(false);
        标签11.斜体(false);
        标签11.对齐方式(7);
        标签11.字体大小(12);
        标签11.透明度(255);
        标签11.可视(true);
        // Covers the whole screen: width 1 × screen width and height 1.033 × usable height, with
        // 透明度 150 over its background color.
        标签12 = new u6807u7b7eImpl(搜索窗口);
        Objects.initializeProperties(标签12);
        标签12.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签12.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签12.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.033)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签12.标题("");
        标签12.背景颜色(-16777216);
        标签12.字体颜色(-1);
        标签12.粗体(false);
        标签12.斜体(false);
        标签12.对齐方式(7);
        标签12.字体大小(18);
        标签12.透明度(150);
        标签12.可视(true);
        // Prompt box; its placeholder title 000 is replaced when the overlay is opened by 标签10$被单击
        // or oktv图片列表横向1$表项被单击.
        标签15 = new u6807u7b7eImpl(搜索窗口);
        Objects.initializeProperties(标签15);
        标签15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.31)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.38)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签15.标题("000");
        标签15.背景颜色(-16777216);
        标签15.字体颜色(-1);
        标签15.粗体(false);
        标签15.斜体(false);
        标签15.对齐方式(6);
        标签15.字体大小(18);
        标签15.透明度(255);
        标签15.可视(true);
        标签14 = new u6807u7b7eImpl(搜索窗口);
        Objects.initializeProperties(标签14);
        标签14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签14.标题("取消");
        标签14.背景颜色(0);
        标签14.字体颜色(-8355712);
        标签14.粗体(false);
        标签14.斜体(false);
        标签14.对齐方式(7);
        标签14.字体大小(12);
        标签14.透明度(255);
        标签14.可视(true);
        标签13 = new u6807u7b7eImpl(搜索窗口);
        Objects.initializeProperties(标签13);
        标签13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.555)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签13.标题("确定");
        标签13.背景颜色(0);
        标签13.字体颜色(-8355712);
        标签13.粗体(false);
        标签13.斜体(false);
        标签13.对齐方式(7);
        标签13.字体大小(12);
        标签13.透明度(255);
        标签13.可视(true);
        // The spinner starts hidden, and only search fetches show it.
        进度圈1 = new u8fdbu5ea6u5708Impl(搜索窗口);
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
        // Each registration pairs a widget field name and an event name with a component$event
        // handler above, such as 多线程1 with 取网页源码2完毕. They come before the 创建完毕 calls below, so the
        // window's creation handler is registered before it is called.
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "标签3", "获得焦点");
        EventDispatcher.registerEvent(this, "标签3", "被单击");
        EventDispatcher.registerEvent(this, "编辑框1", "内容被改变");
        EventDispatcher.registerEvent(this, "oktv选集列表框5", "表项被单击");
        EventDispatcher.registerEvent(this, "标签10", "被单击");
        EventDispatcher.registerEvent(this, "标签14", "失去焦点");
        EventDispatcher.registerEvent(this, "标签13", "失去焦点");
        EventDispatcher.registerEvent(this, "oktv选集列表框2", "获得焦点");
        EventDispatcher.registerEvent(this, "oktv图片列表1", "表项被单击");
        EventDispatcher.registerEvent(this, "oktv选集列表框1", "绘制完毕");
        EventDispatcher.registerEvent(this, "oktv选集列表框2", "表项被单击");
        EventDispatcher.registerEvent(this, "搜索窗口", "切换完毕");
        EventDispatcher.registerEvent(this, "多线程2", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "标签11", "被单击");
        EventDispatcher.registerEvent(this, "搜索窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "多线程3", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "编辑框1", "失去焦点");
        EventDispatcher.registerEvent(this, "标签13", "被单击");
        EventDispatcher.registerEvent(this, "oktv选集列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "编辑框1", "获得焦点");
        EventDispatcher.registerEvent(this, "标签14", "被单击");
        EventDispatcher.registerEvent(this, "搜索窗口", "按下某键");
        EventDispatcher.registerEvent(this, "oktv图片列表横向1", "表项被单击");
        EventDispatcher.registerEvent(this, "面板1", "移动特效完毕");
        EventDispatcher.registerEvent(this, "oktv图片列表1", "获得焦点");
        EventDispatcher.registerEvent(this, "标签13", "获得焦点");
        EventDispatcher.registerEvent(this, "oktv选集列表框4", "表项被单击");
        EventDispatcher.registerEvent(this, "标签14", "获得焦点");
        // Creation callbacks go out only after every widget exists, so 搜索窗口$创建完毕 can lay out all
        // of them and add some into 面板1.
        搜索窗口.创建完毕();
        oktv图片列表横向1.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        编辑框1.创建完毕();
        多线程1.创建完毕();
        多线程2.创建完毕();
        多线程3.创建完毕();
        oktv选集列表框1.创建完毕();
        oktv选集列表框2.创建完毕();
        oktv图片列表1.创建完毕();
        面板1.创建完毕();
        标签5.创建完毕();
        标签6.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        oktv选集列表框4.创建完毕();
        oktv选集列表框5.创建完毕();
        标签7.创建完毕();
        标签8.创建完毕();
        标签9.创建完毕();
        标签10.创建完毕();
        标签11.创建完毕();
        标签12.创建完毕();
        标签15.创建完毕();
        标签14.创建完毕();
        标签13.创建完毕();
        进度圈1.创建完毕();
    }
}
