// Stand-in for the com.e4a.runtime library, written for this project: 下载器, background file downloads.
package com.e4a.runtime.components.impl.android.n36;

import com.e4a.runtime.components.Component;

public interface u4e0bu8f7du5668 extends Component {
    int 开始下载(String url, String path);
}
