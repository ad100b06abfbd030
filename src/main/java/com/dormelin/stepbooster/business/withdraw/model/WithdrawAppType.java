package com.dormelin.stepbooster.business.withdraw.model;

import com.dormelin.stepbooster.R;

import java.util.HashMap;
import java.util.Map;

/**
 * A withdraw channel, looked up by the code stored with a withdraw task (R.array.withdraw_type_res_ids,
 * ItemStore's current index). The channels' own images are not in the tree: each takes the
 * placeholder drawable.
 */
public final class WithdrawAppType {

    private static final Map<Integer, WithdrawAppType> TYPES = new HashMap<>();

    private final int type;

    private WithdrawAppType(int type) {
        this.type = type;
    }

    /** The one instance for this code. */
    public static synchronized WithdrawAppType get(int type) {
        // TYPES is a plain HashMap, and the synchronized lookup keeps two threads from each
        // creating an instance for one code, so equal codes always give == instances.
        WithdrawAppType appType = TYPES.get(type);
        if (appType == null) {
            appType = new WithdrawAppType(type);
            TYPES.put(type, appType);
        }
        return appType;
    }

    public int getType() {
        return type;
    }

    public int getIconRes() {
        return R.drawable.ph_image;
    }
}
