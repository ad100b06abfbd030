package com.dormelin.stepbooster.business.withdraw.model;

/** What the withdraw card and the channel list show of one {@link WithdrawAppType}. */
public class WithdrawAppInfo {

    private final WithdrawAppType appType;

    public WithdrawAppInfo(WithdrawAppType appType) {
        this.appType = appType;
    }

    public int getType() {
        return appType.getType();
    }

    /**
     * All four icon getters return the same channel icon resource, so the app icon, banner, card
     * back and card front show one drawable.
     */
    public int getAppIcon() {
        return appType.getIconRes();
    }

    public int getBannerIcon() {
        return appType.getIconRes();
    }

    public int getCardBackBg() {
        return appType.getIconRes();
    }

    public int getCardFontBg() {
        return appType.getIconRes();
    }
}
