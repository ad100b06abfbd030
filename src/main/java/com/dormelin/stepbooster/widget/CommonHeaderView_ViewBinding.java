/*
 * Binds CommonHeaderView's left icon, right icon and title fields to views found by id in the
 * inflated source view, and nulls them again on unbind. Unbind works only once, because it clears
 * target first.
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

/** The ButterKnife binding of CommonHeaderView's @BindView fields, as butterknife-compiler writes it. */
public class CommonHeaderView_ViewBinding implements Unbinder {
  private CommonHeaderView target;

  @UiThread
  public CommonHeaderView_ViewBinding(CommonHeaderView target, View source) {
    this.target = target;
    // Fails with an exception naming the field if the id is missing or the view is not an
    // ImageView.
    target.mIvLeft = Utils.findRequiredViewAsType(source, R.id.iv_left, "field 'mIvLeft'", ImageView.class);
    target.mIvRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'mIvRight'", ImageView.class);
    target.mTitleFtv = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTitleFtv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommonHeaderView target = this.target;
    // A second call throws here, because the first already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    target.mIvLeft = null;
    target.mIvRight = null;
    target.mTitleFtv = null;
  }
}
