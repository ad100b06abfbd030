package com.dormelin.stepbooster.business.turntable.fragment;

import android.view.View;

import com.dormelin.stepbooster.R;

import butterknife.internal.DebouncingOnClickListener;

/** Forwards clicks on the touch area over the auto switch; it acts as tv_auto, the id onClick toggles auto mode on. */
class AutoClickListener extends DebouncingOnClickListener {
  /**
   * Only the fragment is kept; the binding passed to the constructor is not stored.
   */
  final TurntableFragment fragment;

  AutoClickListener(TurntableFragment_ViewBinding binding, TurntableFragment fragment) {
    this.fragment = fragment;
  }

  /**
   * The clicked view is swapped for tv_auto, so onClick's id check treats this as the auto switch.
   * This needs the fragment's view to exist, because getView() is null once the view is destroyed.
   */
  @Override public void doClick(View view) {
    fragment.onClick(fragment.getView().findViewById(R.id.tv_auto));
  }
}
