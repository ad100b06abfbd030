/*
 * Wraps one inflated rv_item_step_recommend layout and keeps typed references to its
 * ConstraintLayout root and six child views, so item code can reach them without repeated lookups.
 * Both inflate overloads produce a root view and pass it to bind. bind looks up each child by id
 * in a fixed order and builds the instance through the private constructor only once every lookup
 * has returned a view. The first id that yields null ends the lookups and is reported as a
 * NullPointerException that names that resource. All fields are final and set once, so a binding
 * stays tied to the view tree it was built from.
 */
package com.dormelin.stepbooster.databinding;

import FeatureFlags.FlagHolder;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.dormelin.stepbooster.R;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.core.ad.api.interstitial.JunkCode;
import com.dormelin.stepbooster.widget.FontTextView;

public final class RvItemStepRecommendBinding implements ViewBinding {
  /**
   * Kept private and typed as ConstraintLayout. getRootLayout returns it with that type, and
   * getRoot returns the same object as a plain View to satisfy ViewBinding.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found in bind under R.id.btn_action and cast to FontTextView there. If the layout puts another
   * widget type under that id, a ClassCastException is raised in bind rather than later when the
   * field is used.
   */
  @NonNull
  public final FontTextView btnAction;

  /**
   * Cast to RoundedImageView in bind. The lookup under R.id.iv_icon must return that class or a
   * subclass, or bind throws.
   */
  @NonNull
  public final RoundedImageView ivIcon;

  /**
   * tvCoins, tvTitle and tvUser are each cast to FontTextView in bind. They are looked up in the
   * order coins, title, user, which decides which id gets reported when more than one is absent.
   */
  @NonNull
  public final FontTextView tvCoins;

  @NonNull
  public final FontTextView tvTitle;

  @NonNull
  public final FontTextView tvUser;

  /**
   * Kept as a plain View with no cast, so any widget type placed under R.id.v_bg is accepted.
   */
  @NonNull
  public final View vBg;

  private RvItemStepRecommendBinding(@NonNull ConstraintLayout rootView,
      @NonNull FontTextView btnAction, @NonNull RoundedImageView ivIcon,
      @NonNull FontTextView tvCoins, @NonNull FontTextView tvTitle, @NonNull FontTextView tvUser,
      @NonNull View vBg) {
    if (FlagHolder.enabled) {
      JunkCode.junk46();
      com.dormelin.stepbooster.core.ad.api.rewardvideo.JunkCode.junk57();
      com.dormelin.stepbooster.business.lottery.activity.JunkCode.junk1();
      com.dormelin.stepbooster.business.shakeshake.JunkCode.junk13();
      com.dormelin.stepbooster.business.ad.loader.interstitial.JunkCode.junk13();
      com.dormelin.stepbooster.business.diamond.fragment.JunkCode.junk25();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.bubble.vm.JunkCode.junk16();
      com.dormelin.stepbooster.business.floatgift.giftrain.JunkCode.junk37();
      com.dormelin.stepbooster.core.ad.api.nativead.JunkCode.junk6();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.max.JunkCode.junk20();
      com.dormelin.stepbooster.business.diamond.JunkCode.junk6();
      com.dormelin.stepbooster.activity.JunkCode.junk29();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.lottery.fragment.JunkCode.junk3();
      com.dormelin.stepbooster.business.official.model.JunkCode.junk40();
      com.dormelin.stepbooster.business.floatgift.model.JunkCode.junk71();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.JunkCode.junk5();
      com.dormelin.stepbooster.business.lottery.activity.JunkCode.junk7();
      com.dormelin.stepbooster.core.cfg.JunkCode.junk37();
      com.dormelin.stepbooster.business.game.fragment.JunkCode.junk21();
      com.dormelin.stepbooster.business.shakeshake.vm.JunkCode.junk7();
    }
    // The assignments come after the guarded blocks above, so the fields are never read before
    // they are set within this constructor.
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.ivIcon = ivIcon;
    this.tvCoins = tvCoins;
    this.tvTitle = tvTitle;
    this.tvUser = tvUser;
    this.vBg = vBg;
  }

  /**
   * Routes through getRootLayout so there is a single place that returns the stored root.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.JunkCode.junk47();
      com.dormelin.stepbooster.business.withdraw.JunkCode.junk1();
      com.dormelin.stepbooster.business.floatgift.giftrain.JunkCode.junk31();
      com.dormelin.stepbooster.business.guide.vm.JunkCode.junk15();
      com.dormelin.stepbooster.business.turntable.fragment.JunkCode.junk17();
      com.dormelin.stepbooster.business.diamond.JunkCode.junk6();
      com.dormelin.stepbooster.business.ad.loader.interstitial.JunkCode.junk4();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.guide.vm.JunkCode.junk52();
      com.dormelin.stepbooster.core.ad.api.nativead.JunkCode.junk4();
      com.dormelin.stepbooster.constant.JunkCode.junk20();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.JunkCode.junk7();
      com.dormelin.stepbooster.business.piggybank.vm.JunkCode.junk2();
      com.dormelin.stepbooster.business.step.fragment.JunkCode.junk2();
      com.dormelin.stepbooster.core.network.JunkCode.junk16();
      com.dormelin.stepbooster.business.lottery.adapter.JunkCode.junk27();
    }
    ConstraintLayout rootLayout = getRootLayout();
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.lottery.model.JunkCode.junk6();
      com.dormelin.stepbooster.core.ad.constant.JunkCode.junk1();
      com.dormelin.stepbooster.business.withdraw.model.JunkCode.junk1();
      com.dormelin.stepbooster.business.floatgift.fragment.JunkCode.junk15();
      com.dormelin.stepbooster.business.withdraw.JunkCode.junk45();
      com.dormelin.stepbooster.core.cfg.JunkCode.junk6();
    }
    return rootLayout;
  }
  /**
   * Returns the same object as getRoot, but typed as ConstraintLayout, so callers can use
   * constraint-specific APIs without casting.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.api.JunkCode.junk17();
      com.dormelin.stepbooster.core.network.JunkCode.junk32();
      com.dormelin.stepbooster.business.withdraw.JunkCode.junk47();
      com.dormelin.stepbooster.core.ad.adimpl.JunkCode.junk53();
      com.dormelin.stepbooster.business.diamond.exchange.adapter.JunkCode.junk12();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.wealth.dialog.JunkCode.junk14();
    }
    return rootView;
  }
  /**
   * Precondition: view must be the root of this layout, a ConstraintLayout containing the six ids,
   * because findViewById searches the view and its descendants. The cast of view to
   * ConstraintLayout happens only after every child is found. A wrong root type with all children
   * present therefore fails with ClassCastException, not with the NullPointerException path.
   */
  @NonNull
  public static RvItemStepRecommendBinding bind(@NonNull View view) {
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.diamond.fragment.JunkCode.junk15();
      com.dormelin.stepbooster.core.ad.info.JunkCode.junk25();
      com.dormelin.stepbooster.business.puzzle.model.JunkCode.junk52();
      com.dormelin.stepbooster.core.ad.adsdk.view.JunkCode.junk4();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.activity.JunkCode.junk26();
    }
    // Declared outside the labeled block so it survives the break. It always holds the id of the
    // most recent lookup, which after a break is the id that came back null. Example: if tv_coins
    // is absent, btn_action and iv_icon pass, id is set to R.id.tv_coins, the break fires, and the
    // exception names tv_coins; tv_title, tv_user and v_bg are never looked up.
    int id;
    // Each null check breaks out of this block. The success path returns from inside it, so the
    // code after the block runs only when some lookup failed.
    missingId: {
      id = R.id.btn_action;
      FontTextView btnAction = (FontTextView) view.findViewById(id);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.checkin.fragment.JunkCode.junk52();
        com.dormelin.stepbooster.core.ad.adsdk.adlistener.JunkCode.junk49();
        com.dormelin.stepbooster.activity.JunkCode.junk23();
        com.dormelin.stepbooster.core.ad.api.JunkCode.junk29();
        com.dormelin.stepbooster.activity.JunkCode.junk15();
        com.dormelin.stepbooster.business.withdraw.model.JunkCode.junk2();
        com.dormelin.stepbooster.core.ad.api.splash.JunkCode.junk9();
      }
      // Stops at the first absent view instead of collecting all of them, so only one resource
      // name is ever reported per failure.
      if (btnAction == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      RoundedImageView ivIcon = (RoundedImageView) view.findViewById(id);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.ad.loader.interstitial.JunkCode.junk19();
        com.dormelin.stepbooster.business.lottery.vm.JunkCode.junk1();
        com.dormelin.stepbooster.business.puzzle.vm.JunkCode.junk3();
        com.dormelin.stepbooster.business.withdraw.activity.JunkCode.junk4();
        com.dormelin.stepbooster.business.game.adapter.JunkCode.junk47();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.JunkCode.junk70();
      }
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tv_coins;
      FontTextView tvCoins = (FontTextView) view.findViewById(id);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.puzzle.fragment.JunkCode.junk32();
        com.dormelin.stepbooster.business.game.fragment.JunkCode.junk19();
        com.dormelin.stepbooster.core.network.JunkCode.junk19();
      }
      if (tvCoins == null) {
        break missingId;
      }

      id = R.id.tv_title;
      FontTextView tvTitle = (FontTextView) view.findViewById(id);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.JunkCode.junk25();
        com.dormelin.stepbooster.core.ad.adimpl.JunkCode.junk53();
        com.dormelin.stepbooster.core.ad.adsdk.adloader.base.JunkCode.junk27();
        com.dormelin.stepbooster.business.ad.splash.JunkCode.junk24();
        com.dormelin.stepbooster.business.guide.vm.JunkCode.junk44();
      }
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_user;
      FontTextView tvUser = (FontTextView) view.findViewById(id);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.game.adapter.JunkCode.junk54();
        com.dormelin.stepbooster.business.turntable.activity.JunkCode.junk35();
        com.dormelin.stepbooster.business.wealth.res.JunkCode.junk40();
        com.dormelin.stepbooster.business.step.adapter.JunkCode.junk27();
        com.dormelin.stepbooster.business.step.vm.JunkCode.junk48();
      }
      if (tvUser == null) {
        break missingId;
      }

      // The last lookup. Passing this check means all six references are non-null and the
      // constructor's preconditions are met.
      id = R.id.v_bg;
      View vBg = view.findViewById(id);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.JunkCode.junk11();
        com.dormelin.stepbooster.core.ad.api.banner.JunkCode.junk1();
        com.dormelin.stepbooster.core.ad.info.JunkCode.junk48();
        com.dormelin.stepbooster.business.withdraw.adapter.JunkCode.junk37();
        com.dormelin.stepbooster.business.floatgift.giftrain.JunkCode.junk9();
      }
      if (vBg == null) {
        break missingId;
      }

      // The root cast happens here, after the child checks, so an absent child is reported before
      // any root type mismatch.
      RvItemStepRecommendBinding binding = new RvItemStepRecommendBinding((ConstraintLayout) view,
          btnAction, ivIcon, tvCoins, tvTitle, tvUser, vBg);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.shakeshake.activity.JunkCode.junk31();
        com.dormelin.stepbooster.business.puzzle.vm.JunkCode.junk3();
        com.dormelin.stepbooster.core.ad.api.nativead.JunkCode.junk3();
        com.dormelin.stepbooster.core.ad.constant.JunkCode.junk1();
        com.dormelin.stepbooster.business.diamond.exchange.adapter.JunkCode.junk33();
        com.dormelin.stepbooster.core.ad.listener.JunkCode.junk16();
      }
      return binding;
    }
    // Reached only through a break, with id still naming the view that could not be found.
    Resources resources = view.getResources();
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.JunkCode.junk32();
      com.dormelin.stepbooster.core.network.JunkCode.junk29();
      com.dormelin.stepbooster.core.ad.JunkCode.junk54();
      com.dormelin.stepbooster.business.diamond.vm.JunkCode.junk2();
      com.dormelin.stepbooster.business.withdraw.adapter.JunkCode.junk9();
      com.dormelin.stepbooster.business.diamond.vm.JunkCode.junk68();
      com.dormelin.stepbooster.constant.JunkCode.junk14();
      com.dormelin.stepbooster.business.official.vm.JunkCode.junk7();
      com.dormelin.stepbooster.activity.JunkCode.junk48();
    }
    // getResourceName turns the numeric id into its resource name so the error message is
    // readable. The ids come from the generated R class, so they resolve within the app's
    // resources.
    String name = resources.getResourceName(id);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.step.adapter.JunkCode.junk40();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.JunkCode.junk12();
      com.dormelin.stepbooster.business.lottery.fragment.JunkCode.junk2();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.JunkCode.junk19();
      com.dormelin.stepbooster.business.diamond.JunkCode.junk1();
      com.dormelin.stepbooster.business.floatgift.model.JunkCode.junk17();
      com.dormelin.stepbooster.business.guide.vm.JunkCode.junk9();
      com.dormelin.stepbooster.business.my.vm.JunkCode.junk38();
      com.dormelin.stepbooster.business.piggybank.fragment.JunkCode.junk32();
      com.dormelin.stepbooster.core.ab.JunkCode.junk7();
    }
    // The message prefix is obtained at run time from StringDecoder.decrypt, not written as plain
    // text here. Its content is not interpreted by this class; it is only prepended.
    String prefix = StringDecoder.decrypt(
            "LlkXS19XUhFfUUZNDF9RXRUVRFwVREBEQ1tFKyUDGA==");
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.turntable.activity.JunkCode.junk24();
      com.dormelin.stepbooster.business.withdraw.task.JunkCode.junk19();
      com.dormelin.stepbooster.business.withdraw.adapter.JunkCode.junk16();
      com.dormelin.stepbooster.business.guide.vm.JunkCode.junk57();
      com.dormelin.stepbooster.business.step.fragment.JunkCode.junk1();
      com.dormelin.stepbooster.business.ad.JunkCode.junk39();
      com.dormelin.stepbooster.activity.JunkCode.junk35();
      com.dormelin.stepbooster.business.my.fragment.JunkCode.junk63();
      com.dormelin.stepbooster.business.withdraw.model.JunkCode.junk2();
      com.dormelin.stepbooster.business.puzzle.model.JunkCode.junk38();
    }
    // The prefix comes first and the resource name second, so the name of the absent view ends the
    // message.
    String missingId = prefix.concat(name);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.view.JunkCode.junk8();
    }
    // An absent child view is reported as NullPointerException, so callers catching failures from
    // bind or inflate must expect that type, along with ClassCastException for type mismatches.
    NullPointerException nullPointerException = new NullPointerException(missingId);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.JunkCode.junk3();
      com.dormelin.stepbooster.business.shakeshake.fragment.JunkCode.junk50();
      com.dormelin.stepbooster.business.floatgift.model.JunkCode.junk27();
      com.dormelin.stepbooster.business.bubble.model.JunkCode.junk65();
      com.dormelin.stepbooster.business.notification.JunkCode.junk21();
    }
    throw nullPointerException;
  }

  @NonNull
  public static RvItemStepRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.diamond.vm.JunkCode.junk12();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.JunkCode.junk11();
      com.dormelin.stepbooster.business.piggybank.vm.JunkCode.junk5();
      com.dormelin.stepbooster.business.diamond.task.JunkCode.junk7();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.JunkCode.junk28();
      com.dormelin.stepbooster.business.piggybank.vm.JunkCode.junk3();
      com.dormelin.stepbooster.business.puzzle.activity.JunkCode.junk1();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.piggybank.fragment.JunkCode.junk52();
    }
    // Delegates to the three-argument overload with a null parent and false, so both overloads
    // share one inflate-then-bind path.
    RvItemStepRecommendBinding binding = inflate(inflater, null, false);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.diamond.exchange.activity.JunkCode.junk26();
      com.dormelin.stepbooster.core.ad.adsdk.adlistener.JunkCode.junk49();
      com.dormelin.stepbooster.core.ad.api.splash.JunkCode.junk1();
    }
    return binding;
  }

  /**
   * When attachToParent is true, parent must be non-null; otherwise the addView call below throws
   * a NullPointerException. With a non-null parent and false, the root receives the parent's
   * layout params but is not attached.
   */
  @NonNull
  public static RvItemStepRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adlistener.JunkCode.junk30();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.diamond.task.JunkCode.junk8();
      com.dormelin.stepbooster.business.diamond.task.JunkCode.junk22();
      com.dormelin.stepbooster.business.piggybank.fragment.JunkCode.junk3();
      com.dormelin.stepbooster.business.official.model.JunkCode.junk75();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.JunkCode.junk54();
      com.dormelin.stepbooster.business.my.vm.JunkCode.junk7();
      com.dormelin.stepbooster.core.ad.JunkCode.junk24();
      com.dormelin.stepbooster.business.guide.fragment.JunkCode.junk11();
      com.dormelin.stepbooster.business.lottery.model.JunkCode.junk21();
      com.dormelin.stepbooster.business.official.fragment.JunkCode.junk57();
    }
    // Always passes false to the inflater so that inflate returns the layout's own root rather
    // than the parent. Attachment, if requested, is done separately by addView so bind still
    // receives the item root.
    View root = inflater.inflate(R.layout.rv_item_step_recommend, parent, false);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.shakeshake.vm.JunkCode.junk12();
      com.dormelin.stepbooster.JunkCode.junk35();
      com.dormelin.stepbooster.core.ad.api.banner.JunkCode.junk2();
      com.dormelin.stepbooster.business.puzzle.activity.JunkCode.junk2();
      com.dormelin.stepbooster.business.puzzle.vm.JunkCode.junk3();
      com.dormelin.stepbooster.business.official.model.JunkCode.junk44();
      com.dormelin.stepbooster.business.wealth.dialog.JunkCode.junk70();
      com.dormelin.stepbooster.business.diamond.JunkCode.junk7();
      com.dormelin.stepbooster.business.turntable.fragment.JunkCode.junk12();
      com.dormelin.stepbooster.business.shakeshake.JunkCode.junk23();
    }
    // Attaching before bind means that if bind then throws because a child is absent, the root has
    // already been added to parent and stays there.
    if (attachToParent) {
      parent.addView(root);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.diamond.exchange.activity.JunkCode.junk41();
        com.dormelin.stepbooster.business.wealth.activity.JunkCode.junk7();
        com.dormelin.stepbooster.business.turntable.vm.JunkCode.junk46();
        com.dormelin.stepbooster.business.wealth.res.JunkCode.junk65();
        com.dormelin.stepbooster.core.ad.adsdk.adlistener.JunkCode.junk12();
        com.dormelin.stepbooster.business.ad.loader.interstitial.JunkCode.junk11();
        com.dormelin.stepbooster.business.piggybank.fragment.JunkCode.junk35();
      }
    }
    // Validates the inflated tree and builds the binding. With the shipped layout all six ids are
    // present, so a failure here points to a mismatch between the layout file and this class.
    RvItemStepRecommendBinding bind = bind(root);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.wealth.dialog.JunkCode.junk26();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.base.JunkCode.junk28();
      com.dormelin.stepbooster.business.withdraw.model.JunkCode.junk2();
      com.dormelin.stepbooster.business.withdraw.adapter.JunkCode.junk1();
      com.dormelin.stepbooster.business.withdraw.adapter.JunkCode.junk12();
      com.dormelin.stepbooster.activity.JunkCode.junk23();
    }
    return bind;
  }
}
