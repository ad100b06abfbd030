/*
 * Nested Holder keeps FLAG, a static boolean that starts false.
 */
package com.dormelin.stepbooster.ad.cache;

public class Flags {
    public static class Holder {
        public static boolean FLAG;
    }
}
