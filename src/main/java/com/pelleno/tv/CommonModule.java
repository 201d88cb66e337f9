/*
 * Holds the app's shared state as public static fields that every window reads and writes
 * directly. MainWindow fills many of them from the server reply at startup, and MemberLoginPage
 * reads hymm and sets the member flags. A window sees a value only if it was written before that
 * window reads it; MemberLoginPage, for example, copies hymm when it is created. Most strings
 * start empty, and a few start with fixed URLs or directory names.
 */
package com.pelleno.tv;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public class CommonModule {

    @SimpleDataElement
    public static String zdhy = "";
    /**
     * Directory name that MainWindow appends to the storage-card path; sy.txt, jpg1.txt, jpg2.txt,
     * 2.jpg and 3.jpg all live under it, and MainWindow creates it on startup if it is missing.
     */
    @SimpleDataElement
    public static String bdwjj = "/bdwjj1";
    /**
     * Second directory that MainWindow also creates under the storage-card path at startup;
     * nothing shown reads or writes files in it.
     */
    @SimpleDataElement
    public static String bdwjj1 = "/.bdwjj1";
    @SimpleDataElement
    public static String hyks = "";
    @SimpleDataElement
    public static String urlav = "";
    @SimpleDataElement
    public static String use = "";
    @SimpleDataElement
    public static String lt = "";
    @SimpleDataElement
    public static String 播放名称 = "";
    @SimpleDataElement
    public static String gj = "";
    @SimpleDataElement
    public static String qwysapi = "";

    @SimpleDataElement
    public static String 信息 = "http://m.360kan.com";
    @SimpleDataElement
    public static String 搜索收藏 = "";
    @SimpleDataElement
    public static String 首页11 = "";
    @SimpleDataElement
    public static String 关键词 = "";
    @SimpleDataElement
    public static String mz = "";
    @SimpleDataElement
    public static String 昵称 = "";
    @SimpleDataElement
    public static String xx = "";
    /**
     * Set once by MainWindow at startup from the unique-id component and sent as the id query
     * parameter of the first server request.
     */
    @SimpleDataElement
    public static String 机器码 = "";
    @SimpleDataElement
    public static String account = "";
    @SimpleDataElement
    public static String 用户id = "";
    @SimpleDataElement
    public static String 字母搜索 = "https://video.360kan.com/suggest.php?cb=jQuery112404924212224345541_1568811875789&fmt=jsonp&ac=richsug&kw=SECH&_=1568811875800";
    @SimpleDataElement
    public static String xbb = "";
    @SimpleDataElement
    public static String 播放 = "";
    @SimpleDataElement
    public static String 头像 = "";
    @SimpleDataElement
    public static String 下载地址 = "";
    @SimpleDataElement
    public static String 福利名称 = "";
    @SimpleDataElement
    public static String 排行榜单 = "https://www.360kan.com/rank/index";
    /**
     * Has no initializer, so it stays null until some code assigns an array.
     */
    @SimpleDataElement
    public static String[] 随播;
    /**
     * The whole raw reply of MainWindow's server request, kept as-is after the individual fields
     * below have been cut out of it.
     */
    @SimpleDataElement
    public static String ym11 = "";


    @SimpleDataElement
    public static String cookie = "";
    @SimpleDataElement
    public static String 我的邀请人 = "";
    @SimpleDataElement
    public static String fxqq = "";
    @SimpleDataElement
    public static String kj = "";
    @SimpleDataElement
    public static String klv = "";

    @SimpleDataElement
    public static String zyz = "";



    @SimpleDataElement
    public static String vipdz = "";
    /**
     * Set to "会员" by MemberLoginPage on a successful password match, together with 会员2.
     */
    @SimpleDataElement
    public static String 会员1 = "";
    /**
     * Cut from the server reply by MainWindow; MemberLoginPage decrypts it and compares the result
     * with the typed password, so it must be filled before that window is built.
     */
    @SimpleDataElement
    public static String hymm = "";
    @SimpleDataElement
    public static String xyj = "";
    @SimpleDataElement
    public static String 手机号 = "";
    @SimpleDataElement
    public static String 账号 = "";
    @SimpleDataElement
    public static String 邮箱 = "";


    @SimpleDataElement
    public static String gg = "";
    @SimpleDataElement
    public static String mn = "";
    @SimpleDataElement
    public static String vipnz = "";
    @SimpleDataElement
    public static String dszz = "";


    @SimpleDataElement
    public static String 会员 = "";
    @SimpleDataElement
    public static String url = "";
    @SimpleDataElement
    public static String url1 = "";
    @SimpleDataElement
    public static String url2 = "";
    @SimpleDataElement
    public static String url3 = "";
    @SimpleDataElement
    public static String url4 = "";
    @SimpleDataElement
    public static String 表框 = "https://www.360kan.com";
    @SimpleDataElement
    public static String mgdz = "";

    /**
     * MainWindow sets this to the server base URL both at startup and on every retry.
     */
    @SimpleDataElement
    public static String apii = "";

    @SimpleDataElement
    public static String klvip1 = "";
    @SimpleDataElement
    public static String klvip = "";
    @SimpleDataElement
    public static String user = "";

    @SimpleDataElement
    public static String 会员2 = "";
    @SimpleDataElement
    public static String 积分 = "";
    @SimpleDataElement
    public static String 签到 = "";
    @SimpleDataElement
    public static String lts = "";

    @SimpleDataElement
    public static String lts1 = "";

    /**
     * A short with no initializer, so it starts at 0.
     */
    @SimpleDataElement
    public static short 网站选择 ;
    @SimpleDataElement
    public static String HASH ="";
    @SimpleDataElement
    public static String token ="";

    @SimpleDataElement
    public static String mg1 ="";

    @SimpleDataElement
    public static String 记录网址 ="";

    @SimpleDataElement
    public static String 记录名称 ="";

    @SimpleDataElement
    public static String 记录图片 ="";

    @SimpleDataElement
    public static String 记录窗口 ="";

    @SimpleDataElement
    public static String openid_qq = "", openid_wx = "";

    /**
     * Starts false because it has no initializer.
     */
    @SimpleDataElement
    public static boolean vip ;




}
