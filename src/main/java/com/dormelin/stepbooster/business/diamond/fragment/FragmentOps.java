/*
 * Holds a single public static method, touch, whose empty body makes any call a no-op that returns
 * nothing.
 */
package com.dormelin.stepbooster.business.diamond.fragment;

public class FragmentOps {
    public static void touch() {}
}
