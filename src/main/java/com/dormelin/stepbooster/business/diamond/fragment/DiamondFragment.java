/*
 * Fills two text views from the CoinCalculator singleton and lists tasks, starting an ad when a
 * task is tapped. initView builds the list adapter, shows the figures once and registers with the
 * event bus. onEvent then refreshes the figures whenever code 269 arrives, and onDestroy ends the
 * registration. Item taps reach onItemEvent, which passes the tapped task on to an
 * AdClosedListener together with this fragment.
 */
package com.dormelin.stepbooster.business.diamond.fragment;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lib.common.base.BaseBindingFragment;
import com.lib.common.base.adapter.OnItemClickListener;
import com.lib.common.event.EventBusHelper;
import com.lib.common.event.EventMessage;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.ad.callback.AdPlacement;
import com.dormelin.stepbooster.ad.launch.handler.AdLaunchHandler;
import com.dormelin.stepbooster.ad.nativeview.TaskListAdapter;
import com.dormelin.stepbooster.coinrate.CoinCalculator;
import com.dormelin.stepbooster.databinding.FragmentODiamondBinding;
import com.dormelin.stepbooster.task.reward.TaskRewardBean;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The diamond tab: the diamond balance and the task list. A task is paid after its rewarded ad
 * (AdClosedListener), then the reward dialog shows the amount.
 */
public class DiamondFragment extends BaseBindingFragment<FragmentODiamondBinding>
        implements OnItemClickListener<TaskRewardBean> {

    /**
     * Created in initView and null before that, so the accessor below returns null if it is called
     * earlier.
     */
    private TaskListAdapter adapter;

    /**
     * Package-level static accessor that returns this fragment's private adapter field, so other
     * classes in the package can reach the task list adapter.
     */
    static TaskListAdapter access$30000(DiamondFragment fragment) {
        return fragment.adapter;
    }

    @Override
    public void initView() {
        super.initView();
        adapter = new TaskListAdapter(getActivity());
        adapter.setOnItemClickListener(this);
        binding.taskRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.taskRecycler.setAdapter(adapter);
        // Fills the texts once at start, and later refreshes come only through onEvent.
        showBalance();
        // Registration comes after the binding is in use, because onEvent writes to the binding's
        // views.
        EventBusHelper.registerIfAbsent(this);
    }

    @Override
    public void onItemEvent(int position, TaskRewardBean task) {
        FragmentActivity activity = getActivity();
        // getActivity returns null when the fragment is not attached. In that case the tap is
        // ignored, since loading the ad needs an activity.
        if (activity == null) {
            return;
        }
        AdPlacement placement = new AdPlacement(StringDecoder.decrypt(""), StringDecoder.decrypt(""), 0L);
        // A new AdLaunchHandler is made for each tap, and the listener keeps both this fragment
        // and the tapped task.
        new AdLaunchHandler().loadAd(activity, placement, new AdClosedListener(this, task));
    }

    /**
     * Reads both values from the CoinCalculator singleton on every call. diamondTv gets the steps
     * text and localMoneyTv gets the formatted coins.
     */
    private void showBalance() {
        CoinCalculator calculator = CoinCalculator.getInstance();
        binding.diamondTv.setText(calculator.getStepsText());
        binding.localMoneyTv.setText(calculator.getFormattedCoins());
    }

    /**
     * MAIN thread mode delivers the event on the UI thread, so showBalance may update views
     * directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventMessage event) {
        // Only code 269 triggers a refresh. The binding null check skips events that arrive after
        // the views are gone.
        if (event.getCode() == 269 && binding != null) {
            showBalance();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in initView. Without it the bus would keep delivering events
        // to a destroyed fragment.
        EventBusHelper.unregisterIfRegistered(this);
    }
}
