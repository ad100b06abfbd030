/*
 * Handler that forwards messages to a listener held only weakly, so it does not keep the listener
 * alive; once the listener is collected, messages are dropped. The implicit no-argument Handler
 * constructor binds it to the creating thread's looper.
 */
package com.lib.common.utils;

import android.os.Handler;
import android.os.Message;

import java.lang.ref.WeakReference;

public class WeakMessageHandler extends Handler {

    public interface MessageListener{
        void onMessage(Message msg);
    }
    private final WeakReference<MessageListener> listenerRef;

    public WeakMessageHandler(MessageListener messageListener) {
        this.listenerRef = new WeakReference<>(messageListener);
    }

    @Override
    public void handleMessage(Message msg) {
        MessageListener listener = listenerRef.get();
        if (listener != null && msg != null) {
            listener.onMessage(msg);
        }
    }
}
