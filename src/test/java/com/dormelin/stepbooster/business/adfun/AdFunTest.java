/*
 * Checks AdFunHelper against a remote config that points to a local URL and allows two opens.
 * canShowAdFun only answers whether the page may open. openAdFunUrl starts AdFunWebActivity and
 * counts each open, and isCountReached turns true once the count is used up. setUp puts a fresh
 * config on the shared RemoteConfig singleton before each test, so the second test's change to the
 * URL stays within that test.
 */
package com.dormelin.stepbooster.business.adfun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.dormelin.stepbooster.config.RemoteConfig;
import com.dormelin.stepbooster.config.RemoteConfig2;
import com.lib.common.base.BaseApplication;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class AdFunTest {

    private Activity activity;

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // A bare Activity is enough as the context, and its shadow records every intent started
        // from it.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        RemoteConfig2 cfg = new RemoteConfig2();
        cfg.url = "http://localhost/adfun";
        // With a count of 2, the second openAdFunUrl call is the one that reaches the limit.
        cfg.count = 2;
        RemoteConfig.getInstance().adfunCfg = cfg;
    }

    /** The AdFun page opens on the configured URL (with the ad id), each open is counted, and the check opens nothing. */
    @Test
    public void opensPageWithUrlAndCountsOpen() {
        assertTrue(AdFunHelper.canShowAdFun(activity, "action"));
        // A null next intent proves that canShowAdFun started nothing.
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
        assertTrue(AdFunHelper.openAdFunUrl(activity, "action", true));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(AdFunWebActivity.class.getName(), next.getComponent().getClassName());
        // The URL is read from the first extra, whatever its key is, and startsWith leaves room
        // for the ad id appended after the base URL.
        String url = String.valueOf(next.getExtras().get(next.getExtras().keySet().iterator().next()));
        assertTrue(url, url.startsWith("http://localhost/adfun"));
        assertFalse(AdFunHelper.isCountReached());
        AdFunHelper.openAdFunUrl(activity, "action", true);
        assertTrue(AdFunHelper.isCountReached());
        // Once the limit is reached, the same check that passed at the start now refuses.
        assertFalse(AdFunHelper.canShowAdFun(activity, "action"));
    }

    /** Without a configured URL nothing opens and nothing is counted. */
    @Test
    public void noUrlOpensNothing() {
        // This empties the URL on the config object that setUp has just installed.
        RemoteConfig.getInstance().adfunCfg.url = "";
        assertFalse(AdFunHelper.canShowAdFun(activity, "action"));
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
        // The count stays unreached, so the refused check did not count as an open.
        assertFalse(AdFunHelper.isCountReached());
    }
}
