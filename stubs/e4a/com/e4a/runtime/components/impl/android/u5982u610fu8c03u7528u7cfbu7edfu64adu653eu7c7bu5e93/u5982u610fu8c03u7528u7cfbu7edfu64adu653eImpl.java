// Stand-in for the com.e4a.runtime library, written for this project: 如意调用系统播放, the system video player.
package com.e4a.runtime.components.impl.android.u5982u610fu8c03u7528u7cfbu7edfu64adu653eu7c7bu5e93;

import android.content.Intent;
import android.net.Uri;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.NonvisibleComponent;

public class u5982u610fu8c03u7528u7cfbu7edfu64adu653eImpl extends NonvisibleComponent
        implements u5982u610fu8c03u7528u7cfbu7edfu64adu653e {
    public u5982u610fu8c03u7528u7cfbu7edfu64adu653eImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 播放(String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.parse(url), "video/*");
        context().startActivity(intent);
    }
}
