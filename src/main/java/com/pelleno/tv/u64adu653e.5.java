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
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u64adu653e extends u7a97u53e3Impl {

	// ===== Components =====

	@SimpleDataElement
	public u591au7ebfu7a0b hao123_多线程;

	@SimpleDataElement
	public oktvu9009u96c6u5217u8868u6846 oktv选集列表框1;

	@SimpleDataElement
	public oktvu9009u96c6u5217u8868u6846 oktv选集列表框2;

	@SimpleDataElement
	public u591au7ebfu7a0b 多线程2;

	@SimpleDataElement
	public u591au7ebfu7a0b 多线程2345;

	@SimpleDataElement
	public u65f6u949f 时钟8;

	@SimpleDataElement
	public u6807u7b7e 标签11;

	// ===== State =====

	@SimpleDataElement
	public int 线路x;

	@SimpleDataElement
	public String hao123 = "";

	@SimpleDataElement
	public String ym0 = "";

	@SimpleDataElement
	public String url2345 = "";

	@SimpleDataElement
	public String ur2345 = "";

	@SimpleDataElement
	public String bjj1 = "";

	@SimpleDataElement
	public String id2345 = "";

	@SimpleDataElement
	public String dx = "";


	// ===== Source list page loaded: add sources "E", then search on 2345 =====

	public void 多线程4$取网页源码完毕(String str) {
		int itemCount = oktv选集列表框2.取项目数();

		u6587u672cu64cdu4f5c.取指定文本2(str, "ma#", "#");

		String[] lines = (String[]) u6587u672cu64cdu4f5c.取指定文本(str, "kltv&", "&kll");

		// The last index is the member count minus 1. An empty result gives -1, so the loop body
		// never runs.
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
			// Labels follow the position in the page, not the number of items added.
			i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		}

		// 2345 search
		多线程2345.开始取网页源码(
			"https://so-kan.2345.com/search_" + u516cu7528u6a21u5757.fxqq + "_\u7535\u89c6\u5267/",
			"GBK"
		);
	}

	// ===== Episode list page loaded =====

	public void 多线程4$取网页源码2完毕(String str) {
		// The episode list is cleared first, so each load replaces the previous episodes instead
		// of appending to them.
		oktv选集列表框1.清空项目();

		String[] episodes = (String[]) u6587u672cu64cdu4f5c.取指定文本(str, "kl\"", "\"");
		int last = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(episodes)))
				.sub(ByteVariant.getByteVariant((byte) 1)).getInteger();

		for (int i = 0; i <= last; i++) {
			final String url = u6587u672cu64cdu4f5c.取指定文本2(episodes[i], "url#", "#");
			final String title = "\u7b2c" + u6587u672cu64cdu4f5c.取指定文本2(episodes[i], "mz#", "#") + "\u96c6";

			// Entries without a URL are dropped; the label alone is not enough to add an episode.
			if (!url.equals("")) {
				oktv选集列表框1.添加项目(title, url);
			}
		}
		oktv选集列表框1.获取焦点();
		时钟8.时钟周期(1000);
	}

	// ===== 2345 search results loaded: open the first exact title match =====

	public void 多线程2345$取网页源码完毕(String str) {
		final String[] items = (String[]) u6587u672cu64cdu4f5c.取指定文本(str, "<h2>", "</h2>");
		ur2345 = "";

		int last = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(items)))
				.sub(ByteVariant.getByteVariant((byte) 1)).getInteger();

		String flag = "";
		for (int i = 0; i <= last; i++) {
			final String title = u6587u672cu64cdu4f5c.取指定文本2(items[i], "title=\"", "\"");
			final String href = u6587u672cu64cdu4f5c.取指定文本2(items[i], "href=\"", "\"");

			final String cleanTitle = u6587u672cu64cdu4f5c.子文本替换(title, " ", "");

			// Titles are compared with spaces removed, and the empty flag means only the first
			// matching result is used; later matches are ignored.
			if (u516cu7528u6a21u5757.fxqq.equals(cleanTitle) && flag.equals("")) {
				// The href is protocol-relative, so the scheme is prepended to make a fetchable
				// URL.
				ur2345 = "https:" + href;
				flag = "gggggggggggggg";
			}
		}

		if (!ur2345.equals("")) {
			多线程2345.开始取网页源码2(ur2345, "GBK");
		}
	}

	// ===== hao123 search results loaded =====

	public void hao123_多线程$取网页源码完毕(String str) {
		String fxqq = u516cu7528u6a21u5757.fxqq;

		final String block = u6587u672cu64cdu4f5c.取指定文本2(str, "</thead>", "</table>");
		final String[] rows = (String[]) u6587u672cu64cdu4f5c.取指定文本(block, "<tr>", "</tr>");
		int last = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(rows)))
				.sub(ByteVariant.getByteVariant((byte) 1)).getInteger();

		String flag = "";
		for (int i = 0; i <= last; i++) {
			final String category = u6587u672cu64cdu4f5c.取指定文本2(rows[i], ".html\">", "</a>");
			final String href = u6587u672cu64cdu4f5c.取指定文本2(rows[i], "href=\"", "\"");

			if (category.equals("\u7535\u89c6\u5267")) {
				final String title = u6587u672cu64cdu4f5c.取指定文本2(rows[i], "title=\"", "\"");
				// Unlike the 2345 search, the last matching row wins, because flag is overwritten
				// on every match.
				if (title.equals(fxqq)) {
					flag = href;
				}
			}
		}

		if (!flag.equals("")) {
			// The href is site-relative, so the host is prepended.
			hao123_多线程.开始取网页源码2("http://hao123.daicuo.cc" + flag, "UTF-8");
		}
	}

	// ===== hao123 detail page loaded: add sources "C" =====

	public void hao123_多线程$取网页源码2完毕(String str) {
		int itemCount = oktv选集列表框2.取项目数();

		final String block = u6587u672cu64cdu4f5c.取指定文本2(str, "data-html=\"", "class=\"ff-hits\"");
		// The detail block is kept so hao123a can later build the episode list for one source
		// without fetching again.
		hao123 = block;

		final String[] items = (String[]) u6587u672cu64cdu4f5c.取指定文本(block, "class=\"text-", "</dt>");
		int last = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(items)))
				.sub(ByteVariant.getByteVariant((byte) 1)).getInteger();

		int i = 1;
		for (int idx = 0; idx <= last; idx++) {
			u6587u672cu64cdu4f5c.取指定文本2(items[idx], ".html\">", "</a>");
			final String ep = u6587u672cu64cdu4f5c.取指定文本2(items[idx], "primary\">", "</span>");

			if (IntegerVariant.getIntegerVariant(itemCount).cmp(ByteVariant.getByteVariant((byte) 10)) != 0) {
				// The stored value is the primary span text, which is the same text hao123a
				// matches when locating a source's block.
				oktv选集列表框2.添加项目("\u89c6\u9891\u6e90C" + Integer.toString(i), ep);
				itemCount = IntegerVariant.getIntegerVariant(itemCount).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
			i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		}
	}

	// ===== Fill the episode list from the stored hao123 page for one source =====

	public void hao123a(String keyword) {
		oktv选集列表框1.清空项目();

		String netHtml = hao123;
		final String marker = "text-primary\">" + keyword;
		// The marker includes the closing span, so a keyword that is only a prefix of another
		// source's label does not match.
		final String block = u6587u672cu64cdu4f5c.取指定文本2(netHtml, marker + "</span>", "class=\"clearfix");
		final String[] items = (String[]) u6587u672cu64cdu4f5c.取指定文本(block, "<a", "</a>");
		int last = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(items)))
				.sub(ByteVariant.getByteVariant((byte) 1)).getInteger();

		for (int i = 0; i <= last; i++) {
			// The episode number is the link text up to the "$" separator.
			final String num = u6587u672cu64cdu4f5c.取指定文本2(items[i], "blank\">", "$");
			final String ep = u6587u672cu64cdu4f5c.取指定文本2(items[i], "href=\"", "\"");
			final String name = "\u7b2c" + num + "\u96c6";
			oktv选集列表框1.添加项目(name, "" + ep);
		}

		oktv选集列表框1.获取焦点();
		时钟8.时钟周期(1000);
	}

	// ===== 2345 detail page loaded: add sources "B", then search hao123 =====

	public void 多线程2345$取网页源码2完毕(String str) {
		int itemCount = oktv选集列表框2.取项目数();
		IntegerVariant.getIntegerVariant(oktv选集列表框2.取项目数()).add(ByteVariant.getByteVariant((byte) 1))
				.getInteger();

		// The padding prefix keeps any hit inside gj from reporting position 0, so the "> 0" test
		// below means "gj contains the text".
		String match = "kkkkkkkkkkkk" + u516cu7528u6a21u5757.gj;

		// The "tv"/"TV" pieces are stripped here and from each tag below, so both sides are
		// compared without them.
		url2345 = u6587u672cu64cdu4f5c.子文本替换(url2345, "tv", "");
		url2345 = u6587u672cu64cdu4f5c.子文本替换(url2345, "TV", "");

		int count = 1;

		// TV series page
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(ur2345, "//tv.", 0))
				.cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
			// ym0 keeps the series block for url2345a to parse per source later.
			ym0 = u6587u672cu64cdu4f5c.取指定文本2(str, "\"J_series\"", "J_actor");

			final String block = u6587u672cu64cdu4f5c.取指定文本2(str, "playNumTab", "series-tab-right");
			final String[] items = (String[]) u6587u672cu64cdu4f5c.取指定文本(block, "img/", ")");
			int last = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(items)))
					.sub(ByteVariant.getByteVariant((byte) 1)).getInteger();

			for (int i = 0; i <= last; i++) {
				String tag = u6587u672cu64cdu4f5c.取指定文本2(items[i], "logo/", ".");
				String cleanTag = u6587u672cu64cdu4f5c.子文本替换(tag, "TV", "");
				cleanTag = u6587u672cu64cdu4f5c.子文本替换(cleanTag, "tv", "");

				if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(match, "\u96c6\u5168", 0))
						.cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
					// skip sources contained in url2345
					if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url2345, cleanTag, 0))
							.cmp(ByteVariant.getByteVariant((byte) 0)) <= 0) {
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
			ym0 = u6587u672cu64cdu4f5c.取指定文本2(str, "\"J_series\"", "mt15");

			String block = u6587u672cu64cdu4f5c.取指定文本2(str, "playNumTab", "series-tab-right");

			final String[] items = (String[]) u6587u672cu64cdu4f5c.取指定文本(block, "img/", ")");
			int last = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(items)))
					.sub(ByteVariant.getByteVariant((byte) 1)).getInteger();

			for (int i = 0; i <= last; i++) {
				String tag = u6587u672cu64cdu4f5c.取指定文本2(items[i], "logo/", ".");
				String cleanTag = u6587u672cu64cdu4f5c.子文本替换(tag, "TV", "");
				cleanTag = u6587u672cu64cdu4f5c.子文本替换(cleanTag, "tv", "");

				// This branch has no 10-item cap, unlike the series branch.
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
			// Movie sources are added straight to the episode list, not the source list. count is
			// shared with the branches above.
			final String block = u6587u672cu64cdu4f5c.取指定文本2(str, "coopApi: [", " };");
			final String[] items = (String[]) u6587u672cu64cdu4f5c.取指定文本(block, "{", "}");
			int last = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(items)))
					.sub(ByteVariant.getByteVariant((byte) 1)).getInteger();

			for (int i = 0; i <= last; i++) {
				final String url = u6587u672cu64cdu4f5c.取指定文本2(items[i], "link\":\"", "\"");
				String tag = u6587u672cu64cdu4f5c.取指定文本2(items[i], "piname;\":\"", "\"");
				tag = u6587u672cu64cdu4f5c.子文本替换(tag, "TV", "");
				tag = u6587u672cu64cdu4f5c.子文本替换(tag, "tv", "");

				if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url2345, tag, 0))
						.cmp(ByteVariant.getByteVariant((byte) 0)) <= 0) {
					// Links inside the embedded script are JSON-escaped, so the backslashes are
					// removed.
					final String cleanUrl = u6587u672cu64cdu4f5c.子文本替换(url, "\\", "");
					oktv选集列表框1.添加项目("\u89c6\u9891\u6e90B" + Integer.toString(count), cleanUrl);
					count = IntegerVariant.getIntegerVariant(count).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
				}
			}
		}

		// hao123 fallback search
		if (u516cu7528u6a21u5757.zyz.equals("")) {
			hao123_多线程.开始取网页源码(
				"http://hao123.daicuo.cc/search/video/" + u516cu7528u6a21u5757.fxqq + ".html",
				"UTF-8"
			);
		}
	}

	// ===== Fill the episode list from the stored 2345 page for source bjj1 =====

	public void url2345a() {
		// strip whitespace and closing tags from the stored page
		ym0 = u6587u672cu64cdu4f5c.子文本替换(ym0, " ", "");
		ym0 = u6587u672cu64cdu4f5c.子文本替换(ym0, "\n", "");
		ym0 = u6587u672cu64cdu4f5c.子文本替换(ym0, "</a></div>", "");
		ym0 = u6587u672cu64cdu4f5c.子文本替换(ym0, "</i></div>", "");

		String block = u6587u672cu64cdu4f5c.取指定文本2(ym0, "id=\"" + bjj1 + "_", "</div>");
		// If there is no "<id>_" block, the "<id>_con" form is tried next.
		if (block.equals("")) {
			block = u6587u672cu64cdu4f5c.取指定文本2(ym0, "id=\"" + bjj1 + "_con\">", "</div>");
		}

		oktv选集列表框1.清空项目();

		if (id2345.equals("\u7535\u89c6\u5267")) {
			final String[] items = (String[]) u6587u672cu64cdu4f5c.取指定文本(block, "<a", "source=");
			int last = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(items)))
					.sub(ByteVariant.getByteVariant((byte) 1)).getInteger();

			for (int i = 0; i <= last; i++) {
				final String epId = u6587u672cu64cdu4f5c.取指定文本2(items[i], "index=\"", "\"");
				// Matching on "href=\"h" keeps only links whose value starts with "h"; the "h" is
				// put back when the item is added.
				final String href = u6587u672cu64cdu4f5c.取指定文本2(items[i], "href=\"h", "\"");
				if (!href.equals("")) {
					// The index attribute minus bjj1 and underscores gives the episode number. For
					// example, bjj1 "src" and index "src_12" give "12".
					final String epName = "\u7b2c" + u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(epId, bjj1, ""), "_", "")
						+ "\u96c6";
					oktv选集列表框1.添加项目(epName, "h" + href);
				}
			}
		}

		// The anime branch parses exactly like the series branch; only the id2345 value differs.
		if (id2345.equals("\u52a8\u6f2b")) {
			final String[] items = (String[]) u6587u672cu64cdu4f5c.取指定文本(block, "<a", "source=");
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

		oktv选集列表框1.获取焦点();
		时钟8.时钟周期(1000);
	}

	// ===== Episode clicked =====

	public void oktv选集列表框1$表项被单击(int iIndex) {
		多线程2.置超时时间(10);
		dx = "klds";
		多线程2.开始取网页源码("https://www.baidu.com/", "UTF-8");

		// titles containing "\u52a8" use line 1
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(标签11.标题(), "\u52a8", 0))
				.cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
			// 线路x is only ever set to 1 here. Otherwise it keeps whatever value it had before the
			// click.
			线路x = 1;
		}

		取出播放地址(iIndex);
	}
}
