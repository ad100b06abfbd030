/*
 * Three empty static void methods. Inside this package a bare Adapter name refers to this class
 * unless a file imports another Adapter by its exact name.
 */
package com.dormelin.stepbooster.business.lottery.adapter;

public class Adapter {
    public static void run6() {}
    public static void run21() {}
    public static void run31() {}
}
