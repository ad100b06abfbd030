/*
 * One static method, touch, with an empty body; a call does nothing.
 */
package com.dormelin.stepbooster.business.checkin.fragment;

public class FragmentOps {
    public static void touch() {}
}
