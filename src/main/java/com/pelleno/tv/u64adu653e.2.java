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
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class u64adu653e extends u7a97u53e3Impl {

	@SimpleDataElement
	public String cookies = "";
	@SimpleDataElement
	public String cookies1 = "";
	@SimpleDataElement
	public String 百播k = "";
	@SimpleDataElement
	public String 系统播放 = "";
	@SimpleDataElement
	public String 线路 = "";
	@SimpleDataElement
	public int ao;
	@SimpleDataElement
	public int kg;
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
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程2;
	@SimpleDataElement
	public int 屏幕宽度;
	@SimpleDataElement
	public int 屏幕高度;
	@SimpleDataElement
	public u65f6u949f 时钟2;
	@SimpleDataElement
	public u65f6u949f 时钟6;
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

	public void 播放$创建完毕() {
		cookies1 = cookies;
		String decodeSetting = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u89e3\u78011").getString();
		// An empty setting falls back to mode 1. Any other value is passed as an integer, and only
		// "0" and "1" change the label text below.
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
		麦子_媒体播放器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		麦子_媒体播放器1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
		图片框1.可停留焦点(false);
		图片框3.可停留焦点(false);
		// ao keeps the list box height before the box is moved, so later code can restore or
		// compare it.
		ao = oktv选集列表框1.高度();
		// Places the list box 10 px above the bottom edge. For example, a screen 1080 high with a
		// 200 high box gives a top of 870.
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
		// These are saved before any layout change, so the slider's original position can be
		// restored later.
		进度顶 = 水平滑块条1.顶边();
		进度高 = 水平滑块条1.高度();
		屏幕高度 = 麦子_媒体播放器1.高度();
		// Every 取像素 call below depends on this width, so these assignments must stay ahead of the
		// layout code.
		屏幕宽度 = 麦子_媒体播放器1.宽度();
		百播放暂停.移动(6,
				IntegerVariant.getIntegerVariant(屏幕高度)
						.sub(ByteVariant.getByteVariant((byte) 84)).getInteger(),
				取像素(14), 取像素(14));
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
				ConvHelpers.string2integer("115"));
		百播放暂停.移动(6,
				IntegerVariant.getIntegerVariant(屏幕高度)
						.sub(ByteVariant.getByteVariant((byte) 84)).getInteger(),
				取像素(15), 取像素(15));
		// Places 标签3 at the top right, 10 px in from the right edge.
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
		oktv选集列表框3.可视(false);
		线路 = "\u7ebf\u8def1";
		// Runs only after the list boxes are configured and 线路 is set.
		小屏();
		String basePath = u5b58u50a8u5361u7c7b.取存储卡路径()
				+ u516cu7528u6a21u5757.bdwjj;
		// Each image is loaded only if its file exists. If the file is missing, the picture box
		// keeps whatever it already shows.
		if (u6587u4ef6u64cdu4f5c.文件是否存在(basePath + "/2.jpg")) {
			u56feu7247u6846 pictureBox = 图片框2;
			String pictureFolder = u5b58u50a8u5361u7c7b.取存储卡路径()
					+ u516cu7528u6a21u5757.bdwjj;
			pictureBox.图像(pictureFolder + "/2.jpg");
		}
		String imageFolder = u5b58u50a8u5361u7c7b.取存储卡路径()
				+ u516cu7528u6a21u5757.bdwjj;
		if (u6587u4ef6u64cdu4f5c.文件是否存在(imageFolder + "/3.jpg")) {
			u56feu7247u6846 pictureBox = 图片框3;
			String folder2 = u5b58u50a8u5361u7c7b.取存储卡路径()
					+ u516cu7528u6a21u5757.bdwjj;
			String thirdPath = folder2 + "/3.jpg";
			pictureBox.图像(thirdPath);
		}
		// The line list is filled last, once 标签11 and 线路 are ready to receive the first entry.
		qwysapi(u516cu7528u6a21u5757.qwysapi);
	}

	public int 取像素(int i) {
		Variant pixelValue = IntegerVariant.getIntegerVariant(i);
		double width = 屏幕宽度;
		return pixelValue.mul(DoubleVariant.getDoubleVariant(width / 2.0 / 160.0))
				.getInteger();
	}

	// Parses the line list text and fills the line list box with name/id pairs.
	public void qwysapi(String episodeText) {
		// sj counts only the items actually added, so it restarts at 0 on each call.
		sj = 0;
		String[] entries = (String[]) u6587u672cu64cdu4f5c.分割文本(episodeText,
				"\u540d\u5b57");
		// The loop reads entries[i - 1] for i = 1..lastIndex, which covers indices 0 to count - 2.
		// For example, 4 pieces give indices 0, 1 and 2.
		int lastIndex = IntegerVariant.getIntegerVariant(
				u6570u7ec4u64cdu4f5c.取数组成员数(
						ArrayVariant.getArrayVariant(entries)))
				.sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
		for (int i = 1; i <= lastIndex; i++) {
			String name = 取中间文本(
					entries[IntegerVariant.getIntegerVariant(i)
							.sub(ByteVariant.getByteVariant((byte) 1))
							.getInteger()],
					"\u540d\u5b57#", "#");
			String id = 取中间文本(
					entries[IntegerVariant.getIntegerVariant(i)
							.sub(ByteVariant.getByteVariant((byte) 1))
							.getInteger()],
					"id#", "#");
			String cleanName = u6587u672cu64cdu4f5c.子文本替换(name,
					" ", "");
			// Names are compared after spaces are removed, so an entry with a blank or missing
			// name adds no item and is not counted.
			if (!cleanName.equals("")) {
				sj = IntegerVariant.getIntegerVariant(sj)
						.add(ByteVariant.getByteVariant((byte) 1)).getInteger();
				oktv选集列表框3.添加项目(cleanName, id);
			}
		}
		// Shows the first item of the list box as the current line. The list was filled just
		// above, so this reads what was added.
		标签11.标题(oktv选集列表框3.取项目内容(0, 0));
		线路x = 1;
	}

	public void 播放$切换完毕() {
		if (u516cu7528u6a21u5757.xbb.equals("xbb")) {
			u7f51u7edcu64cdu4f5c.打开指定网址(u516cu7528u6a21u5757.下载地址);
		}
		// Any value of kj that does not match goes to 播放2.
		if (u516cu7528u6a21u5757.kj.equals("\u7a97\u53e31")) {
			播放1();
		} else {
			播放2();
		}
		系统播放 = "";
		系统设置1.保持屏幕常亮();
	}

	public void 播放1() {
		全屏();
		百播k = "sp.png";
		u516cu7528u6a21u5757.xx = "hltv";
		kg = 0;
		百播放暂停.可视(true);
		百播放暂停.图像("sp2.png");
		显示(true);
		大窗口播放();
		麦子_媒体播放器1.可视(true);
		// Decrypt the stored address and strip its markers to get the play URL
		String playUrl = u6587u672cu64cdu4f5c.子文本替换(
				u6587u672cu64cdu4f5c.子文本替换(
						u52a0u5bc6u64cdu4f5c.RC4解密(u516cu7528u6a21u5757.lts,
								"YOUR_RC4_KEY"),
						"dz#", ""),
				"#&&&&mz##", "");
		String cookie = u516cu7528u6a21u5757.cookie;
		// The same cookie is shown in 百播放标 and sent as a request header with the video request.
		百播放标.标题(cookie);
		麦子_媒体播放器1.播放含请求头视频(cookie, playUrl, "");
		图片框1.可视(false);
		// Timer periods are in milliseconds, so these are 3.5 s and 35 s.
		时钟2.时钟周期(3500);
		时钟6.时钟周期(35000);
	}
}
