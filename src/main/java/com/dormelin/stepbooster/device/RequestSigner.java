/*
 * Turns a map of request fields and a secret into a lowercase hex HMAC-SHA256 signature that does
 * not depend on the map's iteration order.
 */
package com.dormelin.stepbooster.device;

import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.TreeMap;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/** Signs request fields: HMAC-SHA256 over the fields sorted by name ("k=v" joined by '&'), as hex. */
public final class RequestSigner {
    private RequestSigner() {
    }

    public static String sign(Map<String, Object> params, String secret) {
        StringBuilder text = new StringBuilder();
        // Copying into a TreeMap sorts by key, so {b=2, a=1} always signs as "a=1&b=2"; with
        // natural ordering a null key throws here.
        for (Map.Entry<String, Object> e : new TreeMap<>(params).entrySet()) {
            if (text.length() > 0) {
                text.append('&');
            }
            text.append(e.getKey()).append('=').append(e.getValue());
        }
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(secret.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            StringBuilder hex = new StringBuilder();
            for (byte b : mac.doFinal(text.toString().getBytes(StandardCharsets.UTF_8))) {
                // Each of the 32 MAC bytes becomes two hex digits, giving a 64-character string.
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (java.security.GeneralSecurityException e) {
            // Algorithm or key errors become unchecked, so callers need no checked exception
            // handling.
            throw new IllegalStateException(e);
        }
    }
}
