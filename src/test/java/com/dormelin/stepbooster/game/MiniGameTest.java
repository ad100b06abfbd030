package com.dormelin.stepbooster.game;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.dormelin.stepbooster.R;
import com.dormelin.stepbooster.StartApp;
import com.dormelin.stepbooster.ad.appopen.MaxRewardAdLoader;
import com.dormelin.stepbooster.ad.base.wrapper.MaxRewardedAdWrapper;
import com.dormelin.stepbooster.ad.cache.LoadCallback;
import com.dormelin.stepbooster.ad.config.AdConfig;
import com.dormelin.stepbooster.ad.config.AdErrorInfo;
import com.dormelin.stepbooster.ad.config.ReportPayload;
import com.dormelin.stepbooster.ads.flow.AdFlowController;
import com.dormelin.stepbooster.codes.CacheEntry;
import com.dormelin.stepbooster.launch.base.AdLaunchController;
import com.dormelin.stepbooster.support.CoinBalance;
import com.lib.game.GameLauncher;
import com.lib.game.activity.GameActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Constructor;

@RunWith(RobolectricTestRunner.class)
public class MiniGameTest {

    /**
     * Step tab's list -> the slot page in GameActivity; the page's TGNative calls credit the wallet and ask
     * AdLoaderFacade for the rewarded ad. AdCacheHolder picks the ad source by hidden names and finds none
     * ("Ad not ready"); the rewarded ad the MAX stand-in loads is then run through the game's reward callback
     * as AdPreloader runs it, and its end reaches the page (TG.onRewardVideoAdComplete).
     */
    @Test
    public void slotFromTheRecommendListOpensAndItsBridgeReachesTheApp() throws Exception {
        Activity top = StartApp.launch(true);
        // The step tab's id differs between layouts, so take whichever one is on screen.
        String tab = String.join("\n", StartApp.screen(top)).contains("#ll_tab21") ? "ll_tab21" : "ll_tab22";
        top = StartApp.click(top, tab);
        RecyclerView.Adapter<RecyclerView.ViewHolder> rows = ((RecyclerView) StartApp.currentPage(top).getView()
                .findViewById(R.id.recycler_view)).getAdapter();
        // Position 4 is the games row. It is created and bound by hand with its own view type,
        // because the list is not laid out.
        RecyclerView.ViewHolder games = rows.createViewHolder(new FrameLayout(top), rows.getItemViewType(4));
        rows.bindViewHolder(games, 4);
        games.itemView.findViewById(R.id.v_bg_2).performClick(); // the slot half of the games row
        // The click only queues the start. Its intent is checked and then used to build
        // GameActivity.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(GameActivity.class.getName(), next.getComponent().getClassName());

        GameActivity game = Robolectric.buildActivity(GameActivity.class, next).setup().get();
        WebView web = game.findViewById(com.lib.game.R.id.game_web_view);
        String page = shadowOf(web).getLastLoadedUrl();
        assertEquals("file:android_asset/slot.html", page);
        // onPageStarted is called by hand, since nothing runs the page in the test's WebView.
        shadowOf(web).getWebViewClient().onPageStarted(web, page, null); // the WebView starting the page

        // What the page's script calls on TGNative.
        float before = game.getCash();
        // setCash writes through to the wallet, so the balance follows the 0.05 added.
        game.setCash(before + 0.05f);
        assertEquals(before + 0.05f, CoinBalance.getInstance().computeBalance(), 0.0001f);
        game.showRewardVideoAd("slot");
        shadowOf(Looper.getMainLooper()).idle();
        // This toast appears when the facade finds no ad source.
        assertEquals(game.getString(R.string.str_7f120258), ShadowToast.getTextOfLatestToast());

        // The class is reached by name and by its first declared constructor. This relies on it
        // having exactly one constructor.
        Constructor<?> made = Class.forName("com.dormelin.stepbooster.GameActivityCallback").getDeclaredConstructors()[0];
        made.setAccessible(true); // the reward callback GameCallback.showRewardVideoAd hands the facade
        // The arguments are the game's listener, a default AdConfig and the game activity.
        AdLaunchController reward = (AdLaunchController) made.newInstance(GameLauncher.listener, new AdConfig.Builder().build(), game);
        new MaxRewardAdLoader(game, new CacheEntry.CacheEntryBuilder("src").withCacheKey("reward-unit").build(),
                new LoadCallback<MaxRewardedAdWrapper>() {
                    @Override public void onLoadStart(ReportPayload payload) {}
                    @Override public void onPrepare(AdErrorInfo error, ReportPayload payload) {}
                    @Override public void onLoaded(MaxRewardedAdWrapper ad, ReportPayload payload, boolean ready) {
                        // Run as AdPreloader runs a loaded ad: the flow controller drives the
                        // reward callback.
                        reward.warmUpGuideAndTasks(new AdFlowController(ad, reward), payload, ready);
                    }
                }).dispatchLoad();
        shadowOf(Looper.getMainLooper()).idle();
        // The ad's end reaches the page as a javascript: URL loaded into the web view.
        assertEquals("javascript:TG.onRewardVideoAdComplete()", shadowOf(web).getLastLoadedUrl());
    }
}
