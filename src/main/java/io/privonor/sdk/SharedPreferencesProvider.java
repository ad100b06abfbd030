/*
 * Reads strings from the SDK's private "privonor" preferences file. PrefsEditor gathers string
 * values in memory and writes them all through a single editor when apply is called, so nothing is
 * stored until then.
 */
package io.privonor.sdk;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Map;

/** The SDK's own key-value store. */
final class SharedPreferencesProvider {
    static final String FILE = "privonor";

    private SharedPreferencesProvider() {
    }

    static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    static String getString(Context context, String key, String defaultValue) {
        return prefs(context).getString(key, defaultValue);
    }

    /** Collects values and writes them together. */
    static class PrefsEditor {
        /**
         * This is a HashMap, so putting the same key twice keeps only the last value.
         */
        private final Map<String, String> values = new HashMap<>();

        PrefsEditor putString(String key, String value) {
            values.put(key, value);
            return this;
        }

        void apply(Context context) {
            SharedPreferences.Editor editor = prefs(context).edit();
            for (Map.Entry<String, String> entry : values.entrySet()) {
                editor.putString(entry.getKey(), entry.getValue());
            }
            // apply writes to disk asynchronously, but SharedPreferences updates its in-memory
            // copy at once, so a later read in this process sees the values.
            editor.apply();
        }
    }
}
