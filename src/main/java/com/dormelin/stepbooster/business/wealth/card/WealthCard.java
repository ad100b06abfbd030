/*
 * Declares the contract for a card: its context, layout id, four text fields, type, priority and
 * visibility.
 */
package com.dormelin.stepbooster.business.wealth.card;

import android.content.Context;

public interface WealthCard {
    Context getContext();

    int getLayoutId();

    CharSequence getDescription();

    CharSequence getSummary();

    CharSequence getTitle();

    CharSequence getSubtitle();

    int getType();

    int getPriority();

    boolean isVisible();
}
