/*
 * Passes a failed task's exception unchanged to the session's callback, and does nothing when the
 * session has no callback set.
 */
package io.privonor.protection;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.OnFailureListener;

class SessionFailureListener implements OnFailureListener {

    final ProtectionSession session;

    SessionFailureListener(ProtectionSession session) {
        this.session = session;
    }

    @Override
    public void onFailure(@NonNull Exception e) {
        if (session.callback != null) {
            session.callback.onError(e);
        }
    }
}
