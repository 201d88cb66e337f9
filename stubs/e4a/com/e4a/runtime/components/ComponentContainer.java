// Stand-in for the com.e4a.runtime library, written for this project: a window or panel that holds components.
package com.e4a.runtime.components;

import android.view.ViewGroup;

public interface ComponentContainer {
    ViewGroup getLayout();
}
