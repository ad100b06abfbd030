/*
 * Two empty static methods; no notification is built or posted here.
 */
package com.dormelin.stepbooster.business.notification;

public class Notification {
    public static void run12() {}
    public static void run24() {}
}
