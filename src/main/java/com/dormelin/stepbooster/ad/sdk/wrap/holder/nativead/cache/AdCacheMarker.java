/*
 * Empty abstract class with no members; subclasses share only this type.
 */
package com.dormelin.stepbooster.ad.sdk.wrap.holder.nativead.cache;

public abstract class AdCacheMarker {
}
