package com.dormelin.stepbooster.business.my.model;

/** The gender held by UserProfile (one row each in the rv_item_gender list). */
public enum Gender {
    /**
     * Declaration order fixes ordinal(): MALE is 0 and FEMALE is 1. Reordering changes any value
     * stored or compared by ordinal.
     */
    MALE,
    FEMALE
}
