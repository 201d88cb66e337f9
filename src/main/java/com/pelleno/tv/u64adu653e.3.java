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
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93.u9ea6u5b50_u5a92u4f53u64adu653eu5668;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.LongVariant;

@SimpleObject
public class u64adu653e extends u7a97u53e3Impl {

    private static final String SP_PLAY = "sp1.png";
    private static final String SP_PAUSE = "sp2.png";

    private static final int 时钟2_控件隐藏延迟 = 2500;

    @SimpleDataElement
    public oktvu9009u96c6u5217u8868u6846 oktv选集列表框1;
    @SimpleDataElement
    public oktvu9009u96c6u5217u8868u6846 oktv选集列表框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public int 当前索引;
    @SimpleDataElement
    public int 当前索引1;
    @SimpleDataElement
    public int 当前索引2;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u65f6u949f 时钟2;
    @SimpleDataElement
    public u65f6u949f 时钟3;
    @SimpleDataElement
    public u65f6u949f 时钟5;
    @SimpleDataElement
    public u65f6u949f 时钟9;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签10;
    @SimpleDataElement
    public u6807u7b7e 标签11;
    @SimpleDataElement
    public u6807u7b7e 标签14;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签6;
    @SimpleDataElement
    public u6807u7b7e 标签8;
    @SimpleDataElement
    public u6c34u5e73u6ed1u5757u6761 水平滑块条1;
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
    public u8fdbu5ea6u5708 进度圈2;
    @SimpleDataElement
    public u9ea6u5b50_u5a92u4f53u64adu653eu5668 麦子_媒体播放器1;
    @SimpleDataElement
    public String 百播k = "";
    @SimpleDataElement
    public String b10 = "";
    @SimpleDataElement
    public String ff = "";
    @SimpleDataElement
    public String url = "";

    /**
     * 准备播放：重置界面，读取收藏记录，然后请求片源信息
     */
    public void 播放2() {
        小屏();
        标签6.标题("");
        String 集索引 = "";
        ff = "kkkkkkk";
        图片框1.可视(true);
        进度圈2.可视(true);
        oktv选集列表框1.清空项目();
        oktv选集列表框2.清空项目();
        oktv选集列表框1.置选中项(0);
        oktv选集列表框2.置选中项(0);
        当前索引 = 0;
        当前索引2 = 0;


        标签8.标题(u516cu7528u6a21u5757.fxqq);
        String 文件 = u5b58u50a8u5361u7c7b.取存储卡路径() + u516cu7528u6a21u5757.bdwjj;
        String 文本 = u6587u4ef6u64cdu4f5c.读入文本文件(文件 + "/txs.txt", "UTF-8");
        String 临时文本 = "";

        // An empty result means the favourites file has no "id#...zz#" record, so the ly migration
        // below is skipped.
        url = 取中间文本(文本, "id#", "zz#");
        // 收藏记录中还没有 ly 字段时，为每条记录补上后写回
        if (!url.equals("") && u6587u672cu64cdu4f5c.寻找文本(文本, "#ly#", 0) <= 0) {
            // Existing records lack the ly field. Each one is rewritten with ly set to 当前索引2,
            // which was reset to 0 above, so every migrated record gets 0.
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
                集索引 = "";
            }
            // The empty record is appended at the end, the same one tvsss writes into an empty
            // file.
            文本 = 临时文本 + "id##mz##tp##zz##";
            文件 = u5b58u50a8u5361u7c7b.取存储卡路径() + u516cu7528u6a21u5757.bdwjj;
            u6587u4ef6u64cdu4f5c.写出文本文件(文件 + "/txs.txt", 文本, "UTF-8");
        }

        if (u6587u672cu64cdu4f5c.寻找文本(文本, u516cu7528u6a21u5757.vipdz, 0) > 0) {
            // When several records match, the last one read wins for both the line number and the
            // episode index.
            u6b63u5219u8868u8fbeu5f0f.创建表达式("id#(.*?)#mz#(.*?)#tp#(.*?)#zz#(.*?)#ds#(.*?)#ly#(.*?)#", true, true);
            u6b63u5219u8868u8fbeu5f0f.开始匹配(文本);
            while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
                String 集数 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4);
                String 编号 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
                String 线路号 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(6);
                // tvsss writes the id with a leading space ("id# " + vipdz), so the comparison
                // must include that space.
                if (编号.equals(" " + u516cu7528u6a21u5757.vipdz)) {
                    临时文本 = 线路号;
                    集索引 = 集数;
                }
            }
            标签10.可视(false);
            当前索引2 = u8f6cu6362u64cdu4f5c.到整数(临时文本);
            当前索引 = u8f6cu6362u64cdu4f5c.到整数(集索引);
            当前索引1 = 当前索引1;
            b10 = "kkkk";
        } else {
            b10 = "";
            标签10.可视(true);
            u5e94u7528u64cdu4f5c.弹出提示("如果喜欢本片请点击收藏方便以后观看");
        }
        if (u6587u672cu64cdu4f5c.寻找文本(标签11.标题(), "动", 0) > 0) {
            线路x = 1;
        }
        // The page request starts only after 当前索引 and 当前索引2 have been set from the saved record.
        多线程1.开始取网页源码(u516cu7528u6a21u5757.信息 + u516cu7528u6a21u5757.vipdz, "UTF-8");
    }

    /**
     * 收藏
     */
    public void tvsss() {

        String 文件 = u5b58u50a8u5361u7c7b.取存储卡路径() + u516cu7528u6a21u5757.bdwjj;
        String 文本 = u6587u4ef6u64cdu4f5c.读入文本文件(文件 + "/txs.txt", "UTF-8");
        // An empty result means the file has no usable record, so it is replaced with a single
        // empty record before anything is added.
        String 临时文本 = 取中间文本(文本, "id#", "zz#");
        if (临时文本.equals("")) {
            临时文本 = "id##mz##tp##zz##";
            文件 = u5b58u50a8u5361u7c7b.取存储卡路径() + u516cu7528u6a21u5757.bdwjj;
            u6587u4ef6u64cdu4f5c.写出文本文件(文件 + "/txs.txt", 临时文本, "UTF-8");
        }
        文件 = u5b58u50a8u5361u7c7b.取存储卡路径() + u516cu7528u6a21u5757.bdwjj;
        文本 = u6587u4ef6u64cdu4f5c.读入文本文件(文件 + "/txs.txt", "UTF-8");

        if (u6587u672cu64cdu4f5c.寻找文本(文本, u516cu7528u6a21u5757.vipdz, 0) > 0) {
            u5e94u7528u64cdu4f5c.弹出提示("已经收藏");
        } else {
            // The leading space after "id#" is what 播放2 matches against. zz stores the episode
            // index, ds stores that episode's list text, and ly stores the line index.
            String s1 = "id# " + u516cu7528u6a21u5757.vipdz + "#mz#" + u516cu7528u6a21u5757.fxqq
                    + "#tp#" + u516cu7528u6a21u5757.klvip + "#zz#" + Integer.toString(当前索引)
                    + "#ds#" + oktv选集列表框1.取项目内容(当前索引, 0)
                    + "#ly#" + Integer.toString(当前索引2) + "#" + "\n";
            // The new record is prepended, so it comes before older records and the trailing empty
            // record.
            临时文本 = s1 + 文本;
            文件 = u5b58u50a8u5361u7c7b.取存储卡路径() + u516cu7528u6a21u5757.bdwjj;
            u6587u4ef6u64cdu4f5c.写出文本文件(文件 + "/txs.txt", 临时文本, "UTF-8");
            标签10.可视(false);
            b10 = "kkkk";
            u5e94u7528u64cdu4f5c.弹出提示("收藏成功");
        }
    }

    /**
     * 把秒数格式化为 时:分:秒，每段至少两位
     */
    public String 计算时间(int 时间戳) {
        // Converts seconds to whole hours in two integer divisions. For 3725 seconds, 3725/60 = 62
        // and 62/60 = 1 hour, the remainder 125 gives 2 minutes, and 5 seconds are left, so the
        // result is "01:02:05".
        int 时 = u8f6cu6362u64cdu4f5c.到整数(u8f6cu6362u64cdu4f5c.整数到文本(时间戳 / 60));
        时 = 时 / 60;
        int 分 = 时间戳 - 时 * 60 * 60;
        分 = 分 / 60;
        int 秒 = 时间戳 - 时 * 60 * 60 - 分 * 60;
        String 返回;
        // Only values shorter than two digits get a leading zero, so 100 or more hours keep every
        // digit.
        if (u6587u672cu64cdu4f5c.取文本长度(u8f6cu6362u64cdu4f5c.整数到文本(时)) < 2) {
            StringBuilder stringBuilder3100 = new StringBuilder();
            返回 = stringBuilder3100.append("0").append(u8f6cu6362u64cdu4f5c.整数到文本(时)).toString();
        } else {
            返回 = u8f6cu6362u64cdu4f5c.整数到文本(时);
        }
        if (u6587u672cu64cdu4f5c.取文本长度(u8f6cu6362u64cdu4f5c.整数到文本(分)) < 2) {
            StringBuilder stringBuilder3101 = new StringBuilder();
            返回 = stringBuilder3101.append(返回).append(":").append("0").append(u8f6cu6362u64cdu4f5c.整数到文本(分)).toString();
        } else {
            StringBuilder stringBuilder3100 = new StringBuilder();
            返回 = stringBuilder3100.append(返回).append(":").append(u8f6cu6362u64cdu4f5c.整数到文本(分)).toString();
        }
        if (u6587u672cu64cdu4f5c.取文本长度(u8f6cu6362u64cdu4f5c.整数到文本(秒)) < 2) {
            StringBuilder stringBuilder2100 = new StringBuilder();
            返回 = stringBuilder2100.append(返回).append(":").append("0").append(u8f6cu6362u64cdu4f5c.整数到文本(秒)).toString();
        } else {
            StringBuilder stringBuilder1100 = new StringBuilder();
            返回 = stringBuilder1100.append(返回).append(":").append(u8f6cu6362u64cdu4f5c.整数到文本(秒)).toString();
        }
        return 返回;
    }

    /**
     * 时钟1_周期事件:每秒触发 1 次，刷新进度条和时间
     */
    public void 时钟1$周期事件() {
        // This first value is overwritten on the next line, so tempNum ends up holding the
        // playback progress.
        int tempNum = LongVariant.getLongVariant(麦子_媒体播放器1.取视频长度()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        tempNum = (int) 麦子_媒体播放器1.取播放进度();// 获取当前播放进度
        水平滑块条1.位置((int) 麦子_媒体播放器1.取播放进度());
        // When 会员2 is non-empty, the slider range is fixed at 300 instead of the video length, and
        // the end-of-video check below is skipped.
        if (!u516cu7528u6a21u5757.会员2.equals("")) {
            水平滑块条1.最大位置(300);
            标签14.标题("注意：试看5分钟，关注公众号获取免费密码观看完整版 \n注意：若播放失败请切换 【来源】 或者 【线路】");
        } else {
            标签14.标题("注意：若播放失败请切换 【来源】 或者 【线路】");
            水平滑块条1.最大位置((int) 麦子_媒体播放器1.取视频长度());
        }
        String 时间文本 = 计算时间(水平滑块条1.位置()) + "/";
        百最大时间.标题(时间文本 + 计算时间(水平滑块条1.最大位置()));
        // A progress of 0 (not started yet) never counts as the end. Otherwise playback is treated
        // as finished once the slider is within 5 units of its maximum.
        if (tempNum != 0 && 水平滑块条1.位置() > 水平滑块条1.最大位置() - 5 && u516cu7528u6a21u5757.会员2.equals("")) {
            // 播放接近结尾：关闭播放器并切换到会员区窗口
            u516cu7528u6a21u5757.xyj = "xyj";
            u516cu7528u6a21u5757.mn = "yhj";
            麦子_媒体播放器1.关闭播放器();
            if (u5e94u7528u64cdu4f5c.读取窗口("会员区") != null) {
                u4f1au5458u533a 窗口_new = new u4f1au5458u533a();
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

        // The player seeks only when the drag is released, not while the slider is moving.
        麦子_媒体播放器1.置播放进度(水平滑块条1.位置());
    }

    /**
     * 显示相关控件
     * @param 是否显示 true表示显示, false表示隐藏
     */
    public void 显示(boolean 是否显示) {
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
        bts();
    }

    /**
     * 切换播放/暂停状态，暂停时保存播放进度
     */
    public void bts() {
        String 当前图像 = 百播放暂停.图像();

        // The current image name is the play/pause state. If the image is neither name, the click
        // does nothing.
        if (当前图像.equals(SP_PLAY)) {
            百播放暂停.图像(SP_PAUSE);
            麦子_媒体播放器1.开始播放();
            显示(true);

            图片框2.可视(false);
            // Restarts the hide timer so the controls disappear 2500 ms after playback resumes.
            时钟2.时钟周期(时钟2_控件隐藏延迟);
        } else if (当前图像.equals(SP_PAUSE)) {
            百播k = SP_PLAY;
            // The progress is saved under the text of 百播放标, so each title keeps its own resume
            // position.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置(百播放标.标题(),
                    LongVariant.getLongVariant(麦子_媒体播放器1.取播放进度()));
            麦子_媒体播放器1.暂停播放();
            百播放暂停.图像(SP_PLAY);
            显示(true);
            图片框2.可视(true);
            // A period of 0 stops the hide timer, so the controls stay visible while playback is
            // paused.
            时钟2.时钟周期(0);
        }
    }


    /**
     * 标签4_被单击:启动时钟9
     */
    public void 标签4$被单击() {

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
        // Setting period 0 above makes 时钟3 fire only once. The one-second progress refresh starts
        // only after the seek.
        时钟1.时钟周期(1000);
        麦子_媒体播放器1.开始播放();
    }


    /**
     * 时钟4_周期事件:在标签3上显示当前时间
     */
    public void 时钟4$周期事件() {
        StringBuilder stringBuilder306 = new StringBuilder();
        StringBuilder stringBuilder304 = new StringBuilder();
        // The parts are not zero-padded, so 9:05:03 is shown as "9:5:3".
        stringBuilder306.append(Integer.toString(u65f6u95f4u64cdu4f5c.取小时(u65f6u95f4u64cdu4f5c.取现行时间())));
        stringBuilder306.append(":");
        stringBuilder304.append(stringBuilder306.toString());
        stringBuilder304.append(Integer.toString(u65f6u95f4u64cdu4f5c.取分钟(u65f6u95f4u64cdu4f5c.取现行时间())));
        stringBuilder306.setLength(0);
        stringBuilder306.append(stringBuilder304.toString());
        stringBuilder306.append(":");
        stringBuilder306.append(Integer.toString(u65f6u95f4u64cdu4f5c.取秒(u65f6u95f4u64cdu4f5c.取现行时间())));
        stringBuilder304.setLength(0);
        stringBuilder304.append(stringBuilder306.toString());
        标签3.标题(stringBuilder304.toString());
    }


    /**
     * 时钟5_周期事件:检测视频已接近末尾后关闭视频页,停止时钟
     */
    public void 时钟5$周期事件() {

        // This threshold is 2000 units before the maximum, a much wider margin than the 5 units
        // used in 时钟1.
        if (水平滑块条1.位置() > 水平滑块条1.最大位置() - 2000)
        {
            // 检测到接近末尾时停止计时器，避免重复触发
            时钟5.时钟周期(0);

            u516cu7528u6a21u5757.mn = "yhj";
            u516cu7528u6a21u5757.mn = "yhj";
            麦子_媒体播放器1.关闭播放器();

            系统设置1.关闭屏幕常亮();
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.kj));
        }

    }
}
