/*
 * Shows the profile page through a FragmentMyProfileBinding, wiring the back icon to finish the
 * host activity and then starting a native-ad load. loadData builds an AdConfig from a scene key
 * and slot id decoded at call time, then passes it with the activity to AdLoaderFacade.preloadAd.
 * A MyProfileFragment$AdContainerCallback built from this fragment, the config and the activity
 * receives the result. The static access methods give that callback a way to store and read
 * adHelper and to reach binding from outside the class.
 */
package com.dormelin.stepbooster.business.my.fragment;

import android.app.Activity;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.dormelin.stepbooster.R;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.ad.config.AdConfig;
import com.dormelin.stepbooster.ad.config.AdLoaderFacade;
import com.dormelin.stepbooster.cache.page.AdDisplayHelper;
import com.dormelin.stepbooster.databinding.FragmentMyProfileBinding;
import com.lib.common.base.BaseVBFragment;

/**
 * The profile page: a header with a back icon and the profile rows, with a native ad on top
 * (loaded through MyProfileFragment$AdContainerCallback).
 */
public class MyProfileFragment extends BaseVBFragment<FragmentMyProfileBinding> {
    /**
     * Written through access$29900 and read back through access$30600; it is null until a helper
     * is stored.
     */
    AdDisplayHelper adHelper;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_my_profile;
    }

    @Override
    protected void initView(View view) {
        // The listener looks up the activity at click time and checks it for null, because the
        // fragment may be detached by then.
        binding.ivBack.setOnClickListener(v -> {
            Activity activity = getActivity();
            if (activity != null) {
                activity.finish();
            }
        });
        // Starts the ad load right after the back listener is set, on every initView call.
        loadData();
    }

    /** Loads the native ad of the page into ad_layout. */
    public void loadData() {
        Activity activity = getActivity();
        // Without an activity there is nothing to load into, so the method returns with no request
        // and no callback.
        if (activity == null) {
            return;
        }
        AdConfig.Builder builder = new AdConfig.Builder();
        // StringDecoder.decrypt runs on each loadData call, so both ids are decoded again on every
        // load.
        builder.setSceneKey(StringDecoder.decrypt(""));
        builder.setSlotId(StringDecoder.decrypt(""));
        AdConfig config = builder.build();
        // The callback gets the same config and activity used for the request, plus this fragment,
        // so it can reach adHelper and binding through the access methods.
        AdLoaderFacade.getInstance().preloadAd(activity, config, new MyProfileFragment$AdContainerCallback(this, config, activity));
    }

    /**
     * Lets code outside the class store a helper in adHelper.
     */
    static void access$29900(MyProfileFragment fragment, AdDisplayHelper helper) {
        fragment.adHelper = helper;
    }

    static AdDisplayHelper access$30600(MyProfileFragment fragment) {
        return fragment.adHelper;
    }

    /**
     * The six accessors access$30000 through access$30500 all return the same binding field, typed
     * as the ViewBinding supertype, so callers must cast to FragmentMyProfileBinding to reach its
     * views.
     */
    static ViewBinding access$30000(MyProfileFragment fragment) {
        return fragment.binding;
    }

    static ViewBinding access$30100(MyProfileFragment fragment) {
        return fragment.binding;
    }

    static ViewBinding access$30200(MyProfileFragment fragment) {
        return fragment.binding;
    }

    static ViewBinding access$30300(MyProfileFragment fragment) {
        return fragment.binding;
    }

    static ViewBinding access$30400(MyProfileFragment fragment) {
        return fragment.binding;
    }

    static ViewBinding access$30500(MyProfileFragment fragment) {
        return fragment.binding;
    }
}
