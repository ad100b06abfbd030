/*
 * Two static methods with empty bodies, ping and touch; calling either does nothing.
 */
package com.dormelin.stepbooster.business.turntable.vm;

public class VmOps {
    public static void ping() {}
    public static void touch() {}
}
