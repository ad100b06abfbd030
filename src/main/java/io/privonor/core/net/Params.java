package io.privonor.core.net;

import androidx.annotation.NonNull;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps request parameters as strings; empty or null names are dropped and null values become the
 * text "null".
 */
public class Params {
    @NonNull
    private final Map<String, String> values = new HashMap<>();

    public Params() {
    }

    /**
     * Add all params from other into this one.
     * Params from other overwrite existing ones that share the same key.
     *
     * @param other instance from which to import all the params
     * @return this
     */
    public Params merge(Params other) {
        if (other != null && other.values != null) {
            for (Map.Entry<String, String> entry : other.values.entrySet()) {
                put(entry.getKey(), entry.getValue());
            }
        }
        return this;
    }

    Map<String, String> toMap() {
        return new HashMap<>(values);
    }

    /**
     * Add a parameter
     *
     * @param param parameter name
     * @param value parameter value
     * @return this
     */
    public Params put(String param, Object value) {
        if (!NetUtils.isNullOrEmpty(param)) {
            // A null value is stored as the four-character string "null", not omitted.
            this.values.put(param, value != null ? value.toString() : "null");
        }
        return this;
    }

    /**
     * Create a new instance of Params
     */
    public Params(Params other) {
        // Copies entries so later puts on this instance don't change other; other must not be
        // null.
        this.values.putAll(other.values);
    }

    /**
     * Each entry goes through put, so null or empty keys are skipped.
     */
    public Params(Map<String, Object> map) {
        if (map != null) {
            for (Map.Entry<String, Object> entry : map.entrySet()) {
                put(entry.getKey(), entry.getValue());
            }
        }
    }
}
