// Stand-in for the com.e4a.runtime library, written for this project: 进度圈 (a busy spinner).
package com.e4a.runtime.components.impl.android.n17;

import com.e4a.runtime.components.VisibleComponent;

public interface u8fdbu5ea6u5708 extends VisibleComponent {
}
