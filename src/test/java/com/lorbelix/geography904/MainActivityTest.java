/*
 * Runs MainActivity under Robolectric and checks the loaded URL and the progress bar. No page
 * really loads, so the test calls the installed WebChromeClient itself through the WebView shadow.
 */
package com.lorbelix.geography904;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

/**
 * 主界面测试
 * <p>
 * 启动主界面，检查所加载的页面以及进度条随加载进度的显示与隐藏。
 * </p>
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void opensPageAndFollowsProgress() {
        // setupActivity runs onCreate, so the client and the URL are already set here.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webview = activity.findViewById(R.id.webview);
        ProgressBar progressBar = activity.findViewById(R.id.progressBar);
        assertEquals("file:///android_asset/index.html", shadowOf(webview).getLastLoadedUrl());
        // 40 is below 100, so the bar should show 40 and stay visible.
        shadowOf(webview).getWebChromeClient().onProgressChanged(webview, 40);
        assertEquals(40, progressBar.getProgress());
        assertEquals(View.VISIBLE, progressBar.getVisibility());
        // 100 is the value at which the bar becomes GONE.
        shadowOf(webview).getWebChromeClient().onProgressChanged(webview, 100);
        assertEquals(View.GONE, progressBar.getVisibility());
    }
}
