/*
 * Binds the views of the activity_debug layout to typed fields so callers can reach each control
 * without their own id lookups. The static inflate(inflater) passes a null parent and false to the
 * three-argument inflate. That method builds the view tree, adds it to the parent itself when
 * asked, and hands the root to bind. bind looks up each of the 24 child views by id and calls the
 * private constructor only if all of them are found; otherwise it throws a NullPointerException
 * naming the first absent id. Every method also runs groups of argument-free static calls, but
 * only while FlagHolder.enabled is true, and none of their results feed into the binding.
 */
package com.dormelin.stepbooster.databinding;

import FeatureFlags.FlagHolder;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dormelin.stepbooster.R;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.business.diamond.exchange.Code888;
import com.dormelin.stepbooster.widget.FontTextView;

/**
 * Implements ViewBinding, so the one required member is getRoot; the other public members are
 * final view references fixed at construction.
 */
public final class ActivityDebugBinding implements ViewBinding {
  /**
   * Root of the bound tree. bind casts it to ConstraintLayout only after all child lookups
   * succeed, so a root of another type fails there with ClassCastException instead of the
   * missing-id message.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button adDebugBtn;

  @NonNull
  public final Button addCoinsBtn;

  @NonNull
  public final EditText addCoinsEt;

  @NonNull
  public final Button addDiamondsBtn;

  @NonNull
  public final EditText addDiamondsEt;

  @NonNull
  public final Button addTaskProcessBtn;

  @NonNull
  public final EditText addTaskProcessEt;

  /**
   * Typed as Spinner because bind casts the result of findViewById(R.id.add_task_spinner) to
   * Spinner; a layout that puts another widget type under that id fails with ClassCastException
   * during bind.
   */
  @NonNull
  public final Spinner addTaskSpinner;

  @NonNull
  public final Button afNonOrganicDebugBtn;

  /**
   * The one ImageView in the binding, looked up under R.id.back_iv.
   */
  @NonNull
  public final ImageView backIv;

  /**
   * The field names changeLotteryBnt and changeTurntableBnt match the ids change_lottery_bnt and
   * change_turntable_bnt, so renaming a field without renaming the id in the layout breaks nothing
   * here, but the lookup ids in bind must stay as written.
   */
  @NonNull
  public final Button changeLotteryBnt;

  @NonNull
  public final EditText changeLotteryEt;

  @NonNull
  public final Button changeTurntableBnt;

  @NonNull
  public final EditText changeTurntableEt;

  @NonNull
  public final Button changeUserIdBtn;

  @NonNull
  public final Button diamondDebugBtn;

  @NonNull
  public final Button disableCnSimDetectDebugBtn;

  @NonNull
  public final Button onlineEarnDebugBtn;

  @NonNull
  public final Button setStepBtn;

  @NonNull
  public final EditText setStepEt;

  @NonNull
  public final EditText signInEt;

  /**
   * Bound from R.id.sing_in_btn, while its neighbour signInEt comes from R.id.sign_in_et; the two
   * spellings differ and each must match its own id in the layout.
   */
  @NonNull
  public final Button singInBtn;

  /**
   * A Space view bound only so that the layout's full set of ids is checked; it has no content of
   * its own.
   */
  @NonNull
  public final Space space;

  /**
   * Cast to the app's FontTextView type, so the layout must declare that exact class, or a
   * subclass, under R.id.tv_title.
   */
  @NonNull
  public final FontTextView tvTitle;

  /**
   * Private; the only caller is bind, which passes views it has already found and null-checked, in
   * the same order as the parameter list. Callers outside the class must go through inflate or
   * bind.
   */
  private ActivityDebugBinding(@NonNull ConstraintLayout rootView, @NonNull Button adDebugBtn,
      @NonNull Button addCoinsBtn, @NonNull EditText addCoinsEt, @NonNull Button addDiamondsBtn,
      @NonNull EditText addDiamondsEt, @NonNull Button addTaskProcessBtn,
      @NonNull EditText addTaskProcessEt, @NonNull Spinner addTaskSpinner,
      @NonNull Button afNonOrganicDebugBtn, @NonNull ImageView backIv,
      @NonNull Button changeLotteryBnt, @NonNull EditText changeLotteryEt,
      @NonNull Button changeTurntableBnt, @NonNull EditText changeTurntableEt,
      @NonNull Button changeUserIdBtn, @NonNull Button diamondDebugBtn,
      @NonNull Button disableCnSimDetectDebugBtn, @NonNull Button onlineEarnDebugBtn,
      @NonNull Button setStepBtn, @NonNull EditText setStepEt, @NonNull EditText signInEt,
      @NonNull Button singInBtn, @NonNull Space space, @NonNull FontTextView tvTitle) {
    // The three flag-gated groups run before any field is assigned and read none of the
    // parameters. The unqualified Code888 refers to the class imported from
    // business.diamond.exchange; every other call names its package in full.
    if (FlagHolder.enabled) {
      Code888.method16();
      com.dormelin.stepbooster.business.step.adapter.Code888.method12();
      com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method1();
      com.dormelin.stepbooster.business.diamond.fragment.Code888.method92();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method28();
      com.dormelin.stepbooster.constant.Code888.method22();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method3();
      com.dormelin.stepbooster.core.ad.adimpl.Code888.method44();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.turntable.vm.Code888.method14();
      com.dormelin.stepbooster.business.turntable.fragment.Code888.method10();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method10();
      com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method71();
      com.dormelin.stepbooster.business.my.activity.Code888.method40();
      com.dormelin.stepbooster.business.lottery.model.Code888.method5();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.withdraw.Code888.method12();
      com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method3();
      com.dormelin.stepbooster.business.withdraw.fragment.Code888.method3();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method80();
      com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
    }
    // Fields are final, so each must be assigned exactly once here; the assignment order has no
    // effect on the result.
    this.rootView = rootView;
    this.adDebugBtn = adDebugBtn;
    this.addCoinsBtn = addCoinsBtn;
    this.addCoinsEt = addCoinsEt;
    this.addDiamondsBtn = addDiamondsBtn;
    this.addDiamondsEt = addDiamondsEt;
    this.addTaskProcessBtn = addTaskProcessBtn;
    this.addTaskProcessEt = addTaskProcessEt;
    this.addTaskSpinner = addTaskSpinner;
    this.afNonOrganicDebugBtn = afNonOrganicDebugBtn;
    this.backIv = backIv;
    this.changeLotteryBnt = changeLotteryBnt;
    this.changeLotteryEt = changeLotteryEt;
    this.changeTurntableBnt = changeTurntableBnt;
    this.changeTurntableEt = changeTurntableEt;
    this.changeUserIdBtn = changeUserIdBtn;
    this.diamondDebugBtn = diamondDebugBtn;
    this.disableCnSimDetectDebugBtn = disableCnSimDetectDebugBtn;
    this.onlineEarnDebugBtn = onlineEarnDebugBtn;
    this.setStepBtn = setStepBtn;
    this.setStepEt = setStepEt;
    this.signInEt = signInEt;
    this.singInBtn = singInBtn;
    this.space = space;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the same ConstraintLayout that bind received, never a new or wrapped view, so repeated
   * calls give one identical instance.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The flag-gated groups before and after the read of rootView touch neither rootView nor the
    // local copy, so the value returned is exactly the stored field.
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method12();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method18();
      com.dormelin.stepbooster.core.ad.api.splash.Code888.method17();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.wealth.dialog.Code888.method68();
      com.dormelin.stepbooster.business.withdraw.model.Code888.method3();
      com.dormelin.stepbooster.business.withdraw.fragment.Code888.method3();
      com.dormelin.stepbooster.business.official.model.Code888.method11();
      com.dormelin.stepbooster.core.ad.constant.Code888.method1();
      com.dormelin.stepbooster.business.piggybank.fragment.Code888.method37();
      com.dormelin.stepbooster.business.guide.fragment.Code888.method26();
      com.dormelin.stepbooster.core.ad.info.Code888.method34();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method25();
      com.dormelin.stepbooster.core.ad.Code888.method46();
      com.dormelin.stepbooster.core.ad.listener.Code888.method11();
      com.dormelin.stepbooster.business.diamond.vm.Code888.method5();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.diamond.Code888.method22();
    }
    // Copied to a local before the last gated group; the group cannot change it, and the local is
    // what gets returned.
    ConstraintLayout root = rootView;
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method11();
      com.dormelin.stepbooster.business.withdraw.fragment.Code888.method6();
      com.dormelin.stepbooster.core.ad.adimpl.Code888.method10();
      com.dormelin.stepbooster.business.turntable.vm.Code888.method11();
      com.dormelin.stepbooster.core.ad.adsdk.Code888.method17();
      com.dormelin.stepbooster.business.puzzle.model.Code888.method24();
      com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
      com.dormelin.stepbooster.business.diamond.task.Code888.method15();
      com.dormelin.stepbooster.business.diamond.fragment.Code888.method59();
      com.dormelin.stepbooster.constant.Code888.method11();
    }
    return root;
  }

  /**
   * Convenience form for an activity that sets the content view itself. It passes a null parent
   * and false, so the new tree is attached to nothing and gets no layout parameters from a parent.
   */
  @NonNull
  public static ActivityDebugBinding inflate(@NonNull LayoutInflater inflater) {
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method14();
      com.dormelin.stepbooster.business.official.fragment.Code888.method30();
      com.dormelin.stepbooster.business.checkin.fragment.Code888.method60();
      com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method23();
      com.dormelin.stepbooster.business.diamond.vm.Code888.method58();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method10();
      com.dormelin.stepbooster.business.wealth.dialog.Code888.method56();
      com.dormelin.stepbooster.business.diamond.vm.Code888.method14();
      com.dormelin.stepbooster.business.wealth.res.Code888.method46();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method10();
    }
    // Delegates all the work; the gated groups on either side only run when FlagHolder.enabled is
    // true and do not touch the binding.
    ActivityDebugBinding binding = inflate(inflater, null, false);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method10();
      com.dormelin.stepbooster.business.step.adapter.Code888.method12();
      com.dormelin.stepbooster.business.checkin.fragment.Code888.method59();
      com.dormelin.stepbooster.business.piggybank.fragment.Code888.method14();
      com.dormelin.stepbooster.business.floatgift.fragment.Code888.method11();
      com.dormelin.stepbooster.core.ad.listener.Code888.method10();
      com.dormelin.stepbooster.business.withdraw.model.Code888.method3();
    }
    return binding;
  }

  /**
   * Builds the tree from R.layout.activity_debug and binds it. When attachToParent is true, parent
   * must be non-null, because the code calls parent.addView on it directly.
   */
  @NonNull
  public static ActivityDebugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.Code888.method2();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method56();
      com.dormelin.stepbooster.business.checkin.vm.Code888.method18();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.checkin.model.Code888.method4();
      com.dormelin.stepbooster.business.my.vm.Code888.method44();
    }
    // Always inflates with attachToRoot false, so LayoutInflater returns the layout's own root
    // rather than the parent. When parent is non-null it still supplies the layout parameters for
    // that root, as LayoutInflater does for a non-null root with attachToRoot false.
    View root = inflater.inflate(R.layout.activity_debug, parent, false);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.shakeshake.Code888.method78();
      com.dormelin.stepbooster.business.piggybank.fragment.Code888.method51();
      com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method37();
      com.dormelin.stepbooster.business.floatgift.model.Code888.method90();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method3();
      com.dormelin.stepbooster.core.ad.api.nativead.Code888.method19();
      com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method36();
      com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method43();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method25();
      com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method21();
    }
    // Attaching is done here, after inflation and before bind. A null parent combined with true
    // gives a NullPointerException at addView before any lookup happens.
    if (attachToParent) {
      parent.addView(root);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method37();
      }
    }
    // bind may still throw for a missing child after the root has already been added to parent in
    // the step above, so a failed call can leave the new tree attached.
    ActivityDebugBinding binding = bind(root);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.ad.splash.Code888.method16();
      com.dormelin.stepbooster.core.ad.adimpl.Code888.method19();
      com.dormelin.stepbooster.business.lottery.model.Code888.method17();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method10();
      com.dormelin.stepbooster.business.diamond.vm.Code888.method24();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method67();
    }
    return binding;
  }

  /**
   * Also usable on a view tree that was inflated elsewhere, as long as its root is a
   * ConstraintLayout containing all 24 ids. findViewById searches the root and all of its
   * descendants, so nesting depth does not matter.
   */
  @NonNull
  public static ActivityDebugBinding bind(@NonNull View rootView) {
    // These gated groups run before the first lookup and on every call, whether the lookups later
    // succeed or fail.
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method31();
      com.dormelin.stepbooster.business.turntable.activity.Code888.method14();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method55();
      com.dormelin.stepbooster.business.game.adapter.Code888.method46();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.Code888.method31();
      com.dormelin.stepbooster.business.wealth.res.Code888.method12();
      com.dormelin.stepbooster.business.guide.fragment.Code888.method24();
      com.dormelin.stepbooster.business.guide.vm.Code888.method17();
      com.dormelin.stepbooster.business.diamond.task.Code888.method3();
      com.dormelin.stepbooster.core.ad.listener.Code888.method2();
      com.dormelin.stepbooster.business.withdraw.task.Code888.method20();
      Code888.method16();
      com.dormelin.stepbooster.business.withdraw.task.Code888.method16();
      com.dormelin.stepbooster.business.floatgift.model.Code888.method15();
    }
    // Each child view is looked up in turn; the first missing one leaves the block
    // and is reported by the exception below.
    int id;
    // The label lets each failed check jump straight past the construction to the error path.
    // Because id is assigned just before each lookup, after a break it still holds the id that
    // returned null.
    missingId: {
      // The casts on findViewById are unchecked at compile time. A view of the wrong class under a
      // known id raises ClassCastException at the cast, not the NullPointerException built below.
      id = R.id.ad_debug_btn;
      Button adDebugBtn = (Button) rootView.findViewById(id);
      // In each step the gated group runs between the lookup and its null check, so the group
      // still executes when the lookup has returned null, just before the break.
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method24();
      }
      if (adDebugBtn == null) {
        break missingId;
      }

      id = R.id.add_coins_btn;
      Button addCoinsBtn = (Button) rootView.findViewById(id);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method43();
        com.dormelin.stepbooster.business.lottery.activity.Code888.method9();
        com.dormelin.stepbooster.core.ad.adimpl.Code888.method5();
        com.dormelin.stepbooster.business.bubble.vm.Code888.method11();
        com.dormelin.stepbooster.business.piggybank.fragment.Code888.method58();
        com.dormelin.stepbooster.business.shakeshake.vm.Code888.method1();
        com.dormelin.stepbooster.business.withdraw.activity.Code888.method46();
        com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
        com.dormelin.stepbooster.business.wealth.res.Code888.method64();
      }
      if (addCoinsBtn == null) {
        break missingId;
      }

      id = R.id.add_coins_et;
      EditText addCoinsEt = (EditText) rootView.findViewById(id);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.turntable.fragment.Code888.method10();
        com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method21();
        com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
        com.dormelin.stepbooster.business.diamond.task.Code888.method14();
        com.dormelin.stepbooster.business.ad.loader.reward.Code888.method28();
      }
      // Worked case: if the layout lacks add_coins_et, the lookups for ad_debug_btn and
      // add_coins_btn succeed, this check breaks with id equal to R.id.add_coins_et, and the
      // thrown message names that resource.
      if (addCoinsEt == null) {
        break missingId;
      }

      id = R.id.add_diamonds_btn;
      Button addDiamondsBtn = (Button) rootView.findViewById(id);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.my.vm.Code888.method25();
        com.dormelin.stepbooster.constant.Code888.method25();
        com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method15();
        com.dormelin.stepbooster.business.step.vm.Code888.method41();
      }
      if (addDiamondsBtn == null) {
        break missingId;
      }

      id = R.id.add_diamonds_et;
      EditText addDiamondsEt = (EditText) rootView.findViewById(id);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.adfun.Code888.method1();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method65();
        com.dormelin.stepbooster.business.wealth.dialog.Code888.method74();
        com.dormelin.stepbooster.core.ab.Code888.method7();
        com.dormelin.stepbooster.core.ab.Code888.method3();
      }
      if (addDiamondsEt == null) {
        break missingId;
      }

      id = R.id.add_task_process_btn;
      Button addTaskProcessBtn = (Button) rootView.findViewById(id);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.lottery.fragment.Code888.method1();
        com.dormelin.stepbooster.core.ad.api.Code888.method68();
        com.dormelin.stepbooster.business.shakeshake.activity.Code888.method11();
        com.dormelin.stepbooster.core.ad.api.nativead.Code888.method22();
        com.dormelin.stepbooster.business.lottery.adapter.Code888.method30();
        com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method19();
        com.dormelin.stepbooster.core.ad.Code888.method35();
        com.dormelin.stepbooster.core.ad.constant.Code888.method1();
        com.dormelin.stepbooster.business.shakeshake.activity.Code888.method12();
      }
      if (addTaskProcessBtn == null) {
        break missingId;
      }

      id = R.id.add_task_process_et;
      EditText addTaskProcessEt = (EditText) rootView.findViewById(id);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.shakeshake.Code888.method24();
        com.dormelin.stepbooster.business.withdraw.model.Code888.method2();
        com.dormelin.stepbooster.business.diamond.fragment.Code888.method44();
        com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
        com.dormelin.stepbooster.business.diamond.adapter.Code888.method16();
        com.dormelin.stepbooster.core.ab.Code888.method4();
        com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
        com.dormelin.stepbooster.business.piggybank.vm.Code888.method3();
      }
      if (addTaskProcessEt == null) {
        break missingId;
      }

      // The lookup order follows the constructor's parameter order, which is alphabetical by field
      // name, so the first absent id in that order is the one reported.
      id = R.id.add_task_spinner;
      Spinner addTaskSpinner = (Spinner) rootView.findViewById(id);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.diamond.adapter.Code888.method20();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method11();
        com.dormelin.stepbooster.business.wealth.res.Code888.method25();
        com.dormelin.stepbooster.business.withdraw.task.Code888.method17();
        com.dormelin.stepbooster.business.notification.Code888.method22();
        com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method18();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method8();
        com.dormelin.stepbooster.business.diamond.vm.Code888.method58();
      }
      if (addTaskSpinner == null) {
        break missingId;
      }

      id = R.id.af_non_organic_debug_btn;
      Button afNonOrganicDebugBtn = (Button) rootView.findViewById(id);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.withdraw.activity.Code888.method39();
        com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method8();
        com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method59();
        com.dormelin.stepbooster.core.ad.api.Code888.method1();
        com.dormelin.stepbooster.business.lottery.fragment.Code888.method19();
      }
      if (afNonOrganicDebugBtn == null) {
        break missingId;
      }

      // Cast to ImageView rather than Button; the expected type differs from one step to the next,
      // and each must match the widget declared in the layout.
      id = R.id.back_iv;
      ImageView backIv = (ImageView) rootView.findViewById(id);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.game.fragment.Code888.method20();
        com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method1();
        com.dormelin.stepbooster.business.checkin.vm.Code888.method2();
        com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method38();
        com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method20();
        com.dormelin.stepbooster.business.wealth.Code888.method44();
        com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method61();
        com.dormelin.stepbooster.business.floatgift.model.Code888.method53();
        com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method21();
      }
      if (backIv == null) {
        break missingId;
      }

      id = R.id.change_lottery_bnt;
      Button changeLotteryBnt = (Button) rootView.findViewById(id);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.turntable.vm.Code888.method8();
        com.dormelin.stepbooster.business.official.vm.Code888.method14();
        com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method33();
        com.dormelin.stepbooster.core.ad.listener.Code888.method1();
        com.dormelin.stepbooster.business.turntable.activity.Code888.method11();
        com.dormelin.stepbooster.business.shakeshake.Code888.method6();
        com.dormelin.stepbooster.business.piggybank.vm.Code888.method11();
      }
      if (changeLotteryBnt == null) {
        break missingId;
      }

      id = R.id.change_lottery_et;
      EditText changeLotteryEt = (EditText) rootView.findViewById(id);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.official.fragment.Code888.method52();
        com.dormelin.stepbooster.business.shakeshake.Code888.method23();
        com.dormelin.stepbooster.business.ad.loader.reward.Code888.method46();
        com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method59();
        com.dormelin.stepbooster.business.notification.Code888.method26();
        com.dormelin.stepbooster.core.ad.constant.Code888.method1();
      }
      if (changeLotteryEt == null) {
        break missingId;
      }

      id = R.id.change_turntable_bnt;
      Button changeTurntableBnt = (Button) rootView.findViewById(id);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method20();
        com.dormelin.stepbooster.core.ad.listener.Code888.method12();
        com.dormelin.stepbooster.business.official.vm.Code888.method36();
        com.dormelin.stepbooster.business.step.fragment.Code888.method1();
      }
      if (changeTurntableBnt == null) {
        break missingId;
      }

      id = R.id.change_turntable_et;
      EditText changeTurntableEt = (EditText) rootView.findViewById(id);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.wealth.activity.Code888.method1();
        com.dormelin.stepbooster.business.lottery.fragment.Code888.method10();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method19();
        com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method7();
        com.dormelin.stepbooster.constant.Code888.method9();
      }
      if (changeTurntableEt == null) {
        break missingId;
      }

      id = R.id.change_user_id_btn;
      Button changeUserIdBtn = (Button) rootView.findViewById(id);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.lottery.model.Code888.method16();
        com.dormelin.stepbooster.business.guide.fragment.Code888.method22();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method33();
        com.dormelin.stepbooster.business.checkin.model.Code888.method61();
      }
      if (changeUserIdBtn == null) {
        break missingId;
      }

      id = R.id.diamond_debug_btn;
      Button diamondDebugBtn = (Button) rootView.findViewById(id);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
        com.dormelin.stepbooster.business.my.vm.Code888.method27();
        com.dormelin.stepbooster.business.step.adapter.Code888.method42();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method23();
        com.dormelin.stepbooster.business.ad.splash.Code888.method21();
        com.dormelin.stepbooster.business.diamond.adapter.Code888.method7();
        com.dormelin.stepbooster.business.game.fragment.Code888.method8();
        com.dormelin.stepbooster.business.lottery.adapter.Code888.method23();
      }
      if (diamondDebugBtn == null) {
        break missingId;
      }

      id = R.id.disable_cn_sim_detect_debug_btn;
      Button disableCnSimDetectDebugBtn = (Button) rootView.findViewById(id);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.puzzle.model.Code888.method37();
      }
      if (disableCnSimDetectDebugBtn == null) {
        break missingId;
      }

      id = R.id.online_earn_debug_btn;
      Button onlineEarnDebugBtn = (Button) rootView.findViewById(id);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.diamond.Code888.method13();
        com.dormelin.stepbooster.business.bubble.vm.Code888.method4();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method26();
        com.dormelin.stepbooster.business.checkin.fragment.Code888.method65();
        com.dormelin.stepbooster.business.bubble.model.Code888.method28();
      }
      if (onlineEarnDebugBtn == null) {
        break missingId;
      }

      id = R.id.set_step_btn;
      Button setStepBtn = (Button) rootView.findViewById(id);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.lottery.activity.Code888.method9();
        com.dormelin.stepbooster.business.step.vm.Code888.method53();
        com.dormelin.stepbooster.business.puzzle.model.Code888.method31();
      }
      if (setStepBtn == null) {
        break missingId;
      }

      id = R.id.set_step_et;
      EditText setStepEt = (EditText) rootView.findViewById(id);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.core.ab.Code888.method6();
        com.dormelin.stepbooster.business.wealth.Code888.method55();
        Code888.method6();
        com.dormelin.stepbooster.core.ad.constant.Code888.method1();
      }
      if (setStepEt == null) {
        break missingId;
      }

      id = R.id.sign_in_et;
      EditText signInEt = (EditText) rootView.findViewById(id);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.turntable.activity.Code888.method12();
        com.dormelin.stepbooster.business.withdraw.activity.Code888.method51();
        com.dormelin.stepbooster.core.ad.api.banner.Code888.method6();
        com.dormelin.stepbooster.business.step.adapter.Code888.method50();
      }
      if (signInEt == null) {
        break missingId;
      }

      // Looks up R.id.sing_in_btn, not sign_in_btn; a layout that spells the id differently
      // reaches the error path with this id.
      id = R.id.sing_in_btn;
      Button singInBtn = (Button) rootView.findViewById(id);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.my.vm.Code888.method20();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method41();
        com.dormelin.stepbooster.core.ad.listener.Code888.method7();
        com.dormelin.stepbooster.business.wealth.dialog.Code888.method73();
        com.dormelin.stepbooster.business.step.fragment.Code888.method1();
        com.dormelin.stepbooster.business.checkin.model.Code888.method20();
      }
      if (singInBtn == null) {
        break missingId;
      }

      // Even this spacer is required; its absence fails the whole bind just like a missing button
      // would.
      id = R.id.space;
      Space space = (Space) rootView.findViewById(id);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method17();
        com.dormelin.stepbooster.business.wealth.Code888.method13();
        com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method79();
        com.dormelin.stepbooster.business.lottery.fragment.Code888.method20();
        com.dormelin.stepbooster.business.my.model.Code888.method45();
        com.dormelin.stepbooster.business.withdraw.Code888.method23();
        com.dormelin.stepbooster.business.checkin.model.Code888.method92();
      }
      if (space == null) {
        break missingId;
      }

      // Last lookup. Success here means all 24 children were found, and control falls through to
      // construction.
      id = R.id.tv_title;
      FontTextView tvTitle = (FontTextView) rootView.findViewById(id);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.step.vm.Code888.method23();
        com.dormelin.stepbooster.business.ad.loader.reward.Code888.method18();
        com.dormelin.stepbooster.business.puzzle.model.Code888.method24();
        com.dormelin.stepbooster.business.step.adapter.Code888.method28();
        com.dormelin.stepbooster.business.turntable.vm.Code888.method24();
        com.dormelin.stepbooster.business.floatgift.model.Code888.method1();
      }
      if (tvTitle == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout only at this point, after all 24 lookups have passed,
      // so a wrongly typed root surfaces here and not earlier.
      ActivityDebugBinding binding = new ActivityDebugBinding((ConstraintLayout) rootView,
          adDebugBtn, addCoinsBtn, addCoinsEt, addDiamondsBtn, addDiamondsEt, addTaskProcessBtn,
          addTaskProcessEt, addTaskSpinner, afNonOrganicDebugBtn, backIv, changeLotteryBnt,
          changeLotteryEt, changeTurntableBnt, changeTurntableEt, changeUserIdBtn, diamondDebugBtn,
          disableCnSimDetectDebugBtn, onlineEarnDebugBtn, setStepBtn, setStepEt, signInEt,
          singInBtn, space, tvTitle);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.my.activity.Code888.method67();
        com.dormelin.stepbooster.business.lottery.activity.Code888.method7();
      }
      // Returning from inside the labelled block means that everything after the block runs only
      // after a break, that is, only when some lookup returned null.
      return binding;
    }
    // Resources come from the root view's own context, so the name is resolved against the same
    // resources the layout was inflated from.
    Resources resources = rootView.getResources();
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method15();
      com.dormelin.stepbooster.business.bubble.model.Code888.method38();
      com.dormelin.stepbooster.business.diamond.vm.Code888.method7();
      com.dormelin.stepbooster.core.ad.adsdk.Code888.method34();
      com.dormelin.stepbooster.activity.Code888.method1();
      com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method23();
    }
    // getResourceName returns the full package:type/entry form of the id, for example
    // com.dormelin.stepbooster:id/add_coins_et when add_coins_et was the absent view.
    String missingId = resources.getResourceName(id);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.Code888.method6();
      com.dormelin.stepbooster.core.ad.adsdk.Code888.method26();
      com.dormelin.stepbooster.business.wealth.dialog.Code888.method79();
      com.dormelin.stepbooster.business.step.adapter.Code888.method32();
      com.dormelin.stepbooster.Code888.method25();
      com.dormelin.stepbooster.core.ad.adsdk.Code888.method13();
      com.dormelin.stepbooster.business.withdraw.fragment.Code888.method4();
      com.dormelin.stepbooster.business.official.model.Code888.method83();
    }
    // The fixed text placed before the resource name is stored encoded and turned into a string by
    // StringDecoder.decrypt, and only on this failure path.
    String prefix = StringDecoder.decrypt("LlkXS19XUhFfUUZNDF9RXRUVRFwVREBEQ1tFKyUDGA==");
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.wealth.dialog.Code888.method19();
      com.dormelin.stepbooster.core.ad.constant.Code888.method1();
      com.dormelin.stepbooster.core.ad.Code888.method21();
      com.dormelin.stepbooster.business.withdraw.model.Code888.method2();
    }
    // concat joins the two strings directly, so any separator between the prefix and the resource
    // name has to be part of the decoded prefix.
    String message = prefix.concat(missingId);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.diamond.adapter.Code888.method8();
      com.dormelin.stepbooster.core.ad.info.Code888.method36();
      com.dormelin.stepbooster.business.official.vm.Code888.method3();
      com.dormelin.stepbooster.business.lottery.activity.Code888.method1();
      com.dormelin.stepbooster.business.notification.Code888.method26();
      com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
      com.dormelin.stepbooster.core.ab.Code888.method9();
      com.dormelin.stepbooster.business.game.adapter.Code888.method15();
      com.dormelin.stepbooster.core.ad.api.splash.Code888.method19();
    }
    // The failure is reported as a NullPointerException carrying the message, so callers that want
    // to handle a malformed layout must catch that type.
    NullPointerException exception = new NullPointerException(message);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.official.model.Code888.method81();
      com.dormelin.stepbooster.business.ad.splash.Code888.method2();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method23();
      com.dormelin.stepbooster.business.withdraw.model.Code888.method3();
      com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
      com.dormelin.stepbooster.business.withdraw.model.Code888.method2();
      com.dormelin.stepbooster.business.official.model.Code888.method36();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method1();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method12();
    }
    // Reached only after a break; bind never returns null and either yields a complete binding or
    // throws.
    throw exception;
  }
}
