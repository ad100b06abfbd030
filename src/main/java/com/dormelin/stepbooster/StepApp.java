package com.dormelin.stepbooster;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.lib.common.base.BaseApplication;
import com.tencent.mmkv.MMKV;
import com.dormelin.stepbooster.ad.config.AdLoaderFacade;
import com.dormelin.stepbooster.business.ad.splash.BaseSplashActivity;
import com.dormelin.stepbooster.business.ad.splash.HotStartSplashActivity;
import com.dormelin.stepbooster.config.parse.AppInitializer;
import com.dormelin.stepbooster.daily.PrefItem;
import com.dormelin.stepbooster.devicecheck.DeviceChecker;
import com.dormelin.stepbooster.sdk.daily.StartupTasks;
import com.dormelin.stepbooster.service.StepService2;

/**
 * The application: starts storage, config and network, analytics and attribution, the game
 * helper, the ads and the step service, and shows the hot-start splash when the app comes back to
 * the foreground.
 */
public class StepApp extends BaseApplication {
    /** System property or manifest meta-data naming the server's base URL. */
    public static final String BASE_URL_KEY = "stepbooster.base_url";
    /** By default the server is this machine. */
    public static final String DEFAULT_BASE_URL = "http://127.0.0.1:8080/";
    private static final String CHANNEL = "official";

    private static String baseUrl = DEFAULT_BASE_URL;
    /**
     * Starts true, so checkEnvironmentMatch reports a match before onCreate reaches the device
     * check, and always in a non-main process.
     */
    private static boolean environmentMatch = true;
    private static int startedActivities;
    private static boolean wentToBackground;

    @Override
    public void onCreate() {
        // BaseApplication.onCreate calls setApplication(this).
        super.onCreate();
        // Other processes of the app also run onCreate. Returning here keeps storage, SDK setup,
        // the step service and the lifecycle observer to the main process only.
        if (!isMainProcess()) {
            return;
        }
        // This must run before the PrefItem below, because the URL becomes its key.
        baseUrl = readBaseUrl();
        // MMKV has to be initialized before any MMKV instance is opened, so it comes ahead of the
        // startup and init calls below.
        MMKV.initialize(this);
        PrefItem prefItem = new PrefItem()
                .setKey(baseUrl)
                .setValue(CHANNEL)
                .setFlagged((getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0)
                .setEnabled(true);
        StartupTasks.init(this, prefItem);
        AppInitializer.initApp(this);
        TGSDKUnityHelper.init();
        AdLoaderFacade.getInstance();
        StepService2.launch();
        // This runs after the SDKs and the service have started, so anything that reads the result
        // during those calls sees the default true.
        environmentMatch = !DeviceChecker.isRiskDetected();
        // This is registered last and only in the main process. Until it is registered, and in
        // other processes, startedActivities stays 0 and isAppInBackground reports true.
        registerActivityLifecycleCallbacks(new ForegroundObserver());
    }

    /** The server's base URL handed to the network client. */
    public static String getBaseUrl() {
        return baseUrl;
    }

    /** Whether the device passed the environment checks at start. */
    public static boolean checkEnvironmentMatch() {
        return environmentMatch;
    }

    /** True while none of the app's activities is started. */
    public static boolean isAppInBackground() {
        // This counts started activities, not resumed ones. When one activity opens another, the
        // new one starts before the old one stops, so the count never passes through 0.
        return startedActivities == 0;
    }

    private String readBaseUrl() {
        // A system property takes precedence over the manifest meta-data.
        String url = System.getProperty(BASE_URL_KEY);
        if (url == null) {
            try {
                ApplicationInfo info = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
                url = info.metaData == null ? null : info.metaData.getString(BASE_URL_KEY);
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
        }
        // A missing or empty value from both sources falls back to the local default.
        return url == null || url.isEmpty() ? DEFAULT_BASE_URL : url;
    }

    /** Opens HotStartSplashActivity when the app returns from the background. */
    private static class ForegroundObserver implements ActivityLifecycleCallbacks {
        @Override
        public void onActivityStarted(Activity activity) {
            // This is read before the increment. wentToBackground is set only after the count has
            // once dropped to 0, so the first start is never a hot start. It is never reset, so
            // every later return from the background counts as one.
            boolean hotStart = startedActivities == 0 && wentToBackground;
            startedActivities++;
            // Splash activities are skipped, so a splash coming to the front never opens another
            // splash on top of itself.
            if (hotStart && !(activity instanceof BaseSplashActivity)) {
                activity.startActivity(new Intent(activity, HotStartSplashActivity.class));
            }
        }

        @Override
        public void onActivityStopped(Activity activity) {
            // Each stop pairs with an earlier start, so the count stays at 0 or above.
            startedActivities--;
            if (startedActivities == 0) {
                wentToBackground = true;
            }
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }
}
