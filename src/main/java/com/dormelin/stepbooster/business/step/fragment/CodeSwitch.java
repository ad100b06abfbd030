/*
 * One nested class holds a single static boolean, false until assigned.
 */
package com.dormelin.stepbooster.business.step.fragment;

public class CodeSwitch {
    public static class Flags {
        public static boolean enabled;
    }
}
