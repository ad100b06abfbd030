/*
 * Collects key-value parameters into one mutable map through chained put calls, then hands out
 * that same map.
 */
package io.privonor.protection;

import java.util.HashMap;

class ParamsBuilder {

    private final HashMap<String, Object> params;

    ParamsBuilder() {
        params = new HashMap<>();
    }

    ParamsBuilder put(String key, Object value) {
        params.put(key, value);

        return this;
    }

    HashMap<String, Object> getParams() {
        return params;
    }
}
