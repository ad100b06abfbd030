package com.dormelin.stepbooster.service;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;

import androidx.core.app.NotificationCompat;

import com.dormelin.stepbooster.R;
import com.lib.common.base.BaseApplication;
import com.lib.common.storage.CommonCodec;
import com.lib.common.utils.NumberUtils;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.activity.SplashActivity2;
import com.dormelin.stepbooster.business.lottery.model.Code888;
import com.dormelin.stepbooster.devicecheck.DeviceChecker;

/** @noinspection ALL*/
public class NotificationHelper {

    static {
        if (FeatureFlags.FlagHolder.enabled) {
            Code888.method13();
            com.dormelin.stepbooster.core.ad.api.Code888.method26();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method22();
            com.dormelin.stepbooster.business.guide.vm.Code888.method71();
            com.dormelin.stepbooster.Code888.method14();
            com.dormelin.stepbooster.business.game.fragment.Code888.method14();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.core.ab.Code888.method7();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method18();
        }
        StringDecoder.decrypt("");
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method63();
            com.dormelin.stepbooster.business.step.vm.Code888.method50();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method28();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.activity.Code888.method12();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method28();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method8();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
            com.dormelin.stepbooster.business.adfun.Code888.method5();
            com.dormelin.stepbooster.business.diamond.task.Code888.method1();
        }
        StringDecoder.decrypt("");
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method23();
            com.dormelin.stepbooster.business.my.fragment.Code888.method28();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method73();
            com.dormelin.stepbooster.business.wealth.Code888.method47();
            com.dormelin.stepbooster.business.diamond.task.Code888.method15();
            com.dormelin.stepbooster.core.ad.api.Code888.method9();
        }
        StringDecoder.decrypt("");
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method19();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method19();
            com.dormelin.stepbooster.business.wealth.Code888.method39();
        }
    }

    private static void createNotificationChannel() {
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.turntable.Code888.method18();
        }

        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.lottery.activity.Code888.method7();
            com.dormelin.stepbooster.business.withdraw.Code888.method55();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method14();
            com.dormelin.stepbooster.core.ad.listener.Code888.method16();
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method8();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method29();
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String channelId = StringDecoder.decrypt("");

            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.business.wealth.res.Code888.method66();
                com.dormelin.stepbooster.core.network.Code888.method15();
                com.dormelin.stepbooster.business.game.fragment.Code888.method9();
                com.dormelin.stepbooster.business.checkin.model.Code888.method16();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method28();
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method43();
                com.dormelin.stepbooster.business.step.adapter.Code888.method39();
                com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method32();
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method14();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method24();
            }

            String channelName = StringDecoder.decrypt("");

            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.business.wealth.dialog.Code888.method5();
                com.dormelin.stepbooster.business.step.vm.Code888.method26();
                com.dormelin.stepbooster.core.cfg.Code888.method19();
                com.dormelin.stepbooster.business.official.vm.Code888.method70();
                com.dormelin.stepbooster.business.step.fragment.Code888.method2();
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method7();
                com.dormelin.stepbooster.business.bubble.model.Code888.method6();
                com.dormelin.stepbooster.activity.Code888.method38();
            }

            NotificationChannel channel = new NotificationChannel(
                    channelId,
                    channelName,
                    NotificationManager.IMPORTANCE_DEFAULT);
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method18();
                com.dormelin.stepbooster.business.diamond.vm.Code888.method63();
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method12();
                com.dormelin.stepbooster.business.my.activity.Code888.method53();
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
                com.dormelin.stepbooster.business.diamond.Code888.method8();
            }

            channel.enableLights(false);
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method32();
                com.dormelin.stepbooster.business.my.model.Code888.method39();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method30();
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method34();
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method69();
                com.dormelin.stepbooster.core.cfg.Code888.method6();
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method78();
            }

            channel.enableVibration(false);
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.business.diamond.task.Code888.method22();
                com.dormelin.stepbooster.business.official.model.Code888.method90();
                com.dormelin.stepbooster.core.ad.Code888.method4();
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method7();
                com.dormelin.stepbooster.activity.Code888.method61();
                com.dormelin.stepbooster.business.step.fragment.Code888.method1();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method10();
                com.dormelin.stepbooster.core.ad.info.Code888.method30();
                com.dormelin.stepbooster.business.ad.splash.Code888.method7();
                com.dormelin.stepbooster.core.ad.api.nativead.Code888.method36();
            }

            channel.setVibrationPattern(new long[]{0});
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method6();
                com.dormelin.stepbooster.business.bubble.model.Code888.method19();
            }

            channel.setSound(null, null);
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.business.turntable.vm.Code888.method15();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
            }

            channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.business.my.vm.Code888.method19();
                com.dormelin.stepbooster.constant.Code888.method1();
                com.dormelin.stepbooster.business.my.fragment.Code888.method30();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method77();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method71();
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method1();
                com.dormelin.stepbooster.business.game.fragment.Code888.method8();
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method8();
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method74();
                com.dormelin.stepbooster.business.turntable.vm.Code888.method22();
            }


            // ========================================
            //               渠道组
            BaseApplication application = BaseApplication.getInstance();
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.business.my.vm.Code888.method9();
            }
            if (application != null) {
                Application application1 = BaseApplication.getInstance();
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.core.ab.Code888.method1();
                    com.dormelin.stepbooster.business.withdraw.model.Code888.method3();
                    com.dormelin.stepbooster.business.shakeshake.vm.Code888.method12();
                    com.dormelin.stepbooster.business.bubble.model.Code888.method54();
                }
                String serviceName = StringDecoder.decrypt("");

                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                    com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method55();
                    com.dormelin.stepbooster.business.floatgift.fragment.Code888.method4();
                    com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
                    com.dormelin.stepbooster.business.official.fragment.Code888.method18();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method31();
                    com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
                }
                Object systemService = application1.getSystemService(NotificationManager.class);
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.my.activity.Code888.method31();
                    com.dormelin.stepbooster.business.piggybank.fragment.Code888.method56();
                    com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method27();
                    com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method38();
                    com.dormelin.stepbooster.business.wealth.res.Code888.method5();
                    com.dormelin.stepbooster.business.ad.loader.reward.Code888.method50();
                }
                NotificationManager notificationManager = (NotificationManager) systemService;

                if (notificationManager != null) {
                    String channelGroupId = StringDecoder.decrypt("");
                    if (FeatureFlags.FlagHolder.enabled) {
                        com.dormelin.stepbooster.business.game.adapter.Code888.method12();
                        com.dormelin.stepbooster.business.my.activity.Code888.method65();
                        com.dormelin.stepbooster.business.floatgift.model.Code888.method83();
                    }
                    String channelGroupel = StringDecoder.decrypt("");

                    if (FeatureFlags.FlagHolder.enabled) {
                        com.dormelin.stepbooster.business.official.model.Code888.method24();
                        com.dormelin.stepbooster.core.network.Code888.method28();
                        com.dormelin.stepbooster.constant.Code888.method5();
                        com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method52();
                        com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method95();
                        com.dormelin.stepbooster.business.official.model.Code888.method77();
                        com.dormelin.stepbooster.business.lottery.activity.Code888.method2();
                        com.dormelin.stepbooster.business.ad.loader.reward.Code888.method34();
                        com.dormelin.stepbooster.business.withdraw.Code888.method39();
                        com.dormelin.stepbooster.business.piggybank.vm.Code888.method6();
                    }

                    NotificationChannelGroup channelGroup = new NotificationChannelGroup(channelGroupId, channelGroupel);
                    if (FeatureFlags.FlagHolder.enabled) {
                        com.dormelin.stepbooster.Code888.method5();
                        com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method48();
                        com.dormelin.stepbooster.business.guide.vm.Code888.method18();
                        com.dormelin.stepbooster.business.diamond.Code888.method8();
                        com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method34();
                        com.dormelin.stepbooster.business.shakeshake.Code888.method77();
                        com.dormelin.stepbooster.business.withdraw.Code888.method43();
                        com.dormelin.stepbooster.business.my.model.Code888.method51();
                    }

                    notificationManager.createNotificationChannelGroup(channelGroup);
                    if (FeatureFlags.FlagHolder.enabled) {
                        com.dormelin.stepbooster.business.ad.splash.Code888.method35();
                        com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method31();
                        com.dormelin.stepbooster.business.puzzle.model.Code888.method67();
                    }
                    String channelGroupId1 = channelGroup.getId();

                    if (FeatureFlags.FlagHolder.enabled) {
                        com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method16();
                    }
                    channel.setGroup(channelGroupId1);
                    if (FeatureFlags.FlagHolder.enabled) {
                        com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
                        com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                        com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method50();
                        com.dormelin.stepbooster.business.ad.splash.Code888.method12();
                    }
                    notificationManager.createNotificationChannel(channel);
                    if (FeatureFlags.FlagHolder.enabled) {
                        com.dormelin.stepbooster.business.withdraw.Code888.method57();
                        com.dormelin.stepbooster.business.piggybank.fragment.Code888.method43();
                        com.dormelin.stepbooster.business.diamond.adapter.Code888.method14();
                        com.dormelin.stepbooster.core.ad.api.splash.Code888.method24();
                        com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method7();
                        com.dormelin.stepbooster.business.my.model.Code888.method44();
                        com.dormelin.stepbooster.business.wealth.Code888.method30();
                        com.dormelin.stepbooster.business.my.vm.Code888.method14();
                    }
                }
            }
        }
    }

    public static Notification createNotification() {
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method70();
            com.dormelin.stepbooster.business.my.activity.Code888.method60();
            com.dormelin.stepbooster.business.step.adapter.Code888.method48();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method22();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method7();
            com.dormelin.stepbooster.business.my.activity.Code888.method72();
            com.dormelin.stepbooster.core.ad.info.Code888.method60();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method46();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.step.vm.Code888.method28();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method52();
        }

        createNotificationChannel();
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method54();
            com.dormelin.stepbooster.business.my.fragment.Code888.method47();
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method21();
            com.dormelin.stepbooster.business.my.model.Code888.method20();
            com.dormelin.stepbooster.Code888.method32();
            com.dormelin.stepbooster.business.ad.loader.Code888.method56();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method81();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method9();
        }

        BaseApplication application = BaseApplication.getInstance();
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method44();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method32();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method25();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method25();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method3();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method85();
        }

        if (application != null) {
            boolean isBlockedEnvironment = DeviceChecker.isBlockedEnvironment();
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method17();
            }

            String subtext;
            if (isBlockedEnvironment) {
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method50();
                }
                subtext = BaseApplication.getInstance().getString(2131886933);
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method53();
                    com.dormelin.stepbooster.business.step.adapter.Code888.method14();
                    com.dormelin.stepbooster.core.ad.adimpl.Code888.method3();
                    com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method28();
                }
            } else {
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.step.adapter.Code888.method27();
                    com.dormelin.stepbooster.business.diamond.exchange.Code888.method20();
                }
                subtext = BaseApplication.getInstance().getString(2131886610);
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.ad.Code888.method37();
                }
            }

            Context context = BaseApplication.getInstance();
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
            }

            String channelId = StringDecoder.decrypt("");
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method51();
                com.dormelin.stepbooster.business.ad.Code888.method7();
                com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method65();
                com.dormelin.stepbooster.core.ad.api.splash.Code888.method7();
                com.dormelin.stepbooster.business.turntable.vm.Code888.method28();
                com.dormelin.stepbooster.core.ad.listener.Code888.method9();
                com.dormelin.stepbooster.core.ad.listener.Code888.method3();
                com.dormelin.stepbooster.business.official.model.Code888.method50();
                com.dormelin.stepbooster.business.wealth.activity.Code888.method3();
            }
            NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(context, channelId);
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method56();
            }

            notificationBuilder.setSmallIcon(R.drawable.ic_launcher);
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.core.ad.listener.Code888.method1();
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method12();
                com.dormelin.stepbooster.business.withdraw.model.Code888.method3();
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method21();
                com.dormelin.stepbooster.business.withdraw.Code888.method37();
                com.dormelin.stepbooster.business.checkin.vm.Code888.method12();
                com.dormelin.stepbooster.core.ad.api.splash.Code888.method21();
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method38();
            }

            notificationBuilder.setOngoing(true);
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.business.withdraw.Code888.method22();
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method9();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method23();
                com.dormelin.stepbooster.business.official.fragment.Code888.method9();
                com.dormelin.stepbooster.core.ad.Code888.method30();
            }

            // ticker: app name, separator, status text
            StringBuilder tickerBuilder = new StringBuilder();
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
            }
            Application application2 = BaseApplication.getInstance();
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.business.guide.vm.Code888.method41();
                com.dormelin.stepbooster.business.game.fragment.Code888.method2();
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method7();
                com.dormelin.stepbooster.core.network.Code888.method42();
                com.dormelin.stepbooster.business.wealth.res.Code888.method58();
                com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                com.dormelin.stepbooster.core.ad.listener.Code888.method9();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method79();
                com.dormelin.stepbooster.core.ad.api.splash.Code888.method6();
                com.dormelin.stepbooster.business.withdraw.task.Code888.method31();
            }
            Resources resources = application2.getResources();
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.Code888.method17();
                com.dormelin.stepbooster.business.checkin.model.Code888.method9();
                com.dormelin.stepbooster.business.shakeshake.Code888.method69();
                com.dormelin.stepbooster.business.official.model.Code888.method81();
            }
            String appName = resources.getString(R.string.app_name);
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.business.step.vm.Code888.method5();
                com.dormelin.stepbooster.business.turntable.Code888.method5();
                com.dormelin.stepbooster.core.ad.api.nativead.Code888.method15();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method34();
                com.dormelin.stepbooster.business.diamond.Code888.method2();
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method31();
                com.dormelin.stepbooster.business.official.fragment.Code888.method69();
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method3();
            }
            tickerBuilder.append(appName);
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.business.puzzle.model.Code888.method1();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method50();
            }
            String separator = StringDecoder.decrypt("");
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method8();
                com.dormelin.stepbooster.business.adfun.Code888.method2();
                com.dormelin.stepbooster.business.step.vm.Code888.method16();
                com.dormelin.stepbooster.business.bubble.vm.Code888.method13();
                com.dormelin.stepbooster.business.my.vm.Code888.method7();
            }
            tickerBuilder.append(separator);
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method69();
                com.dormelin.stepbooster.business.turntable.Code888.method15();
                com.dormelin.stepbooster.core.ab.Code888.method1();
                com.dormelin.stepbooster.business.shakeshake.Code888.method47();
                com.dormelin.stepbooster.business.withdraw.model.Code888.method2();
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method32();
            }
            tickerBuilder.append(subtext);
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.business.turntable.vm.Code888.method45();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method23();
                com.dormelin.stepbooster.business.my.fragment.Code888.method26();
                com.dormelin.stepbooster.business.diamond.task.Code888.method23();
                com.dormelin.stepbooster.business.ad.loader.Code888.method45();
                com.dormelin.stepbooster.core.ad.api.splash.Code888.method19();
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method42();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method5();
            }
            String tickManager = tickerBuilder.toString();
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method13();
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method36();
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method25();
                com.dormelin.stepbooster.business.bubble.vm.Code888.method5();
                com.dormelin.stepbooster.business.turntable.vm.Code888.method8();
                com.dormelin.stepbooster.business.ad.splash.Code888.method9();
                com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                com.dormelin.stepbooster.core.ad.Code888.method2();
                com.dormelin.stepbooster.core.cfg.appinit.Code888.method51();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method21();
            }
            notificationBuilder.setTicker(tickManager);
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.business.shakeshake.Code888.method65();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method19();
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method4();
                com.dormelin.stepbooster.core.ad.api.splash.Code888.method21();
                com.dormelin.stepbooster.core.ab.Code888.method10();
                com.dormelin.stepbooster.core.ad.api.nativead.Code888.method13();
                com.dormelin.stepbooster.core.cfg.appinit.Code888.method51();
                com.dormelin.stepbooster.business.diamond.task.Code888.method25();
                com.dormelin.stepbooster.core.network.Code888.method27();
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
            }

            SpannableStringBuilder spannableStringBuilder = buildColoredText();
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.business.lottery.activity.Code888.method1();
                com.dormelin.stepbooster.business.checkin.vm.Code888.method3();
                com.dormelin.stepbooster.business.my.activity.Code888.method39();
                com.dormelin.stepbooster.business.lottery.activity.Code888.method5();
                com.dormelin.stepbooster.core.ad.api.splash.Code888.method15();
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method3();
                com.dormelin.stepbooster.business.my.activity.Code888.method37();
            }
            notificationBuilder.setContentTitle(spannableStringBuilder);
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method9();
                com.dormelin.stepbooster.business.diamond.vm.Code888.method40();
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method21();
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method5();
                com.dormelin.stepbooster.business.shakeshake.Code888.method30();
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
            }

            String contentTitle;
            isBlockedEnvironment = DeviceChecker.isBlockedEnvironment();
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.activity.Code888.method8();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method17();
                com.dormelin.stepbooster.core.ad.api.banner.Code888.method6();
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method6();
                com.dormelin.stepbooster.business.step.vm.Code888.method22();
                com.dormelin.stepbooster.business.withdraw.model.Code888.method4();
            }
            if (isBlockedEnvironment) {
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.constant.Code888.method11();
                    com.dormelin.stepbooster.business.checkin.fragment.Code888.method15();
                    com.dormelin.stepbooster.core.ad.Code888.method39();
                    com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                    com.dormelin.stepbooster.activity.Code888.method22();
                    com.dormelin.stepbooster.business.official.vm.Code888.method87();
                    com.dormelin.stepbooster.business.diamond.Code888.method13();
                }
                contentTitle = BaseApplication.getInstance().getString(2131886880);
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.ad.Code888.method6();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method11();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method9();
                }
            } else {
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method38();
                }
                contentTitle = BaseApplication.getInstance().getString(2131886881);
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.adfun.Code888.method7();
                    com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
                    com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method17();
                    com.dormelin.stepbooster.business.shakeshake.activity.Code888.method38();
                }
            }
            notificationBuilder.setContentText(contentTitle);
            int buffer = 0;

            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method59();
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method23();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method49();
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method17();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
                com.dormelin.stepbooster.business.my.model.Code888.method78();
                com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                com.dormelin.stepbooster.business.step.adapter.Code888.method22();
            }
            notificationBuilder.setSubText(subtext);
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.business.withdraw.task.Code888.method8();
                com.dormelin.stepbooster.business.diamond.task.Code888.method25();
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method37();
                com.dormelin.stepbooster.core.ab.Code888.method7();
                com.dormelin.stepbooster.business.checkin.vm.Code888.method8();
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method8();
            }
            long[] vibrate = new long[]{buffer};
            notificationBuilder.setVibrate(vibrate);
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method56();
                com.dormelin.stepbooster.constant.Code888.method1();
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method5();
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method29();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method50();
                com.dormelin.stepbooster.business.game.fragment.Code888.method20();
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method48();
                com.dormelin.stepbooster.business.floatgift.model.Code888.method68();
                com.dormelin.stepbooster.business.checkin.vm.Code888.method19();
            }

            notificationBuilder.setSound(null);
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.business.wealth.dialog.Code888.method41();
                com.dormelin.stepbooster.business.official.vm.Code888.method5();
            }
            notificationBuilder.setOnlyAlertOnce(true);
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.core.ad.api.nativead.Code888.method10();
                com.dormelin.stepbooster.business.diamond.vm.Code888.method63();
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method1();
                com.dormelin.stepbooster.business.bubble.model.Code888.method59();
                com.dormelin.stepbooster.business.guide.vm.Code888.method53();
            }

            notificationBuilder.setAutoCancel(false);
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.core.ad.Code888.method17();
                com.dormelin.stepbooster.business.my.vm.Code888.method12();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method35();
                com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method5();
                com.dormelin.stepbooster.Code888.method15();
                com.dormelin.stepbooster.business.my.fragment.Code888.method27();
                com.dormelin.stepbooster.core.ad.info.Code888.method70();
                com.dormelin.stepbooster.core.ad.api.nativead.Code888.method22();
            }

            // PendingIntent
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.Code888.method18();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method57();
            }
            Intent intent = new Intent(BaseApplication.getInstance(), SplashActivity2.class);
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
                com.dormelin.stepbooster.business.notification.Code888.method22();
                com.dormelin.stepbooster.business.diamond.Code888.method1();
                com.dormelin.stepbooster.business.turntable.activity.Code888.method33();
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method10();
                com.dormelin.stepbooster.business.checkin.vm.Code888.method9();
                com.dormelin.stepbooster.business.wealth.Code888.method46();
                com.dormelin.stepbooster.business.turntable.Code888.method18();
            }
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method17();
                com.dormelin.stepbooster.business.diamond.vm.Code888.method16();
                com.dormelin.stepbooster.business.wealth.activity.Code888.method4();
                com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method32();
                com.dormelin.stepbooster.business.step.adapter.Code888.method4();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method24();
            }
            String launchExtraKey = StringDecoder.decrypt("");
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.business.my.fragment.Code888.method74();
                com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method82();
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method13();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method51();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method4();
            }
            intent.putExtra(launchExtraKey, true);
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method12();
            }
            String sourceExtraKey = StringDecoder.decrypt("");
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method3();
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method6();
                com.dormelin.stepbooster.business.step.adapter.Code888.method26();
            }
            intent.putExtra(sourceExtraKey, 18);

            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method25();
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method48();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method84();
                com.dormelin.stepbooster.core.ad.api.splash.Code888.method23();
                com.dormelin.stepbooster.core.ad.info.Code888.method8();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method69();
                com.dormelin.stepbooster.business.my.fragment.Code888.method41();
                com.dormelin.stepbooster.business.bubble.vm.Code888.method12();
                com.dormelin.stepbooster.business.official.vm.Code888.method20();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method25();
            }
            BaseApplication pendingContext = BaseApplication.getInstance();
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method59();
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method4();
                com.dormelin.stepbooster.business.official.fragment.Code888.method52();
                com.dormelin.stepbooster.core.network.Code888.method6();
            }
            int flag = NumberUtils.withImmutableFlag(PendingIntent.FLAG_UPDATE_CURRENT);
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method28();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method81();
                com.dormelin.stepbooster.core.ad.listener.Code888.method7();
                com.dormelin.stepbooster.constant.Code888.method27();
                com.dormelin.stepbooster.business.my.vm.Code888.method49();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method3();
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method6();
                com.dormelin.stepbooster.core.cfg.appinit.Code888.method3();
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method30();
                com.dormelin.stepbooster.business.official.vm.Code888.method1();
            }
            PendingIntent pendingIntent = PendingIntent.getActivity(pendingContext, 0, intent, flag);
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.business.guide.fragment.Code888.method5();
                com.dormelin.stepbooster.business.diamond.Code888.method21();
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method27();
                com.dormelin.stepbooster.core.ad.listener.Code888.method2();
                com.dormelin.stepbooster.business.diamond.Code888.method9();
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method10();
            }

            notificationBuilder.setContentIntent(pendingIntent);
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.business.lottery.activity.Code888.method7();
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method41();
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method15();
                com.dormelin.stepbooster.business.step.fragment.Code888.method2();
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method43();
            }

            Notification notify = notificationBuilder.build();
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method19();
            }
            return notify;
        }
        return null;
    }

    public static void showNotification() {
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method52();
            com.dormelin.stepbooster.constant.Code888.method10();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method5();
            com.dormelin.stepbooster.business.ad.Code888.method19();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method14();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method9();
        }
        Notification notification = createNotification();
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.api.Code888.method6();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method60();
            com.dormelin.stepbooster.core.network.Code888.method24();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method41();
        }

        Context context = BaseApplication.getInstance();
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.my.activity.Code888.method52();
            com.dormelin.stepbooster.business.withdraw.Code888.method44();
            com.dormelin.stepbooster.business.ad.splash.Code888.method22();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method21();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method7();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method6();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method5();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method6();
        }

        String serviceName = StringDecoder.decrypt("");
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method23();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method26();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method8();
            com.dormelin.stepbooster.business.game.adapter.Code888.method21();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method86();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method19();
            com.dormelin.stepbooster.business.game.adapter.Code888.method31();
        }
        NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.step.fragment.Code888.method1();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method35();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method11();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method31();
            com.dormelin.stepbooster.business.adfun.Code888.method4();
            com.dormelin.stepbooster.business.ad.loader.Code888.method23();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method91();
        }
        notificationManager.notify(13691, notification);

        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method25();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method29();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method8();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method5();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method3();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method48();
            com.dormelin.stepbooster.business.my.fragment.Code888.method80();
        }
    }

    private static int readCount() {
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.withdraw.model.Code888.method2();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method11();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method11();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.wealth.activity.Code888.method6();
        }
        String key = StringDecoder.decrypt("");
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.official.vm.Code888.method74();
            com.dormelin.stepbooster.business.ad.loader.Code888.method47();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method48();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method47();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method14();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method26();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method12();
        }
        int count = CommonCodec.getInt(key);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method10();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method32();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method36();
        }

        return count;
    }

    // Title text followed by the stored count in a highlight color.
    public static SpannableStringBuilder buildColoredText() {
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method31();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method17();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method38();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method52();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method10();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method14();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method27();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method4();
            com.dormelin.stepbooster.business.official.vm.Code888.method7();
            com.dormelin.stepbooster.business.ad.loader.Code888.method61();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method36();
        }
        StringBuilder stringBuilder = new StringBuilder();
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.task.Code888.method10();
            com.dormelin.stepbooster.core.network.Code888.method20();
        }
        Application application = BaseApplication.getInstance();
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.constant.Code888.method12();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method38();
            com.dormelin.stepbooster.business.step.adapter.Code888.method48();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method7();
            com.dormelin.stepbooster.business.diamond.task.Code888.method4();
            com.dormelin.stepbooster.business.withdraw.Code888.method50();
            com.dormelin.stepbooster.business.step.adapter.Code888.method20();
        }
        String title = application.getString(2131887098);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method9();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method74();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method44();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method24();
            com.dormelin.stepbooster.business.wealth.res.Code888.method59();
            com.dormelin.stepbooster.business.ad.Code888.method19();
            Code888.method15();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method4();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method19();
        }

        stringBuilder.append(title);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.official.vm.Code888.method71();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method41();
        }

        String separator = StringDecoder.decrypt("");
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.turntable.vm.Code888.method35();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method37();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method5();
            com.dormelin.stepbooster.business.game.fragment.Code888.method13();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method3();
            com.dormelin.stepbooster.core.cfg.Code888.method14();
            com.dormelin.stepbooster.business.step.adapter.Code888.method2();
            com.dormelin.stepbooster.business.wealth.res.Code888.method19();
        }
        stringBuilder.append(separator);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.checkin.model.Code888.method63();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method3();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method3();
            com.dormelin.stepbooster.business.checkin.model.Code888.method54();
            com.dormelin.stepbooster.business.official.vm.Code888.method10();
            com.dormelin.stepbooster.business.bubble.model.Code888.method61();
            com.dormelin.stepbooster.business.my.fragment.Code888.method59();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method16();
        }
        String text = stringBuilder.toString();
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method60();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method25();
            com.dormelin.stepbooster.constant.Code888.method8();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method46();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method19();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method26();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method30();
            com.dormelin.stepbooster.business.adfun.Code888.method8();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method21();
        }

        SpannableStringBuilder spannable = new SpannableStringBuilder(text);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
            com.dormelin.stepbooster.business.adfun.Code888.method1();
            com.dormelin.stepbooster.business.official.model.Code888.method45();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method68();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method23();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method51();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method22();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method11();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method21();
            com.dormelin.stepbooster.business.guide.vm.Code888.method46();
        }
        int count = readCount();
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method21();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method44();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method33();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method14();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method28();
        }
        String str = String.valueOf(count);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method7();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method8();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method64();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method12();
        }

        String colorHex = StringDecoder.decrypt("");
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method40();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method64();
        }
        // The colour string is blank in this build: fall back to plain red.
        int color = colorHex.isEmpty() ? Color.RED : Color.parseColor(colorHex);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method12();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method63();
        }

        ForegroundColorSpan colorSpan = new ForegroundColorSpan(color);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method19();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method19();
            com.dormelin.stepbooster.core.ad.info.Code888.method27();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method1();
            com.dormelin.stepbooster.business.bubble.model.Code888.method32();
        }

        spannable.append(str, colorSpan, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method19();
            com.dormelin.stepbooster.Code888.method20();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method10();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method63();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method6();
        }

        return spannable;
    }

}
