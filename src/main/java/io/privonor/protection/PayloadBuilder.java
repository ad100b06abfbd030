/*
 * Builds the attestation report JSON from device facts, a status string and the attempt's params,
 * which are nested as their own object.
 */
package io.privonor.protection;

import android.content.Context;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/** The attestation report sent to the protection backend. */
final class PayloadBuilder {
    private PayloadBuilder() {
    }

    static JSONObject build(Context context, String androidId, String appVersion, int sdkVersion,
                            String status, Map<String, Object> params) throws JSONException {
        // org.json's put removes the key when the value is null, so a null androidId, appVersion
        // or status leaves that field out of the report.
        return new JSONObject()
                .put("package_name", context.getPackageName())
                .put("android_id", androidId)
                .put("app_version", appVersion)
                .put("sdk_version", sdkVersion)
                .put("status", status)
                .put("params", new JSONObject(params));
    }
}
