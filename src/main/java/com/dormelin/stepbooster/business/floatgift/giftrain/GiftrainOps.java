/*
 * Holds one public static method, touch, whose empty body makes each call return without effect.
 */
package com.dormelin.stepbooster.business.floatgift.giftrain;

public class GiftrainOps {
    public static void touch() {}
}
