/*
 * Passes clicks on the gift area to the fragment's shared onClick, debounced by butterknife's base
 * listener.
 */
package com.dormelin.stepbooster.business.turntable.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/** Forwards clicks on the gift area (cl_gift). */
class GiftClickListener extends DebouncingOnClickListener {
  /**
   * The fragment whose onClick receives each click.
   */
  final TurntableFragment fragment;

  /**
   * Keeps only the fragment.
   */
  GiftClickListener(TurntableFragment_ViewBinding binding, TurntableFragment fragment) {
    this.fragment = fragment;
  }

  /**
   * The clicked view is passed on, so onClick can branch on its id.
   */
  @Override public void doClick(View view) {
    fragment.onClick(view);
  }
}
