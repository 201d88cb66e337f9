package com.pelleno.tv;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.variants.ArrayVariant;

@SimpleObject
public class PlayerWindow extends u7a97u53e3Impl {

    @SimpleDataElement
    public oktvu9009u96c6u5217u8868u6846 oktv选集列表框1;

    @SimpleDataElement
    public oktvu9009u96c6u5217u8868u6846 oktv选集列表框2;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2345;

    @SimpleDataElement
    public int 当前索引2;

    @SimpleDataElement
    public u65f6u949f 时钟8;

    @SimpleDataElement
    public u6807u7b7e 标签6;

    @SimpleDataElement
    public String url2345 = "";

    @SimpleDataElement
    public String id2345 = "";

    @SimpleDataElement
    public String 频道 = "";

    public void 多线程1$取网页源码完毕(String 网页源码) {
        String 源码 = u6587u672cu64cdu4f5c.子文本替换(网页源码, "\n", ""); // 清理源码换行

        // 提取影片详情字段
        String 区域 = u6587u672cu64cdu4f5c.取指定文本2(源码, "地区", "p>");
        String 年代 = u6587u672cu64cdu4f5c.取指定文本2(源码, "年代", "p>");
        String 导演 = u6587u672cu64cdu4f5c.取指定文本2(源码, "导演", "p>");
        String 主演 = u6587u672cu64cdu4f5c.取指定文本2(源码, "主演", "p>");
        String 类型 = u6587u672cu64cdu4f5c.取指定文本2(源码, "类型", "p>");
        String 评分 = u6587u672cu64cdu4f5c.取指定文本2(源码, "评分", "p>");
        String u = u6587u672cu64cdu4f5c.取指定文本2(源码, "<span class=\"u\">", "</span>");
        String e = u6587u672cu64cdu4f5c.取指定文本2(源码, "<span class=\"e\">", "</span>");
        String 更新到 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<span class=\"js-info-up\">", "</span>");
        String 播出频道 = u6587u672cu64cdu4f5c.取指定文本2(源码, "播出频道", "p>");
        String 主持人 = u6587u672cu64cdu4f5c.取指定文本2(源码, "主持人", "p>");
        String 作者 = u6587u672cu64cdu4f5c.取指定文本2(源码, "作者", "p>");
        // Second pass takes the text between the first ">" and the following "</" inside each
        // fragment cut out above.
        String 地区值 = u6587u672cu64cdu4f5c.取指定文本2(区域, ">", "</");
        String 年代值 = u6587u672cu64cdu4f5c.取指定文本2(年代, ">", "</");
        String 导演值 = u6587u672cu64cdu4f5c.取指定文本2(导演, ">", "</");
        String 演员值 = u6587u672cu64cdu4f5c.取指定文本2(主演, ">", "</");
        String 类型值 = u6587u672cu64cdu4f5c.取指定文本2(类型, ">", "</");
        String 作者值 = u6587u672cu64cdu4f5c.取指定文本2(作者, ">", "</");
        String 播出频道值 = u6587u672cu64cdu4f5c.取指定文本2(播出频道, ">", "</");
        String 主持人值 = u6587u672cu64cdu4f5c.取指定文本2(主持人, ">", "</");
        String 评分值 = u6587u672cu64cdu4f5c.取指定文本2(评分, ">", "</");
        // Keeps the raw block between "cp-sitebar" and the next "</div>" without further parsing.
        url2345 = u6587u672cu64cdu4f5c.取指定文本2(源码, "cp-sitebar", "</div>");

        // 构建影片详情文本
        String 更新信息;
        // If the page has no "u" span, the "e" span is used as the label before the update text.
        if (u.equals("")) {
            更新信息 = e + "：" + 更新到;
        } else {
            更新信息 = u + "：" + 更新到;
        }

        String 详情;
        // Each category test below rebuilds 详情 from scratch, so when more than one of /tv/, /m/,
        // /va/, /ct/ matches, the last matching block decides the text shown. With none of them,
        // 详情 stays "".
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

        // Double spaces left over from the HTML are removed before display.
        标签6.标题(u6587u672cu64cdu4f5c.子文本替换(详情, "  ", ""));
        oktv选集列表框2.可视(true);

        String 网址;
        String 分类;
        int i;

        if (u6587u672cu64cdu4f5c.寻找文本(CommonModule.信息 + CommonModule.vipdz, "/tv/", 0) > 0) {
            id2345 = "电视剧";
            if (u6587u672cu64cdu4f5c.寻找文本(源码, "data-id=", 0) > 0) {
                String 源文本 = u6587u672cu64cdu4f5c.取指定文本2(源码, "data-id=", " </span>");
                分类 = u6587u672cu64cdu4f5c.取指定文本2(源码, "data-cat=\"", "\"");
                String 编号 = u6587u672cu64cdu4f5c.取指定文本2(源码, "data-id=\"", "\"");
                u6b63u5219u8868u8fbeu5f0f.创建表达式("data-site=\"(.*?)\" data-url=(.*?)>(.*?)</option>?", true, true);
                u6b63u5219u8868u8fbeu5f0f.开始匹配(源文本);

                网址 = "";
                i = 1;
                // i advances only for matches with a non-empty title, so source labels run A1, A2,
                // … with no gaps.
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
                // Takes column 1 of the item at 当前索引2, so the episode request follows whichever
                // source that index selects.
                多线程1.开始取网页源码2(url, "utf-8");

            } else {
                String 源文本2 = u6587u672cu64cdu4f5c.取指定文本2(源码, "class=\"items\">", "cp-describe");
                u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码, "<span class=\"g-site", "span>"), ">", "</");

                u6b63u5219u8868u8fbeu5f0f.创建表达式("href=\"(.*?)\">(.*?)</a>", true, true);
                // The source list gets a single entry pointing at CommonModule.vipdz; the episode
                // links themselves go into list 1.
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
                // Starts 时钟8 with a 1000 ms period once list 1 has been filled and focused.
                时钟8.时钟周期(1000);
                // A page without data-id is given category "5", which is passed on to 频道 at the
                // end.
                分类 = "5";
                i = 1;
            }
        } else {
            // These give 网址, 分类 and i a value on every path. i carries over into the later
            // category blocks, so their labels continue from it.
            网址 = "";
            分类 = "";
            i = 1;
        }

        if (u6587u672cu64cdu4f5c.寻找文本(CommonModule.信息 + CommonModule.vipdz, "/m/", 0) > 0) {
            id2345 = "电影";
            String 源文本2 = u6587u672cu64cdu4f5c.取指定文本2(源码, "class=\"g-site", "cp-describe");
            // Films have no per-source episode list, so list 2 is hidden that was made visible
            // above.
            oktv选集列表框2.可视(false);

            if (u6587u672cu64cdu4f5c.寻找文本(源文本2, "data-id=", 0) > 0) {
                u6b63u5219u8868u8fbeu5f0f.创建表达式("data-url=\"(.*?)\">(.*?)</option>", true, true);
                u6b63u5219u8868u8fbeu5f0f.开始匹配(源文本2);

                while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
                    u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
                    网址 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);

                    if (!网址.equals("")) {
                        oktv选集列表框1.添加项目("视频源A" + Integer.toString(i), 网址);
                        i++;
                    }
                }
            } else {
                u6587u672cu64cdu4f5c.取指定文本2(源文本2, "\">", "</span>");
                网址 = u6587u672cu64cdu4f5c.取指定文本2(源文本2, "href=\"", "\"");

                if (!网址.equals("")) {
                    oktv选集列表框1.添加项目("视频源A" + Integer.toString(i), 网址);
                    i++;
                }
            }

            // 没有找到播放地址时使用默认解析地址
            if (网址.equals("")) {
                oktv选集列表框1.添加项目("视频源A" + Integer.toString(i), CommonModule.vipdz + "kltvvqwys");
                i++;
            }

            oktv选集列表框1.获取焦点();
            时钟8.时钟周期(1000);
        }

        if (u6587u672cu64cdu4f5c.寻找文本(CommonModule.信息 + CommonModule.vipdz, "/va/", 0) > 0) {
            if (u6587u672cu64cdu4f5c.寻找文本(源码, "data-id=", 0) > 0) {
                String 源文本 = u6587u672cu64cdu4f5c.取指定文本2(源码, "data-id=", " </span>");
                分类 = u6587u672cu64cdu4f5c.取指定文本2(源码, "data-cat=\"", "\"");
                String 编号 = u6587u672cu64cdu4f5c.取指定文本2(源码, "data-id=\"", "\"");
                u6b63u5219u8868u8fbeu5f0f.创建表达式("data-site=\"(.*?)\" data-url=(.*?)>(.*?)</option>?", true, true);
                u6b63u5219u8868u8fbeu5f0f.开始匹配(源文本);

                while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
                    u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3);
                    String 站点 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
                    String 搜索网址 = 编号 + "&cat=";
                    搜索网址 = 搜索网址 + 分类;
                    搜索网址 = 搜索网址 + "&site=";
                    搜索网址 = 搜索网址 + 站点;

                    // 搜索网址 always contains "&cat=", so every regex match is added here.
                    if (!搜索网址.equals("")) {
                        oktv选集列表框2.添加项目("视频源A" + Integer.toString(i), 搜索网址);
                        i++;
                    }
                }

                String 源文本3 = "http://m.360kan.com/coverpage/getZongyiLinksBySite?id=" +
                        oktv选集列表框2.取项目内容(当前索引2, 1);
                多线程1.开始取网页源码2(源文本3, "utf-8");

            } else {
                u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码, "<span class=\"g-site", "span>"), ">", "</");
                // 源码 stays space-stripped from here on, so the /ct/ block below searches text with
                // no spaces. An end marker such as " </span>" cannot match after this.
                源码 = u6587u672cu64cdu4f5c.子文本替换(源码, " ", "");
                String 列表文本 = u6587u672cu64cdu4f5c.取指定文本2(源码, "display:block", "cp-describe");
                oktv选集列表框2.添加项目("视频源A" + Integer.toString(i), CommonModule.vipdz);

                String[] 片段 = (String[]) u6587u672cu64cdu4f5c.分割文本(列表文本, "<a");
                // One less than the piece count, and the loop reads 片段[j - 1]. For example, 3
                // pieces give 片段数 2, so only 片段[0] and 片段[1] are read.
                int 片段数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(片段)) - 1;

                for (int j = 1; j <= 片段数; j++) {
                    String 链接 = u6587u672cu64cdu4f5c.取指定文本2(片段[j - 1], "href=\"", "\"");
                    String 日期 = u6587u672cu64cdu4f5c.取指定文本2(片段[j - 1], "zydate\">", "</span>");

                    if (!链接.equals("")) {
                        oktv选集列表框1.添加项目(日期, 链接);
                    }
                }

                oktv选集列表框1.获取焦点();
                时钟8.时钟周期(1000);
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

                String text2 = "http://m.360kan.com/coverpage/getDongmanLinksBySite?id=" + oktv选集列表框2.取项目内容(当前索引2, 1);
                多线程1.开始取网页源码2(text2, "utf-8");

            } else {
                String 源文本2 = u6587u672cu64cdu4f5c.取指定文本2(源码, "class=\"items\">", "cp-describe");
                u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码, "<span class=\"g-site", "span>"), ">", "</");
                u6b63u5219u8868u8fbeu5f0f.创建表达式("href=\"(.*?)\">(.*?)</a>", true, true);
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

        // 频道 receives the last 分类 assigned: the page's data-cat, "5" when the page has no data-id,
        // or "" when no branch set it.
        频道 = 分类;

        // id2345 is set only by the /tv/, /m/ and /ct/ branches. For /va/ it keeps its earlier
        // value, which is "" on a first call.
        String url = "https://so-kan.2345.com/search_" + CommonModule.fxqq;
        url = url + "_";
        url = url + id2345;
        // This request is decoded as GBK, while the 360kan requests above use utf-8.
        多线程2345.开始取网页源码(url + "/", "GBK");
    }

}
