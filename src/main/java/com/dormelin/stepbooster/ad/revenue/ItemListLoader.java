package com.dormelin.stepbooster.ad.revenue;

/**
 * Run by ConfigProvider when the config is (re)loaded: drops the cached tier list, so the next
 * impression picks the tiers of the current country from the asset entries again.
 */
class ItemListLoader implements Runnable {
    @Override
    public void run() {
        // Null leaves no cached tier list, so the tiers are rebuilt on the next impression.
        AdRevenueTracker.access$29900(null);
    }
}
