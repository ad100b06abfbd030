/*
 * A single static method, run52, with an empty body; the class extends only Object.
 */
package com.dormelin.stepbooster.business.checkin.fragment;

public class Fragment {
    public static void run52() {}
}
