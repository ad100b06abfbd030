/*
 * Supplies a content-provider class that inherits all of its file-sharing behaviour from
 * androidx.core.content.FileProvider and changes only how it is constructed. The constructor first
 * runs the superclass setup and then calls a fixed list of static helper methods in three guarded
 * blocks.
 */
package com.dormelin.stepbooster.provider;

import featureflags.FlagHolder;

public class FileProvider extends androidx.core.content.FileProvider {

    public FileProvider() {
        super();
        // Each of the three blocks checks FlagHolder.enabled on its own, so all, none, or, if the
        // flag changes between checks, only some of the helper calls run; no result from them is
        // read.
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.wealth.dialog.WealthDialogHelper.run26();
            com.dormelin.stepbooster.business.official.model.OfficialModelHelper.run16();
            com.dormelin.stepbooster.core.ad.info.AdInfoHelper.run68();
            com.dormelin.stepbooster.business.notification.NotificationHelper.run25();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.shakeshake.ShakeshakeHelper.run33();
            com.dormelin.stepbooster.core.ad.api.splash.ApiSplashHelper.run10();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.ExchangeHelper.run8();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.TtHelper.run17();
            com.dormelin.stepbooster.core.ad.listener.ListenerHelper.run16();
            com.dormelin.stepbooster.business.wealth.res.WealthResHelper.run58();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.MaxHelper.run24();
            com.dormelin.stepbooster.business.checkin.model.CheckinModelHelper.run94();
            com.dormelin.stepbooster.business.my.fragment.MyFragmentHelper.run21();
            com.dormelin.stepbooster.business.game.fragment.GameFragmentHelper.run13();
        }
    }
}
