/*
 * Splash and startup window. Creating it builds every control, registers the handlers and fires
 * 创建完毕. That handler creates the storage folders, reads the cached marker files and sends the
 * server request. The reply fills CommonModule and either retries, shows the failure labels, or
 * checks the app version and refreshes the cached images. Once the version check has run, a
 * one-second clock counts 计数 down from 3 and then switches to the window stored as 影视剧区, creating
 * it if needed.
 */
package com.pelleno.tv;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801u7c7bu5e93.u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801;
import com.e4a.runtime.components.impl.android.u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801u7c7bu5e93.u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class MainWindow extends u7a97u53e3Impl {

	@SimpleDataElement
	public  static u7a97u53e3 主窗口;
	@SimpleDataElement
	public  JSONu64cdu4f5c JSON操作1;
	/**
	 * Counts empty server replies; after five retries 多线程1$取网页源码2完毕 stops counting and sets kltv
	 * instead.
	 */
	@SimpleDataElement
	public  int dsj;
	@SimpleDataElement
	public  u4e0bu8f7du5668 下载器1;
	@SimpleDataElement
	public  u4e0bu8f7du5668 下载器2;
	/**
	 * Id returned by 下载器1 for the 2.jpg download; it is stored but nothing shown reads it back.
	 */
	@SimpleDataElement
	public  int 任务ID1;
	@SimpleDataElement
	public  int 任务ID2;
	@SimpleDataElement
	public  String klv = "";
	/**
	 * Time of the last back-key press that showed the exit hint; it starts at 0.
	 */
	@SimpleDataElement
	public  long 启动时间;
	@SimpleDataElement
	public  String ur = "";
	@SimpleDataElement
	public  String url1 = "";
	@SimpleDataElement
	public  String url2 = "";
	/**
	 * Contents of jpg1.txt, the marker written when 2.jpg was last downloaded, read once at
	 * startup.
	 */
	@SimpleDataElement
	public  String 文本 = "";
	/**
	 * Contents of jpg2.txt, the marker for 3.jpg, read once at startup.
	 */
	@SimpleDataElement
	public  String 文本1 = "";
	@SimpleDataElement
	public  String 文本2 = "";
	/**
	 * Empty until the retry limit is reached; once it is "klygg", the next empty reply shows the
	 * failure labels instead of retrying again.
	 */
	@SimpleDataElement
	public  String kltv = "";
	@SimpleDataElement
	public  String 源码1 = "";
	/**
	 * Value cut from sy.txt at startup; it decides the background image and is compared with the
	 * server's sy# value.
	 */
	@SimpleDataElement
	public  String kkl1 = "";
	@SimpleDataElement
	public  String kkl2 = "";
	/**
	 * Seconds left on the skip label; the clock lowers it by one each tick.
	 */
	@SimpleDataElement
	public  int 计数;
	@SimpleDataElement
	public  u56feu7247u6846 图片框2;
	@SimpleDataElement
	public  u6807u7b7e 标签4;
	@SimpleDataElement
	public  u56feu7247u6846 图片框1;
	@SimpleDataElement
	public  u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public  u591au7ebfu7a0b 多线程2;
	@SimpleDataElement
	public  u65f6u949f 时钟1;
	@SimpleDataElement
	public  u6807u7b7e 标签1;
	@SimpleDataElement
	public  u6807u7b7e 标签2;
	@SimpleDataElement
	public  u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801 如意取手机唯一识别码1;
	@SimpleDataElement
	public  u6807u7b7e 标签3;
	@SimpleDataElement
	public  u6807u7b7e 标签5;

	/**
	 * Runs once, from $define after every control exists, because it uses the id component, 多线程1
	 * and 标签3.
	 */
	public void 主窗口$创建完毕 () {
		计数 = 3;
		dsj = 0;
		CommonModule.机器码 = 如意取手机唯一识别码1.获取();
		// Reads the marker written by an earlier run; on a first run the file does not exist yet.
		文本2 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+CommonModule.bdwjj+"/sy.txt", "UTF-8");
		// Takes the text between "h&" and the next "&". The file is written as "sdh&" + value +
		// "&", so "sdh&kkkk&" gives kkkk.
		kkl1 = u6587u672cu64cdu4f5c.取指定文本2(文本2,"h&","&");
		if ( kkl1.equals("kkkk") ){
			// The background image is swapped only when the stored value is exactly kkkk;
			// otherwise the klys.jpg set in $define stays.
			主窗口.背景图片("2.jpg");
		}
		u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
		// Both folders are created here before any file is written under them later in the reply
		// handler.
		if ( !u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+CommonModule.bdwjj+"/") ){
			u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+CommonModule.bdwjj+"/");
		}
		if ( !u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+CommonModule.bdwjj1+"/") ){
			u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+CommonModule.bdwjj1+"/");
		}
		文本 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+CommonModule.bdwjj+"/jpg1.txt", "UTF-8");
		文本1 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+CommonModule.bdwjj+"/jpg2.txt", "UTF-8");
		// Asynchronous; the reply arrives in 多线程1$取网页源码2完毕. Only this first request carries the
		// machine id.
		多线程1.开始取网页源码2("http://media-server.example/tvb/api.php?id="+CommonModule.机器码, "UTF-8");
		标签3.标题("跳过 "+Integer.toString(计数)+"s");
		CommonModule.apii = "http://media-server.example/";
	}

	/**
	 * Ticks only after qwys sets the period to 1000, so the countdown shows 2, 1 and then switches
	 * windows on the third tick.
	 */
	public void 时钟1$周期事件 () {
		计数 = 计数 - 1;
		标签3.标题("跳过 "+Integer.toString(计数)+"s");
		if ( 计数 == 0 ){
			// Setting the period to 0 stops further ticks, so the window switch below happens only
			// once.
			时钟1.时钟周期(0);
			// 如果窗口还没创建过
			if (u5e94u7528u64cdu4f5c.读取窗口("影视剧区" ) == null) {
				// 就把它创建出来
				u5e94u7528u64cdu4f5c.保存窗口("影视剧区", new VideoDramaArea());
			}
			// 显示出来
			u5e94u7528u64cdu4f5c.切换窗口 (u5e94u7528u64cdu4f5c.读取窗口("影视剧区"));
		}
	}

	/**
	 * Each field is the text between "name#" and the next "#" in the reply, so "...gg#abc#..."
	 * sets gg to abc. A missing marker presumably yields an empty string, which the checks below
	 * rely on.
	 */
	public void 多线程1$取网页源码2完毕 (String 网页源码) {
		CommonModule.ym11 = 网页源码;
		CommonModule.dszz = u6587u672cu64cdu4f5c.取指定文本2(网页源码,"dszz#","#");
		CommonModule.urlav = u6587u672cu64cdu4f5c.取指定文本2(网页源码,"urlav#","#");
		CommonModule.url3 = u6587u672cu64cdu4f5c.取指定文本2(网页源码,"url3#","#");
		CommonModule.gg = u6587u672cu64cdu4f5c.取指定文本2(网页源码,"gg#","#");
		CommonModule.fxqq = u6587u672cu64cdu4f5c.取指定文本2(网页源码,"fxqq#","#");
		CommonModule.zdhy = u6587u672cu64cdu4f5c.取指定文本2(网页源码,"zdhy#","#");
		CommonModule.zyz = u6587u672cu64cdu4f5c.取指定文本2(网页源码,"zyz#","#");
		CommonModule.hymm = u6587u672cu64cdu4f5c.取指定文本2(网页源码,"hymm#","#");
		// Unlike the other fields, this one is delimited by a quote after "api" rather than by #;
		// whether it is empty decides which branch runs.
		CommonModule.qwysapi = u6587u672cu64cdu4f5c.取指定文本2(网页源码,"api\"","\"");
		String jpg = u6587u672cu64cdu4f5c.取指定文本2(网页源码,"jpg#","#");
		String jpgmz = u6587u672cu64cdu4f5c.取指定文本2(网页源码,"jpgmz#","#");
		String zjgg = u6587u672cu64cdu4f5c.取指定文本2(网页源码,"zjgg#","#");
		String zjggmz = u6587u672cu64cdu4f5c.取指定文本2(网页源码,"zjggmz#","#");
		String kl = u6587u672cu64cdu4f5c.取指定文本2(网页源码,"sy#","#");
		String qwys = u6587u672cu64cdu4f5c.取指定文本2(网页源码,"qwysbb#","#");
		// An empty api value counts as a failed reply.
		if ( CommonModule.qwysapi.equals("") ){
			if ( kltv.equals("") ){
				CommonModule.apii = "http://media-server.example/";
				// The retry omits the machine id and re-enters this same handler when it
				// completes. Tracing dsj: replies 1–5 raise it from 0 to 5, reply 6 sets kltv and
				// sends one last request, and reply 7, if still empty, shows 标签1 and 标签2.
				多线程1.开始取网页源码2("http://media-server.example/tvb/api.php", "UTF-8");
				if ( dsj == 5 ){
					kltv = "klygg";
				}else{
					dsj = dsj + 1;
				}
			}else{
				标签1.可视(true);
				标签2.可视(true);
				标签4.可视(false);
			}
		}else{
			// Both windows are created and stored before the countdown can switch to 影视剧区, so they
			// exist by then.
			if (u5e94u7528u64cdu4f5c.读取窗口("播放" ) == null) {
				// 就把它创建出来
				u5e94u7528u64cdu4f5c.保存窗口("播放", new PlayerWindow());
			}
			if (u5e94u7528u64cdu4f5c.读取窗口("影视剧区" ) == null) {
				// 就把它创建出来
				u5e94u7528u64cdu4f5c.保存窗口("影视剧区", new VideoDramaArea());
			}
			// Passes the qwysbb# field, not the whole reply, to the version check.
			qwys(qwys);
			String jpg已存名字 = u6587u672cu64cdu4f5c.取指定文本2(文本,"mz&","&");
			String jpg图片名字 = u6587u672cu64cdu4f5c.取指定文本2(jpgmz,"mz&","&");
			// Downloads 2.jpg when the server sends a new marker whose mz& name differs from the
			// stored one. The marker is written before the download starts, so a later run treats
			// the name as current even if the download did not finish.
			if ( !jpgmz.equals("") && !jpg已存名字.equals(jpg图片名字) ){
				u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+CommonModule.bdwjj+"/jpg1.txt", jpgmz, "UTF-8");
				任务ID1 = 下载器1.开始下载(jpg, u5b58u50a8u5361u7c7b.取存储卡路径()+CommonModule.bdwjj+"/2.jpg");
			}else if ( !jpg.equals("") && ( !u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+CommonModule.bdwjj+"/2.jpg") ) ){
				u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+CommonModule.bdwjj+"/jpg1.txt", jpgmz, "UTF-8");
				任务ID1 = 下载器1.开始下载(jpg, u5b58u50a8u5361u7c7b.取存储卡路径()+CommonModule.bdwjj+"/2.jpg");
			}
			String zjgg图片名字 = u6587u672cu64cdu4f5c.取指定文本2(文本1,"mz&","&");
			String zjgg图名字 = u6587u672cu64cdu4f5c.取指定文本2(zjggmz,"mz&","&");
			// Same rule as for 2.jpg, applied to 3.jpg and jpg2.txt.
			if ( !zjggmz.equals("") && !zjgg图片名字.equals(zjgg图名字) ){
				u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+CommonModule.bdwjj+"/jpg2.txt", zjggmz, "UTF-8");
				任务ID2 = 下载器2.开始下载(zjgg, u5b58u50a8u5361u7c7b.取存储卡路径()+CommonModule.bdwjj+"/3.jpg");
			}else if ( !zjgg.equals("") && ( !u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+CommonModule.bdwjj+"/3.jpg") ) ){
				u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+CommonModule.bdwjj+"/jpg2.txt", zjggmz, "UTF-8");
				任务ID2 = 下载器2.开始下载(zjgg, u5b58u50a8u5361u7c7b.取存储卡路径()+CommonModule.bdwjj+"/3.jpg");
			}
			// Rewrites sy.txt only when the value changed. The "sdh&" prefix still contains "h&",
			// so the extraction at startup reads the value back.
			if ( !kl.equals(kkl1) ){
				u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+CommonModule.bdwjj+"/sy.txt", "sdh&"+kl+"&", "UTF-8");
			}
		}
	}

	/**
	 * The first back press, or any press more than 2000 after the stored time, only shows a hint
	 * and stores the time; a second press within 2000 ends the app.
	 */
	public void 主窗口$按下某键 (int 键码, BooleanReferenceParameter 返回将系统代码继续传入) {
		if ( 键码 == KeyEvent.KEYCODE_BACK ){
			if ( u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间 > 2000 ){
				u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");
				启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
			}else{
				// 退出程序
				u5e94u7528u64cdu4f5c.结束程序();
			}
		}
	}

	/**
	 * Compares the installed version, converted to a number, with msg.app_bb from the JSON. For
	 * example, installed 1.2 against app_bb "1.3" sets CommonModule.xbb. Both outcomes start the
	 * one-second countdown, so the version only decides xbb and the toast. An empty input shows
	 * the failure labels, and any code other than "200" returns without starting the clock.
	 */
	public void qwys (String 网页源码) {
		double 当前版本 = u8f6cu6362u64cdu4f5c.到数值(u5e94u7528u76f8u5173u7c7b.取应用版本(u7cfbu7edfu76f8u5173u7c7b.取自身包名()));
		Object 对象 = JSON操作1.解析(网页源码);
		String 状态码 = JSON操作1.取文本值(对象, "code");
		if ( 网页源码.equals("") ){
			u5e94u7528u64cdu4f5c.弹出提示("网络不给力");
			标签1.可视(true);
			标签2.可视(true);
		}else if ( 状态码.equals("200") ){
			Object 对象1 = JSON操作1.取对象(对象, "msg");
			double 最新版本 = ConvHelpers.string2double(JSON操作1.取文本值(对象1, "app_bb"));
			if ( 当前版本 < 最新版本 ){
				CommonModule.xbb = "xbb";
				时钟1.时钟周期(1000);
				标签3.可视(true);
			}else{
				u5e94u7528u64cdu4f5c.弹出提示("最新版本");
				时钟1.时钟周期(1000);
				标签3.可视(true);
			}
		}
	}

	/**
	 * Registered in $define, but no request on 多线程2 is started, and the handler does nothing.
	 */
	public void 多线程2$取网页源码2完毕 (String 网页源码) {
	}

	/**
	 * Property defaults must be applied before $define sets its own values, which also run the
	 * startup handler.
	 */
	public MainWindow() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * 初始化界面
	 */
	public void $define() {
		// Stores this instance in the static field, so the handlers reach the window through 主窗口.
		主窗口 = this;
		主窗口.标题("");
		主窗口.背景颜色(-16777216);
		主窗口.布局(IntegerVariant.getIntegerVariant(4));
		主窗口.显示方式(1);
		主窗口.背景图片("klys.jpg");
		主窗口.可否滚动(false);
		图片框2 = new u56feu7247u6846Impl(主窗口);
		Objects.initializeProperties(图片框2);
		// Every control is placed by screen fractions: 0.74 × a 1920-pixel width gives 1420.8,
		// which 取整 turns into a whole pixel value. Heights use the screen height without the
		// navigation bar.
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.74).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.583).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.26).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框2.背景颜色(0);
		图片框2.显示方式(3);
		图片框2.图像("ggkk.png");
		图片框2.可视(true);
		标签4 = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签4);
		标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.235).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.53).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签4.标题("正在加载...");
		标签4.背景颜色(0);
		标签4.字体颜色(-4472634);
		标签4.粗体(true);
		标签4.斜体(false);
		标签4.对齐方式(7);
		标签4.字体大小(18);
		标签4.透明度(0);
		标签4.可视(true);
		图片框1 = new u56feu7247u6846Impl(主窗口);
		Objects.initializeProperties(图片框1);
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.92).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.背景颜色(0);
		图片框1.显示方式(3);
		图片框1.图像("sys.png");
		图片框1.可视(false);
		多线程1 = new u591au7ebfu7a0bImpl(主窗口);
		Objects.initializeProperties(多线程1);
		多线程2 = new u591au7ebfu7a0bImpl(主窗口);
		Objects.initializeProperties(多线程2);
		时钟1 = new u65f6u949fImpl(主窗口);
		Objects.initializeProperties(时钟1);
		// The clock stays idle until qwys sets a period.
		时钟1.时钟周期(0);
		下载器1 = new u4e0bu8f7du5668Impl(主窗口);
		Objects.initializeProperties(下载器1);
		标签1 = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签1);
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.919).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.标题("按返回键退出");
		标签1.背景颜色(-16777216);
		标签1.字体颜色(-65536);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(24);
		标签1.透明度(255);
		// Both failure labels stay hidden until retries run out or qwys gets an empty string.
		标签1.可视(false);
		标签2 = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签2);
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.235).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.53).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签2.标题("服务器连接失败稍后再试");
		标签2.背景颜色(-16777216);
		标签2.字体颜色(-65536);
		标签2.粗体(true);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(24);
		标签2.透明度(255);
		标签2.可视(false);
		JSON操作1 = new JSONu64cdu4f5cImpl(主窗口);
		Objects.initializeProperties(JSON操作1);
		下载器2 = new u4e0bu8f7du5668Impl(主窗口);
		Objects.initializeProperties(下载器2);
		标签3 = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签3);
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.071).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签3.标题("跳过 3s");
		标签3.背景颜色(-16777216);
		标签3.字体颜色(-1);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(4);
		标签3.字体大小(16);
		标签3.透明度(80);
		// The skip countdown label appears only once qwys starts the clock.
		标签3.可视(false);
		如意取手机唯一识别码1 = new u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801Impl(主窗口);
		Objects.initializeProperties(如意取手机唯一识别码1);
		标签5 = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签5);
		标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.34).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.392).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.32).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签5.标题("夜星影视TV");
		标签5.背景颜色(0);
		标签5.字体颜色(-1);
		标签5.粗体(true);
		标签5.斜体(false);
		标签5.对齐方式(7);
		标签5.字体大小(30);
		标签5.透明度(255);
		标签5.可视(true);

		// 设置事件处理程序
		EventDispatcher.registerEvent(this, "多线程1","取网页源码2完毕");
		// The handlers are matched by the component$event method names, and they are registered
		// before 创建完毕 is fired below; otherwise 主窗口$创建完毕 would not run.
		EventDispatcher.registerEvent(this, "主窗口","按下某键");
		EventDispatcher.registerEvent(this, "多线程2","取网页源码2完毕");
		EventDispatcher.registerEvent(this, "主窗口","创建完毕");
		EventDispatcher.registerEvent(this, "时钟1","周期事件");

		// 调用所有组件的创建完毕事件
		主窗口.创建完毕();

		// 主窗口.创建完毕() above already runs the startup handler, which uses controls created earlier
		// in this method; moving any of them below that call would leave the handler with null
		// fields.
		图片框2.创建完毕();

		标签4.创建完毕();

		图片框1.创建完毕();

		多线程1.创建完毕();

		多线程2.创建完毕();

		时钟1.创建完毕();

		下载器1.创建完毕();

		标签1.创建完毕();

		标签2.创建完毕();

		JSON操作1.创建完毕();

		下载器2.创建完毕();

		标签3.创建完毕();

		如意取手机唯一识别码1.创建完毕();

		标签5.创建完毕();

	}

}
