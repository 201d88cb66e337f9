// Stand-in for the com.e4a.runtime library, written for this project: the base of the components that show nothing.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

public abstract class NonvisibleComponent implements Component {
    private final ComponentContainer container;

    protected NonvisibleComponent(ComponentContainer container) {
        this.container = container;
    }

    protected Context context() {
        return container.getLayout().getContext();
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
