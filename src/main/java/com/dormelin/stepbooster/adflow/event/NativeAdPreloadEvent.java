package com.dormelin.stepbooster.adflow.event;

/**
 * Posted on the EventBus when a native ad has been preloaded for a scene.
 */
public class NativeAdPreloadEvent {
    /**
     * The field is public and mutable; only the constructor here sets it.
     */
    public String scene;

    public NativeAdPreloadEvent(String scene) {
        this.scene = scene;
    }
}
