/*
 * Six static methods with empty bodies; every call returns immediately and keeps no state.
 */
package com.dormelin.stepbooster.business.checkin.model;

public class BusinessCheckinModelHelper {
    public static void filler76() {}
    public static void perform45() {}
    public static void perform71() {}
    public static void perform77() {}
    public static void run38() {}
    public static void run48() {}
}
