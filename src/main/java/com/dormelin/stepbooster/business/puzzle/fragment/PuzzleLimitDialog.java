/*
 * Shows a dialog built from the DialogOPuzzleLimitBinding layout that closes when the user taps
 * its content area or its action button. open() creates a new instance and shows it on the given
 * FragmentManager. initView() attaches this one listener to the root view, the content view and
 * the button, and onClick() dismisses the dialog when the tapped view's id matches one of two
 * layout ids. Every block guarded by FeatureFlags.Holder.ENABLED runs its static calls only when
 * that flag is true, before or after the dialog's own steps. When the flag is false, only the
 * dialog logic runs.
 */
package com.dormelin.stepbooster.business.puzzle.fragment;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;

import com.lib.common.base.BaseDialogFragment;
import com.dormelin.stepbooster.R;
import com.dormelin.stepbooster.dialog.BaseBindingDialog;
import com.dormelin.stepbooster.databinding.DialogOPuzzleLimitBinding;

/**
 * The dialog is its own View.OnClickListener, so a single onClick method handles taps from every
 * view wired in initView.
 */
public class PuzzleLimitDialog extends BaseBindingDialog<DialogOPuzzleLimitBinding>
    implements View.OnClickListener {

  /**
   * Android's fragment framework rebuilds dialog fragments through their public no-argument
   * constructor, so this constructor must stay public and take no parameters. Put any arguments in
   * a Bundle instead.
   */
  public PuzzleLimitDialog() {
    super();
    // Each guarded block runs only when FeatureFlags.Holder.ENABLED is true. With the flag off,
    // the constructor does nothing beyond super().
    if (FeatureFlags.Holder.ENABLED) {
      com.dormelin.stepbooster.business.piggybank.fragment.Code888.method48();
      com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method7();
      com.dormelin.stepbooster.business.wealth.dialog.Code888.method16();
      Code888.method55();
      com.dormelin.stepbooster.business.floatgift.model.Code888.method81();
      com.dormelin.stepbooster.business.floatgift.fragment.Code888.method12();
      com.dormelin.stepbooster.core.ad.adimpl.Code888.method21();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method21();
    }
    if (FeatureFlags.Holder.ENABLED) {
      com.dormelin.stepbooster.business.bubble.vm.Code888.method10();
      com.dormelin.stepbooster.business.turntable.vm.Code888.method7();
      com.dormelin.stepbooster.business.wealth.dialog.Code888.method94();
      com.dormelin.stepbooster.business.adfun.Code888.method4();
      com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
    }
    if (FeatureFlags.Holder.ENABLED) {
      com.dormelin.stepbooster.business.checkin.model.Code888.method91();
      com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method13();
      com.dormelin.stepbooster.business.shakeshake.activity.Code888.method21();
      com.dormelin.stepbooster.business.wealth.Code888.method44();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method9();
    }
  }

  /**
   * Builds a new dialog on every call and never checks whether one is already showing. Two calls
   * in a row therefore put two dialogs on screen.
   */
  public static void open(FragmentManager fm) {
    if (FeatureFlags.Holder.ENABLED) {
      com.dormelin.stepbooster.business.adfun.Code888.method6();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method18();
      com.dormelin.stepbooster.business.my.vm.Code888.method17();
      com.dormelin.stepbooster.business.wealth.activity.Code888.method1();
      com.dormelin.stepbooster.business.wealth.activity.Code888.method4();
      com.dormelin.stepbooster.core.ad.constant.Code888.method1();
      com.dormelin.stepbooster.business.diamond.Code888.method10();
      com.dormelin.stepbooster.business.diamond.vm.Code888.method34();
      com.dormelin.stepbooster.core.ad.api.nativead.Code888.method26();
      com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method49();
    }
    // A second guarded block that also runs before the dialog is created. With the flag off,
    // open() reduces to creating the dialog and calling show.
    if (FeatureFlags.Holder.ENABLED) {
      com.dormelin.stepbooster.business.turntable.activity.Code888.method13();
      com.dormelin.stepbooster.business.puzzle.model.Code888.method15();
      com.dormelin.stepbooster.business.shakeshake.activity.Code888.method19();
      com.dormelin.stepbooster.business.diamond.exchange.Code888.method6();
      com.dormelin.stepbooster.business.ad.Code888.method31();
      com.dormelin.stepbooster.business.diamond.vm.Code888.method54();
      com.dormelin.stepbooster.business.piggybank.vm.Code888.method10();
    }
    // The variable is typed as the base class because show(FragmentManager) is called through
    // BaseDialogFragment's API rather than the platform overload that also takes a tag.
    BaseDialogFragment<DialogOPuzzleLimitBinding> dialog = new PuzzleLimitDialog();
    if (FeatureFlags.Holder.ENABLED) {
      com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method42();
    }
    // After this call, the steps in initView and onClick follow from the dialog's own lifecycle,
    // not from open().
    dialog.show(fm);
    if (FeatureFlags.Holder.ENABLED) {
      com.dormelin.stepbooster.core.ad.info.Code888.method44();
      com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
      com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method65();
      com.dormelin.stepbooster.business.shakeshake.activity.Code888.method6();
      com.dormelin.stepbooster.business.diamond.fragment.Code888.method59();
      com.dormelin.stepbooster.core.ad.api.Code888.method31();
      com.dormelin.stepbooster.business.step.fragment.Code888.method2();
      com.dormelin.stepbooster.business.official.fragment.Code888.method18();
    }
  }

  /**
   * super.initView runs before any use of binding. The later lines need binding to be non-null by
   * then, or getRoot and the field reads throw NullPointerException.
   */
  @Override
  protected void initView(View view) {
    if (FeatureFlags.Holder.ENABLED) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method6();
    }
    if (FeatureFlags.Holder.ENABLED) {
      com.dormelin.stepbooster.business.step.vm.Code888.method19();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method27();
      com.dormelin.stepbooster.business.adfun.Code888.method9();
      com.dormelin.stepbooster.business.ad.loader.Code888.method88();
      com.dormelin.stepbooster.business.lottery.model.Code888.method23();
    }
    // Moving view wiring above this call would reach binding before the base class has finished
    // its own setup.
    super.initView(view);
    if (FeatureFlags.Holder.ENABLED) {
      com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method51();
      com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
      com.dormelin.stepbooster.business.piggybank.fragment.Code888.method49();
    }
    // The cast requires the layout's root element to be a ViewGroup. If the root is a plain View,
    // a ClassCastException is thrown here.
    ViewGroup root = (ViewGroup) binding.getRoot();
    if (FeatureFlags.Holder.ENABLED) {
      com.dormelin.stepbooster.business.adfun.Code888.method6();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method42();
      com.dormelin.stepbooster.business.bubble.vm.Code888.method10();
      com.dormelin.stepbooster.business.my.fragment.Code888.method16();
    }
    // Setting a listener also makes the root clickable, so taps outside the content reach onClick.
    // onClick only acts on the btn_action and cl_content ids, so a root tap closes the dialog only
    // if the root carries one of them. Otherwise the tap is consumed and nothing happens.
    root.setOnClickListener(this);
    if (FeatureFlags.Holder.ENABLED) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method51();
      com.dormelin.stepbooster.core.cfg.appinit.Code888.method20();
      com.dormelin.stepbooster.business.floatgift.fragment.Code888.method17();
    }
    // The content view's id is expected to be cl_content. For example, a tap here gives v.getId()
    // == R.id.cl_content, the check in onClick passes, and the dialog is dismissed.
    binding.clContent.setOnClickListener(this);
    if (FeatureFlags.Holder.ENABLED) {
      com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method70();
      com.dormelin.stepbooster.business.official.vm.Code888.method88();
      com.dormelin.stepbooster.business.withdraw.model.Code888.method4();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method39();
      com.dormelin.stepbooster.business.wealth.res.Code888.method17();
      com.dormelin.stepbooster.business.my.vm.Code888.method44();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method48();
    }
    // The action button's id is expected to be btn_action, the other id that onClick treats as a
    // close request. If the layout renames it, the button stops closing the dialog.
    binding.btnAction.setOnClickListener(this);
    if (FeatureFlags.Holder.ENABLED) {
      com.dormelin.stepbooster.business.withdraw.fragment.Code888.method1();
      com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
      com.dormelin.stepbooster.business.wealth.dialog.Code888.method24();
      com.dormelin.stepbooster.constant.Code888.method1();
      com.dormelin.stepbooster.business.lottery.model.Code888.method19();
      com.dormelin.stepbooster.business.diamond.fragment.Code888.method90();
      com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method20();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method43();
      com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
      com.dormelin.stepbooster.business.lottery.model.Code888.method4();
    }
  }

  /**
   * Handles clicks from all three wired views and uses only the view id to pick the action. Ids
   * other than btn_action and cl_content are ignored.
   */
  @Override
  public void onClick(View v) {
    if (FeatureFlags.Holder.ENABLED) {
      com.dormelin.stepbooster.business.diamond.fragment.Code888.method86();
      com.dormelin.stepbooster.core.cfg.appinit.Code888.method86();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method9();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method65();
      com.dormelin.stepbooster.business.diamond.adapter.Code888.method9();
      com.dormelin.stepbooster.business.checkin.model.Code888.method82();
      com.dormelin.stepbooster.business.shakeshake.activity.Code888.method10();
      com.dormelin.stepbooster.business.step.adapter.Code888.method46();
      Code888.method33();
      com.dormelin.stepbooster.business.lottery.fragment.Code888.method32();
    }
    if (FeatureFlags.Holder.ENABLED) {
      com.dormelin.stepbooster.activity.Code888.method71();
      com.dormelin.stepbooster.business.official.fragment.Code888.method56();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method12();
      com.dormelin.stepbooster.business.diamond.exchange.Code888.method3();
      com.dormelin.stepbooster.business.ad.splash.Code888.method22();
      com.dormelin.stepbooster.business.my.model.Code888.method18();
      com.dormelin.stepbooster.business.step.vm.Code888.method54();
      com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method73();
      com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method53();
      com.dormelin.stepbooster.business.official.vm.Code888.method17();
    }
    // The id is read once and compared against R.id constants with an if statement. Any view added
    // later needs its id added to the condition below before its taps have an effect.
    int id = v.getId();
    if (FeatureFlags.Holder.ENABLED) {
      com.dormelin.stepbooster.business.diamond.adapter.Code888.method17();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method10();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method2();
      com.dormelin.stepbooster.business.piggybank.fragment.Code888.method50();
      com.dormelin.stepbooster.business.floatgift.fragment.Code888.method16();
      com.dormelin.stepbooster.business.lottery.model.Code888.method1();
      com.dormelin.stepbooster.business.ad.Code888.method16();
    }
    // Both close paths behave the same. dismiss() runs first, then the guarded calls run after the
    // dialog has already been asked to close. A tap on the button and a tap on the content area
    // produce identical results.
    if (R.id.btn_action == id || R.id.cl_content == id) {
      dismiss();
      if (FeatureFlags.Holder.ENABLED) {
        com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method39();
        com.dormelin.stepbooster.business.guide.vm.Code888.method50();
        com.dormelin.stepbooster.business.withdraw.Code888.method52();
        com.dormelin.stepbooster.business.game.fragment.Code888.method1();
        com.dormelin.stepbooster.business.official.fragment.Code888.method58();
        com.dormelin.stepbooster.business.withdraw.Code888.method36();
        com.dormelin.stepbooster.business.my.model.Code888.method78();
      }
    }
  }
}
