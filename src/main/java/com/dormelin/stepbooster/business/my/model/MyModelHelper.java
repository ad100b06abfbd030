/*
 * Groups ten static methods with empty bodies. check and settle validate nothing and close
 * releases nothing, because none of them contains a statement.
 */
package com.dormelin.stepbooster.business.my.model;

public class MyModelHelper {
    public static void action10() {}
    public static void action43() {}
    public static void action76() {}
    public static void check() {}
    public static void close() {}
    public static void execute9() {}
    public static void execute41() {}
    public static void run76() {}
    public static void runStep81() {}
    public static void settle() {}
}
