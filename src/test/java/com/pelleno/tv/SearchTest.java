package com.pelleno.tv;

import static org.junit.Assert.assertEquals;

import android.view.KeyEvent;
import android.widget.AbsListView;
import android.widget.FrameLayout;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846;
import org.junit.Test;

public class SearchTest extends Harness {
    private SearchWindow openSearch() throws Exception {
        launch(true);
        waitFor(() -> window() instanceof VideoDramaArea);
        ((ViewComponent) ((VideoDramaArea) window()).标签5).getView().performClick();
        waitFor(() -> window() instanceof SearchWindow);
        return (SearchWindow) window();
    }

    private static void click(Object comp, int i) {
        AbsListView list = (AbsListView) ((FrameLayout) ((ViewComponent) comp).getView()).getChildAt(0);
        list.performItemClick(null, i, i);
    }

    private static String items(oktvu9009u96c6u5217u8868u6846 l) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < l.取项目数(); i++) b.append(l.取项目内容(i, 0)).append(',');
        return b.toString();
    }

    @Test
    public void explore() throws Exception {
        SearchWindow w = openSearch();
        waitFor(() -> w.oktv选集列表框2.取项目数() > 0);
        System.out.println("T " + texts());
        System.out.println("L " + items(w.oktv选集列表框2));
        key(KeyEvent.KEYCODE_MENU);
        System.out.println("T " + texts());
        click(w.oktv选集列表框4, 2);
        System.out.println("L " + items(w.oktv选集列表框2));
        key(KeyEvent.KEYCODE_DPAD_LEFT);
        System.out.println("T " + texts());
        key(KeyEvent.KEYCODE_BACK);
        advance(500);
        System.out.println("T " + texts());
        click(w.oktv选集列表框1, 23);
        click(w.oktv选集列表框1, 9);
        System.out.println("E " + w.编辑框1.内容());
        waitFor(() -> w.标签3.标题().equals("搜索内容:") && w.oktv选集列表框2.取项目数() > 0);
        System.out.println("L " + items(w.oktv选集列表框2));
        click(w.oktv选集列表框2, 0);
        waitFor(() -> w.oktv图片列表1.取项目数() > 0);
        System.out.println("R " + w.oktv图片列表1.取项目内容(0, 1) + " " + w.oktv图片列表1.取项目内容(0, 3));
        System.out.println("T " + texts());
    }
}
