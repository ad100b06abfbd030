/*
 * Callback handed a single HttpResult through onResponse.
 */
package io.privonor.core.net;

public interface ResponseCallback {

    void onResponse(HttpResult result);

}
