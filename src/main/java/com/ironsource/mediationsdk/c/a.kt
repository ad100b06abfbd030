/*
 * Null helpers: one returns the first argument unless it is null, in which case it returns the
 * second; the other logs an API error and returns false for null.
 */
package com.ironsource.mediationsdk.c

import com.ironsource.mediationsdk.logger.IronLog

object a {
    @JvmStatic
    fun <T> a(first: T?, second: T?): T?
    {
        // For example, a(null, "x") gives "x", a("y", "x") gives "y", and two nulls give null.
        return if(first == null) second else first
    }

    @JvmStatic
    fun a(data: Any?, errorMessage: String): Boolean
    {
        if(data == null)
        {
            IronLog.API.error(errorMessage)
            return false
        }
        return true
    }
}
