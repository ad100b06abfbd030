/*
 * One static method, touch, with an empty body; a call does nothing.
 */
package com.dormelin.stepbooster.business.bubble.vm;

public class VmOps {
    public static void touch() {}
}
