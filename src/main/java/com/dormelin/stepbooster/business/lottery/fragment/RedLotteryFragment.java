/*
 * Shows a three-by-three grid of red packets whose count of draws left comes from RewardViewModel.
 * initView builds nine NativeAdHolder items, hands them to a LottieToggleAdapter and registers
 * this fragment as its callback. A tap goes through openPacket, which either shows the none-left
 * dialog or sets the packet's index to 1 and refreshes that cell. When the adapter calls
 * onItemSelected, the view model draws once and the remaining-count label is rewritten.
 */
package com.dormelin.stepbooster.business.lottery.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lib.common.base.ButterKnifeFragment;
import com.lib.common.base.adapter.OnItemClickListener;
import com.lib.common.utils.ScreenUtils;
import com.dormelin.stepbooster.R;
import com.dormelin.stepbooster.animation.LottieToggleAdapter;
import com.dormelin.stepbooster.ui.nativead.holder.NativeAdHolder;
import com.dormelin.stepbooster.viewmodel.RewardViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The red-packet lottery: a grid of packets; opening one draws a reward while draws are left
 * today, otherwise the "none left" dialog shows.
 */
public class RedLotteryFragment extends ButterKnifeFragment implements LottieToggleAdapter.ItemCallback {

    /**
     * Nine packets in a three-column GridLayoutManager make three full rows; changing one number
     * without the other leaves a partial last row.
     */
    private static final int PACKET_COUNT = 9;

    /**
     * mRecyclerView and mTvLeft are read by initView and showLeft, so they must be non-null before
     * initView runs.
     */
    ImageView mIvBack;
    TextView mTvLeft;
    ImageView mIvSwitch;
    RecyclerView mRecyclerView;

    RewardViewModel viewModel;
    LottieToggleAdapter adapter;
    /**
     * openPacket uses indexOf on this list as the adapter position, so the list order must match
     * the grid order.
     */
    private final List<NativeAdHolder> packets = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_red_lottery;
    }

    @Override
    protected void initView(View view) {
        // ViewModelProvider(this) scopes the view model to this fragment, so the same instance and
        // its count survive configuration changes.
        viewModel = new ViewModelProvider(this).get(RewardViewModel.class);
        // Fills the list with PACKET_COUNT holders before the adapter is built, so positions 0 to
        // 8 exist when it first binds.
        for (int i = 0; i < PACKET_COUNT; i++) {
            packets.add(new NativeAdHolder());
        }
        // The same pixel value is passed as both width and height, so every cell is a 100 dp
        // square.
        int size = ScreenUtils.dpToPx(100.0f);
        adapter = new LottieToggleAdapter(getContext(), packets, size, size);
        // Registers this fragment as the ItemCallback, which is how onItemSelected gets called.
        adapter.setCallback(this);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemEvent(int position, Object item) {
                // The cast holds because every item in packets is a NativeAdHolder.
                openPacket((NativeAdHolder) item);
            }
        });
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        mRecyclerView.setAdapter(adapter);
        // Shows the starting count at once, before any draw has happened.
        showLeft();
    }

    /** A tap on an unopened packet plays its opening; onItemSelected draws when it ends. */
    void openPacket(NativeAdHolder packet) {
        // Ignores taps while adapter.isSelected() is true, and taps on any packet whose index is
        // already non-zero, so one packet cannot be drawn twice.
        if (adapter.isSelected() || packet.index != 0) {
            return;
        }
        // Chances are checked before the packet changes, so with 0 left the packet stays at index
        // 0 and can be tapped again later.
        if (viewModel.getRemainingChances() <= 0) {
            RedLotteryNoneDialog.showDialog(getChildFragmentManager());
            return;
        }
        // Setting index 1 marks the packet as opened, and notifyItemChanged rebinds only that cell
        // with the new index.
        packet.setIndex(1);
        adapter.notifyItemChanged(packets.indexOf(packet));
    }

    @Override
    public void onItemSelected(NativeAdHolder item) {
        // Draws first and refreshes the label second, so the label shows the count as read after
        // this draw.
        viewModel.drawReward();
        showLeft();
    }

    private void showLeft() {
        // String.valueOf is required here, because setText given a bare int treats it as a string
        // resource id.
        mTvLeft.setText(String.valueOf(viewModel.getRemainingChances()));
    }

    void onBackClick() {
        // requireActivity throws IllegalStateException when the fragment is not attached, rather
        // than returning null.
        requireActivity().finish();
    }

    /** The auto-run switch. */
    void onSwitchClick() {
        // Each tap flips the icon's selected state, from false to true or back again.
        mIvSwitch.setSelected(!mIvSwitch.isSelected());
    }
}
