/*
 * Passes each click on a milestone box count to the fragment, with the debouncing of butterknife's
 * base listener.
 */
package com.dormelin.stepbooster.business.turntable.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/** Forwards clicks on a milestone box count to TurntableFragment.onBoxClick. */
class BoxClickListener6 extends DebouncingOnClickListener {
  /**
   * The fragment whose onBoxClick receives every click.
   */
  final TurntableFragment fragment;

  /**
   * Keeps only the fragment.
   */
  BoxClickListener6(TurntableFragment_ViewBinding binding, TurntableFragment fragment) {
    this.fragment = fragment;
  }

  /**
   * Passes the tapped view unchanged, so onBoxClick can tell which box was hit.
   */
  @Override public void doClick(View view) {
    fragment.onBoxClick(view);
  }
}
