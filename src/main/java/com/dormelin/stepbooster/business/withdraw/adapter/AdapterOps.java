/*
 * One static method, touch, with an empty body; calling it does nothing.
 */
package com.dormelin.stepbooster.business.withdraw.adapter;

public class AdapterOps {
    public static void touch() {}
}
