/*
 * Ten public static void methods with no parameters, each with an empty body, so a call returns at
 * once with no effect.
 */
package com.dormelin.stepbooster.business.withdraw.task;

public class TaskHelper {
    public static void invoke17() {}
    public static void invoke19() {}
    public static void invoke21() {}
    public static void invoke26() {}
    public static void invoke33() {}
    public static void perform6() {}
    public static void perform13() {}
    public static void run9() {}
    public static void run15() {}
    public static void run20() {}
}
