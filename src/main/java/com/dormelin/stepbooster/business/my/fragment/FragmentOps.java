/*
 * Declares one static method, touch, whose body is empty.
 */
package com.dormelin.stepbooster.business.my.fragment;

public class FragmentOps {
    public static void touch() {}
}
