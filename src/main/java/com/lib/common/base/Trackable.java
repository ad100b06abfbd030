package com.lib.common.base;

/**
 * Marker interface implemented by the base activities.
 */
public interface Trackable {
}
