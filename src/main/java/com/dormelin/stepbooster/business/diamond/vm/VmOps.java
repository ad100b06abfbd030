/*
 * Holds one public static method, touch, whose empty body makes each call return at once with no
 * effect.
 */
package com.dormelin.stepbooster.business.diamond.vm;

public class VmOps {
    public static void touch() {}
}
