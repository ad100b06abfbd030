/*
 * Builds a JSONObject by passing a copy of the list from environment.a.a to r's a method, then
 * processes its "md" entry.
 */
package com.ironsource.environment.a

import com.ironsource.mediationsdk.r
import org.json.JSONException
import org.json.JSONObject

class b {

    private val a: ArrayList<String> = ArrayList(com.ironsource.environment.a.a().a)
    private val b = r()

    @Throws(JSONException::class)
    fun a(): JSONObject {
        val data: JSONObject = b.a(a)
        val md = com.ironsource.environment.c.b.a(data.optJSONObject("md"))
        // A null result from environment.c.b.a leaves the existing "md" entry unchanged.
        if (md != null) {
            data.put("md", md)
        }

        return data
    }
}
