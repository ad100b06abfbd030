package io.privonor.core.net;

import android.os.Build;

import androidx.annotation.NonNull;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The device and OS an event happened on, read from the scope when the event is built.
 */
class ContextsInfo implements JsonSerializable {
    private final DeviceInfo device;

    ContextsInfo(@NonNull SentryScope scope) {
        this.device = new DeviceInfo(scope);
    }

    @NonNull
    @Override
    public JSONObject toJson() throws JSONException {
        // The OS fields come from Build each time toJson runs; name is fixed, version is the
        // release string, build the display build id.
        JSONObject os = new JSONObject()
                .put("name", "Android")
                .put("version", Build.VERSION.RELEASE)
                .put("build", Build.DISPLAY);
        return new JSONObject()
                .put("device", device.toJson())
                .put("os", os);
    }
}
