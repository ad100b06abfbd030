/*
 * Holds one public static method, touch, with an empty body, so any call returns at once without
 * effect.
 */
package com.dormelin.stepbooster.business.floatgift.fragment;

public class FragmentOps {
    public static void touch() {}
}
