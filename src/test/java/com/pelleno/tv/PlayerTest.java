/*
 * Exercises PlayerWindow, reached from home by clicking a recommended item or a title in a kind
 * list, with the StubServer reachable. The tests cover details, sources, lines, episodes,
 * full-screen keys, end-of-video handling, the favourites file, saved positions, the decoder
 * setting, the system player intent, pause and resume, and time formatting. After every click or
 * key, settle waits in real time for the app's worker threads and then delivers what they posted,
 * without moving the clock. The field p holds the window most recently opened, and every assertion
 * reads it.
 */
package com.pelleno.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AbsListView;
import android.widget.FrameLayout;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowInstrumentation;

/** 播放 (PlayerWindow): details and playback, reached from the launcher as a user would, with the stand-in servers. */
public class PlayerTest extends Harness {
    private PlayerWindow p;

    private static AbsListView inner(Object list) {
        // A list component's view is a FrameLayout whose first child is the AbsListView that
        // receives item clicks.
        return (AbsListView) ((FrameLayout) ((ViewComponent) list).getView()).getChildAt(0);
    }

    private static boolean shown(Object component) {
        return ((ViewComponent) component).getView().getVisibility() == View.VISIBLE;
    }

    /** Lets the requests a click started finish and deliver, as they do on a device long before the next timer. */
    private void settle() throws InterruptedException {
        // Polls up to 1000 times, about 5 s of real time, while any live thread has a stack frame
        // whose class name contains "u591au7ebfu7a0bImpl". It then idles the main looper once to
        // deliver what those threads posted.
        for (int i = 0; i < 1000 && Thread.getAllStackTraces().keySet().stream().anyMatch(t -> t.isAlive()
                && java.util.Arrays.stream(t.getStackTrace()).anyMatch(f -> f.getClassName().contains("u591au7ebfu7a0bImpl"))); i++) {
            Thread.sleep(5);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void clickItem(Object list, int i) throws InterruptedException {
        // No item view is passed, and the position doubles as the id.
        inner(list).performItemClick(null, i, i);
        settle();
    }

    private void click(Object label) throws InterruptedException {
        ((ViewComponent) label).getView().performClick();
        settle();
    }

    private void press(int keyCode) throws InterruptedException {
        key(keyCode);
        settle();
    }

    /** Home's recommended title i (0, 1 films; 2, 3 series) opens 播放. */
    private PlayerWindow open(int i) throws Exception {
        // When a test has already launched, this opens from the running home instead of
        // restarting, for example after BACK within the same test.
        if (activity == null) {
            launch(true);
        }
        // Waits for home to be current and for its recommended grid to hold at least i+1 rows.
        waitFor(() -> window() instanceof VideoDramaArea && ((VideoDramaArea) window()).oktv图片列表2.取项目数() > i);
        clickItem(((VideoDramaArea) window()).oktv图片列表2, i);
        waitFor(() -> window() instanceof PlayerWindow);
        return p = (PlayerWindow) window();
    }

    /** Home's kind picture (图片框a3 series, a5 variety, …) lists that kind; the title with that name opens 播放. */
    private PlayerWindow openFromKind(Object picture, String name) throws Exception {
        VideoDramaArea home = (VideoDramaArea) window();
        click(picture);
        // A one-slot array lets the lambda record the index. The loop keeps the last row whose
        // title matches, and -1 means none yet.
        int[] at = {-1};
        waitFor(() -> {
            for (int i = 0; i < home.oktv图片列表1.取项目数(); i++) {
                at[0] = home.oktv图片列表1.取项目内容(i, 1).equals(name) ? i : at[0];
            }
            return at[0] >= 0;
        });
        clickItem(home.oktv图片列表1, at[0]);
        waitFor(() -> window() instanceof PlayerWindow);
        return p = (PlayerWindow) window();
    }

    private void playing(String title) throws InterruptedException {
        waitFor(() -> p.麦子_媒体播放器1.取播放器状态() == 3 && p.百播放标.标题().equals(title));
    }

    /** In full screen, right steps of 10 s until past the end (the slider knows the length after a tick). */
    private void seekPastTheEnd(String length) throws InterruptedException {
        // The time label ends with "/length" only once the player knows the duration. 13 steps of
        // 10 s then cover 130 s, past every length used here: 73 s, 63 s and 45 s.
        waitFor(() -> p.百最大时间.标题().endsWith("/" + length));
        for (int i = 0; i < 13; i++) {
            press(KeyEvent.KEYCODE_DPAD_RIGHT);
        }
    }

    private long progress() {
        return p.麦子_媒体播放器1.取播放进度();
    }

    private static File favourites() {
        return new File(Environment.getExternalStorageDirectory(), "bdwjj1/txs.txt");
    }

    /**
     * A missing or unreadable file reads as "", so waitFor conditions keep polling instead of
     * failing.
     */
    private static String read(File f) {
        try {
            return new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8);
        } catch (java.io.IOException e) {
            return "";
        }
    }

    @Test
    public void openShowsDetailsSourcesEpisodesThenPlaysAfterASecond() throws Exception {
        open(2);
        assertEquals("繁花人家", p.标签8.标题());
        assertEquals("如果喜欢本片请点击收藏方便以后观看", toast());
        assertTrue(shown(p.标签10));
        waitFor(() -> p.oktv选集列表框1.取项目数() == 5);
        assertTrue(p.标签6.标题().contains("更新至：5集\n地区：香港\n年代：2021"));
        assertEquals("视频源A1", p.oktv选集列表框2.取项目内容(0, 0));
        assertEquals("第5集", p.oktv选集列表框1.取项目内容(4, 0));
        assertEquals(0, p.麦子_媒体播放器1.取播放器状态());
        playing("繁花人家-第1集");
    }

    @Test
    public void playShowsTheTimeAndAnEpisodeClickPlaysIt() throws Exception {
        open(2);
        playing("繁花人家-第1集");
        // 3000 ms of clock should put playback 2 to 4 s into the 88 s episode.
        advance(3000);
        assertTrue(p.百最大时间.标题().matches("00:00:0[2-4]/00:01:28"));
        clickItem(p.oktv选集列表框1, 1);
        playing("繁花人家-第2集");
        advance(1500);
        assertTrue(p.百最大时间.标题().endsWith("/00:00:46"));
    }

    @Test
    public void sourcesABAndCRefillTheEpisodes() throws Exception {
        open(2);
        waitFor(() -> p.oktv选集列表框2.取项目数() == 6);
        // Six sources are listed. Clicking one replaces the episode links in column 1 of 选集列表框1,
        // but the episode names and the playing episode stay the same.
        assertEquals("视频源A2 视频源B1 视频源C2", p.oktv选集列表框2.取项目内容(1, 0) + " "
                + p.oktv选集列表框2.取项目内容(2, 0) + " " + p.oktv选集列表框2.取项目内容(5, 0));
        clickItem(p.oktv选集列表框2, 1);
        waitFor(() -> p.oktv选集列表框1.取项目内容(0, 1).contains("pptv.com"));
        clickItem(p.oktv选集列表框2, 2);
        assertTrue(p.oktv选集列表框1.取项目内容(0, 1).contains("le.com"));
        clickItem(p.oktv选集列表框2, 5);
        assertTrue(p.oktv选集列表框1.取项目内容(0, 1).contains("pptv.com"));
        assertEquals("第5集", p.oktv选集列表框1.取项目内容(4, 0));
        playing("繁花人家-第1集");
    }

    @Test
    public void linesListPickReplaysOnThatLine() throws Exception {
        open(2);
        playing("繁花人家-第1集");
        // 标签11 opens the line list 选集列表框3. Picking a line renames the label and replays, and an
        // episode that line cannot resolve toasts and leaves the player in state 0.
        click(p.标签11);
        assertTrue(shown(p.oktv选集列表框3));
        assertEquals("自动线路 线路一 线路二", p.oktv选集列表框3.取项目内容(0, 0) + " " + p.oktv选集列表框3.取项目内容(1, 0)
                + " " + p.oktv选集列表框3.取项目内容(2, 0));
        clickItem(p.oktv选集列表框3, 1);
        assertEquals("线路一", p.标签11.标题());
        playing("繁花人家-第1集");
        clickItem(p.oktv选集列表框1, 2);
        waitFor(() -> "暂时无法解析，你可以换其他线路和资源，试试".equals(toast()));
        assertEquals(0, p.麦子_媒体播放器1.取播放器状态());
        click(p.标签11);
        clickItem(p.oktv选集列表框3, 2);
        assertEquals("线路二", p.标签11.标题());
        playing("繁花人家-第3集");
        int lines = p.oktv选集列表框3.取项目数();
        // qwysapi appends each 名字 entry of the #-separated string after the lines already listed,
        // so its second entry lands at lines+1.
        p.qwysapi("名字#自动线路#id#http://media-server.example/jx/?url=#名字#线路一#id#http://media-server.example/jx/?url=#");
        assertEquals("线路一", p.oktv选集列表框3.取项目内容(lines + 1, 0));
    }

    @Test
    public void varietyEpisodeListsEndWithTheLastEpisode() throws Exception {
        launch(true);
        waitFor(() -> window() instanceof VideoDramaArea);
        openFromKind(((VideoDramaArea) window()).图片框a5, "星光喜剧人");
        waitFor(() -> p.oktv选集列表框1.取项目数() > 0);
        assertEquals(4, p.oktv选集列表框1.取项目数());
        assertEquals("第4期", p.oktv选集列表框1.取项目内容(3, 0));
        // Reloading the episodes through source 0 must still end with the last episode, at row 3.
        clickItem(p.oktv选集列表框2, 0);
        waitFor(() -> p.oktv选集列表框1.取项目数() > 0);
        assertEquals("第4期", p.oktv选集列表框1.取项目内容(3, 0));
        key(KeyEvent.KEYCODE_BACK);
        openFromKind(((VideoDramaArea) window()).图片框a5, "星光大本营");
        waitFor(() -> p.oktv选集列表框1.取项目数() > 0);
        assertEquals(3, p.oktv选集列表框1.取项目数());
        assertEquals("第3期", p.oktv选集列表框1.取项目内容(2, 0));
    }

    @Test
    public void lineFallbackInAutoModeMovesOnThenGivesUp() throws Exception {
        open(1);
        playing("星际密码-视频源A1");
        // In auto mode the film plays on the line the label names, and the episode clicked below
        // fails on every line, giving up with a toast and state 0.
        assertEquals("自动线路二", p.标签11.标题());
        key(KeyEvent.KEYCODE_BACK);
        openFromKind(((VideoDramaArea) window()).图片框a3, "繁花故事");
        playing("繁花故事-第1集");
        clickItem(p.oktv选集列表框1, 1);
        waitFor(() -> "很抱歉该视频暂时无法解析".equals(toast()));
        assertEquals(0, p.麦子_媒体播放器1.取播放器状态());
    }

    @Test
    public void fullScreenAndItsKeys() throws Exception {
        open(2);
        playing("繁花人家-第1集");
        // 12 s of clock leaves room for the 10 s rewind below.
        advance(12000);
        click(p.标签5);
        assertTrue(p.是否全屏);
        assertFalse(shown(p.标签8));
        long at = p.水平滑块条1.位置();
        press(KeyEvent.KEYCODE_DPAD_RIGHT);
        advance(1000);
        // One RIGHT step adds exactly 10 s to the slider position. LEFT holds the player in state
        // 4 until the seek settles a second later.
        assertEquals(at + 10, progress());
        at = p.水平滑块条1.位置();
        press(KeyEvent.KEYCODE_DPAD_LEFT);
        assertEquals(4, p.麦子_媒体播放器1.取播放器状态());
        advance(1000);
        assertEquals(3, p.麦子_媒体播放器1.取播放器状态());
        assertEquals(at - 10, progress());
        // CENTER and ENTER each toggle the play/pause picture and the player state.
        press(KeyEvent.KEYCODE_DPAD_CENTER);
        advance(200);
        assertEquals("sp1.png", p.百播放暂停.图像());
        assertEquals(4, p.麦子_媒体播放器1.取播放器状态());
        press(KeyEvent.KEYCODE_ENTER);
        advance(200);
        assertEquals("sp2.png", p.百播放暂停.图像());
        assertEquals(3, p.麦子_媒体播放器1.取播放器状态());
        // DOWN shows both lists, and they hide themselves before 8.1 s of clock has passed.
        press(KeyEvent.KEYCODE_DPAD_DOWN);
        assertTrue(shown(p.oktv选集列表框1) && shown(p.oktv选集列表框2));
        advance(8100);
        assertFalse(shown(p.oktv选集列表框1));
        press(KeyEvent.KEYCODE_DPAD_RIGHT);
        assertTrue(shown(p.百播放暂停));
        // The first BACK only hides the controls that RIGHT brought up. The second leaves full
        // screen and shows the details again.
        press(KeyEvent.KEYCODE_BACK);
        assertFalse(shown(p.百播放暂停));
        assertTrue(p.是否全屏);
        press(KeyEvent.KEYCODE_BACK);
        assertFalse(p.是否全屏);
        assertTrue(shown(p.oktv选集列表框1) && shown(p.标签8));
    }

    @Test
    public void nextEpisodeAfterTheEndThenTheSeriesEnd() throws Exception {
        open(3);
        playing("繁花岁月-第1集");
        click(p.标签7);
        // Passing the end of episode 1 starts episode 2 by itself. Passing the end of the last
        // episode, row 3, toasts and stops instead.
        seekPastTheEnd("00:01:13");
        playing("繁花岁月-第2集");
        clickItem(p.oktv选集列表框1, 3);
        playing("繁花岁月-第4集");
        seekPastTheEnd("00:01:03");
        waitFor(() -> "该电视剧播放完毕".equals(toast()));
        assertEquals(0, p.麦子_媒体播放器1.取播放器状态());
    }

    @Test
    public void filmEndAndANonMemberSentToTheMemberAreaNearTheEnd() throws Exception {
        open(1);
        playing("星际密码-视频源A1");
        click(p.标签7);
        seekPastTheEnd("00:00:45");
        waitFor(() -> "该电影播放完毕".equals(toast()));
        clickItem(p.oktv选集列表框1, 0);
        playing("星际密码-视频源A1");
        // After 38 s of clock the non-member is sent to MemberLoginPage, and the player is stopped
        // with progress 0.
        advance(38000);
        waitFor(() -> window() instanceof MemberLoginPage);
        assertEquals(0, p.麦子_媒体播放器1.取播放器状态());
        assertEquals(0, progress());
    }

    @Test
    public void favouriteSavedOnceAndItsRecordRewrittenOnPlayWithEpisodeAndLine() throws Exception {
        open(2);
        playing("繁花人家-第1集");
        click(p.标签10);
        assertEquals("收藏成功", toast());
        assertFalse(shown(p.标签10));
        // A record holds id (the path after a space), mz, tp (CommonModule.klvip here), zz (the
        // episode row), ds (the episode name) and ly (the source row). The file always ends with
        // the empty record "id##mz##tp##zz##".
        String record = "id# /tv/ds01.html#mz#繁花人家#tp#" + CommonModule.klvip;
        assertEquals(record + "#zz#0#ds#第1集#ly#0#\nid##mz##tp##zz##", read(favourites()));
        click(p.标签10);
        assertEquals("已经收藏", toast());
        // Changing the source rewrites ly, and playing another episode rewrites zz and ds.
        // Reopening then resumes that episode on the saved source.
        clickItem(p.oktv选集列表框2, 1);
        waitFor(() -> read(favourites()).startsWith(record + "#zz#0#ds#第1集#ly#1#"));
        clickItem(p.oktv选集列表框1, 1);
        playing("繁花人家-第2集");
        assertEquals(record + "#zz#1#ds#第2集#ly#1#\nid##mz##tp##zz##", read(favourites()));
        key(KeyEvent.KEYCODE_BACK);
        open(2);
        playing("繁花人家-第2集");
        assertTrue(p.oktv选集列表框1.取项目内容(1, 1).contains("pptv.com"));
        assertFalse(shown(p.标签10));
    }

    @Test
    public void favouritesWithoutALineAreMigratedAndTheirEpisodeResumed() throws Exception {
        // The records are written before launch without an ly field. Opening the player appends
        // "#ly#0#" to each of them and resumes the saved episode, row 2.
        favourites().getParentFile().mkdirs();
        Files.write(favourites().toPath(), ("id# /tv/dy09.html#mz#烈火行动#tp#a.png#zz#0#ds#视频源A1#\n"
                + "id# /tv/ds01.html#mz#繁花人家#tp#b.png#zz#2#ds#第3集#\nid##mz##tp##zz##").getBytes(StandardCharsets.UTF_8));
        open(2);
        assertEquals("id# /tv/dy09.html#mz#烈火行动#tp#a.png#zz#0#ds#视频源A1#ly#0#\n"
                + "id# /tv/ds01.html#mz#繁花人家#tp#b.png#zz#2#ds#第3集#ly#0#\nid##mz##tp##zz##", read(favourites()));
        assertFalse(shown(p.标签10));
        playing("繁花人家-第3集");
    }

    @Test
    public void backSwitchAndPauseSaveThePositionAndAReopenSeeksToIt() throws Exception {
        open(2);
        playing("繁花人家-第1集");
        // Positions are saved through u8bfbu5199u8bbeu7f6eu7c7b under the "title-episode" key.
        // BACK saves the exact progress, switching episode saves 5 s less, and pausing in full
        // screen saves the exact progress again.
        advance(20000);
        long at = progress();
        key(KeyEvent.KEYCODE_BACK);
        assertTrue(window() instanceof VideoDramaArea);
        assertEquals(0, p.麦子_媒体播放器1.取播放器状态());
        assertEquals(at, u8bfbu5199u8bbeu7f6eu7c7b.读取设置("繁花人家-第1集").getInteger());
        open(2);
        playing("繁花人家-第1集");
        assertTrue(progress() >= at);
        at = progress();
        clickItem(p.oktv选集列表框1, 1);
        assertEquals(at - 5, u8bfbu5199u8bbeu7f6eu7c7b.读取设置("繁花人家-第1集").getInteger());
        playing("繁花人家-第2集");
        click(p.标签5);
        press(KeyEvent.KEYCODE_DPAD_CENTER);
        advance(200);
        assertEquals(progress(), u8bfbu5199u8bbeu7f6eu7c7b.读取设置("繁花人家-第2集").getInteger());
    }

    @Test
    public void decoderToggleIsSavedReplaysAndIsReadOnCreate() throws Exception {
        open(2);
        playing("繁花人家-第1集");
        assertEquals("硬解码", p.标签16.标题());
        click(p.标签16);
        assertEquals("软解码", p.标签16.标题());
        // Switching to the software decoder stores "0" under 解码1, gives the player view a software
        // layer, stops it and replays.
        assertEquals("0", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("解码1").getString());
        assertEquals(View.LAYER_TYPE_SOFTWARE, ((ViewComponent) p.麦子_媒体播放器1).getView().getLayerType());
        assertEquals(0, p.麦子_媒体播放器1.取播放器状态());
        playing("繁花人家-第1集");
        // The relaunch clears the saved windows, so a non-null 读取窗口("播放") means the new activity
        // built the player on create and read the stored decoder setting.
        launch(true);
        waitFor(() -> savedPlayer() != null);
        assertEquals("软解码", savedPlayer().标签16.标题());
    }

    private static PlayerWindow savedPlayer() {
        return (PlayerWindow) u5e94u7528u64cdu4f5c.读取窗口("播放");
    }

    @Test
    public void systemPlayerGetsThePlayingUrl() throws Exception {
        open(2);
        playing("繁花人家-第1集");
        click(p.标签13);
        // 标签13 starts an ACTION_VIEW activity with the URL that is playing and moves the internal
        // player to state 4.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("http://media-server.example/media/ds01-0-1.m3u8", intent.getDataString());
        assertEquals(4, p.麦子_媒体播放器1.取播放器状态());
    }

    @Test
    public void appPausedAndResumedPausesAndRestartsThePlayer() throws Exception {
        open(2);
        playing("繁花人家-第1集");
        ShadowInstrumentation.getInstrumentation().callActivityOnPause(activity);
        assertEquals(4, p.麦子_媒体播放器1.取播放器状态());
        ShadowInstrumentation.getInstrumentation().callActivityOnResume(activity);
        assertEquals(3, p.麦子_媒体播放器1.取播放器状态());
    }

    @Test
    public void timeIsFormattedAsHoursMinutesSeconds() throws Exception {
        open(2);
        // Seconds become hh:mm:ss, and hours are not capped at two digits. For example, 3725 =
        // 3600 + 2×60 + 5 gives 01:02:05, and 360001 s gives 100:00:01.
        assertEquals("00:00:00", p.计算时间(0));
        assertEquals("01:02:05", p.计算时间(3725));
        assertEquals("00:10:59", p.计算时间(659));
        assertEquals("100:00:01", p.计算时间(360001));
    }
}
