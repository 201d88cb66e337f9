package com.pelleno.tv;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93.u9ea6u5b50_u5a92u4f53u64adu653eu5668;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;

@SimpleObject
public class u64adu653e extends u7a97u53e3Impl {
	@SimpleDataElement
	public oktvu9009u96c6u5217u8868u6846 oktv选集列表框1;
	@SimpleDataElement
	public oktvu9009u96c6u5217u8868u6846 oktv选集列表框2;
	@SimpleDataElement
	public int sj;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程2;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程3;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程4;
	@SimpleDataElement
	public int 当前索引;
	@SimpleDataElement
	public int 当前索引2;
	@SimpleDataElement
	public u65f6u949f 时钟10;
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
	public u6807u7b7e 标签11;
	@SimpleDataElement
	public u6807u7b7e 标签16;
	@SimpleDataElement
	public u6807u7b7e 标签8;
	@SimpleDataElement
	public u6807u7b7e 标签9;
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
	@SimpleDataElement
	public String ss21 = "";
	@SimpleDataElement
	public String bjj1 = "";
	@SimpleDataElement
	public String 频道 = "";
	@SimpleDataElement
	public String dx = "";
	@SimpleDataElement
	public String id3 = "";
	@SimpleDataElement
	public String wb2 = "";
	@SimpleDataElement
	public String ff = "";
	@SimpleDataElement
	public String uuu7 = "";
	@SimpleDataElement
	public String url = "";
	@SimpleDataElement
	public String URL2 = "";

	/**
	 * Saves the resume position for the current title before switching episodes. Player states 3
	 * and 4 store progress minus 5 (120 becomes 115); state 5 stores 0; any other state stores
	 * nothing.
	 */
	public void 取出播放地址(int index) {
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
		xx1();
		// 当前索引 is set before the list is scrolled and selected below, so both use the new index.
		当前索引 = index;
		图片框1.可视(true);
		if (是否全屏) {
			进度圈1.可视(true);
		}
		if (!(是否全屏)) {
			进度圈2.可视(true);
		}

		时钟6.时钟周期(0);
		URL2 = oktv选集列表框1.取项目内容(index, 1);
		麦子_媒体播放器1.关闭播放器();
		oktv选集列表框1.滚动到指定项目(当前索引);
		oktv选集列表框1.置选中项(当前索引);
		url = oktv选集列表框1.取项目内容(index, 0);
		// ss21 ends up as "&uu=<encrypted 标签8 title>&yy=<encrypted episode url>". 时钟10 is started
		// afterwards so that ss21 is already filled in when it fires.
		String text = "&uu=" + u52a0u5bc6u64cdu4f5c.RC4加密(标签8.标题(), "YOUR_RC4_KEY");
		text += "&yy=";
		text += u52a0u5bc6u64cdu4f5c.RC4加密(url, "YOUR_RC4_KEY");
		ss21 = text;
		时钟10.时钟周期(1000);

	}

	public void 多线程2$取网页源码完毕(String webContent) {
		// Acts only when dx is empty and ff is "kkkkkkk". The A branch of the episode-group click
		// sets dx to "klds", and from then on this handler does nothing.
		if (!(dx.equals("")) || !(ff.equals("kkkkkkk"))) {
			;
		} else {
			// An empty page, or one with no "url#...#" value, falls back to tvvvv().
			if (webContent.equals("")) {
				tvvvv();
			} else {
				String data = 取中间文本(webContent, "url#", "#");
				uuu7 = 取中间文本(webContent, "cookie#", "#");

				if (data.equals("")) {
					tvvvv();
				} else {
					id3 = "kk";
					String text2 = 标签8.标题() + "-";
					text2 += url;
					// The cookie key is "<标签8 title>-<url>". It and lts must be set before ktv()
					// runs.
					u516cu7528u6a21u5757.cookie = text2;
					u516cu7528u6a21u5757.lts = data;
					ktv();
				}
			}

		}
	}

	public void oktv选集列表框2$表项被单击(int index) {
		String data = oktv选集列表框2.取项目内容(index, 1);
		String text = oktv选集列表框2.取项目内容(index, 0);
		// The A, B, C and "&url=" checks are independent, so one item can trigger several
		// branches.
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(text, "A", 0)).cmp(ByteVariant.getByteVariant((byte)
				0)) > 0) {
			多线程2.置超时时间(10);
			dx = "klds";
			当前索引2 = index;
			多线程2.开始取网页源码("https://www.baidu.com/", "UTF-8");
			剧集标签组件(index);
		}

		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(text, "B", 0)).cmp(ByteVariant.getByteVariant((byte)
				0)) > 0) {
			// When 标签11 contains "动", the line counter restarts at 1 before a new lookup.
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(标签11.标题(), "动", 0))
					.cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
				线路x = 1;
			}
			bjj1 = data;
			url2345a();
		}

		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(text, "C", 0)).cmp(ByteVariant.getByteVariant((byte)
				0)) > 0) {
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(标签11.标题(), "动", 0))
					.cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
				线路x = 1;
			}

			hao123a(data);
		}

		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(data, "&url=", 0)).cmp(ByteVariant.getByteVariant((byte)
				0)) > 0) {
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(标签11.标题(), "动", 0))
					.cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
				线路x = 1;
			}
			多线程4.开始取网页源码2(u516cu7528u6a21u5757.zyz + "zyz/66.php?id=" + data, "utf-8");
		}

	}

	public void 剧集标签组件(int index) {
		String name;
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(标签11.标题(), "动", 0))
				.cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
			线路x = 1;
		}
		String data = oktv选集列表框2.取项目内容(index, 1);
		wb2 = oktv选集列表框2.取项目内容(index, 0);

		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(data, ".htm", 0)).cmp(ByteVariant.getByteVariant((byte)
				0)) > 0) {
		}
		// The episode list is cleared even when 频道 is not "2" to "5". In that case no fetch is
		// started and the list stays empty.
		oktv选集列表框1.清空项目();
		name = 频道;
		if (name.equals(Integer.toString(ConvHelpers.byte2integer((byte)2)))) {
			多线程1.开始取网页源码2("http://m.360kan.com/coverpage/getDianshiLinksBySite?id=" + data, "UTF-8");
		} else if (name.equals(Integer.toString(ConvHelpers.byte2integer((byte)3)))) {
			多线程1.开始取网页源码2("http://m.360kan.com/coverpage/getZongyiLinksBySite?id=" + data, "UTF-8");
		} else if (name.equals(Integer.toString(ConvHelpers.byte2integer((byte)4)))) {
			多线程1.开始取网页源码2("http://m.360kan.com/coverpage/getDongmanLinksBySite?id=" + data, "UTF-8");
		} else if (name.equals(Integer.toString(ConvHelpers.byte2integer((byte)5)))) {
			多线程3.开始取网页源码(u516cu7528u6a21u5757.信息 + u516cu7528u6a21u5757.vipdz, "UTF-8");
		}
	}

	public void tvvvv() {
		// With "动" in 标签11, each failure moves on to the next line and retries the same episode.
		// It gives up once 线路x equals sj. Without "动", it gives up straight away.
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

	public void tvv() {
		// index is the next episode. With 10 episodes and 当前索引 9, index is 10, which equals the
		// count, so the series is reported finished.
		int index = IntegerVariant.getIntegerVariant(当前索引).add(ByteVariant.getByteVariant((byte)1)).getInteger();
		int index1 = oktv选集列表框2.取项目数();
		int index2 = oktv选集列表框1.取项目数();

		// An empty group list means a single film rather than a series.
		if (IntegerVariant.getIntegerVariant(index1).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
			麦子_媒体播放器1.关闭播放器();
			图片框1.可视(true);
			时钟7.时钟周期(0);
			oktv选集列表框2.可视(false);
			标签9.可视(false);
			oktv选集列表框1.可视(false);
			显示(false);
			小屏();
			u5e94u7528u64cdu4f5c.弹出提示("该电影播放完毕");
		} else if (index2 == index ) {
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
			if (oktv选集列表框2.可视()) {
				// The assignment updates 当前索引 before 取出播放地址 reads it. The next episode is only
				// played while the group list is visible.
				取出播放地址(当前索引 = IntegerVariant.getIntegerVariant(当前索引).add(ByteVariant.getByteVariant((byte)
						1)).getInteger());
				oktv选集列表框1.置选中项(当前索引);
			}
		}
	}

	public void 多线程1$取网页源码2完毕(String webContent) {
		String data1;
		String text1;
		// Backslashes are removed first so that escaped quotes in the response match the literal
		// quotes in the markers and the regex.
		String webContent2 = u6587u672cu64cdu4f5c.子文本替换(webContent, "\\", "");
		// The parser is chosen by the path in 信息 + vipdz, not by 频道. Each matching branch appends
		// entries and, 1 s later, plays 当前索引 through 时钟8.
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.信息 + u516cu7528u6a21u5757.vipdz,
				"/tv/", 0)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
			data1 = u6587u672cu64cdu4f5c.取指定文本2(webContent2, "class=\"items\">", "rr\"}");
			u6b63u5219u8868u8fbeu5f0f.创建表达式("href=\"(.*?)\">(.*?)</a>", true, true);
			u6b63u5219u8868u8fbeu5f0f.开始匹配(data1);
			while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
				// Entries are labelled "第<n>集", with the link as the item data.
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

		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.信息 + u516cu7528u6a21u5757.vipdz, "/ct/",
				0)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
			data1 = u6587u672cu64cdu4f5c.取指定文本2(webContent2, "class=\"items\">", "rr\"}");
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

		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.信息 + u516cu7528u6a21u5757.vipdz, "/va/",
				0)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
			data1 = u6587u672cu64cdu4f5c.取指定文本2(webContent2, "display:block", "rr\"}");
			String[] parts = (String[]) u6587u672cu64cdu4f5c.分割文本(data1, "<a");
			int v4 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(
					parts))).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
			// Reads parts[0] up to parts[count-2]. Pieces without an href produce no entry.
			for (int i = 1; i <= v4; i++ ) {
				data1 = parts[IntegerVariant.getIntegerVariant(i).sub(ByteVariant.getByteVariant((byte)
						1)).getInteger()];
				text1 = u6587u672cu64cdu4f5c.取指定文本2(data1, "href=\"", "\"");
				data1 = u6587u672cu64cdu4f5c.取指定文本2(data1, "zydate\">", "</span>");
				如果块3: {
					if (text1.equals("")) {
						break 如果块3;
					}
					oktv选集列表框1.添加项目(data1, text1);
				}
			}
			oktv选集列表框1.获取焦点();
			时钟8.时钟周期(1000);
		}
		// Restores the group selection that was made before the list was reloaded.
		oktv选集列表框2.置选中项(当前索引2);
	}

	public void 标签7$被单击() {
		标签16.可停留焦点(false);
		全屏();

	}

	/**
	 * Auto-hides the lists in fullscreen. The 8 s delay is armed when episode list 1 gains focus.
	 */
	public void 时钟7$周期事件() {
		if (是否全屏) {
			时钟7.时钟周期(0);
			oktv选集列表框2.可视(false);
			标签9.可视(false);
			oktv选集列表框1.可视(false);
		}
	}

	public void oktv选集列表框1$绘制完毕(int x, int y) {
		取出播放地址(当前索引);
	}

	public void oktv选集列表框1$获得焦点() {
		oktv选集列表框1.滚动到指定项目(当前索引);
		if (是否全屏) {
			时钟7.时钟周期(8000);
		}
	}

	public void 时钟8$周期事件() {
		// Setting the period to 0 first makes this timer fire only once.
		时钟8.时钟周期(0);
		取出播放地址(当前索引);
	}

	public void 时钟9$周期事件() {
		// Setting the period to 0 first makes this timer fire only once.
		时钟9.时钟周期(0);
		bts();
	}

}
