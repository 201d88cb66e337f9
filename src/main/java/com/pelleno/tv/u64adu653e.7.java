package com.pelleno.tv;

import android.graphics.Color;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u5982u610fu8c03u7528u7cfbu7edfu64adu653eu7c7bu5e93.u5982u610fu8c03u7528u7cfbu7edfu64adu653e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93.u9ea6u5b50_u5a92u4f53u64adu653eu5668;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.LongVariant;

/*
 * Playback handling: the episode and line lists, the search results, decoder
 * switching and the player's event handlers.
 */
@SimpleObject
public class u64adu653e extends u7a97u53e3Impl {

	@SimpleDataElement
	public oktvu9009u96c6u5217u8868u6846 oktv选集列表框1;

	@SimpleDataElement
	public oktvu9009u96c6u5217u8868u6846 oktv选集列表框2;

	@SimpleDataElement
	public oktvu9009u96c6u5217u8868u6846 oktv选集列表框3;

	@SimpleDataElement
	public int sj;

	@SimpleDataElement
	public u56feu7247u6846 图片框1;

	@SimpleDataElement
	public u591au7ebfu7a0b 多线程2;

	@SimpleDataElement
	public u5982u610fu8c03u7528u7cfbu7edfu64adu653e 如意调用系统播放1;

	@SimpleDataElement
	public int 当前索引;

	@SimpleDataElement
	public int 当前索引1;

	@SimpleDataElement
	public int 当前索引2;

	@SimpleDataElement
	public int 当前索引3;

	@SimpleDataElement
	public u65f6u949f 时钟10;

	@SimpleDataElement
	public u65f6u949f 时钟7;

	@SimpleDataElement
	public u65f6u949f 时钟8;

	@SimpleDataElement
	public boolean 是否全屏;

	@SimpleDataElement
	public u6807u7b7e 标签10;

	@SimpleDataElement
	public u6807u7b7e 标签11;

	@SimpleDataElement
	public u6807u7b7e 标签12;

	@SimpleDataElement
	public u6807u7b7e 标签13;

	@SimpleDataElement
	public u6807u7b7e 标签15;

	@SimpleDataElement
	public u6807u7b7e 标签16;

	@SimpleDataElement
	public u6807u7b7e 标签9;

	@SimpleDataElement
	public u6807u7b7e 百播放标;

	@SimpleDataElement
	public int 线路x;

	@SimpleDataElement
	public String ss21 = "";

	@SimpleDataElement
	public String id2345 = "";

	@SimpleDataElement
	public String dx = "";

	@SimpleDataElement
	public String 百播k = "";

	@SimpleDataElement
	public String 系统播放 = "";

	@SimpleDataElement
	public u8fdbu5ea6u5708 进度圈1;

	@SimpleDataElement
	public u8fdbu5ea6u5708 进度圈2;

	@SimpleDataElement
	public String URL2 = "";

	@SimpleDataElement
	public u9ea6u5b50_u5a92u4f53u64adu653eu5668 麦子_媒体播放器1;

	@SimpleDataElement
	public String 地址21 = "";

	/**
	 * Moves the history record of the current title (vipdz) to the front of txs.txt, rewritten
	 * with the current episode 当前索引 and line 当前索引2. Records have the form
	 * id#..#mz#..#tp#..#zz#..#ds#..#ly#..#.
	 */
	public void ps() {
		String historyPath = u5b58u50a8u5361u7c7b.取存储卡路径() + u516cu7528u6a21u5757.bdwjj;
		String historyFile = u6587u4ef6u64cdu4f5c.读入文本文件(historyPath + "/txs.txt", "UTF-8");

		if (u6587u672cu64cdu4f5c.寻找文本(historyFile, u516cu7528u6a21u5757.vipdz, 0) > 0) {
			u6b63u5219u8868u8fbeu5f0f.创建表达式("id#(.*?)#mz#(.*?)#tp#(.*?)#zz#(.*?)#ds#(.*?)#ly#(.*?)#", true, true);
			u6b63u5219u8868u8fbeu5f0f.开始匹配(historyFile);

			String match1 = "";
			String match2 = "";

			while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
				String id = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
				String mz = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
				String tp = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3);
				String zz = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4);
				u6b63u5219u8868u8fbeu5f0f.取子匹配文本(5);
				String ly = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(6);

				// Stored ids carry a leading space, so the match is against " " + vipdz. When
				// several records match, the last one decides match1 and match2.
				if (id.equals(" " + u516cu7528u6a21u5757.vipdz)) {
					当前索引3 = ConvHelpers.string2integer(ly);
					当前索引1 = ConvHelpers.string2integer(zz);

					// match1 rebuilds the stored record so it can be cut out below. Its ds is read
					// from 选集列表框1 at index zz, not from the file, so the cut only succeeds when
					// that item still reads the same as the stored text.
					match1 = new StringBuilder().append("id#" + id)
							.append("#mz#" + mz)
							.append("#tp#" + tp)
							.append("#zz#" + Integer.toString(当前索引1))
							.append("#ds#" + oktv选集列表框1.取项目内容(当前索引1, 0))
							.append("#ly#" + Integer.toString(当前索引3))
							.append("#").toString();

					match2 = new StringBuilder().append("id#" + id)
							.append("#mz#" + mz)
							.append("#tp#" + tp)
							.append("#zz#" + Integer.toString(当前索引))
							.append("#ds#" + oktv选集列表框1.取项目内容(当前索引, 0))
							.append("#ly#" + Integer.toString(当前索引2))
							.append("#").toString();
				}
			}

			// The new record is prepended rather than put back in place, so the most recent title
			// comes first.
			String updatedHistory = match2 + u6587u672cu64cdu4f5c.子文本替换(historyFile, match1, "");
			String finalPath = u5b58u50a8u5361u7c7b.取存储卡路径() + u516cu7528u6a21u5757.bdwjj;
			u6587u4ef6u64cdu4f5c.写出文本文件(finalPath + "/txs.txt", updatedHistory, "UTF-8");
		}
	}

	public void 标签10$被单击() {
		tvsss();
	}

	public void 多线程2$取网页源码2完毕(String pageSource) {
		// sj counts only rows whose title is non-empty once spaces are removed, so it equals the
		// number of items this call adds to 选集列表框3.
		sj = 0;
		String[] segments = (String[]) u6587u672cu64cdu4f5c.分割文本(pageSource, "名字");

		int count = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(segments)) - 1;

		for (int i = 1; i <= count; i++) {
			String title = 取中间文本(segments[i - 1], "名字#", "#");
			String id = 取中间文本(segments[i - 1], "id#", "#");
			String cleaned = u6587u672cu64cdu4f5c.子文本替换(title, " ", "");

			if (cleaned.equals("")) {
				continue;
			}

			sj++;
			oktv选集列表框3.添加项目(cleaned, id);
		}

		标签11.标题(oktv选集列表框3.取项目内容(0, 0));
		线路x = 1;
	}

	/**
	 * Steps through the lines of 选集列表框3 by 线路x. A 0 is bumped to 1 so item 0, already shown, is
	 * not taken again.
	 */
	public void xx1() {
		if (线路x == 0) {
			线路x = 1;
		}

		// The "自动" prefix written below puts 动 at position 1, so this check passes again next
		// time. Auto mode stays on until 标签11's title is set without it.
		if (u6587u672cu64cdu4f5c.寻找文本(标签11.标题(), "动", 0) > 0) {
			// With sj lines at indices 0 to sj-1, 线路x == sj means every line has been tried. For
			// example, sj = 3 stops once 线路x reaches 3.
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
			地址21 = oktv选集列表框3.取项目内容(线路x, 1);
			标签11.标题(oktv选集列表框3.取项目内容(线路x, 0));
		}
	}

	public void 标签11$被单击() {
		oktv选集列表框3.可视(true);
		oktv选集列表框3.获取焦点();
		标签12.可视(true);
	}

	public void oktv选集列表框3$失去焦点() {
		oktv选集列表框3.可视(false);
		标签12.可视(false);
	}

	public void oktv选集列表框3$表项被单击(int position) {
		线路x = position;
		多线程2.置超时时间(10);
		// dx marks this short request. 时钟10$周期事件 clears it before sending its own request.
		dx = "klds";
		多线程2.开始取网页源码("https://www.baidu.com/", "UTF-8");
		// 地址21 and the title are set before 取出播放地址 runs, so the chosen line is in place for it.
		地址21 = oktv选集列表框3.取项目内容(线路x, 1);
		标签11.标题(oktv选集列表框3.取项目内容(线路x, 0));
		取出播放地址(当前索引);
	}

	public void 时钟10$周期事件() {
		// A period of 0 stops the timer, so each arming sends a single request.
		时钟10.时钟周期(0);
		多线程2.置超时时间(30000);
		dx = "";
		多线程2.开始取网页源码(地址21 + URL2 + ss21, "UTF-8");
	}

	public void 标签13$被单击() {
		if (!u516cu7528u6a21u5757.会员2.equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("本功能只有会员能用");
		} else {
			if (系统播放.equals("")) {
				return;
			}

			标签15.可视(false);
			// The built-in player is paused before the system player takes over, so the two don't
			// play at once.
			麦子_媒体播放器1.暂停播放();
			系统播放 = u6587u672cu64cdu4f5c.子文本替换(系统播放, "https://", "http://");
			如意调用系统播放1.播放(系统播放);
		}
	}

	public void 标签13$获得焦点() {
		// 标签16 becomes focusable only after focus reaches 标签13 or 标签11. Focus on 选集列表框2 or 3 turns
		// it off again.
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

	public void 多线程3$取网页源码完毕(String pageSource) {
		String selectedSource = pageSource;

		// The three checks are not exclusive. Each one whose marker appears in 信息 + vipdz adds its
		// own items to 选集列表框1. The item lists are skipped when the page contains "data-id=".
		if (u6587u672cu64cdu4f5c.寻找文本(new StringBuilder().append(u516cu7528u6a21u5757.信息).append(u516cu7528u6a21u5757.vipdz).toString(), "/tv/", 0) > 0
				&& u6587u672cu64cdu4f5c.寻找文本(pageSource, "data-id=", 0) <= 0) {
			String episodeBlock = u6587u672cu64cdu4f5c.取指定文本2(pageSource, "class=\"items\">", "cp-describe");
			u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(pageSource, "<span class=\"g-site", "span>"), ">", "</");

			u6b63u5219u8868u8fbeu5f0f.创建表达式("href=\"(.*?)\">(.*?)</a>", true, true);
			u6b63u5219u8868u8fbeu5f0f.开始匹配(episodeBlock);

			while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
				String episodeTitleNumber = new StringBuilder().append("第").append(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2)).toString();
				String episodeFullTitle = new StringBuilder().append(episodeTitleNumber).append("集").toString();
				String episodeUrl = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);

				// Links with an empty href are dropped, so the list may hold fewer items than
				// matches.
				if (episodeUrl.equals("")) {
					continue;
				}

				oktv选集列表框1.添加项目(episodeFullTitle, episodeUrl);
			}

			oktv选集列表框1.获取焦点();
			// 时钟8 is started only after the list has been filled.
			时钟8.时钟周期(1000);
		}

		if (u6587u672cu64cdu4f5c.寻找文本(new StringBuilder().append(u516cu7528u6a21u5757.信息).append(u516cu7528u6a21u5757.vipdz).toString(), "/va/", 0) > 0
				&& u6587u672cu64cdu4f5c.寻找文本(pageSource, "data-id=", 0) <= 0) {
			u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(pageSource, "<span class=\"g-site", "span>"), ">", "</");
			// The "/ct/" branch below works on this space-stripped text as well
			selectedSource = u6587u672cu64cdu4f5c.子文本替换(pageSource, " ", "");
			String episodeBlock = u6587u672cu64cdu4f5c.取指定文本2(selectedSource, "display:block", "cp-describe");
			String[] itemSegments = (String[]) u6587u672cu64cdu4f5c.分割文本(episodeBlock, "<a");
			int count = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(itemSegments)) - 1;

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

		if (u6587u672cu64cdu4f5c.寻找文本(new StringBuilder().append(u516cu7528u6a21u5757.信息).append(u516cu7528u6a21u5757.vipdz).toString(), "/ct/", 0) > 0) {
			// id2345 is set for any "/ct/" address, even when the page has "data-id=" and no items
			// are added.
			id2345 = "动漫";

			if (u6587u672cu64cdu4f5c.寻找文本(selectedSource, "data-id=", 0) <= 0) {
				String episodeBlock = u6587u672cu64cdu4f5c.取指定文本2(selectedSource, "class=\"items\">", "cp-describe");
				u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(selectedSource, "<span class=\"g-site", "span>"), ">", "</");

				u6b63u5219u8868u8fbeu5f0f.创建表达式("href=\"(.*?)\">(.*?)</a>", true, true);
				u6b63u5219u8868u8fbeu5f0f.开始匹配(episodeBlock);

				while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
					String episodeTitleNumber = new StringBuilder().append("第").append(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2)).toString();
					String episodeFullTitle = new StringBuilder().append(episodeTitleNumber).append("集").toString();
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

	public void 标签16$被单击() {
		// Save current playback progress
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置(百播放标.标题(), LongVariant.getLongVariant(麦子_媒体播放器1.取播放进度()));

		// Setting "ks" makes 麦子_媒体播放器1$播放开始 seek back to the position saved above once the player
		// restarts under the new decoder.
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

		// The mode is read back from the stored setting rather than taken from the byte just
		// written.
		麦子_媒体播放器1.置解码模式(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("解码1").getInteger());
		取出播放地址(当前索引);
	}

	public void oktv选集列表框2$获得焦点() {
		标签16.可停留焦点(false);
	}

	public void oktv选集列表框3$获得焦点() {
		标签16.可停留焦点(false);
	}

	public void 麦子_媒体播放器1$播放开始() {
		String savedPositionStr;

		// 百播k is not cleared here, so every later start seeks again while it stays "ks".
		if (百播k.equals("ks")) {
			savedPositionStr = u8bfbu5199u8bbeu7f6eu7c7b.读取设置(百播放标.标题()).getString();
			麦子_媒体播放器1.置播放进度(ConvHelpers.string2long(savedPositionStr));
		}
	}

	public void 麦子_媒体播放器1$播放完毕(boolean finished) {
		// Reset the saved playback progress
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置(百播放标.标题(), ByteVariant.getByteVariant((byte) 0));
		u516cu7528u6a21u5757.xyj = "xyj";
		u516cu7528u6a21u5757.mn = "yhj";
		麦子_媒体播放器1.关闭播放器();

		// In full screen, both episode lists and 标签9 come back and 时钟7 is armed with 8000 before
		// 显示(false) and tvv() run.
		if (是否全屏) {
			时钟7.时钟周期(8000);
			oktv选集列表框2.可视(true);
			oktv选集列表框1.可视(true);
			标签9.可视(true);
		}

		显示(false);
		tvv();
	}

	public u64adu653e() {
		Objects.initializeProperties(this);
		$define();
	}
}
