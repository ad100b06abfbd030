/*
 * Exposes three string getters: the SDK version from SDKUtils, a constant, and a fixed "7".
 */
@file:JvmName("b")

package com.ironsource.c

import com.ironsource.sdk.utils.SDKUtils

fun a(): String {
    return SDKUtils.getSDKVersion()
}

fun b(): String {
    return com.ironsource.sdk.e.a.a.a
}

fun c(): String {
    return "7"
}
