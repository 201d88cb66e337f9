// Stand-in for the com.e4a.runtime library, written for this project: 时钟, a repeating timer.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.Component;

public interface u65f6u949f extends Component {
    void 时钟周期(int ms);
}
