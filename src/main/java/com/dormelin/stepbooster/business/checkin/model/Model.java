/*
 * Four empty static methods; calling any of them has no effect.
 */
package com.dormelin.stepbooster.business.checkin.model;

public class Model {
    public static void method64() {}
    public static void run56() {}
    public static void run72() {}
    public static void run96() {}
}
