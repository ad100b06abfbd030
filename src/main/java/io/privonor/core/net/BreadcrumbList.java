package io.privonor.core.net;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The logged entries sent with an event, oldest first, as {"values": [...]}.
 */
class BreadcrumbList implements JsonSerializable {
    private final List<Event> values;

    BreadcrumbList(@NonNull Collection<Event> entries) {
        // A copy, so entries queued after the event was built are not sent with it.
        this.values = new ArrayList<>(entries);
    }

    boolean isEmpty() {
        return values.isEmpty();
    }

    @NonNull
    @Override
    public JSONObject toJson() throws JSONException {
        // An empty list still writes {"values": []}; isEmpty lets a caller leave the list out.
        return new JSONObject().put("values", NetUtils.toJsonArray(values));
    }
}
