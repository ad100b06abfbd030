/*
 * Holds typed references to the views of one settings screen whose root is a NestedScrollView, and
 * builds them from an inflated layout. Inflation runs from inflate(inflater) through the
 * three-argument inflate to bind, and bind is the only caller of the private constructor, so every
 * instance comes from a fully checked lookup. bind looks up fourteen child views by resource id in
 * a fixed order and throws a NullPointerException naming the first id it cannot find. Throughout,
 * blocks guarded by FlagHolder.enabled call static helper methods in other packages; their return
 * values are discarded and none of the fields or results here depend on them.
 */
package com.dormelin.stepbooster.databinding;

import FeatureFlags.FlagHolder;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.business.adfun.AdfunHelper;

/**
 * Implements ViewBinding so callers can use getRoot generically. All fields are final and set once
 * in the constructor, so a binding never points at views from two different inflations.
 */
public final class FragmentSettingsBinding implements ViewBinding {
  /**
   * The top-level view of the layout. getRoot and getRootView both return it, and bind casts the
   * view it was given to this type.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView debugIcon;

  @NonNull
  public final ImageView feedbackIcon;

  /**
   * The one field typed as the third-party RoundedImageView. bind casts the view it finds under
   * this id to that class, so the layout must declare that exact widget or a subclass.
   */
  @NonNull
  public final RoundedImageView ivIcon;

  @NonNull
  public final ImageView privacyIcon;

  @NonNull
  public final ImageView protocolIcon;

  @NonNull
  public final RelativeLayout rlDebug;

  @NonNull
  public final RelativeLayout rlFeedback;

  @NonNull
  public final RelativeLayout rlPrivacy;

  @NonNull
  public final RelativeLayout rlProtocol;

  @NonNull
  public final RelativeLayout rlVersion;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvVersion;

  /**
   * Typed as plain View, unlike the other fields, so bind accepts any kind of view under this id
   * without a cast.
   */
  @NonNull
  public final View vBg;

  @NonNull
  public final ImageView versionIcon;

  /**
   * Private, so the only way to get an instance is bind, which has already checked every argument
   * for null. The constructor copies its arguments into fields and does no further checking.
   */
  private FragmentSettingsBinding(@NonNull NestedScrollView rootView, @NonNull ImageView debugIcon,
      @NonNull ImageView feedbackIcon, @NonNull RoundedImageView ivIcon,
      @NonNull ImageView privacyIcon, @NonNull ImageView protocolIcon,
      @NonNull RelativeLayout rlDebug, @NonNull RelativeLayout rlFeedback,
      @NonNull RelativeLayout rlPrivacy, @NonNull RelativeLayout rlProtocol,
      @NonNull RelativeLayout rlVersion, @NonNull TextView tvAppName, @NonNull TextView tvVersion,
      @NonNull View vBg, @NonNull ImageView versionIcon) {
    // Runs only when FlagHolder.enabled is true. None of the values passed in are read or changed
    // by these calls, and the field assignments below happen whether or not the flag is set.
    if (FlagHolder.enabled) {
      AdfunHelper.perform9();
      com.dormelin.stepbooster.business.guide.fragment.FragmentHelper.perform5();
      com.dormelin.stepbooster.core.ad.api.nativead.NativeadHelper.perform29();
      com.dormelin.stepbooster.business.game.fragment.FragmentHelper.perform3();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ab.AbHelper.perform11();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.RenderHelper.perform28();
      com.dormelin.stepbooster.business.diamond.task.bean.BeanHelper.perform1();
      com.dormelin.stepbooster.business.diamond.task.TaskHelper.perform24();
      com.dormelin.stepbooster.business.guide.vm.VmHelper.perform69();
    }
    // The fields are assigned one-for-one from the parameters in declaration order. Keep the
    // constructor signature and the call in bind in step if a view is added or removed.
    this.rootView = rootView;
    this.debugIcon = debugIcon;
    this.feedbackIcon = feedbackIcon;
    this.ivIcon = ivIcon;
    this.privacyIcon = privacyIcon;
    this.protocolIcon = protocolIcon;
    this.rlDebug = rlDebug;
    this.rlFeedback = rlFeedback;
    this.rlPrivacy = rlPrivacy;
    this.rlProtocol = rlProtocol;
    this.rlVersion = rlVersion;
    this.tvAppName = tvAppName;
    this.tvVersion = tvVersion;
    this.vBg = vBg;
    this.versionIcon = versionIcon;
  }

  /**
   * Satisfies ViewBinding by delegating to getRootView, so both methods return the same
   * NestedScrollView instance. The flag-guarded calls before and after the delegation do not
   * change what is returned.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.lottery.activity.ActivityHelper.perform10();
      com.dormelin.stepbooster.business.official.vm.VmHelper.perform58();
      com.dormelin.stepbooster.business.ad.splash.SplashHelper.perform16();
      com.dormelin.stepbooster.business.turntable.activity.ActivityHelper.perform33();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.puzzle.fragment.FragmentHelper.perform5();
    }
    // Reads the root through getRootView rather than the field, so any flag-guarded calls in that
    // method also run on this path.
    NestedScrollView root = getRootView();
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.api.nativead.NativeadHelper.perform20();
      com.dormelin.stepbooster.business.step.adapter.AdapterHelper.perform12();
      com.dormelin.stepbooster.business.diamond.task.bean.BeanHelper.perform1();
      com.dormelin.stepbooster.business.game.fragment.FragmentHelper.perform7();
    }
    return root;
  }

  /**
   * Convenience form for when there is no parent. It passes a null parent and false for
   * attachToParent, so the three-argument overload never reaches parent.addView and cannot fail on
   * the null parent.
   */
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.my.vm.VmHelper.perform11();
      com.dormelin.stepbooster.business.withdraw.task.TaskHelper.perform6();
      com.dormelin.stepbooster.business.my.model.ModelHelper.perform80();
      com.dormelin.stepbooster.business.ad.loader.reward.RewardHelper.perform46();
      com.dormelin.stepbooster.business.official.vm.VmHelper.perform56();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.my.model.ModelHelper.perform24();
      com.dormelin.stepbooster.business.step.adapter.AdapterHelper.perform38();
      com.dormelin.stepbooster.business.game.adapter.AdapterHelper.perform41();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.RenderHelper.perform1();
      com.dormelin.stepbooster.business.shakeshake.vm.VmHelper.perform22();
    }
    // With a null parent, the inflated root gets no layout params from a container. The caller is
    // responsible for those when it later adds the view somewhere.
    FragmentSettingsBinding binding = inflate(inflater, (ViewGroup)null, false);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.view.ViewHelper.perform28();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.InfoHelper.perform24();
      com.dormelin.stepbooster.business.diamond.exchange.ExchangeHelper.perform6();
      com.dormelin.stepbooster.business.official.model.ModelHelper.perform92();
      com.dormelin.stepbooster.business.game.fragment.FragmentHelper.perform14();
      com.dormelin.stepbooster.core.ad.listener.ListenerHelper.perform6();
      com.dormelin.stepbooster.business.diamond.fragment.FragmentHelper.perform23();
      com.dormelin.stepbooster.core.ab.AbHelper.perform5();
      com.dormelin.stepbooster.core.cfg.CfgHelper.perform21();
      com.dormelin.stepbooster.business.notification.NotificationHelper.perform24();
    }

    return binding;
  }

  /**
   * Inflates the layout, optionally adds it to parent, then hands the inflated root to bind. If
   * attachToParent is true and parent is null, parent.addView throws a NullPointerException before
   * any lookup happens.
   */
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.lottery.activity.ActivityHelper.perform10();
      com.dormelin.stepbooster.business.withdraw.WithdrawHelper.perform49();
      com.dormelin.stepbooster.business.puzzle.fragment.FragmentHelper.perform2();
      com.dormelin.stepbooster.business.puzzle.fragment.FragmentHelper.perform67();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.constant.ConstantHelper.perform1();
      com.dormelin.stepbooster.core.ad.api.interstitial.InterstitialHelper.perform48();
      com.dormelin.stepbooster.business.turntable.activity.ActivityHelper.perform24();
      com.dormelin.stepbooster.business.lottery.activity.ActivityHelper.perform10();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.RenderHelper.perform51();
      com.dormelin.stepbooster.business.lottery.vm.VmHelper.perform1();
    }

    // Always passes false as the attach flag to LayoutInflater. When a parent is given, the
    // inflater can still size the root with that parent's layout params, but attaching is left to
    // the explicit addView below, so inflate returns the layout's own root rather than the parent.
    View root = inflater.inflate(2131558540, parent, false);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.SplashHelper.perform22();
      com.dormelin.stepbooster.business.diamond.adapter.AdapterHelper.perform15();
    }

    // Attaching happens after inflation and before bind. bind only searches inside root, so the
    // lookups give the same result whether or not the view was added to a parent.
    if (attachToParent) {
      parent.addView(root);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.withdraw.fragment.FragmentHelper.perform6();
        com.dormelin.stepbooster.business.floatgift.fragment.FragmentHelper.perform17();
        com.dormelin.stepbooster.core.ad.api.nativead.NativeadHelper.perform25();
        com.dormelin.stepbooster.business.notification.NotificationHelper.perform23();
        com.dormelin.stepbooster.business.floatgift.giftrain.GiftrainHelper.perform40();
        com.dormelin.stepbooster.business.piggybank.vm.VmHelper.perform10();
        com.dormelin.stepbooster.business.ad.loader.reward.RewardHelper.perform76();
        com.dormelin.stepbooster.business.lottery.vm.VmHelper.perform1();
        com.dormelin.stepbooster.core.ad.adimpl.AdimplHelper.perform42();
      }
    }

    // bind is given the inflated root, not the parent. That way findViewById searches only this
    // layout's subtree and cannot pick up a same-id view elsewhere in the parent.
    FragmentSettingsBinding binding = bind(root);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.shakeshake.activity.ActivityHelper.perform43();
      com.dormelin.stepbooster.core.cfg.CfgHelper.perform22();
      com.dormelin.stepbooster.business.withdraw.fragment.FragmentHelper.perform4();
      com.dormelin.stepbooster.core.ad.listener.ListenerHelper.perform9();
      com.dormelin.stepbooster.business.withdraw.fragment.FragmentHelper.perform4();
      com.dormelin.stepbooster.business.ad.loader.reward.RewardHelper.perform55();
      com.dormelin.stepbooster.core.network.NetworkHelper.perform28();
      com.dormelin.stepbooster.business.step.fragment.FragmentHelper.perform2();
      com.dormelin.stepbooster.business.lottery.model.ModelHelper.perform21();
    }
    return binding;
  }

  /**
   * Resolves each required child of rootView in a fixed order: debug icon, feedback icon, rounded
   * icon, privacy icon, protocol icon, then the five rows, app name, version text, background and
   * version icon. Each lookup sits inside the previous one's null check, so the method stops at
   * the first missing view. Only when all fourteen are present does it cast rootView and build the
   * binding. Otherwise control falls out of the nested ifs to the error path below.
   */
  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View rootView) {
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.adimpl.AdimplHelper.perform13();
      com.dormelin.stepbooster.core.ad.adimpl.AdimplHelper.perform7();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.InterstitialHelper.perform64();
      com.dormelin.stepbooster.business.lottery.adapter.AdapterHelper.perform10();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.piggybank.vm.VmHelper.perform7();
      com.dormelin.stepbooster.core.cfg.CfgHelper.perform42();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.base.BaseHelper.perform8();
      com.dormelin.stepbooster.business.diamond.exchange.ExchangeHelper.perform2();
    }

    // id always holds the resource id of the lookup currently in progress. The error path reads it
    // to name the view that was missing. For example, if the first four lookups succeed and the
    // protocol icon lookup returns null, id is 2131362654 when control leaves the nested ifs, and
    // that id's name goes into the message.
    int id = 2131362055;
    // findViewById searches rootView and its descendants and returns null when nothing has this
    // id. That null is what sends control to the error path.
    View debugIconView = rootView.findViewById(2131362055);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.bubble.vm.VmHelper.perform12();
      com.dormelin.stepbooster.business.lottery.fragment.FragmentHelper.perform4();
      com.dormelin.stepbooster.business.diamond.adapter.AdapterHelper.perform2();
      com.dormelin.stepbooster.business.puzzle.activity.ActivityHelper.perform2();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.RewardvideoHelper.perform55();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.NativeadHelper.perform18();
      AdfunHelper.perform6();
    }

    // The cast is done before the null check. Casting null succeeds, but a view that exists with
    // the wrong class throws ClassCastException here instead of the NullPointerException built
    // below. The same holds for every cast in this method.
    ImageView debugIcon = (ImageView) debugIconView;
    // Each following step repeats a fixed pattern: assign id, look up the view, run the
    // flag-guarded calls, cast, then test for null. To add a view, insert another level with the
    // same pattern and extend the constructor call.
    if (debugIcon != null) {
      id = 2131362120;
      View feedbackIconView = rootView.findViewById(2131362120);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.official.vm.VmHelper.perform35();
        com.dormelin.stepbooster.business.my.fragment.FragmentHelper.perform32();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.BannerHelper.perform15();
        com.dormelin.stepbooster.core.ad.adsdk.adloader.base.BaseHelper.perform18();
        com.dormelin.stepbooster.business.withdraw.model.ModelHelper.perform1();
        com.dormelin.stepbooster.business.lottery.adapter.AdapterHelper.perform26();
      }

      ImageView feedbackIcon = (ImageView) feedbackIconView;
      if (feedbackIcon != null) {
        id = 2131362284;
        View ivIconView = rootView.findViewById(2131362284);
        if (FlagHolder.enabled) {
          com.dormelin.stepbooster.business.diamond.exchange.activity.ActivityHelper.perform9();
          com.dormelin.stepbooster.business.diamond.exchange.ExchangeHelper.perform8();
          com.dormelin.stepbooster.business.official.model.ModelHelper.perform87();
          com.dormelin.stepbooster.core.network.NetworkHelper.perform9();
          com.dormelin.stepbooster.core.ad.api.splash.SplashHelper.perform10();
        }

        // A view found under this id that is an ImageView but not a RoundedImageView fails this
        // cast with ClassCastException.
        RoundedImageView ivIcon = (RoundedImageView) ivIconView;
        if (ivIcon != null) {
          id = 2131362645;
          View privacyIconView = rootView.findViewById(2131362645);
          if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adimpl.AdimplHelper.perform19();
            AdfunHelper.perform10();
            com.dormelin.stepbooster.business.floatgift.model.ModelHelper.perform4();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.TaichiHelper.perform56();
            com.dormelin.stepbooster.business.diamond.adapter.AdapterHelper.perform1();
          }

          ImageView privacyIcon = (ImageView) privacyIconView;
          if (privacyIcon != null) {
            id = 2131362654;
            View protocolIconView = rootView.findViewById(2131362654);
            if (FlagHolder.enabled) {
              com.dormelin.stepbooster.core.ad.adsdk.view.ViewHelper.perform24();
              com.dormelin.stepbooster.core.ad.api.rewardvideo.RewardvideoHelper.perform39();
              com.dormelin.stepbooster.business.withdraw.WithdrawHelper.perform12();
              com.dormelin.stepbooster.business.floatgift.fragment.FragmentHelper.perform6();
              com.dormelin.stepbooster.core.ad.adsdk.adloader.base.BaseHelper.perform28();
            }

            ImageView protocolIcon = (ImageView) protocolIconView;
            if (protocolIcon != null) {
              id = 2131362685;
              View rlDebugView = rootView.findViewById(2131362685);
              if (FlagHolder.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.BaseHelper.perform14();
              }

              // The five rows are all cast to RelativeLayout. A layout that switches a row to
              // another container type fails here at runtime, not at compile time.
              RelativeLayout rlDebug = (RelativeLayout) rlDebugView;
              if (rlDebug != null) {
                id = 2131362686;
                View rlFeedbackView = rootView.findViewById(2131362686);
                if (FlagHolder.enabled) {
                  com.dormelin.stepbooster.core.ad.api.ApiHelper.perform27();
                  com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.SplashHelper.perform12();
                }

                RelativeLayout rlFeedback = (RelativeLayout) rlFeedbackView;
                if (rlFeedback != null) {
                  id = 2131362688;
                  View rlPrivacyView = rootView.findViewById(2131362688);
                  if (FlagHolder.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.RewardvideoHelper.perform71();
                    com.dormelin.stepbooster.business.diamond.fragment.FragmentHelper.perform9();
                    com.dormelin.stepbooster.business.lottery.adapter.AdapterHelper.perform7();
                    com.dormelin.stepbooster.business.withdraw.model.ModelHelper.perform3();
                    com.dormelin.stepbooster.business.my.vm.VmHelper.perform44();
                    com.dormelin.stepbooster.core.ad.api.ApiHelper.perform1();
                  }

                  RelativeLayout rlPrivacy = (RelativeLayout) rlPrivacyView;
                  if (rlPrivacy != null) {
                    id = 2131362689;
                    View rlProtocolView = rootView.findViewById(2131362689);
                    if (FlagHolder.enabled) {
                      com.dormelin.stepbooster.business.shakeshake.vm.VmHelper.perform1();
                      com.dormelin.stepbooster.business.puzzle.activity.ActivityHelper.perform2();
                      com.dormelin.stepbooster.business.turntable.vm.VmHelper.perform50();
                      com.dormelin.stepbooster.core.ad.adsdk.taichi.TaichiHelper.perform61();
                      com.dormelin.stepbooster.business.withdraw.WithdrawHelper.perform21();
                      com.dormelin.stepbooster.business.step.adapter.AdapterHelper.perform18();
                      com.dormelin.stepbooster.business.diamond.adapter.AdapterHelper.perform23();
                      com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.SplashHelper.perform39();
                    }

                    RelativeLayout rlProtocol = (RelativeLayout) rlProtocolView;
                    if (rlProtocol != null) {
                      id = 2131362691;
                      View rlVersionView = rootView.findViewById(2131362691);
                      if (FlagHolder.enabled) {
                        com.dormelin.stepbooster.business.official.model.ModelHelper.perform98();
                        com.dormelin.stepbooster.business.step.vm.VmHelper.perform44();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.NativeadHelper.perform39();
                        com.dormelin.stepbooster.business.turntable.activity.ActivityHelper.perform1();
                        com.dormelin.stepbooster.business.ad.loader.interstitial.InterstitialHelper.perform81();
                        com.dormelin.stepbooster.business.puzzle.activity.ActivityHelper.perform1();
                      }

                      RelativeLayout rlVersion = (RelativeLayout) rlVersionView;
                      if (rlVersion != null) {
                        id = 2131363159;
                        View tvAppNameView = rootView.findViewById(2131363159);
                        if (FlagHolder.enabled) {
                          com.dormelin.stepbooster.business.puzzle.fragment.FragmentHelper.perform33();
                          com.dormelin.stepbooster.business.shakeshake.ShakeshakeHelper.perform4();
                        }

                        TextView tvAppName = (TextView) tvAppNameView;
                        if (tvAppName != null) {
                          id = 2131363263;
                          View tvVersionView = rootView.findViewById(2131363263);
                          if (FlagHolder.enabled) {
                            com.dormelin.stepbooster.business.my.activity.ActivityHelper.perform56();
                            com.dormelin.stepbooster.business.game.fragment.FragmentHelper.perform8();
                            com.dormelin.stepbooster.business.guide.vm.VmHelper.perform62();
                            com.dormelin.stepbooster.core.ad.api.ApiHelper.perform70();
                            com.dormelin.stepbooster.core.ad.listener.ListenerHelper.perform12();
                            com.dormelin.stepbooster.business.official.model.ModelHelper.perform87();
                            com.dormelin.stepbooster.core.ad.adimpl.AdimplHelper.perform32();
                            com.dormelin.stepbooster.business.checkin.fragment.FragmentHelper.perform5();
                            com.dormelin.stepbooster.business.turntable.vm.VmHelper.perform22();
                            com.dormelin.stepbooster.core.ad.adsdk.AdsdkHelper.perform21();
                          }

                          TextView tvVersion = (TextView) tvVersionView;
                          if (tvVersion != null) {
                            id = 2131363273;
                            // This lookup is assigned straight to its final variable with no cast,
                            // matching the plain View type of the vBg field.
                            View vBg = rootView.findViewById(2131363273);
                            if (FlagHolder.enabled) {
                              com.dormelin.stepbooster.core.ad.listener.ListenerHelper.perform5();
                              com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.TtHelper.perform32();
                              com.dormelin.stepbooster.business.my.model.ModelHelper.perform10();
                              com.dormelin.stepbooster.core.ad.adimpl.AdimplHelper.perform54();
                              com.dormelin.stepbooster.business.withdraw.fragment.FragmentHelper.perform6();
                            }

                            // Reaching this check means the twelve earlier lookups succeeded. Only
                            // the version icon lookup remains after it.
                            if (vBg != null) {
                              id = 2131363284;
                              View versionIconView = rootView.findViewById(2131363284);
                              if (FlagHolder.enabled) {
                                com.dormelin.stepbooster.business.lottery.vm.VmHelper.perform1();
                                com.dormelin.stepbooster.core.ab.AbHelper.perform1();
                                com.dormelin.stepbooster.core.ad.adsdk.adlistener.AdlistenerHelper.perform43();
                                com.dormelin.stepbooster.business.diamond.DiamondHelper.perform7();
                                com.dormelin.stepbooster.core.ad.adimpl.AdimplHelper.perform35();
                                com.dormelin.stepbooster.activity.ActivityHelper.perform19();
                                com.dormelin.stepbooster.business.step.vm.VmHelper.perform22();
                                com.dormelin.stepbooster.core.ad.adsdk.view.ViewHelper.perform7();
                              }

                              // This is the last required view. Its null check is the innermost
                              // gate before the binding is built.
                              ImageView versionIcon = (ImageView) versionIconView;
                              if (versionIcon != null) {
                                // The root cast happens only after every child has been found. A
                                // rootView that is not a NestedScrollView therefore throws
                                // ClassCastException only when all of its children are present.
                                NestedScrollView root = (NestedScrollView) rootView;
                                // Arguments are passed in the constructor's parameter order, which
                                // is also the field declaration order.
                                FragmentSettingsBinding binding = new FragmentSettingsBinding(root,
                                    debugIcon, feedbackIcon, ivIcon, privacyIcon, protocolIcon, rlDebug,
                                    rlFeedback, rlPrivacy, rlProtocol, rlVersion, tvAppName,
                                    tvVersion, vBg, versionIcon);
                                if (FlagHolder.enabled) {
                                  com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.BaseHelper.perform4();
                                  com.dormelin.stepbooster.business.diamond.fragment.FragmentHelper.perform18();
                                  com.dormelin.stepbooster.business.puzzle.fragment.FragmentHelper.perform24();
                                  com.dormelin.stepbooster.core.network.NetworkHelper.perform35();
                                  com.dormelin.stepbooster.business.puzzle.activity.ActivityHelper.perform1();
                                  com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.RenderHelper.perform56();
                                  com.dormelin.stepbooster.business.floatgift.model.ModelHelper.perform65();
                                }

                                // This return sits inside all fourteen null checks and is the only
                                // successful exit from bind. The other path always ends in the
                                // throw at the end of the method.
                                return binding;
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }

    // A required view was not found: report its resource name.
    Resources resources = rootView.getResources();
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.piggybank.vm.VmHelper.perform7();
      com.dormelin.stepbooster.business.withdraw.model.ModelHelper.perform4();
      com.dormelin.stepbooster.business.turntable.activity.ActivityHelper.perform2();
      com.dormelin.stepbooster.business.official.vm.VmHelper.perform75();
      AdfunHelper.perform7();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.RenderHelper.perform54();
      com.dormelin.stepbooster.business.turntable.TurntableHelper.perform4();
      com.dormelin.stepbooster.core.ad.info.InfoHelper.perform41();
    }

    // getResourceName turns the numeric id into its resource name, so the message names the view
    // instead of showing a raw number. It relies on id having been set just before the lookup that
    // failed.
    String missingId = resources.getResourceName(id);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.checkin.fragment.FragmentHelper.perform47();
      com.dormelin.stepbooster.business.game.adapter.AdapterHelper.perform26();
      com.dormelin.stepbooster.business.official.vm.VmHelper.perform41();
      com.dormelin.stepbooster.core.ad.adimpl.AdimplHelper.perform38();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.NativeadHelper.perform18();
      com.dormelin.stepbooster.business.lottery.adapter.AdapterHelper.perform2();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.BaseHelper.perform6();
      com.dormelin.stepbooster.business.shakeshake.ShakeshakeHelper.perform43();
      com.dormelin.stepbooster.core.cfg.CfgHelper.perform28();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.base.BaseHelper.perform7();
    }

    // The message prefix comes from StringDecoder.decrypt of a fixed constant. The resource name
    // of the missing id is appended to that prefix.
    String message = StringDecoder.decrypt("LlkXS19XUhFfUUZNDF9RXRUVRFwVREBEQ1tFKyUDGA==");
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.RenderHelper.perform48();
      com.dormelin.stepbooster.business.official.fragment.FragmentHelper.perform51();
      com.dormelin.stepbooster.business.shakeshake.activity.ActivityHelper.perform11();
      com.dormelin.stepbooster.business.ad.AdHelper.perform16();
      com.dormelin.stepbooster.business.ad.loader.reward.RewardHelper.perform53();
      com.dormelin.stepbooster.activity.ActivityHelper.perform69();
      com.dormelin.stepbooster.business.lottery.model.ModelHelper.perform17();
    }

    // concat puts the resource name directly after the decoded prefix and adds no separator. Any
    // spacing has to come from the prefix itself.
    message = message.concat(missingId);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.cfg.appinit.AppinitHelper.perform8();
      com.dormelin.stepbooster.core.ad.constant.ConstantHelper.perform1();
      com.dormelin.stepbooster.business.bubble.model.ModelHelper.perform38();
    }

    // A NullPointerException is used so a missing view shows up the same way as an unchecked null
    // would. Its message says which resource was absent.
    NullPointerException e = new NullPointerException(message);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.withdraw.fragment.FragmentHelper.perform4();
      com.dormelin.stepbooster.business.checkin.vm.VmHelper.perform9();
      com.dormelin.stepbooster.business.turntable.fragment.FragmentHelper.perform14();
      com.dormelin.stepbooster.business.guide.vm.VmHelper.perform17();
      com.dormelin.stepbooster.business.puzzle.activity.ActivityHelper.perform2();
      com.dormelin.stepbooster.business.wealth.WealthHelper.perform58();
      com.dormelin.stepbooster.business.official.model.ModelHelper.perform25();
    }
    // Reached only when some required view was null, so bind either returns a complete binding or
    // throws. It never returns null.
    throw e;
  }

  /**
   * Returns the stored root as its concrete NestedScrollView type, so callers can use scrolling
   * methods without casting. getRoot returns the same object typed as View.
   */
  @NonNull
  public NestedScrollView getRootView() {
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.RewardvideoHelper.perform12();
      com.dormelin.stepbooster.business.turntable.fragment.FragmentHelper.perform19();
      com.dormelin.stepbooster.business.wealth.WealthHelper.perform6();
      com.dormelin.stepbooster.core.ad.api.splash.SplashHelper.perform14();
      com.dormelin.stepbooster.business.diamond.exchange.ExchangeHelper.perform13();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.SplashHelper.perform1();
      com.dormelin.stepbooster.core.ad.api.nativead.NativeadHelper.perform28();
      com.dormelin.stepbooster.business.checkin.fragment.FragmentHelper.perform69();
      com.dormelin.stepbooster.business.shakeshake.fragment.FragmentHelper.perform23();
      com.dormelin.stepbooster.core.cfg.CfgHelper.perform24();
      com.dormelin.stepbooster.business.bubble.vm.VmHelper.perform7();
      com.dormelin.stepbooster.business.floatgift.fragment.FragmentHelper.perform23();
    }

    // The returned value is the field set by the constructor, so it is never null for an instance
    // built through bind.
    return rootView;
  }
}
