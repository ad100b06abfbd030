/*
 * Declares five public static methods, each taking no arguments and having an empty body, so each
 * call returns immediately and changes nothing. A class named Code also exists in other packages
 * here, so code using more than one must refer to them by package.
 */
package com.dormelin.stepbooster.business.diamond.task;

public class Code {
    public static void method1() {}
    public static void method8() {}
    public static void method15() {}
    public static void method17() {}
    public static void method22() {}
}
