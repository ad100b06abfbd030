/*
 * Seven static methods with empty bodies; poll, like the rest, reads nothing and returns nothing.
 */
package com.dormelin.stepbooster.business.notification;

public class BusinessNotificationHelper {
    public static void perform11() {}
    public static void perform25() {}
    public static void perform26() {}
    public static void poll() {}
    public static void run2() {}
    public static void run28() {}
    public static void run35() {}
}
