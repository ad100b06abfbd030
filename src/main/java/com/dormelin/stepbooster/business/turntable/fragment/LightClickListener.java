package com.dormelin.stepbooster.business.turntable.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/** Forwards clicks on the touch area over the spin light; it acts as iv_light, the id onClick spins on. */
class LightClickListener extends DebouncingOnClickListener {
  /**
   * Only the fragment is kept; the binding passed to the constructor is not stored.
   */
  final TurntableFragment fragment;

  LightClickListener(TurntableFragment_ViewBinding binding, TurntableFragment fragment) {
    this.fragment = fragment;
  }

  /**
   * mIvLight replaces the clicked view so onClick sees iv_light's id. mIvLight must already be
   * bound when a click arrives.
   */
  @Override public void doClick(View view) {
    fragment.onClick(fragment.mIvLight);
  }
}
