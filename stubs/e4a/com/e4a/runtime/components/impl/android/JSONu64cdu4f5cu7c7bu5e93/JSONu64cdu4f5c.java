// Stand-in for the com.e4a.runtime library, written for this project: JSON操作.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface JSONu64cdu4f5c extends Component {
    Object 解析(String text);
    Object 取对象(Object obj, String key);
    String 取文本值(Object obj, String key);
}
