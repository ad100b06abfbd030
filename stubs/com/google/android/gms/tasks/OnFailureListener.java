// Stand-in for Google Play services (play-services-base/-safetynet/-tasks, a device attestation service): a task's failure callback.
package com.google.android.gms.tasks;

public interface OnFailureListener {
    void onFailure(Exception e);
}
