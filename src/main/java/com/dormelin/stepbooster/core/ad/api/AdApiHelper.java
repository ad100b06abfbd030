/*
 * Four static methods with empty bodies; cancel and unregister, like the rest, do nothing.
 */
package com.dormelin.stepbooster.core.ad.api;

public class AdApiHelper {
    public static void cancel() {}
    public static void execute47() {}
    public static void execute68() {}
    public static void unregister() {}
}
