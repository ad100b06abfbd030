package io.privonor.core.net;

import androidx.annotation.NonNull;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Names the reporter that sent an event (the release SentryEvent reports).
 */
class SdkInfo implements JsonSerializable {
    @NonNull
    @Override
    public JSONObject toJson() throws JSONException {
        // Both values are constants, the same in every event.
        return new JSONObject()
                .put("name", "io.privonor.core")
                .put("version", "2.0.4");
    }
}
