/*
 * Binds WithdrawCardView's amount text, app icon, top background and title fields to views found
 * by id in the inflated source view, and nulls them on unbind. The constructor has to run after
 * the card layout exists, and unbind may be called only once.
 */
package com.dormelin.stepbooster.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelin.stepbooster.R;

/** The ButterKnife binding of WithdrawCardView's @BindView fields, as butterknife-compiler writes it. */
public class WithdrawCardView_ViewBinding implements Unbinder {
  private WithdrawCardView target;

  @UiThread
  public WithdrawCardView_ViewBinding(WithdrawCardView target, View source) {
    this.target = target;
    // Fails with an exception naming the field if the id is missing or the view has the wrong
    // type.
    target.amountTv = Utils.findRequiredViewAsType(source, R.id.amountTv, "field 'amountTv'", TextView.class);
    target.appIconIv = Utils.findRequiredViewAsType(source, R.id.appIconIv, "field 'appIconIv'", ImageView.class);
    target.bgTopIv = Utils.findRequiredViewAsType(source, R.id.bgTopIv, "field 'bgTopIv'", ImageView.class);
    target.titleTV = Utils.findRequiredViewAsType(source, R.id.titleTV, "field 'titleTV'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WithdrawCardView target = this.target;
    // A second call throws here, because the first already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    target.amountTv = null;
    target.appIconIv = null;
    target.bgTopIv = null;
    target.titleTV = null;
  }
}
