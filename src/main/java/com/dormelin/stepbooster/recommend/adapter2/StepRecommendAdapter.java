/*
 * Keeps a fixed, ordered list of recommend entries: four single rows built from Prize, then one
 * ItemPair holding two Prize entries shown side by side. getItemViewType picks the row layout from
 * each item's class, onCreateViewHolder inflates the matching binding, and onBindViewHolder fills
 * in titles and hooks clicks. Every click ends in click(), which forwards the row position and the
 * tapped Prize to the OnItemClickListener set through setClickListener. refreshData nudges the
 * shown counts and redraws the whole list.
 */
package com.dormelin.stepbooster.recommend.adapter2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lib.common.base.adapter.OnItemClickListener;
import com.dormelin.stepbooster.business.step.fragment.StepRecommendFragment.ItemPair;
import com.dormelin.stepbooster.business.step.fragment.StepRecommendFragment.Prize;
import com.dormelin.stepbooster.databinding.RvItemStepRecommend2Binding;
import com.dormelin.stepbooster.databinding.RvItemStepRecommendBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * The step tab's recommend list: one row each for the turntable, the red-packet lottery,
 * shake-shake and the puzzle, then the two mini games side by side. An entry is told apart by its title's
 * string id (Prize.index), which StepRecommendFragment.handleClick switches on.
 */
public class StepRecommendAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * View type of a plain row; it is also passed to each single Prize.
     */
    private static final int TYPE_SINGLE = 1;
    /**
     * View type of the two-entry row; it is also passed to both Prize entries inside the pair.
     */
    private static final int TYPE_PAIR = 2;

    private final Context context;
    /**
     * Holds Prize and ItemPair objects only; the casts in onBindViewHolder rely on this.
     */
    private final List<Object> items = new ArrayList<>();
    private OnItemClickListener listener;

    public StepRecommendAdapter(Context context) {
        this.context = context;
        // The list order here is the on-screen order; a new entry needs a string id that the click
        // handler switches on.
        items.add(new Prize(TYPE_SINGLE, 2131886688));
        items.add(new Prize(TYPE_SINGLE, 2131886684));
        items.add(new Prize(TYPE_SINGLE, 2131886687));
        items.add(new Prize(TYPE_SINGLE, 2131886686));
        items.add(new ItemPair(new Prize(TYPE_PAIR, 2131886574), new Prize(TYPE_PAIR, 2131886575)));
    }

    public void setClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    /** The player counts drift a little each time the list is shown again. */
    public void refreshData() {
        // Only top-level Prize items are adjusted; the two inside the ItemPair are skipped, and
        // pair rows show no count anyway.
        for (Object item : items) {
            if (item instanceof Prize) {
                ((Prize) item).adjustAmount();
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // The type comes from the item's class, not from the type value passed to Prize.
        return items.get(position) instanceof ItemPair ? TYPE_PAIR : TYPE_SINGLE;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with the adapter's context rather than the parent's.
        LayoutInflater inflater = LayoutInflater.from(context);
        if (viewType == TYPE_PAIR) {
            return new PairHolder(RvItemStepRecommend2Binding.inflate(inflater, parent, false));
        }
        return new SingleHolder(RvItemStepRecommendBinding.inflate(inflater, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Object item = items.get(position);
        // Branches on the holder's class; this holds only because getItemViewType maps ItemPair to
        // TYPE_PAIR, which onCreateViewHolder turns into a PairHolder.
        if (holder instanceof PairHolder) {
            ItemPair pair = (ItemPair) item;
            RvItemStepRecommend2Binding b = ((PairHolder) holder).binding;
            // setText(int) resolves the title from the string resource id held in index.
            b.tvTitle1.setText(pair.first.index);
            b.tvTitle2.setText(pair.second.index);
            // Both halves of a pair report the same position, so the listener tells them apart by
            // the Prize it receives.
            b.vBg1.setOnClickListener(v -> click(position, pair.first));
            b.btnAction1.setOnClickListener(v -> click(position, pair.first));
            b.vBg2.setOnClickListener(v -> click(position, pair.second));
            b.btnAction2.setOnClickListener(v -> click(position, pair.second));
        } else {
            Prize prize = (Prize) item;
            RvItemStepRecommendBinding b = ((SingleHolder) holder).binding;
            b.tvTitle.setText(prize.index);
            // The count is shown as plain digits, for example 1234 is shown as "1234".
            b.tvUser.setText(String.valueOf(prize.amount));
            // One listener serves both the row background and its button, so both taps report the
            // same entry.
            View.OnClickListener onClick = v -> click(position, prize);
            b.getRoot().setOnClickListener(onClick);
            b.btnAction.setOnClickListener(onClick);
        }
    }

    /**
     * Taps are dropped while no listener has been set.
     */
    private void click(int position, Prize prize) {
        if (listener != null) {
            listener.onItemClick(position, prize);
        }
    }

    static class SingleHolder extends RecyclerView.ViewHolder {
        final RvItemStepRecommendBinding binding;

        SingleHolder(RvItemStepRecommendBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    static class PairHolder extends RecyclerView.ViewHolder {
        final RvItemStepRecommend2Binding binding;

        PairHolder(RvItemStepRecommend2Binding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
