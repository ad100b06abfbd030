/*
 * Returns the JSONObject that r's a method builds from a copy of the list held in
 * environment.b.a's a field.
 */
package com.ironsource.environment.b

import com.ironsource.mediationsdk.r
import org.json.JSONException
import org.json.JSONObject

class b {

    private val a: ArrayList<String> = ArrayList(com.ironsource.environment.b.a().a)
    private val b = r()

    @Throws(JSONException::class)
    fun a(): JSONObject {
        val data: JSONObject = b.a(a)
        return data
    }
}
