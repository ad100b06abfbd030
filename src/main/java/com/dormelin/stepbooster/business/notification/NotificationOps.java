/*
 * One empty static method; calling touch does nothing.
 */
package com.dormelin.stepbooster.business.notification;

public class NotificationOps {
    public static void touch() {}
}
