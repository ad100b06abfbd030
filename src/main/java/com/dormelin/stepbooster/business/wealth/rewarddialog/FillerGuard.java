/*
 * Holds a single static boolean in the nested Flag class, false until some code assigns it.
 */
package com.dormelin.stepbooster.business.wealth.rewarddialog;

public class FillerGuard {
    public static class Flag {
        public static boolean enabled;
    }
}
