package io.privonor.protection;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;

/** One attestation attempt: who asks, for which app and when; its nonce is drawn from these. */
class AttestationData {
    private final ParamsBuilder params;

    AttestationData(String uuid, String packageName, long timestamp) {
        this.params = new ParamsBuilder()
                .put("uuid", uuid)
                .put("package_name", packageName)
                .put("timestamp", timestamp);
    }

    HashMap<String, Object> getParams() {
        return params.getParams();
    }

    /** SHA-256 of uuid, package and time. */
    byte[] getNonce() throws NoSuchAlgorithmException {
        HashMap<String, Object> p = params.getParams();
        // Example: uuid "a", package "p" and time 5 give "a:p:5". A missing or null value shows as
        // "null".
        String text = p.get("uuid") + ":" + p.get("package_name") + ":" + p.get("timestamp");
        // The digest is always 32 bytes, whatever the input length.
        return MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
    }
}
