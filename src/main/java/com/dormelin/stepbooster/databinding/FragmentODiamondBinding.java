/*
 * Binds the views of the fragment_o_diamond layout to typed fields, so callers reach them without
 * repeated lookups. The one-argument inflate delegates to the three-argument inflate, which
 * inflates the layout, optionally attaches it and then hands the root to bind. bind looks up
 * twelve child ids in a fixed order. It stops at the first one missing and throws a
 * NullPointerException naming that id, and only when all are found does it call the private
 * constructor. getRoot and getRootLayout both return the stored root ConstraintLayout. Blocks
 * guarded by FlagHolder.enabled make argument-less static calls whose results are discarded, so
 * none of this class's own values flow into or out of them.
 */
package com.dormelin.stepbooster.databinding;

import FeatureFlags.FlagHolder;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lib.common.widget.RoundConstraintLayout;
import com.dormelin.stepbooster.R;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.business.my.model.Code888;
import com.dormelin.stepbooster.widget.FontTextView;
import com.dormelin.stepbooster.widget.MyBalanceView;

public final class FragmentODiamondBinding implements ViewBinding {
    /**
     * Root of the inflated layout: the same object that was passed to bind, cast to
     * ConstraintLayout. It stays private and is exposed only through getRoot and getRootLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Each public view field is assigned once in the constructor from a lookup that bind has
     * already checked for null, so callers can use these fields without null checks.
     */
    @NonNull
    public final ConstraintLayout clContent;

    @NonNull
    public final FontTextView diamondExchangeTv;

    @NonNull
    public final ImageView diamondTaskIv;

    @NonNull
    public final FontTextView diamondTv;

    @NonNull
    public final ImageView ivCheckIn;

    @NonNull
    public final FontTextView localMoneyTv;

    @NonNull
    public final RoundConstraintLayout myDiamondLay;

    @NonNull
    public final MyBalanceView myDiamondView;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final Space space;

    @NonNull
    public final RecyclerView taskRecycler;

    @NonNull
    public final FontTextView tvTitle;

    private FragmentODiamondBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clContent,
            @NonNull FontTextView diamondExchangeTv, @NonNull ImageView diamondTaskIv,
            @NonNull FontTextView diamondTv, @NonNull ImageView ivCheckIn, @NonNull FontTextView localMoneyTv,
            @NonNull RoundConstraintLayout myDiamondLay, @NonNull MyBalanceView myDiamondView,
            @NonNull NestedScrollView scrollView, @NonNull Space space, @NonNull RecyclerView taskRecycler,
            @NonNull FontTextView tvTitle) {
    // These guarded calls run before any final field is assigned, and they take no arguments.
    // Nothing in the constructor depends on them, but if one throws, construction fails and no
    // binding is produced.
    if (FlagHolder.enabled) {
        Code888.method58();
        com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
        com.dormelin.stepbooster.core.ab.Code888.method4();
        com.dormelin.stepbooster.business.turntable.fragment.Code888.method41();
        com.dormelin.stepbooster.business.diamond.exchange.Code888.method10();
    }
    if (FlagHolder.enabled) {
        com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method4();
        com.dormelin.stepbooster.business.ad.Code888.method33();
        com.dormelin.stepbooster.business.bubble.model.Code888.method44();
        com.dormelin.stepbooster.business.ad.loader.reward.Code888.method77();
        com.dormelin.stepbooster.business.diamond.exchange.Code888.method17();
        com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method32();
    }
    if (FlagHolder.enabled) {
        com.dormelin.stepbooster.core.ab.Code888.method3();
        com.dormelin.stepbooster.core.network.Code888.method17();
        com.dormelin.stepbooster.business.turntable.activity.Code888.method8();
        com.dormelin.stepbooster.core.ad.constant.Code888.method1();
        com.dormelin.stepbooster.business.official.model.Code888.method25();
        com.dormelin.stepbooster.business.puzzle.model.Code888.method54();
        com.dormelin.stepbooster.business.guide.fragment.Code888.method40();
        com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method4();
    }
    // Only references are stored, so the binding points at the very view objects that live in the
    // inflated hierarchy; changes made through a field show up on screen.
    this.rootView = rootView;
    this.clContent = clContent;
    this.diamondExchangeTv = diamondExchangeTv;
    this.diamondTaskIv = diamondTaskIv;
    this.diamondTv = diamondTv;
    this.ivCheckIn = ivCheckIn;
    this.localMoneyTv = localMoneyTv;
    this.myDiamondLay = myDiamondLay;
    this.myDiamondView = myDiamondView;
    this.scrollView = scrollView;
    this.space = space;
    this.taskRecycler = taskRecycler;
    this.tvTitle = tvTitle;
  }

  /**
   * Implements ViewBinding by returning the same object as getRootLayout, typed as plain View,
   * which is what a caller like a fragment's view-creation step expects.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.ad.Code888.method25();
        com.dormelin.stepbooster.business.game.adapter.Code888.method39();
        com.dormelin.stepbooster.business.checkin.model.Code888.method96();
        com.dormelin.stepbooster.business.floatgift.fragment.Code888.method19();
    }
    if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.adfun.Code888.method6();
        com.dormelin.stepbooster.business.guide.vm.Code888.method50();
        com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
        com.dormelin.stepbooster.core.ad.api.splash.Code888.method7();
    }
    // Fetching the root through getRootLayout keeps both accessors returning the identical object,
    // so the stored root is only ever read through that accessor.
    ConstraintLayout root = getRootLayout();
    if (FlagHolder.enabled) {
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method46();
        com.dormelin.stepbooster.business.official.vm.Code888.method84();
        com.dormelin.stepbooster.business.game.fragment.Code888.method12();
        com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method55();
        com.dormelin.stepbooster.business.ad.splash.Code888.method30();
        com.dormelin.stepbooster.business.guide.vm.Code888.method58();
        com.dormelin.stepbooster.core.ab.Code888.method12();
        com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method22();
        com.dormelin.stepbooster.business.ad.loader.reward.Code888.method53();
        com.dormelin.stepbooster.business.diamond.exchange.Code888.method17();
    }
    return root;
  }

  /**
   * Convenience form with no parent. With a null parent, LayoutInflater cannot build layout params
   * for the root, so the root's layout width and height from the XML take effect only once the
   * caller adds it to a container.
   */
  @NonNull
  public static FragmentODiamondBinding inflate(@NonNull LayoutInflater inflater) {
    if (FlagHolder.enabled) {
        com.dormelin.stepbooster.core.ad.api.splash.Code888.method14();
        com.dormelin.stepbooster.business.notification.Code888.method30();
        com.dormelin.stepbooster.business.game.fragment.Code888.method7();
        com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method35();
        com.dormelin.stepbooster.Code888.method34();
        com.dormelin.stepbooster.business.my.fragment.Code888.method52();
        com.dormelin.stepbooster.constant.Code888.method12();
        com.dormelin.stepbooster.business.step.vm.Code888.method24();
        com.dormelin.stepbooster.business.diamond.vm.Code888.method30();
        com.dormelin.stepbooster.business.diamond.exchange.Code888.method5();
    }
    if (FlagHolder.enabled) {
        com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();
        com.dormelin.stepbooster.business.wealth.res.Code888.method47();
        com.dormelin.stepbooster.business.diamond.vm.Code888.method2();
        com.dormelin.stepbooster.business.diamond.vm.Code888.method24();
        com.dormelin.stepbooster.business.my.fragment.Code888.method54();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method26();
        com.dormelin.stepbooster.business.notification.Code888.method13();
        com.dormelin.stepbooster.core.ad.api.banner.Code888.method4();
        com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method96();
    }
    // Passes null and false. With a null parent, passing true would reach parent.addView and throw
    // a NullPointerException, so this overload always leaves the root detached.
    FragmentODiamondBinding binding = inflate(inflater, null, false);
    if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.diamond.Code888.method6();
        Code888.method70();
        com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method61();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method23();
        com.dormelin.stepbooster.business.withdraw.activity.Code888.method25();
        com.dormelin.stepbooster.business.game.adapter.Code888.method16();
        com.dormelin.stepbooster.business.lottery.model.Code888.method3();
        com.dormelin.stepbooster.business.ad.splash.Code888.method18();
        com.dormelin.stepbooster.business.diamond.vm.Code888.method68();
        com.dormelin.stepbooster.constant.Code888.method12();
    }
    return binding;
  }

  /**
   * The parent may be null only when attachToParent is false; with true, a non-null parent is a
   * precondition.
   */
  @NonNull
  public static FragmentODiamondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.turntable.activity.Code888.method20();
        com.dormelin.stepbooster.business.lottery.activity.Code888.method1();
    }
    if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.wealth.activity.Code888.method6();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method10();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method44();
        com.dormelin.stepbooster.business.wealth.activity.Code888.method5();
        com.dormelin.stepbooster.business.lottery.model.Code888.method24();
        com.dormelin.stepbooster.business.shakeshake.Code888.method30();
    }
    // Always inflates with attachToParent false, so the parent only supplies layout params. When
    // LayoutInflater attaches itself, it returns the parent rather than the inflated root, and
    // bind needs the layout's own root.
    View root = inflater.inflate(R.layout.fragment_o_diamond, parent, false);
    if (FlagHolder.enabled) {
        com.dormelin.stepbooster.core.ad.api.splash.Code888.method22();
        com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method75();
        Code888.method36();
        com.dormelin.stepbooster.business.shakeshake.Code888.method16();
        com.dormelin.stepbooster.business.diamond.fragment.Code888.method92();
        com.dormelin.stepbooster.business.diamond.fragment.Code888.method17();
        com.dormelin.stepbooster.core.network.Code888.method2();
        com.dormelin.stepbooster.business.my.vm.Code888.method47();
        com.dormelin.stepbooster.business.my.fragment.Code888.method71();
        com.dormelin.stepbooster.business.step.fragment.Code888.method2();
    }
    // Attaching is done by hand so the returned root stays the layout root. A null parent here
    // throws a NullPointerException, because the @Nullable parameter is allowed to be null only
    // for the false case.
    if (attachToParent) {
      parent.addView(root);
      if (FlagHolder.enabled) {
          com.dormelin.stepbooster.business.adfun.Code888.method6();
          com.dormelin.stepbooster.business.withdraw.activity.Code888.method19();
          com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method7();
          com.dormelin.stepbooster.business.piggybank.vm.Code888.method3();
          com.dormelin.stepbooster.business.puzzle.model.Code888.method17();
          com.dormelin.stepbooster.core.ad.listener.Code888.method5();
          com.dormelin.stepbooster.business.turntable.fragment.Code888.method26();
          com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method56();
      }
    }
    // bind runs after any attach, but findViewById searches only the root's own subtree, so the
    // lookups give the same result whether or not the root was added to the parent.
    FragmentODiamondBinding binding = bind(root);
    if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method39();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method21();
    }
    return binding;
  }

  /**
   * Precondition: rootView must be the root of this layout and a ConstraintLayout. The cast to
   * ConstraintLayout happens only at construction, so a wrong root type shows up as a
   * ClassCastException after all twelve lookups succeed.
   */
  @NonNull
  public static FragmentODiamondBinding bind(@NonNull View rootView) {
    if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.guide.fragment.Code888.method31();
        com.dormelin.stepbooster.business.checkin.fragment.Code888.method82();
        com.dormelin.stepbooster.business.wealth.res.Code888.method15();
        com.dormelin.stepbooster.business.puzzle.model.Code888.method47();
        com.dormelin.stepbooster.business.lottery.adapter.Code888.method7();
        com.dormelin.stepbooster.business.my.fragment.Code888.method13();
        com.dormelin.stepbooster.core.ad.Code888.method6();
    }
    if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.bubble.vm.Code888.method15();
        com.dormelin.stepbooster.business.official.vm.Code888.method15();
        com.dormelin.stepbooster.activity.Code888.method70();
    }
    // Declared outside the labelled block so that after a break it still holds the id of the view
    // that was not found, which the error path below turns into a resource name.
    int id;
    // Each lookup first stores its id and then breaks out on null. The block's normal exit is the
    // return inside it, so the code after the block runs only after a break. Example: if
    // cl_content is found but diamond_exchange_tv is not, id equals R.id.diamond_exchange_tv at
    // the break, and the ten later lookups are skipped.
    missingId: {
      id = R.id.cl_content;
      // The cast does not check for null. If a view with this id exists but has another type, a
      // ClassCastException is thrown here instead of taking the missing-id path.
      ConstraintLayout clContent = (ConstraintLayout) rootView.findViewById(id);
      if (FlagHolder.enabled) {
          com.dormelin.stepbooster.business.puzzle.model.Code888.method28();
          com.dormelin.stepbooster.Code888.method19();
          com.dormelin.stepbooster.business.diamond.task.Code888.method2();
      }
      // Checked right after the lookup and before the next id is stored, so the fixed order below
      // decides which view is reported when several are absent.
      if (clContent == null) {
        break missingId;
      }

      id = R.id.diamond_exchange_tv;
      FontTextView diamondExchangeTv = (FontTextView) rootView.findViewById(id);
      if (FlagHolder.enabled) {
          com.dormelin.stepbooster.business.withdraw.Code888.method50();
          com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method41();
          com.dormelin.stepbooster.business.withdraw.model.Code888.method2();
          com.dormelin.stepbooster.business.diamond.exchange.Code888.method20();
          com.dormelin.stepbooster.business.lottery.model.Code888.method14();
          com.dormelin.stepbooster.business.step.fragment.Code888.method2();
          com.dormelin.stepbooster.business.puzzle.fragment.Code888.method30();
          com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method55();
          com.dormelin.stepbooster.business.adfun.Code888.method5();
      }
      // Same pattern as for cl_content: a null result breaks out while id still names
      // diamond_exchange_tv.
      if (diamondExchangeTv == null) {
        break missingId;
      }

      id = R.id.diamond_task_iv;
      ImageView diamondTaskIv = (ImageView) rootView.findViewById(id);
      if (FlagHolder.enabled) {
          com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method2();
          com.dormelin.stepbooster.business.checkin.model.Code888.method21();
          com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3();
          com.dormelin.stepbooster.business.floatgift.model.Code888.method42();
      }
      if (diamondTaskIv == null) {
        break missingId;
      }

      id = R.id.diamond_tv;
      FontTextView diamondTv = (FontTextView) rootView.findViewById(id);
      if (FlagHolder.enabled) {
          com.dormelin.stepbooster.business.notification.Code888.method16();
          com.dormelin.stepbooster.business.turntable.fragment.Code888.method17();
          com.dormelin.stepbooster.business.notification.Code888.method21();
          com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
      }
      if (diamondTv == null) {
        break missingId;
      }

      id = R.id.iv_check_in;
      ImageView ivCheckIn = (ImageView) rootView.findViewById(id);
      if (FlagHolder.enabled) {
          com.dormelin.stepbooster.business.official.model.Code888.method20();
          com.dormelin.stepbooster.core.ad.api.nativead.Code888.method6();
          com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
          com.dormelin.stepbooster.core.ad.listener.Code888.method11();
          com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method14();
          com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method16();
      }
      if (ivCheckIn == null) {
        break missingId;
      }

      id = R.id.local_money_tv;
      FontTextView localMoneyTv = (FontTextView) rootView.findViewById(id);
      if (FlagHolder.enabled) {
          com.dormelin.stepbooster.core.ad.api.splash.Code888.method22();
          com.dormelin.stepbooster.core.ad.adsdk.Code888.method5();
          com.dormelin.stepbooster.core.ad.Code888.method11();
          com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method6();
          com.dormelin.stepbooster.constant.Code888.method7();
          com.dormelin.stepbooster.business.wealth.dialog.Code888.method84();
          com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method24();
          com.dormelin.stepbooster.business.withdraw.task.Code888.method14();
          com.dormelin.stepbooster.business.notification.Code888.method36();
      }
      if (localMoneyTv == null) {
        break missingId;
      }

      // myDiamondLay is a RoundConstraintLayout from a library package. The cast requires the
      // layout XML to declare that exact class, or a subclass, for this id.
      id = R.id.my_diamond_lay;
      RoundConstraintLayout myDiamondLay = (RoundConstraintLayout) rootView.findViewById(id);
      if (FlagHolder.enabled) {
          com.dormelin.stepbooster.business.official.fragment.Code888.method11();
          com.dormelin.stepbooster.business.game.fragment.Code888.method20();
          com.dormelin.stepbooster.business.my.vm.Code888.method41();
          com.dormelin.stepbooster.business.adfun.Code888.method8();
          com.dormelin.stepbooster.business.wealth.res.Code888.method32();
      }
      if (myDiamondLay == null) {
        break missingId;
      }

      // MyBalanceView is a project widget. If it is absent, binding fails just as it does for the
      // platform views, even though it is a custom type.
      id = R.id.my_diamond_view;
      MyBalanceView myDiamondView = (MyBalanceView) rootView.findViewById(id);
      if (FlagHolder.enabled) {
          com.dormelin.stepbooster.core.ad.info.Code888.method78();
          com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method37();
          com.dormelin.stepbooster.business.shakeshake.Code888.method20();
          com.dormelin.stepbooster.business.lottery.activity.Code888.method4();
      }
      if (myDiamondView == null) {
        break missingId;
      }

      // The resource id here is spelled scrollView, unlike the snake_case ids around it. Renaming
      // it in the layout XML means changing this reference as well, or the lookup will report it
      // as missing.
      id = R.id.scrollView;
      NestedScrollView scrollView = (NestedScrollView) rootView.findViewById(id);
      if (FlagHolder.enabled) {
          com.dormelin.stepbooster.activity.Code888.method14();
          com.dormelin.stepbooster.core.ad.Code888.method50();
          com.dormelin.stepbooster.business.lottery.fragment.Code888.method16();
          com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method24();
          com.dormelin.stepbooster.business.piggybank.vm.Code888.method2();
          com.dormelin.stepbooster.business.withdraw.activity.Code888.method23();
          com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method52();
          com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method60();
          com.dormelin.stepbooster.business.ad.Code888.method18();
      }
      if (scrollView == null) {
        break missingId;
      }

      // A missing Space also aborts binding, even though Space only reserves room and draws
      // nothing; every listed id is treated as required.
      id = R.id.space;
      Space space = (Space) rootView.findViewById(id);
      if (FlagHolder.enabled) {
          com.dormelin.stepbooster.business.my.activity.Code888.method12();
          com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
      }
      if (space == null) {
        break missingId;
      }

      // If taskRecycler is found, only the RecyclerView itself is bound here; any adapter and
      // layout manager are left to the caller.
      id = R.id.task_recycler;
      RecyclerView taskRecycler = (RecyclerView) rootView.findViewById(id);
      if (FlagHolder.enabled) {
          com.dormelin.stepbooster.business.game.fragment.Code888.method15();
          com.dormelin.stepbooster.business.step.adapter.Code888.method17();
          com.dormelin.stepbooster.business.diamond.exchange.Code888.method20();
          com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method20();
          com.dormelin.stepbooster.core.network.Code888.method44();
          com.dormelin.stepbooster.core.ad.adimpl.Code888.method26();
          com.dormelin.stepbooster.business.diamond.task.Code888.method13();
          com.dormelin.stepbooster.core.ad.api.banner.Code888.method5();
      }
      if (taskRecycler == null) {
        break missingId;
      }

      // tv_title is the last id checked, so it is reported only when all eleven earlier views were
      // found.
      id = R.id.tv_title;
      FontTextView tvTitle = (FontTextView) rootView.findViewById(id);
      if (FlagHolder.enabled) {
          com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method7();
          com.dormelin.stepbooster.business.turntable.activity.Code888.method31();
          com.dormelin.stepbooster.business.bubble.model.Code888.method55();
          com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method14();
          com.dormelin.stepbooster.business.wealth.Code888.method15();
          com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method2();
      }
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned non-null. The root itself is cast to
      // ConstraintLayout as the first argument, while the other twelve are views found inside its
      // subtree.
      FragmentODiamondBinding binding = new FragmentODiamondBinding((ConstraintLayout) rootView, clContent,
          diamondExchangeTv, diamondTaskIv, diamondTv, ivCheckIn, localMoneyTv, myDiamondLay, myDiamondView,
          scrollView, space, taskRecycler, tvTitle);
      if (FlagHolder.enabled) {
          com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method2();
          com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
          com.dormelin.stepbooster.business.checkin.vm.Code888.method22();
          com.dormelin.stepbooster.business.official.fragment.Code888.method1();
          com.dormelin.stepbooster.business.piggybank.vm.Code888.method11();
          com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
          com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method38();
      }
      // On success the method returns from inside the labelled block, so none of the
      // error-reporting code below runs.
      return binding;
    }
    // Error path, reached only through a break. id holds the first missing view's id, in the
    // lookup order used above.
    Resources resources = rootView.getResources();
    if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.lottery.fragment.Code888.method2();
        com.dormelin.stepbooster.core.ad.constant.Code888.method1();
        com.dormelin.stepbooster.core.cfg.Code888.method25();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method8();
        com.dormelin.stepbooster.business.my.fragment.Code888.method51();
        com.dormelin.stepbooster.core.ad.api.splash.Code888.method9();
        com.dormelin.stepbooster.core.network.Code888.method27();
    }
    // Gives the full resource name in the form package:type/entry, for example
    // "com.dormelin.stepbooster:id/tv_title". That is easier to trace than the raw integer id.
    String missingId = resources.getResourceName(id);
    if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method17();
    }
    // The prefix is decoded at runtime from an encoded constant through StringDecoder. Only its
    // use matters here: it is placed in front of the resource name to form the exception message.
    String prefix = StringDecoder.decrypt("LlkXS19XUhFfUUZNDF9RXRUVRFwVREBEQ1tFKyUDGA==");
    if (FlagHolder.enabled) {
        com.dormelin.stepbooster.Code888.method4();
        com.dormelin.stepbooster.business.diamond.fragment.Code888.method45();
    }
    // The message is the decoded prefix followed directly by the resource name; no separator or
    // extra text is added in this method.
    String message = prefix.concat(missingId);
    if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.wealth.Code888.method57();
    }
    // Throwing here instead of returning null means callers never receive a partly bound object,
    // which keeps the @NonNull return annotation true.
    NullPointerException exception = new NullPointerException(message);
    if (FlagHolder.enabled) {
        com.dormelin.stepbooster.core.ab.Code888.method2();
    }
    // Thrown as an unchecked NullPointerException, so callers of bind and of both inflate
    // overloads are not forced to catch it. A layout that lacks any listed id fails at bind time.
    throw exception;
  }

  /**
   * Returns the stored root typed as ConstraintLayout, so callers can use
   * ConstraintLayout-specific APIs without a cast; getRoot delegates here for its View-typed
   * result.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FlagHolder.enabled) {
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method24();
        com.dormelin.stepbooster.business.ad.splash.Code888.method19();
        com.dormelin.stepbooster.business.piggybank.vm.Code888.method2();
        com.dormelin.stepbooster.business.lottery.model.Code888.method10();
    }
    if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.guide.vm.Code888.method80();
        com.dormelin.stepbooster.business.ad.Code888.method11();
        com.dormelin.stepbooster.business.my.fragment.Code888.method24();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method40();
        com.dormelin.stepbooster.business.diamond.vm.Code888.method24();
        com.dormelin.stepbooster.business.bubble.model.Code888.method34();
        com.dormelin.stepbooster.business.bubble.model.Code888.method28();
        com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method4();
        com.dormelin.stepbooster.business.official.model.Code888.method70();
    }
    // Returns the field set once in the constructor, so repeated calls always yield the same root
    // instance for this binding.
    return rootView;
  }
}
