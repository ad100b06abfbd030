package io.privonor.sdk;

import androidx.annotation.NonNull;

import org.json.JSONException;
import org.json.JSONObject;

/** Data the SDK sends to its backend as a JSON object. */
abstract class BasePrivonorModel {
    /**
     * Subclasses must return an object, never null.
     */
    @NonNull
    abstract JSONObject toJson() throws JSONException;
}
