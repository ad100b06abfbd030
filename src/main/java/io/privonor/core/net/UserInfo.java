package io.privonor.core.net;

import androidx.annotation.NonNull;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The user an event belongs to: the id the scope holds, left out when none is set.
 */
class UserInfo implements JsonSerializable {
    private final String id;

    UserInfo(@NonNull SentryScope scope) {
        this.id = scope.getUserId();
    }

    @NonNull
    @Override
    public JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        // A null or empty id leaves the key out, so the object may be empty.
        if (!NetUtils.isNullOrEmpty(id)) {
            json.put("id", id);
        }
        return json;
    }
}
