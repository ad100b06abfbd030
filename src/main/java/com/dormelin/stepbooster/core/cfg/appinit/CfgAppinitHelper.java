/*
 * One static method, perform66, whose empty body returns immediately.
 */
package com.dormelin.stepbooster.core.cfg.appinit;

public class CfgAppinitHelper {
    public static void perform66() {}
}
