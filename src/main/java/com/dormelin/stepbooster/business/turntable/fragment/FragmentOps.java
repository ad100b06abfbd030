/*
 * A single static method with an empty body; calling it does nothing.
 */
package com.dormelin.stepbooster.business.turntable.fragment;

public class FragmentOps {
    public static void touch() {}
}
