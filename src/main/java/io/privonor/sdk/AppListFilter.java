package io.privonor.sdk;

import android.text.TextUtils;

/** Tells whether an installed-apps list (a JSON array text) holds any app. */
final class AppListFilter {
    private AppListFilter() {
    }

    static boolean isEmpty(String apps) {
        // Null, empty and a bare "[]", even with surrounding spaces, all count as empty.
        return TextUtils.isEmpty(apps) || apps.trim().equals("[]");
    }
}
