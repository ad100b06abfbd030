/*
 * Holds one static boolean, CodeSwitch.Holder.enabled, which starts false until assigned.
 */
package com.dormelin.stepbooster.config2;

public class CodeSwitch {
    public static class Holder {
        public static boolean enabled;
    }
}
