// Stand-in for the com.e4a.runtime library, written for this project: 如意取手机唯一识别码.
package com.e4a.runtime.components.impl.android.u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801 extends Component {
    String 获取();
}
