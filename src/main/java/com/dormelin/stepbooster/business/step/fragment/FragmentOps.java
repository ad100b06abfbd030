/*
 * A single static method with an empty body; calling it returns at once and changes nothing.
 */
package com.dormelin.stepbooster.business.step.fragment;

public class FragmentOps {
    public static void touch() {}
}
