/*
 * Declares static methods with empty bodies, including cInviteTaskInfo, cTaskItemViewModel and
 * cWealthTaskInfo. None builds or returns any object, and method1 to method8 do nothing either.
 */
package com.dormelin.stepbooster.business.wealth.activity;

public class Code888 {
    public static void cInviteTaskInfo() {}
    public static void cTaskItemViewModel() {}
    public static void cWealthTaskInfo() {}
    public static void method1() {}
    public static void method2() {}
    public static void method3() {}
    public static void method4() {}
    public static void method5() {}
    public static void method6() {}
    public static void method7() {}
    public static void method8() {}
}
