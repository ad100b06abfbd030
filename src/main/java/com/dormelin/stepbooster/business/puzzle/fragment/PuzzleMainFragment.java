/*
 * initView takes the view model from the activity's provider and builds one unclaimed GiftClaim
 * per PuzzleGift for the claim grid. It wires gift-list taps to redeem and the draw button to
 * draw, then shows the chance count. observeData answers a drawn gift by marking its cell,
 * refreshing the count and opening the reward dialog. It answers a changed gift by redrawing the
 * gift list.
 */
package com.dormelin.stepbooster.business.puzzle.fragment;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.dormelin.stepbooster.R;
import com.dormelin.stepbooster.ad.config.AdConfig;
import com.dormelin.stepbooster.ad.config.AdLoaderFacade;
import com.dormelin.stepbooster.business.puzzle.model.GiftClaim;
import com.dormelin.stepbooster.business.puzzle.model.PuzzleGift;
import com.dormelin.stepbooster.databinding.FragmentOPuzzleMainBinding;
import com.dormelin.stepbooster.feature.puzzle.viewmodel.PuzzleViewModel;
import com.lib.common.base.BaseBindingFragment;
import com.lib.common.base.adapter.OnItemClickListener;
import com.lib.common.utils.ScreenUtils;
import com.lib.common.utils.ToastUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The puzzle page PuzzleActivity shows: a draw (after a rewarded ad) lands on a gift of the grid
 * and PuzzleRewardDialog offers its pieces; a tap on a gift of the list redeems it when enough
 * pieces are held, otherwise InsufficientDialog shows.
 */
public class PuzzleMainFragment extends BaseBindingFragment<FragmentOPuzzleMainBinding> {
    /**
     * Comes from the activity's ViewModelProvider in initView, so it is the instance other users
     * of the same activity get. observeData, draw and redeem read it, so they need initView to
     * have run first.
     */
    PuzzleViewModel viewModel;
    /**
     * Holds one GiftClaim per PuzzleGift in enum order. Index i here is position i of
     * claimAdapter, which mark relies on when it notifies.
     */
    private final List<GiftClaim> claims = new ArrayList<>();
    private PuzzleMainFragment$PuzzleGiftAdapter claimAdapter;
    private PuzzleGiftAdapter giftAdapter;

    @Override
    public void initView() {
        viewModel = new ViewModelProvider(requireActivity()).get(PuzzleViewModel.class);
        List<PuzzleGift> gifts = Arrays.asList(PuzzleGift.values());
        for (PuzzleGift gift : gifts) {
            claims.add(new GiftClaim(false, gift));
        }
        claimAdapter = new PuzzleMainFragment$PuzzleGiftAdapter(this, getContext(), R.layout.puzzle_item_claim,
                claims, ScreenUtils.dpToPx(100f));
        // Three columns for the three PuzzleGift constants put every claim cell in one row.
        binding.recyclerView1.setLayoutManager(new GridLayoutManager(getContext(), 3));
        binding.recyclerView1.setAdapter(claimAdapter);
        giftAdapter = new PuzzleGiftAdapter(this, getContext(), R.layout.puzzle_item_gift, gifts);
        giftAdapter.setOnItemClickListener(new OnItemClickListener<PuzzleGift>() {
            @Override
            public void onItemClick(int position, PuzzleGift gift) {
                redeem(gift);
            }
        });
        binding.recyclerView2.setAdapter(giftAdapter);
        binding.btnDraw.setOnClickListener(v -> draw());
        binding.ivBack.setOnClickListener(v -> requireActivity().finish());
        showChances();
    }

    @Override
    public void observeData() {
        // Tied to the view's lifecycle owner, so these observers stop once the view is destroyed.
        viewModel.drawn.observe(getViewLifecycleOwner(), gift -> {
            mark(gift);
            showChances();
            PuzzleRewardDialog.showDialog(getChildFragmentManager());
        });
        viewModel.changed.observe(getViewLifecycleOwner(), gift -> giftAdapter.notifyDataSetChanged());
    }

    /** A draw plays a rewarded ad first; PuzzleLaunchController draws once it ends. */
    void draw() {
        // Zero and negative counts both open the limit dialog and return before any ad loads.
        if (viewModel.getChances() <= 0) {
            PuzzleLimitDialog.open(getChildFragmentManager());
            return;
        }
        AdConfig config = new AdConfig.Builder().build();
        AdLoaderFacade.getInstance().showAd(getActivity(), config, new PuzzleLaunchController(this, config));
    }

    void redeem(PuzzleGift gift) {
        // Only a false result from exchange opens InsufficientDialog for this gift; true just
        // shows the redeemed toast.
        if (viewModel.exchange(gift)) {
            ToastUtil.show(R.string.puzzle_redeemed);
        } else {
            InsufficientDialog.show(getChildFragmentManager(), gift);
        }
    }

    // Marks the drawn gift's cell; the payload redraws only the cells' backgrounds.
    private void mark(PuzzleGift gift) {
        // Only cells whose flag changes are notified. For example, with AMAZON_CARD marked and
        // COINS drawn, index 1 turns false and index 2 turns true, while SAMSUNG_BANG_ZI stays
        // false and is not redrawn. A null gift clears every mark.
        for (int i = 0; i < claims.size(); i++) {
            GiftClaim claim = claims.get(i);
            boolean won = claim.gift == gift;
            if (claim.claimed != won) {
                claim.claimed = won;
                claimAdapter.notifyItemChanged(i, Boolean.TRUE);
            }
        }
    }

    private void showChances() {
        // String.valueOf is needed because setText with an int would look the number up as a
        // string resource id.
        binding.tvChances.setText(String.valueOf(viewModel.getChances()));
    }
}
