/*
 * One static method, padEight, whose empty body makes each call a no-op.
 */
package com.dormelin.stepbooster.business.bubble.vm;

public class Padding {
    public static void padEight() {}
}
