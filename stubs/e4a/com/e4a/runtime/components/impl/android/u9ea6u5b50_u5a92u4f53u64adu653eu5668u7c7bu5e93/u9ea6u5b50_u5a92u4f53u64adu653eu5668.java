// Stand-in for the com.e4a.runtime library, written for this project: 麦子_媒体播放器.
package com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface u9ea6u5b50_u5a92u4f53u64adu653eu5668 extends VisibleComponent {
    void 播放含请求头视频(String title, String url, String headers);
    int 取播放器状态();
    long 取播放进度();
    long 取视频长度();
    void 开始播放();
    void 暂停播放();
    void 置播放进度(long seconds);
    void 关闭播放器();
    void 置解码模式(int mode);
    void 置控件可视(int index, boolean visible);
}
