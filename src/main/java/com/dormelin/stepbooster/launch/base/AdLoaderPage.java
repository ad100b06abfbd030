package com.dormelin.stepbooster.launch.base;

import com.dormelin.stepbooster.ad.config.AdConfig;
import com.dormelin.stepbooster.cache.page.AbstractActionListener;

/** Base of the native-ad callbacks of a page: carries the request's AdConfig. */
public abstract class AdLoaderPage extends AbstractActionListener {
    protected final AdConfig config;

    /**
     * The config belongs to one request and stays fixed for the life of this callback.
     */
    public AdLoaderPage(AdConfig config) {
        this.config = config;
    }
}
