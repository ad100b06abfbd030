/*
 * Builds a JSONObject from the key array returned by environment.f.a.a using the static r.a, then
 * the companion's a replaces the "md" entry with a non-null value.
 */
package com.ironsource.environment.f

import com.ironsource.mediationsdk.r
import org.json.JSONException
import org.json.JSONObject

class b {

    private val b: r
    /**
     * Exposed as a plain Java field, so Java callers read the key array directly.
     */
    @JvmField
    val a: Array<String>

    init {
        a = com.ironsource.environment.f.a.a()
        b = r()
    }

    @Throws(JSONException::class)
    fun a(): JSONObject {
        val data: JSONObject = r.a(a)
        return a(data)
    }

    companion object {
        @JvmStatic
        @Throws(JSONException::class)
        fun a(data: JSONObject): JSONObject {
            val metaData = com.ironsource.environment.c.b.a(data.optJSONObject("md"))
            // A null result keeps the existing "md" value, or leaves the key absent if it was
            // never set.
            if (metaData != null) {
                data.put("md", metaData)
            }
            return data
        }
    }
}
