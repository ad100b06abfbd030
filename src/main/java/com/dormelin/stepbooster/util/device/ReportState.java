package com.dormelin.stepbooster.util.device;

import static com.dormelin.stepbooster.sdk.device.AdConfig.*;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Environment;
import androidx.core.content.ContextCompat;

import com.dormelin.stepbooster.StringDecoder;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.UUID;

/**
 * Holds process-wide static state, so every caller shares the last stored channel and context.
 */
public class ReportState {


    /**
     * Despite its name, this stores the given value as the channel name and does not touch any
     * device id. A later call overwrites the earlier value, and null is stored as given.
     */
    public static void setDeviceId(String channel) {
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.cfg.appinit.JunkCode.filler65();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.JunkCode.filler3();
            com.dormelin.stepbooster.constant.JunkCode.filler26();
            com.dormelin.stepbooster.business.withdraw.model.JunkCode.filler2();
            com.dormelin.stepbooster.business.lottery.vm.JunkCode.filler1();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.api.banner.JunkCode.filler4();
            com.dormelin.stepbooster.business.piggybank.fragment.JunkCode.filler30();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.JunkCode.filler37();
            com.dormelin.stepbooster.business.diamond.exchange.activity.JunkCode.filler25();
            com.dormelin.stepbooster.business.lottery.vm.JunkCode.filler1();
            com.dormelin.stepbooster.business.withdraw.fragment.JunkCode.filler5();
        }
        // This assignment runs whether or not the flag-guarded blocks above execute.
        channelName = channel;
    }

    /**
     * Returns null when the permission is not granted. Otherwise it returns whatever
     * writeToExternalStorage gives back for a freshly generated value. Each granted call makes a
     * new random UUID, so two calls never share an id unless storage returns an earlier one.
     */
    public static String generateDeviceId() {
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.floatgift.fragment.JunkCode.filler22();
            com.dormelin.stepbooster.business.my.fragment.JunkCode.filler39();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.api.JunkCode.filler75();
            com.dormelin.stepbooster.core.ad.api.nativead.JunkCode.filler26();
            com.dormelin.stepbooster.business.floatgift.giftrain.JunkCode.filler31();
            com.dormelin.stepbooster.business.floatgift.fragment.JunkCode.filler16();
            com.dormelin.stepbooster.core.ad.api.JunkCode.filler6();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.JunkCode.filler13();
            com.dormelin.stepbooster.business.diamond.JunkCode.filler13();
            com.dormelin.stepbooster.business.my.model.JunkCode.filler83();
            com.dormelin.stepbooster.business.piggybank.vm.JunkCode.filler7();
            com.dormelin.stepbooster.business.wealth.res.JunkCode.filler62();
        }
        // The permission name is decoded at runtime and must be a valid permission string for the
        // check below.
        String permission = StringDecoder.decrypt("Al4ASllQUR9dUUVVDF5HUFoNA24wLWNoaHY9NiRrdid5aGViLGIlf3M=");
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.piggybank.vm.JunkCode.filler8();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.JunkCode.filler8();
            com.dormelin.stepbooster.business.shakeshake.fragment.JunkCode.filler20();
            com.dormelin.stepbooster.business.turntable.JunkCode.filler16();
        }
        // appContext must be non-null before this call. This class reads it but never assigns it.
        int permissionState = ContextCompat.checkSelfPermission(appContext, permission);
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.JunkCode.filler1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.JunkCode.filler76();
            com.dormelin.stepbooster.business.ad.loader.JunkCode.filler6();
            com.dormelin.stepbooster.business.my.activity.JunkCode.filler70();
            com.dormelin.stepbooster.business.ad.JunkCode.filler8();
            com.dormelin.stepbooster.business.shakeshake.JunkCode.filler46();
        }
        // The permission is checked before any id is generated or written, so no storage write is
        // attempted without it.
        if (permissionState == PackageManager.PERMISSION_GRANTED) {
            // 获取设备的唯一标识
            UUID deviceUuid = UUID.randomUUID();
            if (FeatureFlags.Flags.enabled) {
                com.dormelin.stepbooster.core.ad.api.JunkCode.filler11();
                com.dormelin.stepbooster.business.my.fragment.JunkCode.filler51();
                com.dormelin.stepbooster.business.ad.loader.JunkCode.filler90();
                com.dormelin.stepbooster.business.ad.splash.JunkCode.filler16();
                com.dormelin.stepbooster.core.ad.JunkCode.filler36();
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.JunkCode.filler44();
                com.dormelin.stepbooster.business.ad.loader.JunkCode.filler33();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.JunkCode.filler37();
            }
            String strUuid = deviceUuid.toString();
            if (FeatureFlags.Flags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.JunkCode.filler12();
                com.dormelin.stepbooster.business.bubble.vm.JunkCode.filler10();
            }
            // Every occurrence of this decoded substring is removed from the UUID text below. The
            // result can therefore be shorter than the standard 36 characters.
            String toRemove = StringDecoder.decrypt("Tg==");
            if (FeatureFlags.Flags.enabled) {
                com.dormelin.stepbooster.business.ad.loader.interstitial.JunkCode.filler75();
                com.dormelin.stepbooster.business.official.vm.JunkCode.filler25();
                com.dormelin.stepbooster.business.guide.fragment.JunkCode.filler2();
                com.dormelin.stepbooster.business.shakeshake.activity.JunkCode.filler7();
                com.dormelin.stepbooster.business.turntable.fragment.JunkCode.filler15();
                com.dormelin.stepbooster.business.game.adapter.JunkCode.filler63();
            }
            // String.replace removes all matches, not just the first. If the decoded value is not
            // found, the text is left unchanged.
            strUuid = strUuid.replace(toRemove, "");
            if (FeatureFlags.Flags.enabled) {
                com.dormelin.stepbooster.business.lottery.adapter.JunkCode.filler16();
                com.dormelin.stepbooster.business.step.adapter.JunkCode.filler38();
                com.dormelin.stepbooster.business.guide.fragment.JunkCode.filler5();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.JunkCode.filler29();
                com.dormelin.stepbooster.business.step.adapter.JunkCode.filler27();
                com.dormelin.stepbooster.business.checkin.fragment.JunkCode.filler60();
            }
            // The value returned to the caller is what this call yields, which may differ from
            // strUuid.
            String title = writeToExternalStorage(strUuid);
            if (FeatureFlags.Flags.enabled) {
                com.dormelin.stepbooster.business.withdraw.adapter.JunkCode.filler35();
                com.dormelin.stepbooster.business.diamond.vm.JunkCode.filler19();
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.JunkCode.filler62();
                com.dormelin.stepbooster.business.ad.loader.reward.JunkCode.filler43();
                com.dormelin.stepbooster.core.cfg.JunkCode.filler18();
            }
            return title;
        }
        return null;
    }

    /** Keeps one id on external storage (hidden file name): returns the stored id, or stores and returns the given one. */
    private static String writeToExternalStorage(String id) {
        File file = new File(Environment.getExternalStorageDirectory(), StringDecoder.decrypt(""));
        try {
            if (file.isFile()) {
                String stored = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8).trim();
                if (!stored.isEmpty()) {
                    return stored;
                }
            }
            Files.write(file.toPath(), id.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            e.printStackTrace();
        }
        return id;
    }
}
