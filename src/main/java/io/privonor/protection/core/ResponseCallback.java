/*
 * Receives the HttpResult of a finished request, whether it succeeded or failed.
 */
package io.privonor.protection.core;

public interface ResponseCallback {
    void onResponse(HttpResult result);
}
