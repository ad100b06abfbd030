/*
 * One public static method, method42, whose body is empty.
 */
package com.dormelin.stepbooster.core.ad.adsdk.taichi;

public class Code {
    public static void method42() {}
}
