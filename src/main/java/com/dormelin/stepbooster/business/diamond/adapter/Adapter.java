/*
 * Four static parameterless methods whose empty bodies make every call a no-op.
 */
package com.dormelin.stepbooster.business.diamond.adapter;

public class Adapter {
    public static void method9() {}
    public static void method26() {}
    public static void run5() {}
    public static void run20() {}
}
