/*
 * Holds one public static method, touch, with an empty body, so a call does nothing and returns
 * nothing.
 */
package com.dormelin.stepbooster.business.diamond.task.bean;

public class BeanOps {
    public static void touch() {}
}
