/*
 * RemoteConfig keeps one process-wide configuration object and fills it from a JSON string.
 * fromJson first maps the whole string onto a new RemoteConfig through JsonMapper, using the
 * @SerializedName keys, and replaces the shared instance with the result. It then parses the same
 * string a second time with org.json and copies one string value from a nested object into rawJson
 * on that instance. getInstance creates a default object when nothing has been parsed yet, so
 * callers that run before fromJson get constructor defaults. The getters then read from whichever
 * instance is current.
 */
package com.dormelin.stepbooster.config;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.lib.common.utils.JsonMapper;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.business.withdraw.activity.Code888;

import org.json.JSONException;
import org.json.JSONObject;

public class RemoteConfig {
    /**
     * Shared singleton. fromJson overwrites it and getInstance fills it lazily, with no locking
     * around either write.
     */
    private static RemoteConfig instance;

    /**
     * Public, so callers read and assign it directly. On an instance built by the constructor it
     * stays null until the mapper sets it.
     */
    @SerializedName("diamond_cfg")
    public TaskConfig diamondCfg;

    @SerializedName("wealth_cfg")
    private StepBoosterConfig wealthCfg;

    @SerializedName("privonor_cfg")
    private PermissionRuleConfig privonorCfg;

    @SerializedName("splash_ad_cfg")
    private SplashConfig splashAdCfg;

    @SerializedName("adfun_cfg")
    public RemoteConfig2 adfunCfg;

    @SerializedName("gp_review_cfg")
    private LimitConfig gpReviewCfg;

    /**
     * A positive value means notifications are on, as read by isNotifyEnabled. The constructor
     * starts it at 1.
     */
    @SerializedName("notify_sw")
    private int notifySw;

    @Expose(serialize = false)
    private String rawJson;

    public RemoteConfig() {
        // The blocks guarded by flags.CallFlags.enabled here and below return nothing that the
        // configuration logic reads. Removing or reordering them does not change which values end
        // up in the fields.
        if (flags.CallFlags.enabled) {
            Code888.method53();
            com.dormelin.stepbooster.core.ad.api.Code888.method54();
            com.dormelin.stepbooster.core.cfg.Code888.method28();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
            com.dormelin.stepbooster.business.adfun.Code888.method1();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method28();
            com.dormelin.stepbooster.business.my.vm.Code888.method27();
        }

        if (flags.CallFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method16();
        }

        if (flags.CallFlags.enabled) {
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method35();
            com.dormelin.stepbooster.core.ad.api.Code888.method60();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method54();
        }

        // This default applies to every instance getInstance creates. If the mapper builds objects
        // through this no-arg constructor, a JSON without notify_sw also leaves it at 1, so
        // notifications read as enabled.
        notifySw = 1;
    }

    /**
     * Parses the config into the shared instance and stores a string read from a nested object of the JSON.
     */
    public static void fromJson(String content) {
        if (flags.CallFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method20();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method55();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method2();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method94();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method26();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method26();
        }

        if (flags.CallFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.vm.Code888.method45();
            com.dormelin.stepbooster.core.ad.api.Code888.method38();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method7();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method1();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method47();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method59();
            com.dormelin.stepbooster.constant.Code888.method9();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method5();
            com.dormelin.stepbooster.core.ad.info.Code888.method71();
            Code888.method59();
        }

        // The shared instance is replaced before the nested value is read, so rawJson below is
        // written onto the freshly mapped object, not the previous one. A rawJson value stored by
        // an earlier call is therefore dropped. It comes back only if this call finds the section
        // again.
        instance = JsonMapper.fromJson(content, RemoteConfig.class);

        if (flags.CallFlags.enabled) {
            com.dormelin.stepbooster.business.my.activity.Code888.method53();
            com.dormelin.stepbooster.business.my.activity.Code888.method2();
            com.dormelin.stepbooster.core.cfg.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method32();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method4();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method17();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method3();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method30();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method28();
            com.dormelin.stepbooster.business.notification.Code888.method6();
        }

        try {
            // The content is parsed a second time because rawJson is not filled by the mapping
            // above. If the content is not a JSON object, this throws JSONException, and the catch
            // leaves the already-replaced instance in place with rawJson unset.
            JSONObject json = new JSONObject(content);

            if (flags.CallFlags.enabled) {
                com.dormelin.stepbooster.core.ad.api.Code888.method51();
                Code888.method39();
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method5();
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method21();
                com.dormelin.stepbooster.business.turntable.Code888.method19();
                com.dormelin.stepbooster.business.turntable.Code888.method7();
                com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method83();
                com.dormelin.stepbooster.business.guide.vm.Code888.method36();
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method10();
            }

            // The section name is decoded at runtime and used only as a lookup key in the
            // top-level object.
            String sectionKey = StringDecoder.decrypt("FFkQUFJLVEZyV1Ff");
            if (flags.CallFlags.enabled) {
                com.dormelin.stepbooster.business.withdraw.model.Code888.method4();
            }

            // optJSONObject yields null both when the key is absent and when its value is not an
            // object, so both cases skip the rawJson update.
            JSONObject section = json.optJSONObject(sectionKey);

            if (flags.CallFlags.enabled) {
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method25();
                com.dormelin.stepbooster.core.ad.info.Code888.method69();
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
                com.dormelin.stepbooster.business.ad.Code888.method31();
                com.dormelin.stepbooster.business.official.fragment.Code888.method66();
                com.dormelin.stepbooster.business.checkin.vm.Code888.method26();
                com.dormelin.stepbooster.business.bubble.vm.Code888.method16();
            }

            if (section != null) {
                // getInstance is used instead of the field so that a null result from the mapping
                // still gets a default instance to write into, rather than failing here.
                RemoteConfig config = getInstance();

                if (flags.CallFlags.enabled) {
                    com.dormelin.stepbooster.business.diamond.adapter.Code888.method16();
                    com.dormelin.stepbooster.business.my.fragment.Code888.method25();
                    com.dormelin.stepbooster.business.game.adapter.Code888.method7();
                    com.dormelin.stepbooster.business.piggybank.vm.Code888.method8();
                    com.dormelin.stepbooster.business.my.vm.Code888.method4();
                    com.dormelin.stepbooster.business.diamond.exchange.Code888.method20();
                }

                String key = StringDecoder.decrypt("F1EXU2lVXEJZa1ReAg==");

                if (flags.CallFlags.enabled) {
                    com.dormelin.stepbooster.business.piggybank.vm.Code888.method6();
                    com.dormelin.stepbooster.business.game.adapter.Code888.method39();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method3();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method40();
                    com.dormelin.stepbooster.core.ad.listener.Code888.method5();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method8();
                    com.dormelin.stepbooster.business.turntable.activity.Code888.method13();
                    com.dormelin.stepbooster.business.diamond.vm.Code888.method57();
                    com.dormelin.stepbooster.business.wealth.activity.Code888.method4();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method13();
                }

                // optString does not return null. A missing key gives an empty string, and a
                // non-string value such as a number is converted to its text form. So once the
                // section exists, rawJson is always non-null.
                String res = section.optString(key);
                if (flags.CallFlags.enabled) {
                    com.dormelin.stepbooster.business.floatgift.model.Code888.method60();

                    com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method19();
                }

                config.rawJson = res;
            }
        } catch (JSONException e) {
            // Invalid JSON is only logged. fromJson returns normally, and callers cannot tell from
            // the return that rawJson was not set.
            e.printStackTrace();

            if (flags.CallFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.vm.Code888.method45();
                com.dormelin.stepbooster.business.puzzle.model.Code888.method30();
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method3();
                com.dormelin.stepbooster.business.bubble.vm.Code888.method10();
                com.dormelin.stepbooster.core.cfg.appinit.Code888.method65();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
            }
        }
    }

    /**
     * Lazily creates the singleton with constructor defaults when fromJson has not run or left it
     * null. Every getter call after that returns the same object until the next fromJson call
     * replaces it.
     */
    public static RemoteConfig getInstance() {
        if (flags.CallFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method56();
            com.dormelin.stepbooster.core.network.Code888.method42();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method10();
            com.dormelin.stepbooster.business.step.vm.Code888.method34();
            com.dormelin.stepbooster.business.my.activity.Code888.method53();
        }

        if (flags.CallFlags.enabled) {
            com.dormelin.stepbooster.business.guide.vm.Code888.method32();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method17();
        }

        // The new object is stored in the field only after construction and the guarded calls
        // finish. A plain unsynchronized check like this can build more than one object if two
        // threads arrive together.
        if (instance == null) {
            RemoteConfig created = new RemoteConfig();

            if (flags.CallFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method38();
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method47();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method74();
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method29();
            }

            instance = created;
        }
        return instance;
    }

    /**
     * This is the only getter here that never returns null for its section. When gp_review_cfg was
     * absent, it stores a default LimitConfig in the field, so later calls return that same
     * object.
     */
    public LimitConfig getGpReviewCfg() {
        if (flags.CallFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method3();
        }

        if (flags.CallFlags.enabled) {
            com.dormelin.stepbooster.activity.Code888.method18();
            com.dormelin.stepbooster.business.checkin.model.Code888.method23();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method15();
        }

        // The default is cached on this instance, not globally. After fromJson installs a new
        // instance without gp_review_cfg, a fresh default is created again.
        if (gpReviewCfg == null) {
            LimitConfig info = new LimitConfig();

            if (flags.CallFlags.enabled) {
                com.dormelin.stepbooster.business.ad.loader.Code888.method15();
            }

            gpReviewCfg = info;
        }
        return gpReviewCfg;
    }

    /**
     * Returns null when the JSON had no privonor_cfg, so callers must handle the missing case.
     */
    public PermissionRuleConfig getPrivonorCfg() {
        if (flags.CallFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method63();
        }

        if (flags.CallFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.task.Code888.method11();
        }

        return privonorCfg;
    }

    /**
     * Returns the mapped splash_ad_cfg object, or null when the key was absent or the instance
     * came from getInstance defaults.
     */
    public SplashConfig getSplashAdCfg() {
        if (flags.CallFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.vm.Code888.method10();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method53();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method8();
        }

        if (flags.CallFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.model.Code888.method3();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method9();
            com.dormelin.stepbooster.business.my.model.Code888.method16();
            com.dormelin.stepbooster.business.shakeshake.Code888.method4();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method4();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method18();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method6();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method42();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method2();
        }

        return splashAdCfg;
    }

    /**
     * Null on a default or freshly mapped instance until fromJson finds the nested section. An
     * empty string means the section existed but lacked the inner key.
     */
    public String getRawJson() {
        if (flags.CallFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method3();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method32();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method43();
            com.dormelin.stepbooster.business.diamond.Code888.method16();
        }

        if (flags.CallFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
            com.dormelin.stepbooster.business.official.model.Code888.method33();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method26();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method1();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method74();
        }

        return rawJson;
    }

    /**
     * Returns wealth_cfg as mapped, with no default. It is null when the key was absent, so
     * callers must check it.
     */
    public StepBoosterConfig getWealthCfg() {
        if (flags.CallFlags.enabled) {
            com.dormelin.stepbooster.business.my.vm.Code888.method53();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method14();
            com.dormelin.stepbooster.business.step.adapter.Code888.method24();
            com.dormelin.stepbooster.business.step.vm.Code888.method28();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method15();
            com.dormelin.stepbooster.business.my.vm.Code888.method48();
        }

        if (flags.CallFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method33();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5();
        }

        return wealthCfg;
    }

    /**
     * Any positive notify_sw enables notifications. For example, 1 or 5 give true, while 0 or -1
     * give false. A default instance gives true because the constructor sets 1.
     */
    public boolean isNotifyEnabled() {
        if (flags.CallFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method18();
            com.dormelin.stepbooster.business.my.vm.Code888.method2();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method3();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method18();
            com.dormelin.stepbooster.business.checkin.model.Code888.method10();
        }

        if (flags.CallFlags.enabled) {
            com.dormelin.stepbooster.core.ad.listener.Code888.method16();
            Code888.method20();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method56();
        }

        return notifySw > 0;
    }

    /** The Privonor offerwall config under the names the step tab uses. */
    public PermissionRuleConfig getOppoCfg() {
        // Returns the same field as getPrivonorCfg and getPermissionRuleConfig, so all three share
        // one object and one null case. Changing the field's source affects every caller of the
        // three accessors.
        return privonorCfg;
    }

    /**
     * A third accessor for privonorCfg. Like the others, it returns null when privonor_cfg was
     * absent.
     */
    public PermissionRuleConfig getPermissionRuleConfig() {
        return privonorCfg;
    }
}
