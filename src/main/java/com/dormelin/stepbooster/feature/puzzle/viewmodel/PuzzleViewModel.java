package com.dormelin.stepbooster.feature.puzzle.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.dormelin.stepbooster.business.puzzle.model.PuzzleGift;
import com.lib.common.storage.CommonCodec;
import com.lib.common.storage.MmkvHelper;

import java.util.Random;

/**
 * The puzzle's state, shared by PuzzleMainFragment and its dialogs (activity scope): the draws
 * left today, the last draw (a gift and its pieces) and the pieces held of each gift.
 */
public class PuzzleViewModel extends ViewModel {
    /** Draws a day; each one follows a rewarded ad. */
    public static final int DAILY_DRAWS = 10;
    private static final String KEY_DRAWS_LEFT = "puzzle_draws_left";

    /** The gift of a draw that just landed. */
    public final MutableLiveData<PuzzleGift> drawn = new MutableLiveData<>();
    /** A gift whose pieces held changed. */
    public final MutableLiveData<PuzzleGift> changed = new MutableLiveData<>();

    private final Random random = new Random();
    private PuzzleGift selectedGift;
    private int progress;

    public int getChances() {
        // Reads DAILY_DRAWS (10) until a draw writes the key for the first time.
        return CommonCodec.getInt(KEY_DRAWS_LEFT, DAILY_DRAWS);
    }

    public PuzzleGift getSelectedGift() {
        return selectedGift;
    }

    /** Pieces won by the last draw and not yet credited (0: nothing won). */
    public int getProgress() {
        return progress;
    }

    /** Spends one of today's draws: 0 to 3 pieces of a gift picked at random. */
    public void useDraw() {
        int left = getChances();
        if (left <= 0) {
            return;
        }
        // The draw is written as spent before the gift is picked, so a draw is used up even if
        // nothing follows.
        CommonCodec.putInt(KEY_DRAWS_LEFT, left - 1);
        PuzzleGift[] gifts = PuzzleGift.values();
        // Every gift has the same odds. With n gifts, each has 1 in n.
        selectedGift = gifts[random.nextInt(gifts.length)];
        // nextInt(4) yields 0 to 3. A 0 means the draw won nothing, and redeemGift then does
        // nothing.
        progress = random.nextInt(4);
        // LiveData.setValue must run on the main thread, so useDraw must be called there.
        drawn.setValue(selectedGift);
    }

    /** Credits the pieces of the last draw to its gift (after the reward dialog's ad). */
    public void redeemGift() {
        if (selectedGift == null || progress <= 0) {
            return;
        }
        String key = selectedGift.getMMKVKey();
        // progress is zeroed right after, so redeeming the same draw a second time credits
        // nothing.
        MmkvHelper.putInt(key, MmkvHelper.getInt(key) + progress);
        progress = 0;
        changed.setValue(selectedGift);
    }

    /** Redeems the gift when partsCount pieces are held, spending them; false when fewer are held. */
    public boolean exchange(PuzzleGift gift) {
        String key = gift.getMMKVKey();
        int held = MmkvHelper.getInt(key);
        if (held < gift.partsCount) {
            return false;
        }
        // Exactly partsCount pieces are spent and any extra stay. For example, 7 held with a
        // partsCount of 5 leaves 2.
        MmkvHelper.putInt(key, held - gift.partsCount);
        changed.setValue(gift);
        return true;
    }
}
