/*
 * Gathers device, memory, storage, battery, screen and locale facts for error events, plus the
 * logger name and an optional user id. Each getter reads live system state on every call, from the
 * application context, Build constants or Runtime, so two calls can differ. Lookups that can fail
 * (battery broadcast, memory service, StatFs, external storage) return null instead of throwing.
 */
package io.privonor.core.net;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.os.SystemClock;
import android.util.DisplayMetrics;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * What the error reporter knows of where it runs: the logger name, the user and the device, read
 * from the application context when an event is built. A value that cannot be read is null and
 * left out of the event.
 */
public class SentryScope {
    @NonNull
    private final Context context;
    @NonNull
    private final String loggerName;
    /**
     * Declared volatile so that a user id set on one thread is seen by threads that build events.
     */
    @Nullable
    private volatile String userId;

    public SentryScope(@NonNull Context context, @NonNull String loggerName) {
        // Keeps the application context when there is one, so the scope does not hold on to the
        // caller's activity. Falls back to the given context when getApplicationContext returns
        // null.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.loggerName = loggerName;
    }

    @NonNull
    public String getLoggerName() {
        return loggerName;
    }

    public void setUserId(@Nullable String userId) {
        this.userId = userId;
    }

    @Nullable
    public String getUserId() {
        return userId;
    }

    public String loadModel() {
        return Build.MODEL;
    }

    public String loadBrand() {
        return Build.BRAND;
    }

    public String loadDeviceName() {
        return Build.DEVICE;
    }

    public String getModelId() {
        return Build.ID;
    }

    public String loadCpuAbi() {
        return Build.CPU_ABI;
    }

    public String loadManufacturer() {
        return Build.MANUFACTURER;
    }

    @Nullable
    private Intent batteryStatus() {
        try {
            // A null receiver only fetches the sticky battery broadcast and registers nothing; a
            // RuntimeException there yields null.
            return context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** Percent of charge, 0..100. */
    @Nullable
    public Double getBatteryLevel() {
        Intent battery = batteryStatus();
        if (battery == null) return null;
        int level = battery.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = battery.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        // Example: level 45 with scale 50 gives 90.0. A missing extra (-1) or a zero scale gives
        // null rather than a division by zero.
        return level < 0 || scale <= 0 ? null : level * 100.0 / scale;
    }

    @Nullable
    public Boolean isCharging() {
        Intent battery = batteryStatus();
        if (battery == null) return null;
        // EXTRA_PLUGGED is 0 on battery and a plug type otherwise, so any plug type counts as
        // charging.
        return battery.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0) != 0;
    }

    @NonNull
    private DisplayMetrics metrics() {
        return context.getResources().getDisplayMetrics();
    }

    public String getScreenResolution() {
        // Width comes first: a 1080 by 2340 portrait screen gives "1080x2340". Both values follow
        // the current orientation.
        return metrics().widthPixels + "x" + metrics().heightPixels;
    }

    public Integer getScreenHeightPixels() {
        return metrics().heightPixels;
    }

    public Integer getScreenWidthPixels() {
        return metrics().widthPixels;
    }

    public Boolean isSimulator() {
        // A heuristic: true if any one of these emulator markers appears in the fingerprint, model
        // or hardware name.
        return Build.FINGERPRINT.startsWith("generic") || Build.FINGERPRINT.contains("emulator")
                || Build.MODEL.contains("Emulator") || Build.MODEL.contains("Android SDK built for")
                || Build.HARDWARE.contains("goldfish") || Build.HARDWARE.contains("ranchu");
    }

    @Nullable
    private ActivityManager.MemoryInfo memoryInfo() {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Without the activity service the memory is unknown, not zero.
        if (manager == null) return null;
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        manager.getMemoryInfo(info);
        return info;
    }

    @Nullable
    public Long getMemorySize() {
        ActivityManager.MemoryInfo info = memoryInfo();
        return info == null ? null : info.totalMem;
    }

    @Nullable
    public Long getFreeMemory() {
        ActivityManager.MemoryInfo info = memoryInfo();
        return info == null ? null : info.availMem;
    }

    /** Memory this process may still take. */
    public Long getUsableMemory() {
        Runtime runtime = Runtime.getRuntime();
        // Heap ceiling minus heap in use. Example: max 256 MB, total 100 MB and free 40 MB leave
        // 256 - 60 = 196 MB.
        return runtime.maxMemory() - (runtime.totalMemory() - runtime.freeMemory());
    }

    @Nullable
    private static StatFs stat(@Nullable File dir) {
        try {
            // StatFs throws on a path it cannot stat, and that is reported as null.
            return dir == null ? null : new StatFs(dir.getPath());
        } catch (RuntimeException e) {
            return null;
        }
    }

    @Nullable
    public Long getStorageSize() {
        StatFs stat = stat(Environment.getDataDirectory());
        return stat == null ? null : stat.getTotalBytes();
    }

    @Nullable
    public Long getFreeStorage() {
        StatFs stat = stat(Environment.getDataDirectory());
        return stat == null ? null : stat.getAvailableBytes();
    }

    @Nullable
    private StatFs externalStat() {
        // External sizes are read only while external storage is mounted. getExternalFilesDir can
        // still return null, which stat passes through as null.
        if (!Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) return null;
        return stat(context.getExternalFilesDir(null));
    }

    @Nullable
    public Long getExternalStorageSize() {
        StatFs stat = externalStat();
        return stat == null ? null : stat.getTotalBytes();
    }

    @Nullable
    public Long getExternalFreeStorage() {
        StatFs stat = externalStat();
        return stat == null ? null : stat.getAvailableBytes();
    }

    /** Boot time in ISO 8601, UTC. */
    public String getBootTime() {
        // A new formatter is made on each call because SimpleDateFormat is not thread-safe.
        // Locale.ROOT keeps the digits ASCII.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.ROOT);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        // Wall clock minus time since boot, deep sleep included, so changing the wall clock moves
        // the result.
        return format.format(new Date(System.currentTimeMillis() - SystemClock.elapsedRealtime()));
    }

    public String getTimezone() {
        return TimeZone.getDefault().getID();
    }

    public String getLanguage() {
        return Locale.getDefault().toString();
    }

    public Integer getProcessorCount() {
        return Runtime.getRuntime().availableProcessors();
    }

    public String getDeviceType() {
        // Masks out the size class: LARGE and XLARGE count as tablet, while SMALL, NORMAL and
        // undefined count as phone.
        int size = context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
        return size >= Configuration.SCREENLAYOUT_SIZE_LARGE ? "tablet" : "phone";
    }
}
