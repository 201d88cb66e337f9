/*
 * Exercises SearchWindow in its search and favourites modes, opened from home's 标签5 or 标签7 after a
 * fresh launch. Letters are typed by clicking the on-screen grid 选集列表框1, and Chinese by committing
 * text through the edit box's input connection. The search history is search.ini in GBK and the
 * favourites are txs.txt in UTF-8, both in the folder CommonModule.bdwjj on the storage card.
 * Tests seed these files before launch and read them back afterwards. tap and click do not move
 * the clock, so effects are asserted at once or awaited with waitFor.
 */
package com.pelleno.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.AbsListView;
import android.widget.EditText;
import android.widget.FrameLayout;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846;
import java.io.File;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.util.Arrays;
import org.junit.Test;

/** 搜索窗口's rank lists, search, history and favourites, reached from home as a user would. */
public class SearchTest extends Harness {
    /**
     * The suggestions expected for "XJ", in the form items() returns, with a trailing comma after
     * each title.
     */
    private static final String XJ = "星际追击,星际密码,星际行动,星际往事,星际风暴,星际迷踪,";
    private SearchWindow w;

    private static File file(String name) {
        // The folder is created here, so files can be written before the app first runs.
        File dir = new File(u5b58u50a8u5361u7c7b.取存储卡路径() + CommonModule.bdwjj);
        dir.mkdirs();
        return new File(dir, name);
    }

    private static String read(String name, String charset) throws Exception {
        return new String(Files.readAllBytes(file(name).toPath()), Charset.forName(charset));
    }

    private static void write(String name, String text, String charset) throws Exception {
        Files.write(file(name).toPath(), text.getBytes(Charset.forName(charset)));
    }

    /** A favourite as 播放's tvsss writes it. */
    private static String favourite(String path, String name, int episode) {
        // Writes the same fields as the player's records: zz is the episode row and ds the
        // matching "第n集" name. For example, episode 1 gives zz 1 and 第2集.
        return "id# " + path + "#mz#" + name + "#tp#http://media-server.example/img/x.png#zz#" + episode
                + "#ds#第" + (episode + 1) + "集#ly#0#\n";
    }

    /** Starts the app, waits for home and clicks 标签5 (search) or 标签7 (favourites). */
    private void open(boolean favourites) throws Exception {
        launch(true);
        waitFor(() -> window() instanceof VideoDramaArea);
        VideoDramaArea home = (VideoDramaArea) window();
        tap(favourites ? home.标签7 : home.标签5);
        waitFor(() -> window() instanceof SearchWindow);
        w = (SearchWindow) window();
    }

    private static void tap(Object comp) {
        ((ViewComponent) comp).getView().performClick();
    }

    private static AbsListView list(Object comp) {
        return (AbsListView) ((FrameLayout) ((ViewComponent) comp).getView()).getChildAt(0);
    }

    private static void click(Object comp, int i) {
        list(comp).performItemClick(null, i, i);
    }

    private static int count(Object comp) {
        return list(comp).getCount();
    }

    private void keys(String s) {
        // Maps each character to its grid row: A to Z are 0 to 25 and 0 to 9 are 26 to 35, so 'X'
        // is row 23. A character outside that string gives -1.
        for (char c : s.toCharArray()) click(w.oktv选集列表框1, "ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789".indexOf(c));
    }

    private static String items(oktvu9009u96c6u5217u8868u6846 l) {
        StringBuilder b = new StringBuilder();
        // Joins column 0 with a comma after each item, so an empty list gives "".
        for (int i = 0; i < l.取项目数(); i++) b.append(l.取项目内容(i, 0)).append(',');
        return b.toString();
    }

    private String hint() {
        return String.valueOf(((EditText) ((ViewComponent) w.编辑框1).getView()).getHint());
    }

    private void results(String kw, int count) throws Exception {
        // Waits for an exact result count, then requires every title in column 1 to contain kw.
        waitFor(() -> w.oktv图片列表1.取项目数() == count);
        for (int i = 0; i < count; i++) assertTrue(w.oktv图片列表1.取项目内容(i, 1).contains(kw));
    }

    @Test
    public void rankListsAndSidePanel() throws Exception {
        // The history is seeded before launch. From the initial focus, two DOWN presses and CENTER
        // type "E" and switch 标签3 to search mode.
        write("search.ini", "繁花人家\n星际追击\n", "GBK");
        open(false);
        waitFor(() -> w.标签3.标题().equals("排行榜单:总榜"));
        assertTrue(items(w.oktv选集列表框2).startsWith("星际追击,繁花人家,星光大本营,魔法学园,"));
        key(KeyEvent.KEYCODE_DPAD_DOWN);
        key(KeyEvent.KEYCODE_DPAD_DOWN);
        key(KeyEvent.KEYCODE_DPAD_CENTER);
        waitFor(() -> w.标签3.标题().equals("搜索内容:"));
        assertEquals("E", w.编辑框1.内容());
        // MENU opens the side panel 面板1. LEFT and RIGHT switch its tab between the rank lists and
        // the history, which has its own list 选集列表框5. In history, the item under DOWN clears both
        // the list and search.ini.
        key(KeyEvent.KEYCODE_MENU);
        assertTrue(w.面板1.可视());
        assertEquals("排行榜单", w.标签6.标题());
        key(KeyEvent.KEYCODE_DPAD_DOWN);
        key(KeyEvent.KEYCODE_DPAD_CENTER);
        assertEquals("排行榜单:电视剧", w.标签3.标题());
        assertTrue(items(w.oktv选集列表框2).startsWith("繁花人家,繁花岁月,繁花故事,"));
        click(w.oktv选集列表框4, 4);
        assertTrue(items(w.oktv选集列表框2).startsWith("星光大本营,星光喜剧人,"));
        key(KeyEvent.KEYCODE_DPAD_LEFT);
        assertEquals("历史记录", w.标签6.标题());
        assertTrue(w.oktv选集列表框5.可视() && !w.oktv选集列表框4.可视());
        key(KeyEvent.KEYCODE_DPAD_CENTER);
        assertEquals("历史记录:", w.标签3.标题());
        assertEquals("繁花人家,星际追击,", items(w.oktv选集列表框2));
        key(KeyEvent.KEYCODE_DPAD_DOWN);
        key(KeyEvent.KEYCODE_DPAD_CENTER);
        assertEquals("", items(w.oktv选集列表框2).replace(",", ""));
        assertEquals("", read("search.ini", "GBK"));
        key(KeyEvent.KEYCODE_DPAD_RIGHT);
        assertEquals("排行榜单", w.标签6.标题());
    }

    @Test
    public void letterKeysSuggestResultsAndHistory() throws Exception {
        open(false);
        keys("X");
        waitFor(() -> items(w.oktv选集列表框2).contains("星光大本营,"));
        assertEquals("搜索内容:", w.标签3.标题());
        keys("J");
        waitFor(() -> items(w.oktv选集列表框2).equals(XJ));
        keys("Z");
        waitFor(() -> items(w.oktv选集列表框2).equals("星际追击,"));
        // Row 36 of the letter grid deletes the last character, turning "XJZ" back into "XJ".
        // Clicking a suggestion searches for it and records it in search.ini.
        click(w.oktv选集列表框1, 36);
        assertEquals("XJ", w.编辑框1.内容());
        waitFor(() -> items(w.oktv选集列表框2).equals(XJ));
        click(w.oktv选集列表框2, 1);
        results("星际密码", 1);
        assertEquals("/m/dy02.html", w.oktv图片列表1.取项目内容(0, 3));
        assertEquals("星际密码\n", read("search.ini", "GBK"));
    }

    @Test
    public void searchIniKeepsNoRepeatsAndAtMostTen() throws Exception {
        write("search.ini", "旧1\n旧2\n旧3\n旧4\n旧5\n旧6\n旧7\n旧8\n星际密码\n旧9\n", "GBK");
        open(false);
        keys("X");
        waitFor(() -> items(w.oktv选集列表框2).contains("星光大本营,"));
        keys("J");
        waitFor(() -> items(w.oktv选集列表框2).equals(XJ));
        click(w.oktv选集列表框2, 1);
        assertEquals("星际密码\n旧1\n旧2\n旧3\n旧4\n旧5\n旧6\n旧7\n旧8\n旧9\n", read("search.ini", "GBK"));
        click(w.oktv选集列表框2, 0);
        assertEquals("星际追击\n星际密码\n旧1\n旧2\n旧3\n旧4\n旧5\n旧6\n旧7\n旧8\n", read("search.ini", "GBK"));
    }

    @Test
    public void emptiedBoxShowsTheHint() throws Exception {
        open(false);
        keys("F");
        // The hint is empty while the box has text, and it returns when the box is emptied. Row 36
        // deletes the last character, and row 37 clears the whole box.
        assertEquals("", hint());
        click(w.oktv选集列表框1, 36);
        assertEquals("", w.编辑框1.内容());
        assertEquals("请输入字母或中文", hint());
        keys("FH");
        assertEquals("", hint());
        click(w.oktv选集列表框1, 37);
        assertEquals("", w.编辑框1.内容());
        assertEquals("请输入字母或中文", hint());
    }

    private void typeChinese(String text) {
        ((ViewComponent) w.编辑框1).getView().onCreateInputConnection(new EditorInfo()).commitText(text, 1);
    }

    @Test
    public void typedChineseSearchesWith标签3() throws Exception {
        open(false);
        typeChinese("星光");
        assertEquals("中文搜索", w.标签3.标题());
        tap(w.标签3);
        results("星光", 6);
        assertEquals("/va/zy01.html", w.oktv图片列表1.取项目内容(0, 3));
    }

    @Test
    public void aResultOpens播放() throws Exception {
        open(false);
        typeChinese("青山岁月");
        tap(w.标签3);
        results("青山岁月", 1);
        click(w.oktv图片列表1, 0);
        waitFor(() -> window() instanceof PlayerWindow);
        // CommonModule.kj records the window the player was opened from.
        assertEquals("搜索窗口", CommonModule.kj);
        assertEquals("青山岁月", ((PlayerWindow) window()).标签8.标题());
    }

    @Test
    public void typingNineNineNineClearsTheBox() throws Exception {
        open(false);
        keys("999");
        // Typing "999" clears the box and stores the code in CommonModule.hyks instead of
        // searching.
        assertEquals("会员区可以使用了", toast());
        assertEquals("", w.编辑框1.内容());
        assertEquals("999", CommonModule.hyks);
    }

    @Test
    public void favouritesListAndOpen() throws Exception {
        write("txs.txt", favourite("/tv/ds01.html", "繁花人家", 1) + favourite("/m/dy01.html", "星际追击", 0) + "id##mz##tp##zz##", "UTF-8");
        open(true);
        // Favourites mode hides the edit box and lists one item per record, leaving out the
        // closing empty record. Each item shows its ds value as the last episode played.
        assertFalse(w.编辑框1.可视());
        assertEquals(2, count(w.oktv图片列表横向1));
        waitFor(() -> texts().containsAll(Arrays.asList("繁花人家", "上次播放到: 第2集", "星际追击", "上次播放到: 第1集")));
        click(w.oktv图片列表横向1, 1);
        waitFor(() -> window() instanceof PlayerWindow);
        assertEquals("搜索窗口", CommonModule.kj);
        assertEquals("星际追击", ((PlayerWindow) window()).标签8.标题());
    }

    @Test
    public void deletingOneFavouriteLeavesTheOthers() throws Exception {
        String a = favourite("/tv/ds01.html", "繁花人家", 1), b = favourite("/m/dy01.html", "星际追击", 0), c = favourite("/va/zy01.html", "星光大本营", 3);
        write("txs.txt", a + b + c + "id##mz##tp##zz##", "UTF-8");
        open(true);
        // 标签11 toggles single-delete mode, after which an item click asks for confirmation in
        // 标签15. 标签14 cancels and keeps every item, while 标签13 removes that record from the list
        // and the file and keeps the others in order.
        tap(w.标签11);
        assertEquals("取消单个删除", w.标签11.标题());
        click(w.oktv图片列表横向1, 1);
        assertEquals("提   示\n \n确定删除：星际追击", w.标签15.标题());
        tap(w.标签14);
        assertFalse(w.标签15.可视());
        assertEquals(3, count(w.oktv图片列表横向1));
        click(w.oktv图片列表横向1, 1);
        tap(w.标签13);
        assertEquals(2, count(w.oktv图片列表横向1));
        assertEquals("繁花人家", w.oktv图片列表横向1.取项目内容(0, 1));
        assertEquals("星光大本营", w.oktv图片列表横向1.取项目内容(1, 1));
        String left = read("txs.txt", "UTF-8");
        assertTrue(left.contains(a) && left.contains(c) && !left.contains("星际追击"));
    }

    @Test
    public void clearAllFavouritesAfterConfirm() throws Exception {
        write("txs.txt", favourite("/tv/ds01.html", "繁花人家", 1) + favourite("/m/dy01.html", "星际追击", 0) + "id##mz##tp##zz##", "UTF-8");
        open(true);
        // Clearing all favourites also asks first. Once confirmed, the file holds only the closing
        // empty record.
        tap(w.标签10);
        assertEquals("提   示\n \n确定:清空", w.标签15.标题());
        tap(w.标签14);
        assertEquals(2, count(w.oktv图片列表横向1));
        tap(w.标签10);
        tap(w.标签13);
        assertEquals(0, count(w.oktv图片列表横向1));
        assertEquals("id##mz##tp##zz##", read("txs.txt", "UTF-8"));
    }

    @Test
    public void backClosesThePanelThenReturnsHome() throws Exception {
        open(false);
        key(KeyEvent.KEYCODE_MENU);
        assertTrue(w.面板1.可视());
        // The first BACK only closes the panel, and the second leaves SearchWindow for home.
        key(KeyEvent.KEYCODE_BACK);
        assertFalse(w.面板1.可视());
        assertTrue(window() instanceof SearchWindow);
        key(KeyEvent.KEYCODE_BACK);
        assertTrue(window() instanceof VideoDramaArea);
    }
}
