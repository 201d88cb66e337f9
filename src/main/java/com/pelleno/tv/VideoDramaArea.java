package com.pelleno.tv;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6eImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oktvu56feu7247u5217u8868u7c7bu5e93.oktvu56feu7247u5217u8868;
import com.e4a.runtime.components.impl.android.oktvu56feu7247u5217u8868u7c7bu5e93.oktvu56feu7247u5217u8868Impl;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window class whose components are public fields, so each handler can reach them by name; every
 * handler below follows the component$event naming used by the registrations in $define.
 */
@SimpleObject
public class VideoDramaArea extends u7a97u53e3Impl {

	/**
	 * Property defaults are applied before $define, because $define overwrites them with this
	 * window's own layout and then fires the 创建完毕 calls.
	 */
	public VideoDramaArea() {// 构造方法
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Creates every component with this window as parent, sizes it from the current screen,
	 * registers the handled events and finally calls 创建完毕 on each component, in that order.
	 */
	public void $define() {

		// 影视剧区 is static, so it refers to the most recently built instance of this window.
		影视剧区 = this;
		影视剧区.标题("E4A");
		影视剧区.背景颜色(0xFFFFFFFF);
		影视剧区.布局(IntegerVariant.getIntegerVariant(4));
		影视剧区.显示方式(1);
		影视剧区.背景图片("logo1.jpg");
		影视剧区.可否滚动(false);

		面板1 = new u9762u677fImpl(影视剧区);
		Objects.initializeProperties(面板1);
		面板1.布局(IntegerVariant.getIntegerVariant(4));
		// Every bound is a fraction of the screen width, or of the height without the navigation
		// bar, multiplied as variants and cut to int by 取整; the fractions 0 and 1 make this panel
		// cover the whole area. Example: on a 1920-pixel-wide screen a tab label of width 0.09
		// gets 172.8 before 取整 turns it into a whole number.
		面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板1.背景颜色(0x00000000);
		面板1.可视(true);

		// 多线程1 fetches the category pages; its completion handler appends the scraped posters to
		// oktv图片列表1.
		多线程1 = new u591au7ebfu7a0bImpl(影视剧区);
		Objects.initializeProperties(多线程1);

		// 按钮1 is a thin, fully transparent strip just above the bottom edge, hidden until the
		// poster grid takes focus; moving focus onto it is what loads the next page.
		按钮1 = new u6309u94aeImpl(影视剧区);
		Objects.initializeProperties(按钮1);
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.998).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮1.标题("");
		按钮1.字体颜色(0xFF000000);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(10f);
		按钮1.图片("");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(0);
		按钮1.可视(false);

		系统设置1 = new u7cfbu7edfu8bbeu7f6eImpl(影视剧区);
		Objects.initializeProperties(系统设置1);

		// Timers created with period 0 stay idle; the handlers below start them by setting a
		// period and stop them inside their own tick by setting 0 again, so each one acts as a
		// one-shot delay.
		时钟1 = new u65f6u949fImpl(影视剧区);
		Objects.initializeProperties(时钟1);
		时钟1.时钟周期(0);

		时钟2 = new u65f6u949fImpl(影视剧区);
		Objects.initializeProperties(时钟2);
		时钟2.时钟周期(0);

		// The nine tab labels share width 0.09 and top 0.038 and sit about 0.109 of the screen
		// width apart. From left to right they are 标签1, 标签13, 标签2, 标签4, 标签3, 标签5, 标签7, 标签6, 标签8,
		// which is not the order of their 锁定焦点 codes.
		标签3 = new u6807u7b7eImpl(影视剧区);
		Objects.initializeProperties(标签3);
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.458).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签3.标题("综  艺");
		标签3.背景颜色(0x00000000);
		标签3.字体颜色(0xFFB5B5B5);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(7);
		标签3.字体大小(16f);
		标签3.透明度(255);
		标签3.可视(true);

		标签4 = new u6807u7b7eImpl(影视剧区);
		Objects.initializeProperties(标签4);
		标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.349).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签4.标题("动  漫");
		标签4.背景颜色(0x00000000);
		标签4.字体颜色(0xFFB5B5B5);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(7);
		标签4.字体大小(16f);
		标签4.透明度(255);
		标签4.可视(true);

		标签2 = new u6807u7b7eImpl(影视剧区);
		Objects.initializeProperties(标签2);
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签2.标题("电视剧");
		标签2.背景颜色(0x00000000);
		标签2.字体颜色(0xFFB5B5B5);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(16f);
		标签2.透明度(255);
		标签2.可视(true);

		标签5 = new u6807u7b7eImpl(影视剧区);
		Objects.initializeProperties(标签5);
		标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.566).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签5.标题("搜  索");
		标签5.背景颜色(0x00000000);
		标签5.字体颜色(0xFFB5B5B5);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(7);
		标签5.字体大小(16f);
		标签5.透明度(255);
		标签5.可视(true);

		// 图片框1 starts at the same left as 标签1, and 图片框获焦移动 slides it horizontally under whichever
		// tab has focus.
		图片框1 = new u56feu7247u6846Impl(影视剧区);
		Objects.initializeProperties(图片框1);
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.023).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.背景颜色(0x00000000);
		图片框1.显示方式(1);
		图片框1.可视(true);

		标签13 = new u6807u7b7eImpl(影视剧区);
		Objects.initializeProperties(标签13);
		标签13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.131).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签13.标题("电  影");
		标签13.背景颜色(0x00000000);
		标签13.字体颜色(0xFFB5B5B5);
		标签13.粗体(false);
		标签13.斜体(false);
		标签13.对齐方式(7);
		标签13.字体大小(16f);
		标签13.透明度(255);
		标签13.可视(true);

		时钟3 = new u65f6u949fImpl(影视剧区);
		Objects.initializeProperties(时钟3);
		时钟3.时钟周期(0);

		时钟4 = new u65f6u949fImpl(影视剧区);
		Objects.initializeProperties(时钟4);
		时钟4.时钟周期(0);

		标签6 = new u6807u7b7eImpl(影视剧区);
		Objects.initializeProperties(标签6);
		标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.784).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签6.标题("直  播");
		标签6.背景颜色(0x00000000);
		标签6.字体颜色(0xFFB5B5B5);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(7);
		标签6.字体大小(16f);
		标签6.透明度(255);
		标签6.可视(true);

		标签7 = new u6807u7b7eImpl(影视剧区);
		Objects.initializeProperties(标签7);
		标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签7.标题("收  藏");
		标签7.背景颜色(0x00000000);
		标签7.字体颜色(0xFFB5B5B5);
		标签7.粗体(false);
		标签7.斜体(false);
		标签7.对齐方式(7);
		标签7.字体大小(16f);
		标签7.透明度(255);
		标签7.可视(true);

		标签8 = new u6807u7b7eImpl(影视剧区);
		Objects.initializeProperties(标签8);
		标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.893).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签8.标题("公众号");
		标签8.背景颜色(0x00000000);
		标签8.字体颜色(0xFFB5B5B5);
		标签8.粗体(false);
		标签8.斜体(false);
		标签8.对齐方式(7);
		标签8.字体大小(16f);
		标签8.透明度(255);
		标签8.可视(true);

		时钟5 = new u65f6u949fImpl(影视剧区);
		Objects.initializeProperties(时钟5);
		时钟5.时钟周期(0);

		时钟6 = new u65f6u949fImpl(影视剧区);
		Objects.initializeProperties(时钟6);
		// 时钟6 is the only timer running from the start; it ticks every 1000 ms to refresh the
		// clock text in 标签9.
		时钟6.时钟周期(1000);

		标签9 = new u6807u7b7eImpl(影视剧区);
		Objects.initializeProperties(标签9);
		标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.903).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签9.标题("00000");
		标签9.背景颜色(0x00000000);
		标签9.字体颜色(0xFFFFFFFF);
		标签9.粗体(false);
		标签9.斜体(false);
		标签9.对齐方式(10);
		标签9.字体大小(10f);
		标签9.透明度(255);
		标签9.可视(false);

		// 标签10 and 标签11 are backdrops placed just behind 高级列表框1 and 高级列表框2; their background image
		// is swapped when the matching list gains or loses focus.
		标签10 = new u6807u7b7eImpl(影视剧区);
		Objects.initializeProperties(标签10);
		标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.001).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.148).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.81).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签10.标题("");
		标签10.背景颜色(0x00000000);
		标签10.字体颜色(0xFF000000);
		标签10.粗体(false);
		标签10.斜体(false);
		标签10.对齐方式(4);
		标签10.字体大小(9f);
		标签10.透明度(255);
		标签10.可视(true);

		// 高级列表框1 holds the genres of the current category and 高级列表框2 the years; both are narrow
		// columns at the left edge with their row buttons and images turned off.
		高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(影视剧区);
		Objects.initializeProperties(高级列表框1);
		高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.798).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框1.背景颜色(0);
		高级列表框1.标题字体大小(10f);
		高级列表框1.标题字体颜色(0xFFFFFFFF);
		高级列表框1.信息字体大小(0f);
		高级列表框1.信息字体颜色(0);
		高级列表框1.按钮字体大小(0f);
		高级列表框1.按钮字体颜色(0);
		高级列表框1.背景图片("kljj.png");
		高级列表框1.可视(true);
		高级列表框1.显示按钮(false);
		高级列表框1.显示图片(false);
		高级列表框1.图片宽度(0);
		高级列表框1.图片高度(0);
		高级列表框1.按钮宽度(0);
		高级列表框1.按钮高度(0);

		标签11 = new u6807u7b7eImpl(影视剧区);
		Objects.initializeProperties(标签11);
		标签11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.148).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.81).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签11.标题("");
		标签11.背景颜色(0x00000000);
		标签11.字体颜色(0xFFFF0000);
		标签11.粗体(false);
		标签11.斜体(false);
		标签11.对齐方式(4);
		标签11.字体大小(9f);
		标签11.透明度(255);
		标签11.可视(true);

		高级列表框2 = new u9ad8u7ea7u5217u8868u6846Impl(影视剧区);
		Objects.initializeProperties(高级列表框2);
		高级列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.798).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框2.背景颜色(0);
		高级列表框2.标题字体大小(11f);
		高级列表框2.标题字体颜色(0xFFFFFFFF);
		高级列表框2.信息字体大小(0f);
		高级列表框2.信息字体颜色(0);
		高级列表框2.按钮字体大小(0f);
		高级列表框2.按钮字体颜色(0xFF00EC3C);
		高级列表框2.背景图片("kljj.png");
		高级列表框2.可视(true);
		高级列表框2.显示按钮(false);
		高级列表框2.显示图片(false);
		高级列表框2.图片宽度(0);
		高级列表框2.图片高度(0);
		高级列表框2.按钮宽度(0);
		高级列表框2.按钮高度(0);

		// oktv图片列表1 is the paged poster grid of the category view; oktv图片列表2, further down, is the
		// home-view grid filled from CommonModule.ym11.
		oktv图片列表1 = new oktvu56feu7247u5217u8868Impl(影视剧区);
		Objects.initializeProperties(oktv图片列表1);
		oktv图片列表1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		oktv图片列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		oktv图片列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.881).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		oktv图片列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.877).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		oktv图片列表1.可视(true);

		JSON操作1 = new JSONu64cdu4f5cImpl(影视剧区);
		Objects.initializeProperties(JSON操作1);

		// 多线程_心跳 requests the update address that the download path in 多线程_心跳$取网页源码完毕 acts on.
		多线程_心跳 = new u591au7ebfu7a0bImpl(影视剧区);
		Objects.initializeProperties(多线程_心跳);

		时钟_心跳 = new u65f6u949fImpl(影视剧区);
		Objects.initializeProperties(时钟_心跳);
		时钟_心跳.时钟周期(600000);

		下载器1 = new u4e0bu8f7du5668Impl(影视剧区);
		Objects.initializeProperties(下载器1);

		时钟7 = new u65f6u949fImpl(影视剧区);
		Objects.initializeProperties(时钟7);
		时钟7.时钟周期(0);

		// 多线程_天气2345 fetches the weather page whose parsed text goes into the hidden 标签w1.
		多线程_天气2345 = new u591au7ebfu7a0bImpl(影视剧区);
		Objects.initializeProperties(多线程_天气2345);

		标签w1 = new u6807u7b7eImpl(影视剧区);
		Objects.initializeProperties(标签w1);
		标签w1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.001).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签w1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签w1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.194).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签w1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签w1.标题("");
		标签w1.背景颜色(0x00000000);
		标签w1.字体颜色(0xFFFFFFFF);
		标签w1.粗体(false);
		标签w1.斜体(false);
		标签w1.对齐方式(3);
		标签w1.字体大小(10f);
		标签w1.透明度(255);
		标签w1.可视(false);

		ok打不死的小强1 = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(影视剧区);
		Objects.initializeProperties(ok打不死的小强1);

		标签1 = new u6807u7b7eImpl(影视剧区);
		Objects.initializeProperties(标签1);
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.023).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.标题("首 页");
		标签1.背景颜色(0x00000000);
		标签1.字体颜色(0xFFB5B5B5);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(16f);
		标签1.透明度(255);
		标签1.可视(true);

		图片框2 = new u56feu7247u6846Impl(影视剧区);
		Objects.initializeProperties(图片框2);
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框2.背景颜色(0x00000000);
		图片框2.显示方式(1);
		图片框2.图像("icon_video_iqiyi_preparing_line_default.png");
		图片框2.可视(true);

		// The home tiles a3, a4 and a9 stack in the left column and a6, a5 and a7 fill the bottom
		// row; each one grows by 20 pixels per side while it has focus.
		图片框a3 = new u56feu7247u6846Impl(影视剧区);
		Objects.initializeProperties(图片框a3);
		图片框a3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.023).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框a3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.729).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框a3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.23).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框a3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框a3.背景颜色(0x00000000);
		图片框a3.显示方式(1);
		图片框a3.图像("dsj.png");
		图片框a3.可视(true);

		图片框a4 = new u56feu7247u6846Impl(影视剧区);
		Objects.initializeProperties(图片框a4);
		图片框a4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.023).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框a4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.477).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框a4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.23).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框a4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框a4.背景颜色(0x00000000);
		图片框a4.显示方式(1);
		图片框a4.图像("dy.png");
		图片框a4.可视(true);

		图片框a9 = new u56feu7247u6846Impl(影视剧区);
		Objects.initializeProperties(图片框a9);
		图片框a9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.023).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框a9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.223).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框a9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.23).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框a9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框a9.背景颜色(0x00000000);
		图片框a9.显示方式(1);
		图片框a9.图像("ds2.png");
		图片框a9.可视(true);

		图片框a5 = new u56feu7247u6846Impl(影视剧区);
		Objects.initializeProperties(图片框a5);
		图片框a5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.511).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框a5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.729).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框a5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框a5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框a5.背景颜色(0x00000000);
		图片框a5.显示方式(1);
		图片框a5.图像("zy.png");
		图片框a5.可视(true);

		图片框a6 = new u56feu7247u6846Impl(影视剧区);
		Objects.initializeProperties(图片框a6);
		图片框a6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.271).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框a6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.729).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框a6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框a6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框a6.背景颜色(0x00000000);
		图片框a6.显示方式(1);
		图片框a6.图像("dm.png");
		图片框a6.可视(true);

		// 进度圈1 is the centred spinner, shown while a page request is running and hidden by the
		// load handler.
		进度圈1 = new u8fdbu5ea6u5708Impl(影视剧区);
		Objects.initializeProperties(进度圈1);
		进度圈1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.47).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进度圈1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		进度圈1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进度圈1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		进度圈1.可视(false);

		oktv图片列表2 = new oktvu56feu7247u5217u8868Impl(影视剧区);
		Objects.initializeProperties(oktv图片列表2);
		oktv图片列表2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.271).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		oktv图片列表2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.221).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		oktv图片列表2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.701).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		oktv图片列表2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.46).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		oktv图片列表2.可视(true);

		// 滚动标签1 is a marquee across the top, configured and hidden again in 影视剧区$创建完毕.
		滚动标签1 = new u6edau52a8u6807u7b7eImpl(影视剧区);
		Objects.initializeProperties(滚动标签1);
		滚动标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.196).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滚动标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		滚动标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.71).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滚动标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		滚动标签1.可视(true);

		图片框3 = new u56feu7247u6846Impl(影视剧区);
		Objects.initializeProperties(图片框3);
		图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.749).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.127).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.23).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.583).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框3.背景颜色(0x00000000);
		图片框3.显示方式(1);
		图片框3.图像("ggg1.png");
		图片框3.可视(false);

		图片框a7 = new u56feu7247u6846Impl(影视剧区);
		Objects.initializeProperties(图片框a7);
		图片框a7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.749).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框a7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.729).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框a7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.23).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框a7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框a7.背景颜色(0x00000000);
		图片框a7.显示方式(1);
		图片框a7.图像("ss.png");
		图片框a7.可视(true);

		// Each registration names a component field and one of its events and pairs with the
		// method named component$event below, so renaming a field or a handler means changing its
		// registration as well.
		EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "标签3", "获得焦点");
		EventDispatcher.registerEvent(this, "标签1", "获得焦点");
		EventDispatcher.registerEvent(this, "图片框a3", "获得焦点");
		EventDispatcher.registerEvent(this, "标签5", "获得焦点");
		EventDispatcher.registerEvent(this, "标签7", "获得焦点");
		EventDispatcher.registerEvent(this, "图片框a4", "失去焦点");
		EventDispatcher.registerEvent(this, "标签13", "失去焦点");
		EventDispatcher.registerEvent(this, "图片框a9", "被单击");
		EventDispatcher.registerEvent(this, "oktv图片列表1", "表项被单击");
		EventDispatcher.registerEvent(this, "图片框a9", "失去焦点");
		EventDispatcher.registerEvent(this, "时钟2", "周期事件");
		EventDispatcher.registerEvent(this, "按钮1", "获得焦点");
		EventDispatcher.registerEvent(this, "高级列表框2", "获得焦点");
		EventDispatcher.registerEvent(this, "多线程_心跳", "取网页源码完毕");
		EventDispatcher.registerEvent(this, "图片框a9", "获得焦点");
		EventDispatcher.registerEvent(this, "oktv图片列表2", "获得焦点");
		EventDispatcher.registerEvent(this, "图片框a7", "被单击");
		EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "高级列表框1", "失去焦点");
		EventDispatcher.registerEvent(this, "高级列表框1", "获得焦点");
		EventDispatcher.registerEvent(this, "标签7", "失去焦点");
		EventDispatcher.registerEvent(this, "标签1", "失去焦点");
		EventDispatcher.registerEvent(this, "图片框a3", "被单击");
		EventDispatcher.registerEvent(this, "多线程_天气2345", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "标签13", "获得焦点");
		EventDispatcher.registerEvent(this, "图片框a5", "被单击");
		EventDispatcher.registerEvent(this, "图片框a6", "获得焦点");
		EventDispatcher.registerEvent(this, "标签5", "失去焦点");
		EventDispatcher.registerEvent(this, "标签3", "失去焦点");
		EventDispatcher.registerEvent(this, "oktv图片列表2", "失去焦点");
		EventDispatcher.registerEvent(this, "影视剧区", "按下某键");
		EventDispatcher.registerEvent(this, "图片框1", "移动特效完毕");
		EventDispatcher.registerEvent(this, "时钟5", "周期事件");
		EventDispatcher.registerEvent(this, "标签7", "被单击");
		EventDispatcher.registerEvent(this, "图片框a5", "失去焦点");
		EventDispatcher.registerEvent(this, "标签2", "获得焦点");
		EventDispatcher.registerEvent(this, "下载器1", "下载完毕");
		EventDispatcher.registerEvent(this, "oktv图片列表1", "表项被滚动");
		EventDispatcher.registerEvent(this, "标签8", "获得焦点");
		EventDispatcher.registerEvent(this, "时钟3", "周期事件");
		EventDispatcher.registerEvent(this, "标签4", "获得焦点");
		EventDispatcher.registerEvent(this, "时钟7", "周期事件");
		EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		EventDispatcher.registerEvent(this, "标签6", "获得焦点");
		EventDispatcher.registerEvent(this, "图片框a5", "获得焦点");
		EventDispatcher.registerEvent(this, "标签8", "被单击");
		EventDispatcher.registerEvent(this, "标签6", "被单击");
		EventDispatcher.registerEvent(this, "图片框a6", "失去焦点");
		EventDispatcher.registerEvent(this, "oktv图片列表2", "表项被单击");
		EventDispatcher.registerEvent(this, "图片框a7", "获得焦点");
		EventDispatcher.registerEvent(this, "标签5", "被单击");
		EventDispatcher.registerEvent(this, "影视剧区", "切换完毕");
		EventDispatcher.registerEvent(this, "下载器1", "进度改变");
		EventDispatcher.registerEvent(this, "标签8", "失去焦点");
		EventDispatcher.registerEvent(this, "图片框a4", "获得焦点");
		EventDispatcher.registerEvent(this, "图片框a6", "被单击");
		EventDispatcher.registerEvent(this, "影视剧区", "创建完毕");
		EventDispatcher.registerEvent(this, "oktv图片列表1", "获得焦点");
		EventDispatcher.registerEvent(this, "图片框a3", "失去焦点");
		EventDispatcher.registerEvent(this, "高级列表框2", "失去焦点");
		EventDispatcher.registerEvent(this, "标签6", "失去焦点");
		EventDispatcher.registerEvent(this, "图片框a7", "失去焦点");
		EventDispatcher.registerEvent(this, "标签2", "失去焦点");
		EventDispatcher.registerEvent(this, "时钟4", "周期事件");
		EventDispatcher.registerEvent(this, "时钟6", "周期事件");
		EventDispatcher.registerEvent(this, "图片框a4", "被单击");
		EventDispatcher.registerEvent(this, "标签4", "失去焦点");
		EventDispatcher.registerEvent(this, "高级列表框2", "表项被单击");

		// 创建完毕 is called on the window first and then on each component, only after every
		// component exists and every event is registered.
		影视剧区.创建完毕();
		面板1.创建完毕();
		多线程1.创建完毕();
		按钮1.创建完毕();
		系统设置1.创建完毕();
		时钟1.创建完毕();
		时钟2.创建完毕();
		标签3.创建完毕();
		标签4.创建完毕();
		标签2.创建完毕();
		标签5.创建完毕();
		图片框1.创建完毕();
		标签13.创建完毕();
		时钟3.创建完毕();
		时钟4.创建完毕();
		标签6.创建完毕();
		标签7.创建完毕();
		标签8.创建完毕();
		时钟5.创建完毕();
		时钟6.创建完毕();
		标签9.创建完毕();
		标签10.创建完毕();
		高级列表框1.创建完毕();
		标签11.创建完毕();
		高级列表框2.创建完毕();
		oktv图片列表1.创建完毕();
		JSON操作1.创建完毕();
		多线程_心跳.创建完毕();
		时钟_心跳.创建完毕();
		下载器1.创建完毕();
		时钟7.创建完毕();
		多线程_天气2345.创建完毕();
		标签w1.创建完毕();
		ok打不死的小强1.创建完毕();
		标签1.创建完毕();
		图片框2.创建完毕();
		图片框a3.创建完毕();
		图片框a4.创建完毕();
		图片框a9.创建完毕();
		图片框a5.创建完毕();
		图片框a6.创建完毕();
		进度圈1.创建完毕();
		oktv图片列表2.创建完毕();
		滚动标签1.创建完毕();
		图片框3.创建完毕();
		图片框a7.创建完毕();
	}

	@SimpleDataElement
	public static u7a97u53e3 影视剧区;

	/**
	 * Window creation: configures focus, both picture grids and the panel, builds the year and
	 * genre lists, fills the announcement marquee, shows the home view and starts the weather
	 * request.
	 */
	public void 影视剧区$创建完毕() {
		// Keeps 标签2's designer font size and color as text; 标签c is parsed back with
		// ConvHelpers.string2integer wherever a tab has to be restored to the default grey.
		标签b = Float.toString(标签2.字体大小());
		标签c = Integer.toString(标签2.字体颜色());
		滚动标签1.可视(false);
		// Most components start out non-focusable; tabs become focusable later through 标签停留焦点 and
		// the lists and grid through 列表停留焦点, so focus can only land where those helpers allow.
		面板1.可停留焦点(false);
		图片框3.可停留焦点(false);
		oktv图片列表1.可停留焦点(false);
		图片框1.可停留焦点(false);
		标签2.可停留焦点(false);
		标签3.可停留焦点(false);
		标签4.可停留焦点(false);
		标签5.可停留焦点(false);
		标签6.可停留焦点(false);
		标签7.可停留焦点(false);
		标签w1.可停留焦点(false);
		滚动标签1.可停留焦点(false);
		图片框2.可停留焦点(false);
		标签9.可停留焦点(false);
		高级列表框1.可停留焦点(false);
		标签10.可停留焦点(false);
		标签10.置背景图片(R.drawable.focustsoubjk);
		标签11.可停留焦点(false);
		标签11.置背景图片(R.drawable.focustsoubjk);
		进度圈1.可停留焦点(false);
		// Item image height is width / columns / 2 × 2.3: on a 1920-pixel screen the grid is about
		// 1691 wide, and 1691 / 5 / 2 × 2.3 ≈ 388.9, which the int cast makes 388.
		double ey = oktv图片列表1.宽度();
		oktv图片列表1.置标题配置(18, 0xffffffff, 50);
		oktv图片列表1.初始化下载引擎(R.drawable.loadingimg);
		oktv图片列表1.置进度条可视(false);
		oktv图片列表1.置自动拉伸(false);
		oktv图片列表1.置项目图片高度((int) (ey / 5 / 2 * 2.3));
		oktv图片列表1.置列数(5);
		oktv图片列表1.置行间距(20);
		oktv图片列表1.置列间距(10);
		oktv图片列表1.置内间距(0, 0, 0, 0);
		oktv图片列表1.置项目背景色(0xff274445, 0xff274445, 0x00000000);
		oktv图片列表1.置小标题配置(14, 0xff888888, 0xff000000);

		// Same sizing for the three-column home grid: about 1345 / 3 / 2 × 2.3 ≈ 515.6, cast to
		// 515, on a 1920-pixel screen.
		double eq = oktv图片列表2.宽度();
		oktv图片列表2.置标题配置(0, 0xffffffff, 0);
		oktv图片列表2.初始化下载引擎(R.drawable.loadingimg);
		oktv图片列表2.置进度条可视(false);
		oktv图片列表2.置自动拉伸(false);
		oktv图片列表2.置项目图片高度((int) (eq / 3 / 2 * 2.3));
		oktv图片列表2.置列数(3);
		oktv图片列表2.置行间距(20);
		oktv图片列表2.置列间距(10);
		oktv图片列表2.置内间距(0, 0, 0, 0);
		oktv图片列表2.置项目背景色(0xff274445, 0xff274445, 0x00000000);
		oktv图片列表2.置小标题配置(15, 0xffffffff, 0xff000000);

		// Adding the tab row, the two lists, their backdrops' neighbours and the grid to 面板1
		// places them in the panel that 图片框获焦移动 repositions.
		面板1.添加组件((ViewComponent) 图片框1);
		面板1.添加组件((ViewComponent) 标签1);
		面板1.添加组件((ViewComponent) 标签2);
		面板1.添加组件((ViewComponent) 标签3);
		面板1.添加组件((ViewComponent) 标签4);
		面板1.添加组件((ViewComponent) 标签5);
		面板1.添加组件((ViewComponent) 标签6);
		面板1.添加组件((ViewComponent) 标签7);
		面板1.添加组件((ViewComponent) 标签13);
		面板1.添加组件((ViewComponent) 高级列表框1);
		面板1.添加组件((ViewComponent) 高级列表框2);
		面板1.添加组件((ViewComponent) 标签8);
		面板1.添加组件((ViewComponent) oktv图片列表1);
		高级列表框2.置分割线颜色(0xFF000000);
		高级列表框2.置分割线高度(1);
		高级列表框1.置分割线颜色(0xFF000000);
		高级列表框1.置分割线高度(1);
		// 标签1 starts green and focused, matching the home view that 登录显示(true) shows below.
		标签1.字体颜色(0xFF24C425);
		标签1.获取焦点();
		// kk1 starts at -1 so that after n posters are added it holds n-1; 当前索引 starts at 2002020,
		// the one value that 影视剧区$切换完毕 leaves alone.
		kk1 = -1;
		当前索引2 = 0;
		当前索引1 = 0;
		当前索引 = 2002020;

		// Each year entry is nf# followed by a space-padded label and #; nf1 strips the spaces,
		// and the last entry holds only spaces, so it yields no row.
		年份 = "nf#      全部#" + 
						"nf#    2021#" + 
						"nf#   2020#" + 
						"nf#    2019#" + 
						"nf#    2018#" + 
						"nf#    2017#" + 
						"nf#    2016#" + 
						"nf#    2015#" + 
						"nf#    2014#" + 
						"nf#    2013#" + 
						"nf#    2012#" + 
						"nf#    2011#" + 
						"nf#    2010#" + 
						"nf#    2009#" + 
						"nf#    2008#" + 
						"nf#    #";

		// Each genre entry has the shape kl1#<address>#mz#<name>#; after tv1 splits on kl1#, the
		// text standing before each kl1# ends up after the previous name's closing # and is never
		// read, and the closing entry with empty address and name adds no row.
		电影 = "kl1#http://www.360kan.com/dianying/list?#mz#全部#" + 
                     "kl21kl1#https://www.360kan.com/dianying/list.php?cat=all&year=all&area=all&act=all&rank=createtime#mz#新上映#" + 
                                "kl21kl1#http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=103#mz#喜剧#" + 
                                "kl22kl1#http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=100#mz#爱情#" +
                                "kl23kl1#http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=106#mz#动作#" +
                                "kl24kl1#http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=102#mz#恐怖#" +
                                "kl25kl1#http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=104#mz#科幻#" +
                                "kl26kl1#http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=112#mz#剧情#" +
                                "kl27kl1#http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=105#mz#犯罪#" +
                                "kl28kl1#http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=113#mz#奇幻#" +
                                "kl29kl1#http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=108#mz#战争#" +
                                "kl210kl1#http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=115#mz#悬疑#" +
                                "kl211kl1#http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=107#mz#动画#" +
                                "kl212kl1#http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=117#mz#文艺#" +
                                "kl213kl1#http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=101#mz#伦理#" +
                                "kl214kl1#http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=118#mz#纪录#" +
                                "kl215kl1#http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=119#mz#传记#" +
                                "kl216kl1#http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=120#mz#歌舞#" +
                                "kl217kl1#http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=121#mz#古装#" +
                                "kl210kl1#http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=122#mz#历史#" +
                                "kl21kl1#http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=123#mz#惊悚#" +
                                "kl220kl1#http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=other#mz#其他#kl1##mz##";
						
		// Same kl1#…#mz#…# layout as 电影, holding the genres of the 电视剧 tab.
		电视剧 = "kl1#http://www.360kan.com/dianshi/list?#mz#全部#" + 
                        "kl21kl1#http://www.360kan.com/dianshi/list?year=all&area=all&act=all&cat=101#mz#言情#" + 
                                   "kl1kl1#http://www.360kan.com/dianshi/list?year=all&area=all&act=all&cat=105#mz#伦理#" + 
                                   "kl23kl1#http://www.360kan.com/dianshi/list?year=all&area=all&act=all&cat=109#mz#喜剧#" + 
                                   "kl24kl1#http://www.360kan.com/dianshi/list?year=all&area=all&act=all&cat=108#mz#悬疑#" +
                                   "kl25kl1#http://www.360kan.com/dianshi/list?year=all&area=all&act=all&cat=111#mz#都市#" +
                                   "kl26kl1#http://www.360kan.com/dianshi/list?year=all&area=all&act=all&cat=100#mz#偶像#" +
                                   "kl27kl1#http://www.360kan.com/dianshi/list?year=all&area=all&act=all&cat=104#mz#古装#" +
                                   "kl28kl1#http://www.360kan.com/dianshi/list?year=all&area=all&act=all&cat=107#mz#军事#" +
                                   "kl29kl1#http://www.360kan.com/dianshi/list?year=all&area=all&act=all&cat=103#mz#警匪#" +
                                   "kl210kl1#http://www.360kan.com/dianshi/list?year=all&area=all&act=all&cat=112#mz#历史#" +
                                   "kl211kl1#http://www.360kan.com/dianshi/list?year=all&area=all&act=all&cat=106#mz#武侠#" +
                                   "kl212kl1#http://www.360kan.com/dianshi/list?year=all&area=all&act=all&cat=113#mz#科幻#" +
                                   "kl213kl1#http://www.360kan.com/dianshi/list?year=all&area=all&act=all&cat=102#mz#宫廷#" +
                                   "kl214kl1#http://www.360kan.com/dianshi/list?year=all&area=all&act=all&cat=114#mz#情景#" +
                                   "kl215kl1#http://www.360kan.com/dianshi/list?year=all&area=all&act=all&cat=115#mz#动作#" +
                                   "kl216kl1#http://www.360kan.com/dianshi/list?year=all&area=all&act=all&cat=116#mz#励志#" +
                                   "kl217kl1#http://www.360kan.com/dianshi/list?year=all&area=all&act=all&cat=117#mz#神话#" +
                                   "kl218kl1#http://www.360kan.com/dianshi/list?year=all&area=all&act=all&cat=118#mz#谍战#" +
                                   "kl219kl1#http://www.360kan.com/dianshi/list?year=all&area=all&act=all&cat=110#mz#粤语#" +
                                   "kl220kl1#http://www.360kan.com/dianshi/list?year=all&area=all&act=all&cat=other#mz#其他#" +
                                   "kl2kl1##mz##";
						
		// Same layout again, holding the genres of the 综艺 tab.
		综艺 = "kl1#http://www.360kan.com/zongyi/list?#mz#全部#" + 
                        "kl21kl1#http://www.360kan.com/zongyi/list?act=all&area=all&cat=101#mz#选秀#" + 
                                   "kl22kl1#http://www.360kan.com/zongyi/list?act=all&area=all&cat=102#mz#八卦#" + 
                                   "kl23kl1#http://www.360kan.com/zongyi/list?act=all&area=all&cat=103#mz#访谈#" + 
                                   "kl24kl1#http://www.360kan.com/zongyi/list?act=all&area=all&cat=104#mz#情感#" +
                                   "kl25kl1#http://www.360kan.com/zongyi/list?act=all&area=all&cat=105#mz#生活#" +
                                   "kl26kl1#http://www.360kan.com/zongyi/list?act=all&area=all&cat=106#mz#晚会#" +
                                   "kl27kl1#http://www.360kan.com/zongyi/list?act=all&area=all&cat=107#mz#搞笑#" +
                                   "kl28kl1#http://www.360kan.com/zongyi/list?act=all&area=all&cat=108#mz#音乐#" +
                                   "kl29kl1#http://www.360kan.com/zongyi/list?act=all&area=all&cat=109#mz#时尚#" +
                                   "kl210kl1#http://www.360kan.com/zongyi/list?act=all&area=all&cat=110#mz#游戏#" +
                                   "kl211kl1#http://www.360kan.com/zongyi/list?act=all&area=all&cat=111#mz#少儿#" +
                                   "kl212kl1#http://www.360kan.com/zongyi/list?act=all&area=all&cat=112#mz#体育#" +
                                   "kl213kl1#http://www.360kan.com/zongyi/list?act=all&area=all&cat=113#mz#纪实#" +
                                   "kl214kl1#http://www.360kan.com/zongyi/list?act=all&area=all&cat=114#mz#科教#" +
                                   "kl215kl1#http://www.360kan.com/zongyi/list?act=all&area=all&cat=115#mz#曲艺#" +
                                   "kl216kl1#http://www.360kan.com/zongyi/list?act=all&area=all&cat=116#mz#歌舞#" +
                                   "kl217kl1#http://www.360kan.com/zongyi/list?act=all&area=all&cat=117#mz#财经#" +
                                   "kl218kl1#http://www.360kan.com/zongyi/list?act=all&area=all&cat=118#mz#汽车#" +
                                   "kl219kl1#http://www.360kan.com/zongyi/list?act=all&area=all&cat=119#mz#播报#" +
                                   "kl220kl1#http://www.360kan.com/zongyi/list?act=all&area=all&cat=other#mz#其他#" +
                                   "kl221kl1#http://www.360kan.com/zongyi/list?act=all&area=all&cat=120#mz#真人秀#" +
                                   "kl2kl1##mz##";
						
		// Same layout again, holding the genres of the 动漫 tab.
		动漫 = "kl1#http://www.360kan.com/dongman/list?#mz#全部#" + 
                        "kl21kl1#http://www.360kan.com/dongman/list?year=all&area=all&cat=100#mz#热血#" + 
                                   "kl22kl1#http://www.360kan.com/dongman/list?year=all&area=all&cat=101#mz#恋爱#" + 
                                   "kl23kl1#http://www.360kan.com/dongman/list?year=all&area=all&cat=102#mz#美少女#" + 
                                   "kl24kl1#http://www.360kan.com/dongman/list?year=all&area=all&cat=103#mz#运动#" +
                                   "kl25kl1#http://www.360kan.com/dongman/list?year=all&area=all&cat=104#mz#校园#" +
                                   "kl26kl1#http://www.360kan.com/dongman/list?year=all&area=all&cat=105#mz#搞笑#" +
                                   "kl27kl1#http://www.360kan.com/dongman/list?year=all&area=all&cat=106#mz#幻想#" +
                                   "kl28kl1#http://www.360kan.com/dongman/list?year=all&area=all&cat=107#mz#冒险#" +
                                   "kl29kl1#http://www.360kan.com/dongman/list?year=all&area=all&cat=108#mz#悬疑#" +
                                   "kl210kl1#http://www.360kan.com/dongman/list?year=all&area=all&cat=109#mz#魔幻#" +
                                   "kl211kl1#http://www.360kan.com/dongman/list?year=all&area=all&cat=110#mz#动物#" +
                                   "kl21kl1#http://www.360kan.com/dongman/list?year=all&area=all&cat=111#mz#少儿#" +
                                   "kl213kl1#http://www.360kan.com/dongman/list?year=all&area=all&cat=131#mz#亲子#" +
                                   "kl214kl1#http://www.360kan.com/dongman/list?year=all&area=all&cat=112#mz#机战#" +
                                   "kl215kl1#http://www.360kan.com/dongman/list?year=all&area=all&cat=113#mz#怪物#" +
                                   "kl216kl1#http://www.360kan.com/dongman/list?year=all&area=all&cat=114#mz#益智#" +
                                   "kl217kl1#http://www.360kan.com/dongman/list?year=all&area=all&cat=115#mz#战争#" +
                                   "kl218kl1#http://www.360kan.com/dongman/list?year=all&area=all&cat=116#mz#社会#" +
                                   "kl219kl1#http://www.360kan.com/dongman/list?year=all&area=all&cat=117#mz#友情#" +
                                   "kl22kl1#http://www.360kan.com/dongman/list?year=all&area=all&cat=118#mz#成人#" +
                                   "kl221kl1#http://www.360kan.com/dongman/list?year=all&area=all&cat=119#mz#竞技#" +
                                   "kl222kl1#http://www.360kan.com/dongman/list?year=all&area=all&cat=120#mz#耽美#" +
                                   "kl223kl1#http://www.360kan.com/dongman/list?year=all&area=all&cat=121#mz#童话#" +
                                   "kl224kl1#http://www.360kan.com/dongman/list?year=all&area=all&cat=122#mz#LOLI#" +
                                   "kl225kl1#http://www.360kan.com/dongman/list?year=all&area=all&cat=123#mz#青春#" +
                                   "kl226kl1#http://www.360kan.com/dongman/list?year=all&area=all&cat=124#mz#男性向#" +
                                   "kl227kl1#http://www.360kan.com/dongman/list?year=all&area=all&cat=125#mz#女性向#" +
                                   "kl228kl1#http://www.360kan.com/dongman/list?year=all&area=all&cat=126#mz#动作#" +
                                   "kl229kl1#http://www.360kan.com/dongman/list?year=all&area=all&cat=127#mz#真人版#" +
                                   "kl230kl1#http://www.360kan.com/dongman/list?year=all&area=all&cat=128#mz#OVA版#" +
                                   "kl23kl1#http://www.360kan.com/dongman/list?year=all&area=all&cat=129#mz#TV版#" +
                                   "kl232kl1#http://www.360kan.com/dongman/list?year=all&area=all&cat=130#mz#电影版#" +
                                   "kl233kl1#http://www.360kan.com/dongman/list?year=all&area=all&cat=132#mz#新番动画#" +
                                   "kl234kl1#http://www.360kan.com/dongman/list?year=all&area=all&cat=133#mz#完结动画#" +
                                   "kl2kl1##mz##";
						
		// 返回文本 is what tv1 reads; it starts as a copy of the movie genres, and 时钟3 replaces it
		// with 电影, 电视剧, 综艺 or 动漫 when a category tab is opened.
		返回文本 = "kl1#http://www.360kan.com/dianying/list?#mz#全部#" + 
                     "kl21kl1#https://www.360kan.com/dianying/list.php?cat=all&year=all&area=all&act=all&rank=createtime#mz#新上映#" + 
                                "kl21kl1#http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=103#mz#喜剧#" + 
                                "kl22kl1#http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=100#mz#爱情#" +
                                "kl23kl1#http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=106#mz#动作#" +
                                "kl24kl1#http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=102#mz#恐怖#" +
                                "kl25kl1#http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=104#mz#科幻#" +
                                "kl26kl1#http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=112#mz#剧情#" +
                                "kl27kl1#http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=105#mz#犯罪#" +
                                "kl28kl1#http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=113#mz#奇幻#" +
                                "kl29kl1#http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=108#mz#战争#" +
                                "kl210kl1#http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=115#mz#悬疑#" +
                                "kl211kl1#http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=107#mz#动画#" +
                                "kl212kl1#http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=117#mz#文艺#" +
                                "kl213kl1#http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=101#mz#伦理#" +
                                "kl214kl1#http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=118#mz#纪录#" +
                                "kl215kl1#http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=119#mz#传记#" +
                                "kl216kl1#http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=120#mz#歌舞#" +
                                "kl217kl1#http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=121#mz#古装#" +
                                "kl210kl1#http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=122#mz#历史#" +
                                "kl21kl1#http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=123#mz#惊悚#" +
                                "kl220kl1#http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=other#mz#其他#kl1##mz##";
		
		// 类型 and 类型1 start at the bare movie category address, the same category 返回文本 holds.
		类型 = "http://www.360kan.com/dianying/list?";
		类型1 = "http://www.360kan.com/dianying/list?";
		oktv图片列表1.清空项目();
		滚动标签1.背景颜色(0x00000000);
		滚动标签1.字体颜色(0xffffffff);
		滚动标签1.字体大小(10f);
		// An empty CommonModule.gg falls back to the built-in notice text for the marquee.
		if (CommonModule.gg.equals("")) {
			滚动标签1.标题("公告:如果感觉好用，麻烦点击分享一下，有你们的分享，我们才能继续下去，谢谢了");
		} else {
			滚动标签1.标题(CommonModule.gg);
		}
		滚动标签1.开始滚动(2);
		// nf1 and tv1 fill the year and genre lists before 登录显示(true) hides them behind the home
		// tiles; they are shown again when a category tab is opened.
		nf1();
		tv1();
		登录显示(true);
		// The weather page is requested in GBK encoding; its handler fills 标签w1 and repeats the
		// request when the reply is empty.
		多线程_天气2345.开始取网页源码2("http://waptianqi.2345.com/", "GBK");
		ok打不死的小强1.开启小强();
	}

	/**
	 * Returns the text between the first 文本1 in 主文本 and the next 文本2 after it, located with 寻找文本
	 * and cut with 取文本中间, or an empty string when the end marker is missing or lies before the
	 * start position; tv1 and nf1 use it to pull one field out of each split piece.
	 */
	public String 取中间文本(String 主文本, String 文本1, String 文本2) {

		String r;
		int i;
		int i2;
		i = u6587u672cu64cdu4f5c.寻找文本(主文本, 文本1, 0); // 取文本1的位置
		i = (i + u6587u672cu64cdu4f5c.取文本长度(文本1)); // 获取起始文本的位置
		if (i == -1) { // 起始位置为 -1 时返回空
			return "";
		}
		// The end marker is searched from just past the start marker, so an occurrence of 文本2
		// before or inside 文本1 is never matched.
		i2 = u6587u672cu64cdu4f5c.寻找文本(主文本, 文本2, i); // 寻找结束文本位置
		if (i2 == -1) { // 判断结束文本位置是否存在
			return "";
		}
		if (i > i2) { // 如果起始位置大于结束位置，返回空
			return "";
		}
		// Length is i2 - i; with 0-based positions, in ab#xy# with 文本1 b# and 文本2 #, i = 1 + 2 =
		// 3, i2 = 5, and the result is xy.
		r = u6587u672cu64cdu4f5c.取文本中间(主文本, i, (i2 - i)); // 截取文本
		return r;
	}

	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	/**
	 * Running index of the last poster added; reset to -1 whenever a new genre or year listing
	 * starts.
	 */
	@SimpleDataElement
	public int kk1;
	/**
	 * Copy of kk1 taken after each page is parsed.
	 */
	@SimpleDataElement
	public int kk2;
	@SimpleDataElement
	public oktvu56feu7247u5217u8868 oktv图片列表1;
	@SimpleDataElement
	public oktvu56feu7247u5217u8868 oktv图片列表2;
	@SimpleDataElement
	public oku6253u4e0du6b7bu7684u5c0fu5f3a ok打不死的小强1;
	@SimpleDataElement
	public u4e0bu8f7du5668 下载器1;
	@SimpleDataElement
	public int 任务ID1;
	/**
	 * Set once an up or down key reaches the window; nothing in this class clears it.
	 */
	@SimpleDataElement
	public boolean 位置;
	/**
	 * Code of the tab or grid that had focus, written by 保存各个焦点 and replayed by 读取各个焦点 when the
	 * window is shown again; 0 to 7 and 9 are tabs, 8 is the poster grid.
	 */
	@SimpleDataElement
	public int 保存焦点;
	/**
	 * Horizontal offset the slider 图片框1 was last moved to, used as the start of the next slide.
	 */
	@SimpleDataElement
	public int 停留位置;
	/**
	 * Time of the last back press on the home view, for the two-second double-press exit.
	 */
	@SimpleDataElement
	public long 启动时间;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	@SimpleDataElement
	public u56feu7247u6846 图片框a3;
	@SimpleDataElement
	public u56feu7247u6846 图片框a4;
	@SimpleDataElement
	public u56feu7247u6846 图片框a5;
	@SimpleDataElement
	public u56feu7247u6846 图片框a6;
	@SimpleDataElement
	public u56feu7247u6846 图片框a7;
	@SimpleDataElement
	public u56feu7247u6846 图片框a9;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_天气2345;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_心跳;
	/**
	 * Counter driven by the load handler and 时钟1; list clicks set it to 0 so that the next
	 * completed load starts 时钟1.
	 */
	@SimpleDataElement
	public int 当前索引;
	/**
	 * Row of 高级列表框1 whose genre is currently applied; it keeps a grey background while the list
	 * does not have focus.
	 */
	@SimpleDataElement
	public int 当前索引1;
	/**
	 * Row of 高级列表框2 whose year is currently applied, kept grey in the same way; reset to 0 (全部)
	 * whenever a genre or category changes.
	 */
	@SimpleDataElement
	public int 当前索引2;
	@SimpleDataElement
	public int 心跳计次;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u65f6u949f 时钟2;
	@SimpleDataElement
	public u65f6u949f 时钟3;
	@SimpleDataElement
	public u65f6u949f 时钟4;
	@SimpleDataElement
	public u65f6u949f 时钟5;
	@SimpleDataElement
	public u65f6u949f 时钟6;
	@SimpleDataElement
	public u65f6u949f 时钟7;
	@SimpleDataElement
	public u65f6u949f 时钟_心跳;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签10;
	@SimpleDataElement
	public u6807u7b7e 标签11;
	@SimpleDataElement
	public u6807u7b7e 标签13;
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
	public u6807u7b7e 标签w1;
	@SimpleDataElement
	public u6edau52a8u6807u7b7e 滚动标签1;
	/**
	 * Tab that 图片框获焦移动 last targeted; 图片框1$移动特效完毕 enlarges it when the slide ends.
	 */
	@SimpleDataElement
	public u6807u7b7e 焦点标签;
	@SimpleDataElement
	public int 移动位置;
	@SimpleDataElement
	public u7cfbu7edfu8bbeu7f6e 系统设置1;
	@SimpleDataElement
	public u8fdbu5ea6u5708 进度圈1;
	/**
	 * Code of the active tab: 0 标签1, 1 标签2, 2 标签3, 3 标签4, 4 标签5, 5 标签6, 6 标签7, 7 标签8, 9 标签13;
	 * 锁定停留焦点 leaves only that tab focusable.
	 */
	@SimpleDataElement
	public int 锁定焦点;
	@SimpleDataElement
	public u9762u677f 面板1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框2;
	/**
	 * Address currently being paged: a genre address, optionally followed by &year=…, to which
	 * &pageno=n is appended for later pages.
	 */
	@SimpleDataElement
	public String 类型 = "";
	/**
	 * Genre or category address without a year filter; year clicks append to this, so a new year
	 * replaces the old one instead of stacking on it.
	 */
	@SimpleDataElement
	public String 类型1 = "";
	/**
	 * Page number last requested for 类型; reset to 1 on every new listing and raised by one before
	 * each further page request.
	 */
	@SimpleDataElement
	public int 分页 = 1;
	/**
	 * Progress value of the announcement dialog driven by 时钟7; 100 means the dialog is finished or
	 * was dismissed.
	 */
	@SimpleDataElement
	public int gg0 = 1;
	/**
	 * Download attempt counter, starting at 1 and raised on each failed download.
	 */
	@SimpleDataElement
	public int bbxz = 1;
	@SimpleDataElement
	public String fxqq = "";
	@SimpleDataElement
	public String 电影 = "";
	@SimpleDataElement
	public String 电视剧 = "";
	@SimpleDataElement
	public String 综艺 = "";
	@SimpleDataElement
	public String kk22 = "";
	@SimpleDataElement
	public String kk5 = "";
	@SimpleDataElement
	public int a = 1;
	@SimpleDataElement
	public String kk6 = "";
	@SimpleDataElement
	public String 动漫 = "";
	@SimpleDataElement
	public String 地址a0 = "";
	@SimpleDataElement
	public String 地址a1 = "";
	@SimpleDataElement
	public String 年份 = "";
	@SimpleDataElement
	public String 返回文本 = "";
	/**
	 * Name of the tab whose category is loaded or about to load; 时钟3 and 时钟4 branch on it, and the
	 * tab focus handlers start 时钟3 only when it changes.
	 */
	@SimpleDataElement
	public String 标签a = "";
	@SimpleDataElement
	public String 标签b = "";
	@SimpleDataElement
	public String 标签c = "";
	@SimpleDataElement
	public String 号码 = "";
	@SimpleDataElement
	public String 密码 = "";

	/**
	 * Scrapes one category page into the poster grid: the source is first narrowed to the part
	 * between two fixed text markers, then split into <li class="item"> blocks, and each block
	 * yields image, title, hint and link from the surrounding markup. Posters are appended, not
	 * replaced, so paged loads keep growing the grid; emptying it is left to whoever starts a new
	 * listing.
	 */
	public void 多线程1$取网页源码2完毕(String 网页源码) {
		String[] 条目 = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(网页源码, "安装360影视大全APP，免费观看", "360安全网址"), "<li class=\"item\">", "</li>");
		// i is the last valid index, so the loop visits every block; with no blocks i is -1 and
		// nothing is added.
		int i = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(条目)) - 1;
		int i1;
		for (i1 = 0; i1 <= i; i1++) {
			String 图片 = u6587u672cu64cdu4f5c.取指定文本2(条目[i1], "<img src=\"", "\">");
			String 标题 = u6587u672cu64cdu4f5c.取指定文本2(条目[i1], "<span class=\"s1\">", "</span>");
			String 介绍 = u6587u672cu64cdu4f5c.取指定文本2(条目[i1], "<span class=\"hint\">", "</span>");
			String 地址 = u6587u672cu64cdu4f5c.取指定文本2(条目[i1], "<a class=\"js-tongjic\" href=\"", "\"");
			// The four arguments become item fields 0 to 3, which oktv图片列表1$表项被单击 reads back by
			// those indices.
			oktv图片列表1.添加项目(图片, 标题, 介绍, 地址);
			kk1 = kk1 + 1;
		}

		// With kk1 reset to -1 before a new listing, 20 blocks leave kk1 and kk2 at 19; paging
		// does not reset it, so a second page of 20 brings it to 39.
		kk2 = kk1;
		// A list click sets 当前索引 to 0, so only the first load after it takes this branch: 0
		// becomes 1, and 时钟1 50 ms later lowers it to 0 and replaces that with 125457401, after
		// which later pages skip the branch.
		if (当前索引 == 0) {
			当前索引 = 当前索引 + 1;
			时钟1.时钟周期(50);
		}

		// Re-enables the two lists and the grid, which 按钮1$获得焦点 made non-focusable while the next
		// page was requested.
		列表停留焦点();

		进度圈1.可视(false);
	}

	/**
	 * Rebuilds the genre list from 返回文本: it splits on kl1#, takes from each piece the address
	 * field and the name after mz#, and adds a row only for a non-empty name, with the address
	 * kept as the row's info. The loop stops one piece short of the end, and the first row is then
	 * selected and painted grey as the applied genre.
	 */
	public void tv1() {
		高级列表框1.清空项目();
		String[] s = u6587u672cu64cdu4f5c.分割文本(返回文本, "kl1#");
		int i, i1;
		i = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(s)) - 1;
		for (i1 = 1; i1 <= i; i1++) {
			String v;
			String v1;
			v = 取中间文本(s[i1 - 1], "kl1#", "#");
			v1 = 取中间文本(s[i1 - 1], "mz#", "#");
			// Pieces whose mz# field is empty, such as the closing kl1##mz## entry, add no row.
			if (!v1.equals("")) {
				// The name is shown with a leading space, and the address goes into the info field
				// that 高级列表框1$表项被单击 reads; 点击分享 is the row's button text, though buttons are
				// switched off for this list.
				高级列表框1.添加项目("", " " + v1, v, "", "点击分享");
			}
		}
		// Row 0 is the 全部 entry, so a freshly built list marks the whole category as applied.
		高级列表框1.置现行选中项(0);
		高级列表框1.置项目背景色(0, 0xff888888);
	}

	/**
	 * Builds the year list from 年份 the same way tv1 builds genres, splitting on nf#, removing
	 * every space from each label and storing the bare label, such as 2019 or 全部, as both the row
	 * text and its info.
	 */
	public void nf1() {
		高级列表框2.清空项目();
		String[] s = u6587u672cu64cdu4f5c.分割文本(年份, "nf#");
		int i, i1;
		i = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(s)) - 1;
		for (i1 = 1; i1 <= i; i1++) {
			String v, v1;
			v = 取中间文本(s[i1 - 1], "nf#", "#");
			v1 = u6587u672cu64cdu4f5c.子文本替换(v, " ", "");
			// The last 年份 entry holds only spaces, so it becomes empty here and adds no row.
			if (!v1.equals("")) {
				高级列表框2.添加项目("", " " + v1, v1, "", "点击分享");
			}
		}

		高级列表框2.置现行选中项(0);
		高级列表框2.置项目背景色(0, 0xff888888);
	}

	/**
	 * Starts a new listing for the clicked genre: the previous genre and year highlights are
	 * cleared, the grid is emptied, kk1 and 当前索引 reset, and both 类型 and 类型1 are set to the genre
	 * address so that paging and later year filters build on it. The year list is put back to row
	 * 0 (全部), matching the unfiltered address.
	 */
	public void 高级列表框1$表项被单击(int 表项下标) {
		kk1 = -1;
		高级列表框2.置项目背景色(当前索引2, 0x00000000);
		高级列表框1.置项目背景色(当前索引1, 0x00000000);
		当前索引1 = 表项下标;
		oktv图片列表1.清空项目();
		当前索引 = 0;
		当前索引2 = 0;
		高级列表框1.置项目背景色(表项下标, 0xff888888);
		// 项目信息里的网址缺少开头的 "htt"
		String u = "htt" + 高级列表框1.取项目信息(表项下标);
		类型 = u;
		类型1 = u;
		// 分页 restarts at 1 because the first page is requested without &pageno.
		分页 = 1;

		多线程1.开始取网页源码2(u, "utf-8");

		高级列表框2.置现行选中项(当前索引2);
		高级列表框2.置项目背景色(当前索引2, 0xff888888);
	}

	/**
	 * Handles the back key and marks up/down presses. On the home view back needs a second press
	 * within 2000 ms to end the program; in a category view it returns to the home tab instead.
	 */
	public void 影视剧区$按下某键(int 键码, BooleanReferenceParameter 返回将系统代码继续传入) {
		if (键码 == KeyEvent.KEYCODE_BACK) {
			// A back press while the announcement dialog is still counting closes it and sets gg0
			// to 100, so 时钟7 and gg stop driving it.
			if (gg0 != 100) {
				u5bf9u8bddu6846u7c7b.关闭进度对话框();
				gg0 = 100;
				时钟7.时钟周期(0);
			}
			// oktv图片列表2 is visible only in the home view, so its visibility picks the back
			// behaviour. Example: a first press at 50000 ms with 启动时间 0 shows the hint and stores
			// 50000; a second press at 51200 ms is 1200 ms later and ends the program, while one
			// at 53000 ms only shows the hint again.
			if (oktv图片列表2.可视()) {
				// 退出确认
				if (u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间 > 2000) {
					u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");
					启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
				} else {
					u5e94u7528u64cdu4f5c.结束程序();
				}

			} else {
				// Going back to the home tab goes through 时钟3 only when another tab was active;
				// the remaining steps mirror 标签1$获得焦点 and reset the category tabs to the default
				// grey kept in 标签c.
				if (!标签a.equals("标签1")) {
					时钟3.时钟周期(100);
					标签a = "标签1";
				}
				锁定焦点 = 0;
				保存各个焦点(锁定焦点);
				图片框获焦移动(标签1);
				按钮1.可视(false);
				标签1.获取焦点();
				标签13.字体颜色(ConvHelpers.string2integer(标签c));
				标签2.字体颜色(ConvHelpers.string2integer(标签c));
				标签3.字体颜色(ConvHelpers.string2integer(标签c));
				标签4.字体颜色(ConvHelpers.string2integer(标签c));
				oktv图片列表1.清空项目();
			}

		} else if (键码 == KeyEvent.KEYCODE_DPAD_DOWN) {
			// Up and down only set 位置; focus movement itself is left to the views.
			if (!位置) {
				位置 = true;
			}
		} else if (键码 == KeyEvent.KEYCODE_DPAD_UP) {
			if (!位置) {
				位置 = true;
			}
		}
	}

	/**
	 * Reached when focus moves past the last grid row onto the hidden strip: requests the next
	 * page of 类型 and makes the tabs, the lists and the strip unreachable while the page loads; the
	 * load handler re-enables the lists and grid. Example: after the first page 分页 is 1, so this
	 * requests 类型 with &pageno=2.
	 */
	public void 按钮1$获得焦点() {
		分页 = 分页 + 1;
		进度圈1.可视(true);
		多线程1.开始取网页源码2(
				类型 + "&pageno=" + Integer.toString(分页), "utf-8");
		标签1.可停留焦点(false);
		标签2.可停留焦点(false);
		标签3.可停留焦点(false);
		标签4.可停留焦点(false);
		标签5.可停留焦点(false);
		标签6.可停留焦点(false);
		标签7.可停留焦点(false);
		标签8.可停留焦点(false);
		标签13.可停留焦点(false);
		高级列表框1.可停留焦点(false);
		高级列表框2.可停留焦点(false);
		按钮1.可视(false);
	}

	/**
	 * While focused, the applied year row loses its fixed grey background and the list's green
	 * selection color shows instead; 时钟5 re-selects 当前索引2 10 ms later, and 标签11 switches to its
	 * focused background.
	 */
	public void 高级列表框2$获得焦点() {
		高级列表框2.置项目背景色(当前索引2, 0x00000000);
		高级列表框2.置选中项颜色(0xFF36B132);
		时钟5.时钟周期(10);
		按钮1.可视(false);
		标签11.置背景图片(R.drawable.focustsoubj);
	}

	/**
	 * Same as for the year list: the applied genre row loses its grey, the green selection color
	 * takes over, 时钟2 re-selects 当前索引1 10 ms later, and 标签10 shows its focused background.
	 */
	public void 高级列表框1$获得焦点() {
		高级列表框1.置项目背景色(当前索引1, 0x00000000);
		高级列表框1.置选中项颜色(0xFF36B132);
		时钟2.时钟周期(10);
		按钮1.可视(false);
		标签10.置背景图片(R.drawable.focustsoubj);
	}

	/**
	 * Runs each time this window is shown again. When CommonModule.会员1 is still empty, 登录 runs and
	 * 会员1 is then set to a fixed non-empty value so this branch does not repeat; focus goes back
	 * to the element recorded in 保存焦点.
	 */
	public void 影视剧区$切换完毕() {
		if (CommonModule.会员1.equals("")) {
			登录();
			CommonModule.会员1 = "1111111111";
		}
		// While 当前索引 still has its creation value it is left alone; otherwise it is raised by one
		// and 时钟1 lowers it again 50 ms later.
		if (当前索引 != 2002020) {
			当前索引 = 当前索引 + 1;
			时钟1.时钟周期(50);
		}

		读取各个焦点(保存焦点);
		if (!CommonModule.ym11.equals("kk")) {
			// Pending home items come from CommonModule.ym11 and are added once, after which ym11
			// is set to kk. Each #tvkl#…#kltv# block holds tp&, mz& and id& fields that become
			// item fields 0, 2 and 3, which oktv图片列表2$表项被单击 reads back.
			String[] s = u6587u672cu64cdu4f5c.取指定文本(CommonModule.ym11, "#tvkl#", "#kltv#");
			int i10 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(s)) - 1;
			int j;
			for (j = 0; j <= i10; j++) {
				String t, l, qx;
				t = u6587u672cu64cdu4f5c.取指定文本2(s[j], "tp&", "&");
				l = u6587u672cu64cdu4f5c.取指定文本2(s[j], "mz&", "&");
				qx = u6587u672cu64cdu4f5c.取指定文本2(s[j], "id&", "&");
				oktv图片列表2.添加项目(t, "", l, qx);
			}
			CommonModule.ym11 = "kk";
		}
	}

	/**
	 * One-shot: stops itself and lowers 当前索引 by one, replacing 0 with 125457401 so the load
	 * handler's 当前索引 == 0 test no longer matches.
	 */
	public void 时钟1$周期事件() {
		时钟1.时钟周期(0);
		当前索引 = 当前索引 - 1;
		if (当前索引 == 0) {
			当前索引 = 125457401;
		}
	}

	/**
	 * Deferred re-selection of the applied genre row after 高级列表框1 gains focus; stopping first
	 * makes it run once.
	 */
	public void 时钟2$周期事件() {
		时钟2.时钟周期(0);
		高级列表框1.置现行选中项(当前索引1);
	}

	/**
	 * Restores the grey marker on the applied genre row and drops the selection color, so the
	 * applied genre stays visible while focus is elsewhere.
	 */
	public void 高级列表框1$失去焦点() {
		高级列表框1.置项目背景色(当前索引1, 0xff888888);
		高级列表框1.置选中项颜色(0x00000000);
		标签10.置背景图片(R.drawable.focustsoubjk);
	}

	/**
	 * Same restore for the applied year row and the 标签11 backdrop.
	 */
	public void 高级列表框2$失去焦点() {
		高级列表框2.置项目背景色(当前索引2, 0xff888888);
		高级列表框2.置选中项颜色(0x00000000);
		标签11.置背景图片(R.drawable.focustsoubjk);
	}

	/**
	 * Makes the two lists and the poster grid focusable again; called by the load handler once a
	 * page has arrived.
	 */
	public void 列表停留焦点() {
		高级列表框1.可停留焦点(true);
		高级列表框2.可停留焦点(true);
		oktv图片列表1.可停留焦点(true);

	}

	/**
	 * Makes all nine tabs focusable; 图片框获焦移动 calls it whenever a tab gains focus, undoing 锁定停留焦点.
	 */
	public void 标签停留焦点() {
		标签1.可停留焦点(true);
		标签2.可停留焦点(true);
		标签3.可停留焦点(true);
		标签4.可停留焦点(true);
		标签5.可停留焦点(true);
		标签6.可停留焦点(true);
		标签7.可停留焦点(true);
		标签8.可停留焦点(true);
		标签13.可停留焦点(true);

	}

	/**
	 * Leaves exactly one tab focusable, the one whose code is in 锁定焦点, so moving up from the
	 * poster grid or tile a9 can only land on the active tab. Example: with 锁定焦点 = 9 only 标签13
	 * stays focusable; code 8 or any unlisted value leaves no tab focusable.
	 */
	public void 锁定停留焦点() {
		标签1.可停留焦点(false);
		标签2.可停留焦点(false);
		标签3.可停留焦点(false);
		标签4.可停留焦点(false);
		标签5.可停留焦点(false);
		标签6.可停留焦点(false);
		标签7.可停留焦点(false);
		标签8.可停留焦点(false);
		标签13.可停留焦点(false);
		if (锁定焦点 == 0) {
			标签1.可停留焦点(true);
		} else if (锁定焦点 == 1) {
			标签2.可停留焦点(true);
		} else if (锁定焦点 == 2) {
			标签3.可停留焦点(true);
		} else if (锁定焦点 == 3) {
			标签4.可停留焦点(true);
		} else if (锁定焦点 == 4) {
			标签5.可停留焦点(true);
		} else if (锁定焦点 == 5) {
			标签6.可停留焦点(true);
		} else if (锁定焦点 == 6) {
			标签7.可停留焦点(true);
		} else if (锁定焦点 == 7) {
			标签8.可停留焦点(true);
		} else if (锁定焦点 == 9) {
			标签13.可停留焦点(true);
		}
	}

	/**
	 * Stores the focus code that 影视剧区$切换完毕 later replays through 读取各个焦点.
	 */
	public void 保存各个焦点(int 焦点序号) {
		保存焦点 = 焦点序号;
	}

	/**
	 * Gives focus back from a stored code, using the numbering of 锁定焦点 plus 8 for the poster grid;
	 * any other value leaves focus unchanged.
	 */
	public void 读取各个焦点(int 焦点序号) {
		if (焦点序号 == 0) {
			标签1.获取焦点();
		} else if (焦点序号 == 9) {
			标签13.获取焦点();
		} else if (焦点序号 == 2) {
			标签3.获取焦点();
		} else if (焦点序号 == 3) {
			标签4.获取焦点();
		} else if (焦点序号 == 4) {
			标签5.获取焦点();
		} else if (焦点序号 == 5) {
			标签6.获取焦点();
		} else if (焦点序号 == 6) {
			标签7.获取焦点();
		} else if (焦点序号 == 7) {
			标签8.获取焦点();
		} else if (焦点序号 == 8) {
			oktv图片列表1.获取焦点();
		} else if (焦点序号 == 1) {
			标签2.获取焦点();
		}
	}

	/**
	 * Category tabs share this pattern: when the tab differs from 标签a, 时钟3 is started so the
	 * category loads after a short delay, then the tab's code is recorded and the slider moves
	 * under it. 标签4 uses a 200 ms delay instead of 100 ms.
	 */
	public void 标签13$获得焦点() {
		if (!标签a.equals("标签13")) {
			时钟3.时钟周期(100);
			标签a = "标签13";
		}
		锁定焦点 = 9;
		保存各个焦点(锁定焦点);
		图片框获焦移动(标签13);
		按钮1.可视(false);
	}

	public void 标签2$获得焦点() {
		if (!标签a.equals("标签2")) {
			时钟3.时钟周期(100);
			标签a = "标签2";
		}
		锁定焦点 = 1;
		保存各个焦点(锁定焦点);
		图片框获焦移动(标签2);
		按钮1.可视(false);
	}

	public void 标签3$获得焦点() {
		if (!标签a.equals("标签3")) {
			时钟3.时钟周期(100);
			标签a = "标签3";
		}
		锁定焦点 = 2;
		保存各个焦点(锁定焦点);
		图片框获焦移动(标签3);
		按钮1.可视(false);
	}

	public void 标签4$获得焦点() {
		if (!标签a.equals("标签4")) {
			时钟3.时钟周期(200);
			标签a = "标签4";
		}
		锁定焦点 = 3;
		保存各个焦点(锁定焦点);
		图片框获焦移动(标签4);
		按钮1.可视(false);
	}

	/**
	 * 标签5 to 标签8 open other windows on click rather than a category, so focusing them only records
	 * the code and moves the slider; 标签a and the loaded category stay as they were.
	 */
	public void 标签5$获得焦点() {
		锁定焦点 = 4;
		保存各个焦点(锁定焦点);
		图片框获焦移动(标签5);
		按钮1.可视(false);
	}

	public void 标签6$获得焦点() {
		锁定焦点 = 5;
		保存各个焦点(锁定焦点);
		图片框获焦移动(标签6);
		按钮1.可视(false);
	}

	public void 标签7$获得焦点() {
		锁定焦点 = 6;
		保存各个焦点(锁定焦点);
		图片框获焦移动(标签7);
		按钮1.可视(false);
	}

	public void 标签8$获得焦点() {
		锁定焦点 = 7;
		保存各个焦点(锁定焦点);
		图片框获焦移动(标签8);
		按钮1.可视(false);
	}

	/**
	 * The home tab also empties the poster grid, and 时钟3 then switches back to the home tiles.
	 */
	public void 标签1$获得焦点() {
		if (!标签a.equals("标签1")) {
			时钟3.时钟周期(100);
			标签a = "标签1";
		}
		锁定焦点 = 0;
		保存各个焦点(锁定焦点);
		图片框获焦移动(标签1);
		按钮1.可视(false);
		oktv图片列表1.清空项目();
	}

	/**
	 * Losing focus greys and shrinks the tab; 时钟4 then recolors the tab named by 标签a green, so the
	 * active category stays marked while focus moves across other tabs.
	 */
	public void 标签1$失去焦点() {
		图片框失焦移动(标签1);
	}

	public void 标签2$失去焦点() {
		图片框失焦移动(标签2);
	}

	public void 标签3$失去焦点() {
		图片框失焦移动(标签3);
	}

	public void 标签4$失去焦点() {
		图片框失焦移动(标签4);
	}

	public void 标签5$失去焦点() {
		图片框失焦移动(标签5);
	}

	public void 标签6$失去焦点() {
		图片框失焦移动(标签6);
	}

	public void 标签7$失去焦点() {
		图片框失焦移动(标签7);
	}

	public void 标签8$失去焦点() {
		图片框失焦移动(标签8);
	}

	public void 标签13$失去焦点() {
		图片框失焦移动(标签13);
	}

	/**
	 * Slides 图片框1 under the focused tab: the offset is the tab's left minus 标签1's left, because
	 * 图片框1 starts at 标签1's left. Example on a 1920-pixel screen: 标签13 at about 251 and 标签1 at
	 * about 44 give x = 207, and the slide runs from the previous 停留位置 to 207.
	 */
	public void 图片框获焦移动(u6807u7b7e 获焦标签) {
		// All tabs are re-enabled first, because focus may arrive here from a state where 锁定停留焦点
		// left only one tab focusable.
		标签停留焦点();
		图片框1.图像2(R.drawable.motion);
		焦点标签 = 获焦标签;
		int x = 获焦标签.左边() - 标签1.左边();
		移动位置 = x;
		图片框1.移动特效(停留位置, x, 0, 0, 50, true);
		// 停留位置 is updated only after the call, since the call takes the old value as the slide's
		// start.
		停留位置 = x;
		// Re-applies the panel's bounds at the origin with its current size.
		面板1.移动(0, 0, 面板1.宽度(), 面板1.高度());
	}

	/**
	 * Removes the slider image and puts the tab back to 15 pt grey; 时钟4 runs 5 ms later so the
	 * active tab can be recolored after this.
	 */
	public void 图片框失焦移动(u6807u7b7e 失焦标签) {
		图片框1.图像2(0);
		失焦标签.字体大小(15f);
		失焦标签.字体颜色(0xFFB5B5B5);
		时钟4.时钟周期(5);
	}

	/**
	 * Runs when the slide ends: the tab in 焦点标签 is enlarged to 20 and turned white, so the
	 * highlight follows the slider rather than the focus change itself.
	 */
	public void 图片框1$移动特效完毕() {
		焦点标签.字体大小(20f);
		焦点标签.字体颜色(0xffffffff);
	}

	/**
	 * When the grid gets focus, 按钮1 is placed at the very bottom of the full screen height and
	 * shown so that moving down past the last row reaches it, code 8 is stored for 读取各个焦点, and
	 * only the active tab stays focusable.
	 */
	public void oktv图片列表1$获得焦点() {
		按钮1.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 按钮1.高度());
		保存各个焦点(8);
		按钮1.可视(true);
		锁定停留焦点();
	}

	/**
	 * Deferred tab action started by the tab focus and tile click handlers. For a category tab it
	 * focuses the tab, hides the home tiles, shows the spinner, empties the grid, loads that
	 * category's genre string into 返回文本, rebuilds the genre list and requests the first page; for
	 * 标签1 it only shows the home view. It always stops itself and resets the year filter to 全部 and
	 * the page to 1.
	 */
	public void 时钟3$周期事件() {
		if (标签a.equals("标签13")) {
			标签13.获取焦点();
			登录显示(false);
			进度圈1.可视(true);
			返回文本 = 电影;
			oktv图片列表1.清空项目();
			tv1();
			类型 = "http://www.360kan.com/dianying/list?";
			多线程1.开始取网页源码2(类型, "utf-8");
		} else if (标签a.equals("标签2")) {
			标签2.获取焦点();
			登录显示(false);
			进度圈1.可视(true);
			返回文本 = 电视剧;
			oktv图片列表1.清空项目();
			tv1();
			类型 = "http://www.360kan.com/dianshi/list?";
			多线程1.开始取网页源码2(类型, "utf-8");
		} else if (标签a.equals("标签3")) {
			标签3.获取焦点();
			登录显示(false);
			进度圈1.可视(true);
			oktv图片列表1.清空项目();
			返回文本 = 综艺;
			tv1();
			类型 = "http://www.360kan.com/zongyi/list?";
			多线程1.开始取网页源码2(类型, "utf-8");
		} else if (标签a.equals("标签4")) {
			标签4.获取焦点();
			登录显示(false);
			进度圈1.可视(true);
			返回文本 = 动漫;
			oktv图片列表1.清空项目();
			tv1();
			类型 = "http://www.360kan.com/dongman/list?";
			多线程1.开始取网页源码2(类型, "utf-8");
		} else if (标签a.equals("标签1")) {
			登录显示(true);
		}
		// 类型1 takes the bare category address, so a year chosen afterwards is appended to the
		// category rather than to an earlier genre.
		类型1 = 类型;
		分页 = 1;
		高级列表框2.置项目背景色(当前索引2, 0x00000000);
		当前索引2 = 0;
		时钟3.时钟周期(0);
		高级列表框2.置现行选中项(当前索引2);
		高级列表框2.置项目背景色(当前索引2, 0xff888888);
	}

	/**
	 * Paints the tab named by 标签a green after the focus change that greyed it, then stops itself;
	 * 标签5 to 标签8 never match, since they never become 标签a.
	 */
	public void 时钟4$周期事件() {
		if (标签a.equals("标签1")) {
			标签1.字体颜色(0xff24c425);
		} else if (标签a.equals("标签2")) {
			标签2.字体颜色(0xff24c425);
		} else if (标签a.equals("标签3")) {
			标签3.字体颜色(0xff24c425);
		} else if (标签a.equals("标签4")) {
			标签4.字体颜色(0xff24c425);
		} else if (标签a.equals("标签13")) {
			标签13.字体颜色(0xff24c425);
		}
		时钟4.时钟周期(0);
	}

	/**
	 * Copies the clicked poster's fields into CommonModule for the next window: field 0 image, 1
	 * title and 3 address, the address going into both vipdz and gj, with kj naming this window.
	 * With 会员1 empty it goes to the login window, otherwise to the player; each window is created
	 * once and then reused by name through 保存窗口 and 读取窗口.
	 */
	public void oktv图片列表1$表项被单击(int 表项下标) {
		CommonModule.kj = "影视剧区";
		CommonModule.klvip = oktv图片列表1.取项目内容(表项下标, 0);// 图片
		CommonModule.fxqq = oktv图片列表1.取项目内容(表项下标, 1);// 标题
		CommonModule.vipdz = oktv图片列表1.取项目内容(表项下标, 3);// 网址
		CommonModule.gj = oktv图片列表1.取项目内容(表项下标, 3);// 网址
		if (CommonModule.会员1.equals("")) {
			// 登录
			if (u5e94u7528u64cdu4f5c.读取窗口("会员区") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("会员区", new MemberLoginPage());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("会员区"));
		} else {
			// 会员播放
			if (u5e94u7528u64cdu4f5c.读取窗口("播放") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("播放", new PlayerWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("播放"));
		}
	}

	/**
	 * Search and favorites share one window; CommonModule.搜索收藏 tells it which mode to open in and
	 * is set before switching.
	 */
	public void 标签5$被单击() {
		CommonModule.搜索收藏 = "搜索";
		if (u5e94u7528u64cdu4f5c.读取窗口("搜索窗口") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("搜索窗口", new SearchWindow());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("搜索窗口"));
	}

	public void 标签6$被单击() {
		if (u5e94u7528u64cdu4f5c.读取窗口("直播窗口") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("直播窗口", new 直播窗口());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("直播窗口"));
	}

	/**
	 * Deferred re-selection of the applied year row, as 时钟2 does for genres.
	 */
	public void 时钟5$周期事件() {
		时钟5.时钟周期(0);
		高级列表框2.置现行选中项(当前索引2);
	}

	/**
	 * Filters the current genre by year: the row's info is appended to 类型1 as &year=…, with 全部
	 * mapped to year=all. Example: clicking 2019 under base B requests B&year=2019, and a later
	 * 2018 click requests B&year=2018, because 类型1 never holds the year. The genre selection and
	 * 当前索引1 stay unchanged.
	 */
	public void 高级列表框2$表项被单击(int 表项下标) {
		String u = "&year=" + 高级列表框2.取项目信息(表项下标);
		String 信息 = 高级列表框2.取项目信息(表项下标);
		kk1 = -1;
		if (信息.equals("全部")) {
			u = "&year=all";
		}
		高级列表框2.置项目背景色(当前索引2, 0x00000000);
		当前索引2 = 表项下标;
		oktv图片列表1.清空项目();
		当前索引 = 0;
		高级列表框2.置项目背景色(表项下标, 0xff888888);
		String uu = 类型1 + u;
		类型 = uu;
		分页 = 1;
		多线程1.开始取网页源码2(uu, "utf-8");
	}

	public void 标签7$被单击() {
		CommonModule.搜索收藏 = "收藏";
		if (u5e94u7528u64cdu4f5c.读取窗口("搜索窗口") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("搜索窗口", new SearchWindow());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("搜索窗口"));
	}

	/**
	 * Opens the login window whatever 会员1 holds.
	 */
	public void 标签8$被单击() {
		if (u5e94u7528u64cdu4f5c.读取窗口("会员区") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("会员区", new MemberLoginPage());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("会员区"));
	}

	/**
	 * Refreshes 标签9 every second as hour:minute:second without zero padding, for example 9:5:3.
	 */
	public void 时钟6$周期事件() {
		标签9.标题(Integer.toString(u65f6u95f4u64cdu4f5c.取小时(u65f6u95f4u64cdu4f5c.取现行时间()))
				+ (":")
				+ Integer.toString(u65f6u95f4u64cdu4f5c.取分钟(u65f6u95f4u64cdu4f5c.取现行时间()))
				+ (":")
				+ Integer.toString(u65f6u95f4u64cdu4f5c.取秒(u65f6u95f4u64cdu4f5c.取现行时间())));
	}

	/**
	 * Decrypts CommonModule.hymm with RC4 and compares it with the value kept in the 密码 setting;
	 * only a non-empty match shows the success hint and sets 会员2, while 会员1 is set beforehand
	 * whatever the result. When CommonModule.xbb equals xbb it then dismisses the announcement
	 * dialog, opens a download progress dialog and requests the update address, which
	 * 多线程_心跳$取网页源码完毕 turns into a download.
	 */
	public void 登录() {
		String v1 = u52a0u5bc6u64cdu4f5c.RC4解密(CommonModule.hymm, "RC4_KEY_PLACEHOLDER");// 密码解密
		CommonModule.会员1 = "会员";// 当前已经登陆
		String v;
		v = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("密码").getString();
		if (!v.equals("")) {
			if (v.equals(v1)) {// 密码对比相同
				u5e94u7528u64cdu4f5c.弹出提示("登陆成功");

				CommonModule.会员2 = "会员";
			}
		}

		if (CommonModule.xbb.equals("xbb")) {
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
			gg0 = 100;
			时钟7.时钟周期(0);
			u5bf9u8bddu6846u7c7b.显示进度对话框2("发现新版本正在下载",
					"获取下载地址,请稍等...", false);
			多线程_心跳.开始取网页源码(CommonModule.dszz
					+ "app/appxz.php", "utf-8");
		}
	}

	/**
	 * Converts byte counts to megabytes with two decimals: 5,242,880 of 10,485,760 bytes reads
	 * 总大小：10.0M and 已下载：5.0M, and the percentage goes straight to the dialog.
	 */
	public void 下载器1$进度改变(int 任务ID, int 总大小, int 已下载, int 进度) {
		double a = 总大小;
		double b = 已下载;
		String v = "总大小：" + Double.toString(u7b97u672fu8fd0u7b97.四舍五入(a / 1024 / 1024, 2)) + "M"
				+ "   已下载：" + Double.toString(u7b97u672fu8fd0u7b97.四舍五入(b / 1024 / 1024, 2)) + "M";
		u5bf9u8bddu6846u7c7b.设置进度对话框信息(v);
		u5bf9u8bddu6846u7c7b.设置进度对话框进度(进度);

	}

	/**
	 * On success the package is handed to the installer and the program ends. On failure bbxz
	 * counts attempts: with bbxz at 1, 2 and 3 the update address is requested again, which
	 * restarts the download, and when it has reached 4 the page in CommonModule.fxqq is opened and
	 * a failure hint shown.
	 */
	public void 下载器1$下载完毕(int 任务ID, boolean 是否成功) {
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		if (是否成功) {
			u5e94u7528u64cdu4f5c.弹出提示("下载完成");
			// This path matches the one 多线程_心跳$取网页源码完毕 downloads to: storage root +
			// CommonModule.bdwjj + /app.apk.
			String File3 = u5b58u50a8u5361u7c7b.取存储卡路径() + CommonModule.bdwjj;
			u5e94u7528u76f8u5173u7c7b.安装应用(File3 + "/app.apk");
			u5e94u7528u64cdu4f5c.结束程序();
		} else {
			if (bbxz == 4) {
				bbxz = bbxz + 1;
				u7f51u7edcu64cdu4f5c.打开指定网址(CommonModule.fxqq);
				u5e94u7528u64cdu4f5c.弹出提示("下载失败");

			} else {
				// 记录重试次数，第四次失败后不再重试
				bbxz = bbxz + 1;
				多线程_心跳.开始取网页源码(CommonModule.dszz
						+ "app/appxz.php", "utf-8");
			}
		}
	}

	/**
	 * One announcement-dialog tick: raises gg0 by one and shows it as progress until it reaches
	 * 100, then stops 时钟7 and closes the dialog. Starting from 1 at 30 ms per tick this takes 99
	 * ticks, about 3 seconds.
	 */
	public void gg() {
		if (gg0 == 100) {
			时钟7.时钟周期(0);
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
		} else {
			gg0 = gg0 + 1;
			u5bf9u8bddu6846u7c7b.设置进度对话框进度(gg0);
		}
	}

	public void 时钟7$周期事件() {
		gg();
	}

	/**
	 * Takes the text between #tv# and #kl in the reply as the package address, keeps it in
	 * CommonModule.下载地址 and downloads it to the path 下载器1$下载完毕 installs from.
	 */
	public void 多线程_心跳$取网页源码完毕(String 网页源码) {
		String k = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "#tv#", "#kl");
		CommonModule.下载地址 = k;
		下载器1.开始下载(k, (u5b58u50a8u5361u7c7b.取存储卡路径() + (CommonModule.bdwjj)) + "/app.apk");

	}

	/**
	 * An empty reply sends the same request again at once; otherwise the block between the inner
	 * and wea-detail markers is cut out and its h1, phrase, font-temp and degrees texts, cleaned
	 * of &nbsp;, spaces and line breaks, are joined as b-e-cd into 标签w1.
	 */
	public void 多线程_天气2345$取网页源码2完毕(String 网页源码) {
		if (网页源码.equals("")) {
			多线程_天气2345.开始取网页源码2("http://waptianqi.2345.com/", "GBK");
		} else {
			String a = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "class=\"inner\">", "class=\"wea-detail\">");
			String b = u6587u672cu64cdu4f5c.取指定文本2(a, "<h1>", "</h1>");
			String c = u6587u672cu64cdu4f5c.取指定文本2(a, "font-temp\">", "<span ");
			c = u6587u672cu64cdu4f5c.子文本替换(c, "&nbsp;", "");
			String d = u6587u672cu64cdu4f5c.取指定文本2(a, "degrees\">", "</span");
			String e = u6587u672cu64cdu4f5c.取指定文本2(a, "phrase\">", "</div>");
			e = u6587u672cu64cdu4f5c.子文本替换(e, " ", "");
			e = u6587u672cu64cdu4f5c.子文本替换(e, "\n", "");
			标签w1.标题(b + "-" + e + "-" + c + d);
		}
	}

	/**
	 * Opens the announcement dialog with CommonModule.gg and starts 时钟7 at 30 ms, unless gg0 has
	 * already reached 100.
	 */
	public void ggg() {
		if (gg0 != 100) {
			u5bf9u8bddu6846u7c7b.显示进度对话框2("公告",
					CommonModule.gg, true);
			时钟7.时钟周期(30);
		}
	}

	/**
	 * Focus enlarges the tile by 20 pixels on each side and blur undoes exactly that, so the two
	 * handlers must stay symmetric or the tile drifts with every focus change. Example: a
	 * 441-pixel-wide tile becomes 481 wide and sits 20 pixels further left.
	 */
	public void 图片框a3$获得焦点() {
		图片框a3.顶边(图片框a3.顶边() - 20);
		图片框a3.左边(图片框a3.左边() - 20);
		图片框a3.宽度(图片框a3.宽度() + 40);
		图片框a3.高度(图片框a3.高度() + 40);
	}

	public void 图片框a3$失去焦点() {
		图片框a3.顶边(图片框a3.顶边() + 20);
		图片框a3.左边(图片框a3.左边() + 20);
		图片框a3.宽度(图片框a3.宽度() - 40);
		图片框a3.高度(图片框a3.高度() - 40);
	}

	public void 图片框a4$获得焦点() {
		图片框a4.顶边(图片框a4.顶边() - 20);
		图片框a4.左边(图片框a4.左边() - 20);
		图片框a4.宽度(图片框a4.宽度() + 40);
		图片框a4.高度(图片框a4.高度() + 40);
	}

	public void 图片框a4$失去焦点() {
		图片框a4.顶边(图片框a4.顶边() + 20);
		图片框a4.左边(图片框a4.左边() + 20);
		图片框a4.宽度(图片框a4.宽度() - 40);
		图片框a4.高度(图片框a4.高度() - 40);
	}

	/**
	 * The home grid gets the same 20-pixel focus enlargement as the tiles, undone on blur.
	 */
	public void oktv图片列表2$获得焦点() {
		oktv图片列表2.顶边(oktv图片列表2.顶边() - 20);
		oktv图片列表2.左边(oktv图片列表2.左边() - 20);
		oktv图片列表2.宽度(oktv图片列表2.宽度() + 40);
		oktv图片列表2.高度(oktv图片列表2.高度() + 40);
	}

	public void oktv图片列表2$失去焦点() {
		oktv图片列表2.顶边(oktv图片列表2.顶边() + 20);
		oktv图片列表2.左边(oktv图片列表2.左边() + 20);
		oktv图片列表2.宽度(oktv图片列表2.宽度() - 40);
		oktv图片列表2.高度(oktv图片列表2.高度() - 40);
	}

	public void 图片框a5$获得焦点() {
		图片框a5.顶边(图片框a5.顶边() - 20);
		图片框a5.左边(图片框a5.左边() - 20);
		图片框a5.宽度(图片框a5.宽度() + 40);
		图片框a5.高度(图片框a5.高度() + 40);
	}

	public void 图片框a5$失去焦点() {
		图片框a5.顶边(图片框a5.顶边() + 20);
		图片框a5.左边(图片框a5.左边() + 20);
		图片框a5.宽度(图片框a5.宽度() - 40);
		图片框a5.高度(图片框a5.高度() - 40);
	}

	public void 图片框a6$获得焦点() {
		图片框a6.顶边(图片框a6.顶边() - 20);
		图片框a6.左边(图片框a6.左边() - 20);
		图片框a6.宽度(图片框a6.宽度() + 40);
		图片框a6.高度(图片框a6.高度() + 40);
	}

	public void 图片框a6$失去焦点() {
		图片框a6.顶边(图片框a6.顶边() + 20);
		图片框a6.左边(图片框a6.左边() + 20);
		图片框a6.宽度(图片框a6.宽度() - 40);
		图片框a6.高度(图片框a6.高度() - 40);
	}

	public void 图片框a7$获得焦点() {
		图片框a7.顶边(图片框a7.顶边() - 20);
		图片框a7.左边(图片框a7.左边() - 20);
		图片框a7.宽度(图片框a7.宽度() + 40);
		图片框a7.高度(图片框a7.高度() + 40);
	}

	public void 图片框a7$失去焦点() {
		图片框a7.顶边(图片框a7.顶边() + 20);
		图片框a7.左边(图片框a7.左边() + 20);
		图片框a7.宽度(图片框a7.宽度() - 40);
		图片框a7.高度(图片框a7.高度() - 40);
	}

	/**
	 * Tile a9 also leaves only the active tab focusable, like the poster grid, so moving up from
	 * it reaches that tab.
	 */
	public void 图片框a9$获得焦点() {
		图片框a9.顶边(图片框a9.顶边() - 20);
		图片框a9.左边(图片框a9.左边() - 20);
		图片框a9.宽度(图片框a9.宽度() + 40);
		图片框a9.高度(图片框a9.高度() + 40);
		锁定停留焦点();
	}

	public void 图片框a9$失去焦点() {
		图片框a9.顶边(图片框a9.顶边() + 20);
		图片框a9.左边(图片框a9.左边() + 20);
		图片框a9.宽度(图片框a9.宽度() - 40);
		图片框a9.高度(图片框a9.高度() - 40);
	}

	/**
	 * Switches between the home view (six tiles and oktv图片列表2) and the category view (both lists,
	 * their backdrops and the poster grid); each call shows one set and hides the other.
	 */
	public void 登录显示(boolean 显示首页) {
		if (显示首页) {
			图片框a3.可视(显示首页);
			图片框a4.可视(显示首页);
			图片框a5.可视(显示首页);
			图片框a6.可视(显示首页);
			图片框a7.可视(显示首页);
			图片框a9.可视(显示首页);
			oktv图片列表2.可视(显示首页);
			标签10.可视(false);
			标签11.可视(false);
			oktv图片列表1.可视(false);
			高级列表框2.可视(false);
			高级列表框1.可视(false);

		}
		if (!显示首页) {
			图片框a3.可视(显示首页);
			图片框a4.可视(显示首页);
			图片框a5.可视(显示首页);
			图片框a6.可视(显示首页);
			图片框a7.可视(显示首页);
			图片框a9.可视(显示首页);
			oktv图片列表2.可视(显示首页);
			标签10.可视(true);
			标签11.可视(true);
			oktv图片列表1.可视(true);
			高级列表框2.可视(true);
			高级列表框1.可视(true);
		}
	}

	/**
	 * Tile a9 opens the shared search window in favorites mode, and tile a7 below opens it in
	 * search mode.
	 */
	public void 图片框a9$被单击() {
		CommonModule.搜索收藏 = "收藏";
		if (u5e94u7528u64cdu4f5c.读取窗口("搜索窗口") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("搜索窗口", new SearchWindow());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("搜索窗口"));
	}

	public void 图片框a7$被单击() {
		CommonModule.搜索收藏 = "搜索";
		if (u5e94u7528u64cdu4f5c.读取窗口("搜索窗口") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("搜索窗口", new SearchWindow());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("搜索窗口"));
	}

	/**
	 * Home tiles open a category through the same deferred path as the tabs: a5 selects 标签3, a6
	 * 标签4, a3 标签2 and a4 标签13, greying 标签1 and starting 时钟3, which then loads the category and
	 * focuses its tab.
	 */
	public void 图片框a5$被单击() {
		if (!标签a.equals("标签3")) {
			标签1.字体颜色(ConvHelpers.string2integer(标签c));
			时钟3.时钟周期(100);
			标签a = "标签3";
		}
		锁定焦点 = 2;
		保存各个焦点(锁定焦点);
		图片框获焦移动(标签3);
		按钮1.可视(false);
	}

	public void 图片框a6$被单击() {
		if (!标签a.equals("标签4")) {
			标签1.字体颜色(ConvHelpers.string2integer(标签c));
			时钟3.时钟周期(200);
			标签a = "标签4";
		}
		锁定焦点 = 3;
		保存各个焦点(锁定焦点);
		图片框获焦移动(标签4);
		按钮1.可视(false);
	}

	public void 图片框a3$被单击() {
		if (!标签a.equals("标签2")) {
			标签1.字体颜色(ConvHelpers.string2integer(标签c));
			时钟3.时钟周期(100);
			标签a = "标签2";
		}
		锁定焦点 = 1;
		保存各个焦点(锁定焦点);
		图片框获焦移动(标签2);
		按钮1.可视(false);
	}

	public void 图片框a4$被单击() {
		if (!标签a.equals("标签13")) {
			标签1.字体颜色(ConvHelpers.string2integer(标签c));
			时钟3.时钟周期(100);
			标签a = "标签13";
		}
		锁定焦点 = 9;
		保存各个焦点(锁定焦点);
		图片框获焦移动(标签13);
		按钮1.可视(false);
	}

	/**
	 * Home item click: fields 0, 2 and 3 hold the tp&, mz& and id& parts stored by 影视剧区$切换完毕; an
	 * empty field 3 stops with a hint, otherwise 会员1 picks the login or player window as for the
	 * poster grid.
	 */
	public void oktv图片列表2$表项被单击(int 表项下标) {
		CommonModule.kj = "影视剧区";
		CommonModule.klvip = oktv图片列表2.取项目内容(表项下标, 0);
		CommonModule.fxqq = oktv图片列表2.取项目内容(表项下标, 2);
		CommonModule.vipdz = oktv图片列表2.取项目内容(表项下标, 3);
		if (CommonModule.vipdz.equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("密码不能为空");
		} else if (CommonModule.会员1.equals("")) {
			// 登录
			if (u5e94u7528u64cdu4f5c.读取窗口("会员区") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("会员区", new MemberLoginPage());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("会员区"));
		} else {
			// 会员播放
			if (u5e94u7528u64cdu4f5c.读取窗口("播放") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("播放", new PlayerWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("播放"));
		}
	}

	/**
	 * Requests the next page once the last items are in view: the test holds when the first
	 * visible item equals total minus visible, e.g. 40 items with 10 visible and the first visible
	 * at 30. The new posters are appended by 多线程1$取网页源码2完毕.
	 */
	public void oktv图片列表1$表项被滚动(int 首个可见项, int 可见项数, int 项目总数) {
		if (首个可见项 == 项目总数 - 可见项数) {
			分页 = 分页 + 1;
			进度圈1.可视(true);
			多线程1.开始取网页源码2(
					类型 + "&pageno=" + Integer.toString(分页), "utf-8");
		}
	}

}
