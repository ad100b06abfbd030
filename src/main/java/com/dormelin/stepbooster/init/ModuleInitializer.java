package com.dormelin.stepbooster.init;

import com.lib.common.base.BaseApplication;
import com.lib.common.utils.ScreenUtils;

/**
 * One-time set-up of what the main screen's parts read, run when MainActivity is created.
 */
public final class ModuleInitializer {
    public static final ModuleInitializer INSTANCE = new ModuleInitializer();

    private boolean initialized;

    private ModuleInitializer() {
    }

    public void init() {
        // A second call returns here, for example when MainActivity is created again. The flag is
        // a plain field with no locking.
        if (initialized) {
            return;
        }
        initialized = true;
        // Screen size and density for the widgets' dp sizes (ScreenUtils.dpToPx, screenWidth).
        ScreenUtils.initScreenMetrics(BaseApplication.getInstance());
    }
}
