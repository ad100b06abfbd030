package com.dormelin.stepbooster.business.bubble.model;

/**
 * A diamond bubble of the diamond tab. type 0 is the small bubble (daily cap 250), type 1 the
 * timed bubble (daily cap 2000); count is the diamonds it gives (0 = drawn when claimed);
 * isFirstReward marks the new user's first bubble; pastTimeFromLastRec is the time since the last
 * timed bubble was claimed, in ms.
 */
public class DiamondBean {
    /**
     * isSmallType tests only this value, so every type other than 0 counts as not small.
     */
    public static final int TYPE_SMALL = 0;
    public static final int TYPE_TIME = 1;

    public int type;
    /**
     * Neither constructor sets this field or pastTimeFromLastRec, so both start at 0 until
     * assigned.
     */
    public int count;
    public boolean isFirstReward;
    public long pastTimeFromLastRec;

    /**
     * Shorthand for an ordinary bubble: isFirstReward is false.
     */
    public DiamondBean(int type) {
        this(type, false);
    }

    /**
     * type is stored as given, with no check that it is 0 or 1.
     */
    public DiamondBean(int type, boolean isFirstReward) {
        this.type = type;
        this.isFirstReward = isFirstReward;
    }

    /**
     * Returns false for TYPE_TIME and for any other value not equal to 0.
     */
    public boolean isSmallType() {
        return type == TYPE_SMALL;
    }
}
