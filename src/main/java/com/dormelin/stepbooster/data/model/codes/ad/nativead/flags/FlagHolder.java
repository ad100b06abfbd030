package com.dormelin.stepbooster.data.model.codes.ad.nativead.flags;

/** Parent marker a CacheEntry may carry (CacheEntryBuilder.withParentEntry). */
public class FlagHolder {
}
