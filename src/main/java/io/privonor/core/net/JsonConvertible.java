package io.privonor.core.net;

import androidx.annotation.NonNull;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * <p> Json Serializable Interface. </p>
 */
public interface JsonConvertible {

    /**
     * Serialises the object as a JSON array.
     */
    @NonNull
    JSONArray toJson() throws JSONException;

}
