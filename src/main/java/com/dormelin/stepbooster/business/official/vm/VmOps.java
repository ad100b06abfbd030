/*
 * One static method with an empty body; touch does nothing.
 */
package com.dormelin.stepbooster.business.official.vm;

public class VmOps {
    public static void touch() {}
}
