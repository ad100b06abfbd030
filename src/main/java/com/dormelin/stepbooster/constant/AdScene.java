package com.dormelin.stepbooster.constant;

/** Ad scenes the reward screens name; the description is what the ad requests carry. */
public enum AdScene {
    NATIVE_INTERNAL("native_internal"),
    REWARD_VIDEO_ALL("reward_video_all"),
    INTERACTION_PICTURE_INTERNAL("interaction_picture_internal");

    /**
     * The description, not the constant name, is what requests carry, so renaming a constant
     * changes nothing sent.
     */
    private final String adSceneDesc;

    AdScene(String adSceneDesc) {
        this.adSceneDesc = adSceneDesc;
    }

    public String getAdSceneDesc() {
        return adSceneDesc;
    }
}
