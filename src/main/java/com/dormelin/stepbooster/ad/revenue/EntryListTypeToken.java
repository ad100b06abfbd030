package com.dormelin.stepbooster.ad.revenue;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/** Gson type of the revenue-tier asset: one CountryConfig per country. */
class EntryListTypeToken extends TypeToken<List<CountryConfig>> {
    /**
     * The constructor ignores its argument. The subclass exists so that List<CountryConfig> stays
     * visible to Gson at runtime.
     */
    EntryListTypeToken(AssetPreloadTask task) {
    }
}
