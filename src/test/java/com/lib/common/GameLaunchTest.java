/*
 * Runs GameLauncher.startGame, takes the intent Robolectric recorded instead of starting it, and
 * builds GameActivity from that intent. Both tests then use the activity's WebView: one checks the
 * loaded page, the other hands its client a link no app can open.
 */
package com.lib.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import com.lib.common.base.BaseApplication;
import com.lib.game.GameLauncher;
import com.lib.game.GameType;
import com.lib.game.activity.GameActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Proxy;

@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class GameLaunchTest {

    @Test
    public void startGameOpensTheGamePageInTheWebView() {
        Application app = RuntimeEnvironment.getApplication();
        GameLauncher.startGame(app, GameType.SLOT);
        // Robolectric records started intents rather than launching them; this returns the one
        // startGame sent.
        Intent intent = shadowOf(app).getNextStartedActivity();

        // setup() takes the activity through create, start and resume, so the page is loaded by
        // the time it returns.
        GameActivity activity = Robolectric.buildActivity(GameActivity.class, intent).setup().get();
        WebView webView = activity.findViewById(com.lib.game.R.id.game_web_view);
        assertEquals("file:android_asset/slot.html", shadowOf(webView).getLastLoadedUrl());
        // startGame also records SLOT as the current game type.
        assertEquals(GameType.SLOT, GameLauncher.getCurrentGameType());
    }

    /** A link in the game page that no installed app opens (market://) -> the game screen stays open. */
    @Test
    public void aLinkNoAppOpensLeavesTheGameScreenOpen() {
        Application app = RuntimeEnvironment.getApplication();
        GameLauncher.startGame(app, GameType.SLOT);
        GameActivity activity = Robolectric.buildActivity(GameActivity.class, shadowOf(app).getNextStartedActivity())
                .setup().get();
        WebView webView = activity.findViewById(com.lib.game.R.id.game_web_view);
        // Without this, Robolectric lets startActivity succeed even for intents that nothing
        // resolves.
        shadowOf(app).checkActivities(true); // startActivity throws for an intent nothing handles, as on a device
        // Every method of this proxy returns the same Uri, so it answers getUrl() with the market
        // link.
        WebResourceRequest link = (WebResourceRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {WebResourceRequest.class}, (proxy, method, args) -> Uri.parse("market://details?id=x")); // its URL
        // True means the client handled the link itself instead of letting the WebView load it.
        assertTrue(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, link));
        // The activity is still open after startActivity threw.
        assertFalse(activity.isFinishing());
    }
}
