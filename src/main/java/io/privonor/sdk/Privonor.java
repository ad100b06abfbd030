package io.privonor.sdk;

import android.content.Context;
import android.content.Intent;

/** Entry point of the Privonor offerwall SDK. */
public final class Privonor {
    /** The SDK's offerwall screen; it ships with the SDK and is not in this tree. */
    static final String OFFERWALL_ACTIVITY = "io.privonor.sdk.PrivonorActivity";

    private Privonor() {
    }

    /** Version code of the SDK, sent with the device data. */
    public static int getVersion() {
        // Changing this changes the version sent with the device data.
        return 1;
    }

    /** The intent that opens the offerwall. */
    public static Intent getOfferwallIntent(Context context) throws PrivonorException {
        // A null context becomes a checked PrivonorException instead of a NullPointerException.
        if (context == null) {
            throw new PrivonorException("context is null");
        }
        // Only names the class. Nothing here checks that the activity is declared in the manifest.
        return new Intent().setClassName(context, OFFERWALL_ACTIVITY);
    }

    /** Where the user came from; stored by name at initialisation. */
    public enum Source {
        OFFERWALL
    }

    public static class Options {
        private String userId;
        private Source source;
        /**
         * May be null. Nothing here sets a default.
         */
        private PrivonorParams params;

        public String getUserId() {
            return userId;
        }

        public Source getSource() {
            return source;
        }

        public void setParams(PrivonorParams params) {
            this.params = params;
        }

        public PrivonorParams getParams() {
            return params;
        }
    }
}
