/*
 * One static method, touch, whose empty body makes every call a no-op.
 */
package com.dormelin.stepbooster.business.adfun;

public class AdfunOps {
    public static void touch() {}
}
