/*
 * A single static method, touch, whose empty body does nothing when called.
 */
package com.dormelin.stepbooster.business.shakeshake;

public class ShakeshakeOps {
    public static void touch() {}
}
