/*
 * Both static methods have empty bodies, so calling either one has no effect.
 */
package com.dormelin.stepbooster.business.ad;

public class AdOps {
    public static void ping() {}
    public static void touch() {}
}
