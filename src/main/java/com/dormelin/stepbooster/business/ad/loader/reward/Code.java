/*
 * Both static methods have empty bodies, so calling either does nothing.
 */
package com.dormelin.stepbooster.business.ad.loader.reward;

public class Code {
    public static void method47() {}
    public static void method56() {}
}
