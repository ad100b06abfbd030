/*
 * Four static invoke methods, each with an empty body that returns at once.
 */
package com.dormelin.stepbooster.core.network;

public class NetworkImpl {
    public static void invoke5() {}
    public static void invoke12() {}
    public static void invoke18() {}
    public static void invoke33() {}
}
