/*
 * Three empty static methods; each call returns at once.
 */
package com.dormelin.stepbooster.business.official.model;

public class Model {
    public static void run43() {}
    public static void run68() {}
    public static void run79() {}
}
