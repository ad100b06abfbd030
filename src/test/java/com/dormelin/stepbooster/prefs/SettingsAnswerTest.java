package com.dormelin.stepbooster.prefs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.lib.common.base.BaseApplication;
import com.lib.common.utils.PreferenceHelper;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.config.RemoteConfig;
import com.dormelin.stepbooster.config.RemoteConfigLoader;
import com.dormelin.stepbooster.device.ResultCallback;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The data of a settings answer, once stored, is the app config the loader applies. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class SettingsAnswerTest {

    /**
     * The three stored fields share one key here (their names are hidden strings, empty in this build),
     * so the stored entry can't be read back by restore(); leave no store behind for later tests.
     */
    @After
    public void clearStore() {
        // The whole store is cleared, not only the entry this test wrote.
        PreferenceHelper.getInstance(StringDecoder.decrypt("")).edit().clear().commit();
    }

    @Test
    public void storedSettingsChangeTheSplashAndNotificationConfig() {
        // The stored answer sets hot_start_count to 2 and notify_sw to 0.
        SettingsCache.storeResult("{\"splash_ad_cfg\":{\"hot_start_count\":2},\"notify_sw\":0}", 1, 1);

        final String[] told = new String[1];
        // The answer is read from the store synchronously: told[0] is checked with no looper idle.
        RemoteConfigLoader.fetchRemoteConfig(new ResultCallback<String>() {
            @Override
            public void onResult(int code, String result) {
                told[0] = result;
            }

            @Override
            public void onFailure(int code, String message) {
            }
        });

        assertEquals(2, RemoteConfig.getInstance().getSplashAdCfg().hotStartCount);
        // notify_sw 0 turns the notifications off.
        assertFalse(RemoteConfig.getInstance().isNotifyEnabled());
        // The callback gets the stored value unchanged.
        assertEquals(SettingsCache.getValue(), told[0]);
    }
}
