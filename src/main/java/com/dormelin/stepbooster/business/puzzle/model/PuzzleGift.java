package com.dormelin.stepbooster.business.puzzle.model;

import com.dormelin.stepbooster.R;

/**
 * The gifts of the puzzle: each is redeemed once partsCount pieces of it are held. The pieces
 * held are stored under getMMKVKey().
 */
public enum PuzzleGift {
    /**
     * partsCount is the number of pieces a redeem needs: 60 here, 30 for the card, 10 for coins.
     */
    SAMSUNG_BANG_ZI("Samsung phone", R.drawable.ph_image, R.drawable.ph_image, 60),
    AMAZON_CARD("Amazon gift card", R.drawable.ph_image, R.drawable.ph_image, 30),
    COINS("Coins", R.drawable.ph_image, R.drawable.ph_image, 10);

    public final String name;
    public final int iconResId;
    public final int puzzleResId;
    public final int partsCount;

    PuzzleGift(String name, int iconResId, int puzzleResId, int partsCount) {
        this.name = name;
        this.iconResId = iconResId;
        this.puzzleResId = puzzleResId;
        this.partsCount = partsCount;
    }

    /**
     * The key uses name(), the constant's identifier, not the display field name. COINS gives
     * "puzzle_parts_COINS", so renaming a constant leaves its stored pieces under the old key.
     */
    public String getMMKVKey() {
        return "puzzle_parts_" + name();
    }
}
