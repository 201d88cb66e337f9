// Stand-in for the com.e4a.runtime library, written for this project: 多线程, background page fetches.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.Component;

public interface u591au7ebfu7a0b extends Component {
    void 开始取网页源码(String url, String charset);
    void 开始取网页源码2(String url, String charset);
    void 置超时时间(int ms);
}
