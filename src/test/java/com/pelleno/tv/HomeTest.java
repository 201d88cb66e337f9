/*
 * Exercises the home window (VideoDramaArea) against the StubServer's data: the recommended grid,
 * the clock and weather labels, the kind lists with their filters and paging, and the exits to the
 * player, search, favourites and back handling. Every test launches through home(), which waits
 * until home is the current window. After that it moves by D-pad keys via press, or by clicks via
 * touch, and each of these spends 250 ms of looper clock. Grids are read through 取项目数 and
 * 取项目内容(row, column).
 */
package com.pelleno.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.oktvu56feu7247u5217u8868u7c7bu5e93.oktvu56feu7247u5217u8868;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class HomeTest extends Harness {
    /**
     * Short aliases keep key sequences readable, such as press(D, L, L).
     */
    private static final int R = KeyEvent.KEYCODE_DPAD_RIGHT, L = KeyEvent.KEYCODE_DPAD_LEFT, U = KeyEvent.KEYCODE_DPAD_UP,
            D = KeyEvent.KEYCODE_DPAD_DOWN, OK = KeyEvent.KEYCODE_DPAD_CENTER, BACK = KeyEvent.KEYCODE_BACK;

    private VideoDramaArea home() throws Exception {
        launch(true);
        waitFor(() -> window() instanceof VideoDramaArea);
        return (VideoDramaArea) window();
    }

    /** Presses keys, letting the app's short timers run between them. */
    private void press(int... codes) throws InterruptedException {
        for (int code : codes) {
            key(code);
            advance(250);
        }
    }

    /**
     * Clicks the component's view directly, skipping focus, then lets 250 ms of clock run.
     */
    private void touch(Object component) throws InterruptedException {
        ((ViewComponent) component).getView().performClick();
        advance(250);
    }

    private boolean focused(Object component) {
        View f = activity.getWindow().getDecorView().findFocus();
        View v = ((ViewComponent) component).getView();
        // Counts a focused direct child as focus on the component, because some components wrap a
        // focusable inner view. Deeper descendants do not count.
        return f != null && (f == v || f.getParent() == v);
    }

    /**
     * The item count must match exactly, and the given titles are compared in column 1 from row 0
     * in order. Rows past titles.length are not checked.
     */
    private void waitForPosters(oktvu56feu7247u5217u8868 grid, int count, String... titles) throws InterruptedException {
        waitFor(() -> {
            if (grid.取项目数() != count) {
                return false;
            }
            for (int i = 0; i < titles.length; i++) {
                if (!titles[i].equals(grid.取项目内容(i, 1))) {
                    return false;
                }
            }
            return true;
        });
    }

    /**
     * One kind page is 10 posters. The category and year labels are matched with their leading
     * space, and the recommended grid must be hidden while a kind is listed.
     */
    private void assertKind(VideoDramaArea w, String firstTitle, String category) throws InterruptedException {
        waitForPosters(w.oktv图片列表1, 10, firstTitle);
        assertTrue(texts().contains(" " + category));
        assertTrue(texts().contains(" 2021"));
        assertFalse(w.oktv图片列表2.可视());
    }

    @Test
    public void homeShowsRecommendedTitlesAnnouncementClockAndWeather() throws Exception {
        VideoDramaArea w = home();
        // Recommended rows hold the image in column 0, the title in column 2 and the page path in
        // column 3.
        assertEquals(9, w.oktv图片列表2.取项目数());
        assertEquals("星际追击", w.oktv图片列表2.取项目内容(0, 2));
        assertEquals("/m/dy01.html", w.oktv图片列表2.取项目内容(0, 3));
        assertEquals("http://media-server.example/img/dy01.png", w.oktv图片列表2.取项目内容(0, 0));
        assertEquals("欢迎使用夜星影视TV，精彩影视天天更新", ((TextView) ((ViewComponent) w.滚动标签1).getView()).getText().toString());
        advance(1000);
        String time = w.标签9.标题();
        assertTrue(time, time.matches("\\d{1,2}:\\d{1,2}:\\d{1,2}"));
        // The real sleep lets at least one wall-clock second pass, so the text after the next tick
        // must differ from time.
        Thread.sleep(1100);
        advance(1000);
        assertFalse(time.equals(w.标签9.标题()));
        waitFor(() -> w.标签w1.标题().equals("北京-多云-26℃"));
    }

    @Test
    public void eachKindShowsItsCategoriesYearsAndFirstPage() throws Exception {
        VideoDramaArea w = home();
        // The first R lands on 标签13 and loads the first kind, and each further R loads the next
        // one. BACK returns to the first view before each picture is touched.
        press(R);
        assertTrue(focused(w.标签13));
        assertKind(w, "星际追击", "新上映");
        press(R);
        assertKind(w, "繁花人家", "言情");
        press(R);
        assertKind(w, "魔法学园", "热血");
        press(R);
        assertKind(w, "星光大本营", "选秀");
        press(BACK);
        touch(w.图片框a4);
        assertKind(w, "星际追击", "新上映");
        press(BACK);
        touch(w.图片框a3);
        assertKind(w, "繁花人家", "言情");
        press(BACK);
        touch(w.图片框a5);
        assertKind(w, "星光大本营", "选秀");
        press(BACK);
        touch(w.图片框a6);
        assertKind(w, "魔法学园", "热血");
    }

    @Test
    public void categoryAndYearItemsFilterTheList() throws Exception {
        VideoDramaArea w = home();
        press(R);
        waitForPosters(w.oktv图片列表1, 10, "星际追击");
        // D, L, L reach the first filter list, and D, D, OK narrow the page to 2 titles. R, L
        // cross to the second list, and D, OK cut it to 1. U, OK pick the item above and bring
        // back the 2-title result.
        press(D, L, L);
        assertTrue(focused(w.高级列表框1));
        press(D, D, OK);
        waitForPosters(w.oktv图片列表1, 2, "星际追击", "长风行动");
        press(R, L);
        assertTrue(focused(w.高级列表框2));
        press(D, OK);
        waitForPosters(w.oktv图片列表1, 1, "星际追击");
        press(U, OK);
        waitForPosters(w.oktv图片列表1, 2, "星际追击", "长风行动");
    }

    @Test
    public void reachingTheGridsEndAppendsTheNextPage() throws Exception {
        VideoDramaArea w = home();
        press(R);
        waitForPosters(w.oktv图片列表1, 10, "星际追击");
        // Moving down to the end of the loaded grid appends the next page of 10, so the count goes
        // 10, 20, then 30. BACK followed by R reloads the kind from its first page, and paging
        // starts again at 20.
        press(D, D, D);
        waitForPosters(w.oktv图片列表1, 20, "星际追击");
        assertEquals("烈火风暴", w.oktv图片列表1.取项目内容(10, 1));
        press(D, D);
        waitForPosters(w.oktv图片列表1, 30, "星际追击");
        assertEquals("长风行动", w.oktv图片列表1.取项目内容(20, 1));
        press(BACK, R);
        waitForPosters(w.oktv图片列表1, 10, "星际追击");
        press(D, D, D);
        waitForPosters(w.oktv图片列表1, 20, "星际追击");
        assertEquals("烈火风暴", w.oktv图片列表1.取项目内容(10, 1));
    }

    @Test
    public void recommendedItemsOpenThePlayerOrAskForAnId() throws Exception {
        VideoDramaArea w = home();
        // D, R enter the recommended grid. The item reached by D, D, R, R only toasts and stays
        // home, while the one to its left opens the player. That click fills CommonModule.vipdz,
        // fxqq and kj with the path, the title and the name of the window it came from.
        press(D, R);
        assertTrue(focused(w.oktv图片列表2));
        press(D, D, R, R, OK);
        assertEquals("密码不能为空", toast());
        assertTrue(window() instanceof VideoDramaArea);
        press(L, OK);
        assertTrue(window() instanceof PlayerWindow);
        assertEquals("/ct/dm02.html", CommonModule.vipdz);
        assertEquals("魔法战记", CommonModule.fxqq);
        assertEquals("影视剧区", CommonModule.kj);
    }

    @Test
    public void aPosterOpensThePlayer() throws Exception {
        VideoDramaArea w = home();
        press(R);
        // The second title is checked too, because D then R lands on row 1.
        waitForPosters(w.oktv图片列表1, 10, "星际追击", "星际密码");
        press(D, R, OK);
        assertTrue(window() instanceof PlayerWindow);
        assertEquals("/m/dy02.html", CommonModule.vipdz);
        assertEquals("星际密码", CommonModule.fxqq);
        assertEquals("影视剧区", CommonModule.kj);
    }

    @Test
    public void searchAndFavouritesOpenFromLabelsAndPictures() throws Exception {
        VideoDramaArea w = home();
        // Five R presses reach 标签5, which opens SearchWindow in search mode. The label to its
        // right opens the same window with CommonModule.搜索收藏 set to the favourites value, and the
        // pictures 图片框a7 and a9 do the same.
        press(R, R, R, R, R);
        assertTrue(focused(w.标签5));
        press(OK);
        assertTrue(window() instanceof SearchWindow);
        assertEquals("搜索", CommonModule.搜索收藏);
        press(BACK, R, OK);
        assertTrue(window() instanceof SearchWindow);
        assertEquals("收藏", CommonModule.搜索收藏);
        press(BACK, BACK);
        touch(w.图片框a7);
        assertTrue(window() instanceof SearchWindow);
        assertEquals("搜索", CommonModule.搜索收藏);
        press(BACK);
        touch(w.图片框a9);
        assertTrue(window() instanceof SearchWindow);
        assertEquals("收藏", CommonModule.搜索收藏);
    }

    @Test
    public void backReturnsToTheFirstViewThenTwiceEndsTheApp() throws Exception {
        VideoDramaArea w = home();
        press(R);
        waitForPosters(w.oktv图片列表1, 10, "星际追击");
        // The first BACK from a kind list restores the first view: the recommended grid is shown,
        // the filter list hidden, the posters emptied and focus put on 标签1. The second BACK only
        // toasts, and the third, 250 ms of clock later, finishes the activity.
        press(BACK);
        assertTrue(w.oktv图片列表2.可视());
        assertFalse(w.高级列表框1.可视());
        assertEquals(0, w.oktv图片列表1.取项目数());
        assertTrue(focused(w.标签1));
        assertFalse(activity.isFinishing());
        press(BACK);
        assertEquals("再按一次退出程序", toast());
        assertFalse(activity.isFinishing());
        press(BACK);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aSavedPasswordIsRefusedAtTheLoginCheck() throws Exception {
        // The password is written to the "MainActivity" preferences before launch, so the start-up
        // login check reads it. CommonModule.会员2 must then stay empty.
        RuntimeEnvironment.getApplication().getSharedPreferences("MainActivity", Context.MODE_PRIVATE)
                .edit().putString("密码", "123456").commit();
        home();
        advance(500);
        assertEquals("", CommonModule.会员2);
        assertEquals("最新版本", toast());
    }
}
