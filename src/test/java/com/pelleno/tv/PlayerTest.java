package com.pelleno.tv;

import android.widget.AbsListView;
import android.widget.FrameLayout;
import com.e4a.runtime.components.impl.android.ViewComponent;
import org.junit.Test;

public class PlayerTest extends Harness {
    private u64adu653e open(int recommended) throws Exception {
        launch(true);
        waitFor(() -> window() instanceof VideoDramaArea && ((VideoDramaArea) window()).oktv图片列表2.取项目数() > recommended);
        AbsListView list = (AbsListView) ((FrameLayout) ((ViewComponent) ((VideoDramaArea) window()).oktv图片列表2).getView()).getChildAt(0);
        list.performItemClick(null, recommended, recommended);
        waitFor(() -> window() instanceof u64adu653e);
        return (u64adu653e) window();
    }

    @Test
    public void explore() throws Exception {
        u64adu653e p = open(2);
        for (int i = 0; i < 40; i++) {
            advance(500);
            System.out.println(i + " state=" + p.麦子_媒体播放器1.取播放器状态() + " list1=" + p.oktv选集列表框1.取项目数() + " list2=" + p.oktv选集列表框2.取项目数()
                + " list3=" + p.oktv选集列表框3.取项目数() + " toast=" + toast() + " texts=" + texts());
        }
    }
}
