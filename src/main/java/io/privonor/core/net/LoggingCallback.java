package io.privonor.core.net;

import android.util.Log;

/**
 * Callback that only logs the completion of a network request.
 **/
class LoggingCallback implements ResponseCallback {
    @Override
    public void onResponse(HttpResult result) {
        Log.d("CoreSentry", "Network request completed successfully");
    }
}
