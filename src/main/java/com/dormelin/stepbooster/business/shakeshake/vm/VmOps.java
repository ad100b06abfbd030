/*
 * Two static methods, ping and touch, with empty bodies that do nothing.
 */
package com.dormelin.stepbooster.business.shakeshake.vm;

public class VmOps {
    public static void ping() {}
    public static void touch() {}
}
