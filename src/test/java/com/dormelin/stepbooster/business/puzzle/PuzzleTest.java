package com.dormelin.stepbooster.business.puzzle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelin.stepbooster.R;
import com.dormelin.stepbooster.StartApp;
import com.dormelin.stepbooster.business.puzzle.activity.PuzzleActivity;
import com.dormelin.stepbooster.business.puzzle.fragment.InsufficientDialog;
import com.dormelin.stepbooster.business.puzzle.model.PuzzleGift;
import com.dormelin.stepbooster.feature.puzzle.viewmodel.PuzzleViewModel;
import com.lib.common.storage.MmkvHelper;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PuzzleTest {

    /** Taps a row of a list (scrolled to it, a row may fill the screen). */
    private static void tapRow(View page, int listId, int position) {
        RecyclerView list = page.findViewById(listId);
        list.scrollToPosition(position);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        // No idle here; callers settle afterwards.
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    /**
     * From the recommend list: a draw shows the reward dialog and its claim credits the pieces won;
     * a gift short of pieces shows the insufficient dialog. The rewarded ads' ends are called as
     * PuzzleLaunchController / PuzzleDialogCallback call them (AdLoaderFacade's reward route
     * delivers nothing under the stand-ins yet: CoinRewardDialogTest is parked for it).
     */
    @Test
    public void drawCreditsPiecesAndShortGiftShowsInsufficientDialog() {
        Activity top = StartApp.launch(true);
        top = StartApp.click(top, StartApp.screen(top).toString().contains("#ll_tab21") ? "ll_tab21" : "ll_tab22");
        // Row 3 of the list opens the puzzle screen, as the next assertion checks.
        tapRow(StartApp.currentPage(top).getView(), R.id.recycler_view, 3);
        top = StartApp.settle(top);
        assertTrue(top instanceof PuzzleActivity);
        PuzzleViewModel vm = new ViewModelProvider((PuzzleActivity) top).get(PuzzleViewModel.class);
        // The puzzle dialogs are added under the child manager of the fragment in fl_common, so
        // lookups go there.
        FragmentManager fm = ((PuzzleActivity) top).getSupportFragmentManager()
                .findFragmentById(R.id.fl_common).getChildFragmentManager();
        // Read before the draw so the shown count can be checked as one less.
        int chances = vm.getChances();

        // Called directly in place of the ad's end.
        vm.useDraw(); // the draw's ad ended
        top = StartApp.settle(top);
        assertEquals(String.valueOf(chances - 1), ((TextView) top.findViewById(R.id.tv_chances)).getText().toString());
        DialogFragment reward = (DialogFragment) fm.findFragmentByTag("PuzzleRewardDialog");
        assertNotNull(reward);
        PuzzleGift gift = vm.getSelectedGift();
        // Pieces held and pieces won are read before the claim, so the credit can be checked as
        // their sum.
        int held = MmkvHelper.getInt(gift.getMMKVKey());
        int won = vm.getProgress();
        vm.redeemGift(); // the claim's ad ended: the pieces are credited, the dialog closes
        // Closed by hand, since redeemGift is called here without the dialog's own flow.
        reward.dismiss();
        assertEquals(held + won, MmkvHelper.getInt(gift.getMMKVKey()));

        PuzzleGift short_ = PuzzleGift.SAMSUNG_BANG_ZI;
        // One piece short of partsCount, the least shortfall that must still be refused.
        MmkvHelper.putInt(short_.getMMKVKey(), short_.partsCount - 1);
        // The row index is the gift's ordinal, so this holds only while the list follows the enum
        // order.
        tapRow(top.getWindow().getDecorView(), R.id.recyclerView_2, short_.ordinal());
        StartApp.settle(top);
        assertTrue(fm.findFragmentByTag("InsufficientDialog") instanceof InsufficientDialog);
        // The refused gift spends nothing: the count is unchanged.
        assertEquals(short_.partsCount - 1, MmkvHelper.getInt(short_.getMMKVKey()));
    }

    /** A gift is redeemed once partsCount pieces are held: exactly that many are spent. */
    @Test
    public void redeemNeedsAndSpendsPartsCount() {
        // No launch here, so MMKV is initialised by hand before MmkvHelper is used.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        PuzzleViewModel vm = new PuzzleViewModel();
        PuzzleGift gift = PuzzleGift.AMAZON_CARD;
        MmkvHelper.putInt(gift.getMMKVKey(), gift.partsCount - 1);
        // partsCount − 1 held: refused, and nothing is spent.
        assertFalse(vm.exchange(gift));
        assertEquals(gift.partsCount - 1, MmkvHelper.getInt(gift.getMMKVKey()));
        MmkvHelper.putInt(gift.getMMKVKey(), gift.partsCount + 1);
        // partsCount + 1 held: the exchange spends exactly partsCount and leaves 1.
        assertTrue(vm.exchange(gift));
        assertEquals(1, MmkvHelper.getInt(gift.getMMKVKey()));
    }
}
