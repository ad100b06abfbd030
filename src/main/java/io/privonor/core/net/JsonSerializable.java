package io.privonor.core.net;

import org.json.JSONException;
import org.json.JSONObject;

/** A part of an error event that writes itself as a JSON object. */
public interface JsonSerializable {
    /**
     * org.json throws JSONException for a NaN or infinite number, among other cases.
     */
    JSONObject toJson() throws JSONException;
}
