/*
 * Two static methods with empty bodies, method4 and run27; calls to them do nothing.
 */
package com.dormelin.stepbooster.business.wealth.res;

public class Res {
    public static void method4() {}
    public static void run27() {}
}
