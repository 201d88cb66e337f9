package com.pelleno.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Environment;
import android.view.KeyEvent;
import android.widget.TextView;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import stubserver.StubServer;

public class SplashTest extends Harness {
    @Test
    public void noServerRetriesThenShowsTheFailureAndStays() throws Exception {
        launch(false);
        waitFor(() -> texts().contains("服务器连接失败稍后再试"));
        assertTrue(texts().contains("按返回键退出"));
        advance(5000);
        assertTrue(window() instanceof MainWindow);
    }

    @Test
    public void backTwiceWithinTwoSecondsEndsTheApp() throws Exception {
        launch(false);
        advance(2500);
        key(KeyEvent.KEYCODE_BACK);
        assertEquals("再按一次退出程序", toast());
        assertFalse(activity.isFinishing());
        advance(1000);
        key(KeyEvent.KEYCODE_BACK);
        assertTrue(activity.isFinishing());
    }

    @After
    public void serverVersionBack() {
        StubServer.appVersion = null;
        StubServer.apkFails = false;
    }

    private static String saved(String name) {
        try {
            return new String(Files.readAllBytes(new File(Environment.getExternalStorageDirectory(), "bdwjj1/" + name).toPath()), "UTF-8");
        } catch (IOException e) {
            return "";
        }
    }

    @Test
    public void startUpFetchesTheSettingsCountsDownAndOpensHome() throws Exception {
        launch(true);
        assertTrue(texts().contains("正在加载..."));
        waitFor(() -> "最新版本".equals(toast()));
        assertTrue(texts().contains("跳过 3s"));
        advance(1000);
        assertTrue(texts().contains("跳过 2s"));
        advance(1000);
        assertTrue(texts().contains("跳过 1s"));
        assertTrue(window() instanceof MainWindow);
        advance(1000);
        assertTrue(window() instanceof VideoDramaArea);
        assertTrue(u5e94u7528u64cdu4f5c.读取窗口("播放") instanceof PlayerWindow);
        assertEquals("mz&splash1&", saved("jpg1.txt"));
        assertEquals("mz&splash2&", saved("jpg2.txt"));
        assertEquals("sdh&kkkk&", saved("sy.txt"));
        waitFor(() -> saved("2.jpg").startsWith("PNG", 1) && saved("3.jpg").startsWith("PNG", 1));
    }

    @Test
    public void newerVersionDownloadsInstallsAndEnds() throws Exception {
        StubServer.appVersion = "99.0";
        launch(true);
        waitFor(() -> window() instanceof VideoDramaArea);
        ProgressDialog dialog = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertEquals("发现新版本正在下载", shadowOf(dialog).getTitle());
        waitFor(activity::isFinishing);
        assertEquals("下载完成", toast());
        String message = ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
        assertTrue(message, message.matches("总大小：0\\.29M   已下载：0\\.29M"));
        assertEquals(100, dialog.getProgress());
        File apk = new File(Environment.getExternalStorageDirectory(), "bdwjj1/app.apk");
        assertEquals(300 * 1024, apk.length());
        Intent install = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals(apk.getPath(), install.getData().getPath());
    }

    @Test
    public void failedDownloadIsRetriedThenTheShareAddressOpens() throws Exception {
        StubServer.appVersion = "99.0";
        StubServer.apkFails = true;
        launch(true);
        waitFor(() -> "下载失败".equals(toast()));
        assertEquals(5, ((VideoDramaArea) window()).bbxz);
        Intent share = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, share.getAction());
        assertEquals("http://media-server.example/share.html", share.getDataString());
        assertFalse(activity.isFinishing());
    }
}
