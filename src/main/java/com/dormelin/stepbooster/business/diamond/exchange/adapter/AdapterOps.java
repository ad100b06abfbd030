/*
 * A single static no-argument method, touch, whose body is empty.
 */
package com.dormelin.stepbooster.business.diamond.exchange.adapter;

public class AdapterOps {
    public static void touch() {}
}
