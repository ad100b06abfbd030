/*
 * One static method, run14, with an empty body; calling it does nothing.
 */
package com.dormelin.stepbooster.core.ad.adsdk.view;

public class View {
    public static void run14() {}
}
