/*
 * Binds each step goal preset to one row: its step count, its calories and whether it is the
 * chosen one. CommonAdapter supplies the row layout and the list of options, and calls convert
 * once for each visible row with that row's option.
 */
package com.dormelin.stepbooster.business.step.fragment;

import android.content.Context;

import com.dormelin.stepbooster.R;
import com.lib.common.base.adapter.CommonAdapter;
import com.lib.common.base.adapter.CommonViewHolder;

import java.util.List;

/** The step goal presets of StepGoalDialog (rv_item_step_goal): steps, kcal and a selected mark. */
class SelectableItemAdapter extends CommonAdapter<StepGoalDialog.StepOption> {

    /**
     * Only the context, layout id and options are passed to CommonAdapter, which keeps them for
     * building rows.
     */
    SelectableItemAdapter(StepGoalDialog dialog, Context context, int layoutId, List<StepGoalDialog.StepOption> options) {
        super(context, layoutId, options);
    }

    @Override
    public void convert(CommonViewHolder holder, StepGoalDialog.StepOption option) {
        // Numbers are turned into strings before setText2, so each row shows the raw integer with
        // no grouping or unit.
        holder.setText2(R.id.tv_steps, String.valueOf(option.steps));
        holder.setText2(R.id.tv_kcal, String.valueOf(option.calories));
        // The icon's selected state follows the option's flag, so changing which preset is marked
        // takes a rebind of its row.
        holder.getView(R.id.iv_switch).setSelected(option.selected);
    }
}
