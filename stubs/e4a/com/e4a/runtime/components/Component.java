// Stand-in for the com.e4a.runtime library, written for this project: what every component offers.
package com.e4a.runtime.components;

public interface Component {
    void 创建完毕();
}
