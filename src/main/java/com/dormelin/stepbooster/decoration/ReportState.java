/*
 * Keeps one ReportState for the whole process, created lazily through the nested Holder class, and
 * lets callers start a single-threaded scheduled executor on it. getInstance reads Holder.get. The
 * first use of Holder runs its static initializer, which builds the object through the Options
 * constructor, and that constructor chains to the private no-argument constructor. start is
 * synchronized and builds the executor only while the field is still null, so the field moves from
 * null to one pool at most once. run is the Runnable entry point and forwards to dispatchTasks.
 * Blocks guarded by ConfigFlags.FeatureFlags.enabled make static calls that take no arguments and
 * whose results are thrown away, so none of them supplies a value these methods use.
 */
package com.dormelin.stepbooster.decoration;

import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.core.ad.adsdk.Code888;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;

/**
 * Implements Runnable so the shared instance can itself be handed to an executor or a thread; each
 * call to run performs one dispatchTasks pass.
 */
public class ReportState implements Runnable {

  /**
   * Null until start first completes. It is assigned only inside the synchronized start and read
   * there for the null check, so two threads calling start on the same instance cannot interleave
   * the check and the assignment.
   */
  private ScheduledExecutorService executor;

  /**
   * Holder's static initializer calls this with null, and nothing in the body dereferences opts,
   * so a null argument raises no exception here.
   */
  ReportState(Options opts) {
    // this() must be the first statement, so every guarded block of the private constructor runs
    // before the blocks below; with the flag true, the call at 178 happens before the call at 18.
    this();
    // Each block checks the flag on its own; when it is false this constructor adds nothing beyond
    // what this() did.
    if (com.dormelin.stepbooster.decoration.ConfigFlags.FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.Code888.method8();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method7();
      com.dormelin.stepbooster.core.ad.constant.Code888.method1();
      com.dormelin.stepbooster.business.floatgift.fragment.Code888.method12();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method16();
    }

    if (com.dormelin.stepbooster.decoration.ConfigFlags.FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.bubble.vm.Code888.method19();
      com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
    }


    if (com.dormelin.stepbooster.decoration.ConfigFlags.FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.withdraw.task.Code888.method34();
    }


  }


  /**
   * Every call returns the same object held in Holder.instance; the guarded blocks before and
   * after the lookup neither read nor replace it.
   */
  public static ReportState getInstance() {
    if (com.dormelin.stepbooster.decoration.ConfigFlags.FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adimpl.Code888.method23();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method25();
      com.dormelin.stepbooster.business.lottery.adapter.Code888.method11();
      com.dormelin.stepbooster.business.guide.fragment.Code888.method20();
    }

    if (com.dormelin.stepbooster.decoration.ConfigFlags.FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.withdraw.adapter.Code888.method22();
      com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
      com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method42();
      com.dormelin.stepbooster.business.withdraw.Code888.method65();
      com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method21();
      com.dormelin.stepbooster.business.withdraw.task.Code888.method31();
      com.dormelin.stepbooster.business.diamond.adapter.Code888.method6();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method48();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method49();
    }

    // The first call here loads Holder and runs its static initializer, which constructs the
    // instance; later calls only read the static field that is already set. The JVM initializes a
    // class once per class loader and makes other threads wait for it, so two concurrent first
    // calls still get one object.
    ReportState instance = Holder.get();
    if (com.dormelin.stepbooster.decoration.ConfigFlags.FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method15();
      com.dormelin.stepbooster.business.piggybank.vm.Code888.method1();
      com.dormelin.stepbooster.business.diamond.task.Code888.method9();
      com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
      com.dormelin.stepbooster.business.floatgift.fragment.Code888.method4();
      com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
    }
    // The value returned is the one read at 59, whatever the guarded block just before did.
    return instance;
  }

  // Creates the single-thread scheduler once.
  public synchronized void start() {
    // The lock on this instance is held from here to the end, guarded calls included, so a second
    // thread calling start waits until the first has finished and then sees the executor already
    // assigned.
    if (com.dormelin.stepbooster.decoration.ConfigFlags.FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5();
      com.dormelin.stepbooster.business.step.vm.Code888.method29();
      com.dormelin.stepbooster.business.official.vm.Code888.method3();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method18();
      com.dormelin.stepbooster.core.ad.api.splash.Code888.method6();
      com.dormelin.stepbooster.core.ad.listener.Code888.method8();
      com.dormelin.stepbooster.business.diamond.vm.Code888.method13();
    }

    if (com.dormelin.stepbooster.decoration.ConfigFlags.FeatureFlags.enabled) {
      com.dormelin.stepbooster.constant.Code888.method16();
      com.dormelin.stepbooster.core.ad.info.Code888.method7();
      com.dormelin.stepbooster.core.ad.api.splash.Code888.method15();
      com.dormelin.stepbooster.business.game.fragment.Code888.method10();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method26();
    }
    // This early return makes start idempotent. The first call finds null and builds the pool; any
    // later call returns here and leaves the existing executor alone.
    if (executor != null) {
      return;
    }
    // Thread factory builder from com.lib.common.thread; it gets a name prefix before build so
    // that the threads it produces carry that prefix.
    final com.lib.common.thread.ThreadFactoryBuilder config = new com.lib.common.thread.ThreadFactoryBuilder();
    if (com.dormelin.stepbooster.decoration.ConfigFlags.FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.api.banner.Code888.method3();
      com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3();
      com.dormelin.stepbooster.business.official.fragment.Code888.method50();
      com.dormelin.stepbooster.business.shakeshake.vm.Code888.method17();
      com.dormelin.stepbooster.business.diamond.Code888.method14();
      com.dormelin.stepbooster.business.wealth.Code888.method34();
      com.dormelin.stepbooster.core.network.Code888.method23();
    }
    // The prefix comes from StringDecoder.decrypt applied to a fixed literal rather than from a
    // plain string, and it is computed only on a start call that finds no executor yet.
    String threadName = StringDecoder.decrypt("C1UFSkJmV1RMQBpICkJYFBAH");
    if (com.dormelin.stepbooster.decoration.ConfigFlags.FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method50();
      com.dormelin.stepbooster.core.cfg.appinit.Code888.method58();
    }
    config.setNamePrefix(threadName);
    if (com.dormelin.stepbooster.decoration.ConfigFlags.FeatureFlags.enabled) {
      com.dormelin.stepbooster.activity.Code888.method58();
      com.dormelin.stepbooster.core.ad.adimpl.Code888.method28();
      com.dormelin.stepbooster.business.shakeshake.Code888.method19();
      com.dormelin.stepbooster.core.ad.info.Code888.method45();
    }
    // The factory is built after the prefix is set at 108, so the naming applies to every thread
    // it creates.
    ThreadFactory factory = config.build();
    if (com.dormelin.stepbooster.decoration.ConfigFlags.FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.turntable.activity.Code888.method37();
      com.dormelin.stepbooster.business.wealth.res.Code888.method2();
      com.dormelin.stepbooster.business.lottery.adapter.Code888.method11();
      com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
      com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
    }

    // With a core size of 1, the executor runs at most one task at a time on a single thread from
    // factory; ScheduledThreadPoolExecutor creates that thread when work is first submitted, not
    // here.
    ScheduledThreadPoolExecutor pool = new ScheduledThreadPoolExecutor(1, factory);
    if (com.dormelin.stepbooster.decoration.ConfigFlags.FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.bubble.vm.Code888.method14();
      com.dormelin.stepbooster.core.ad.info.Code888.method75();
      com.dormelin.stepbooster.business.official.model.Code888.method72();
    }
    // Assigning the field is the last step. If anything earlier in start throws, executor stays
    // null and a later start call tries again from the beginning.
    executor = pool;
  }

  /**
   * Runs on whichever thread executes this Runnable; it does not read executor, so it behaves the
   * same whether or not start has been called.
   */
  @Override
  public void run() {

    if (com.dormelin.stepbooster.decoration.ConfigFlags.FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method46();
      com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method43();
    }

    if (com.dormelin.stepbooster.decoration.ConfigFlags.FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.bubble.model.Code888.method60();
      com.dormelin.stepbooster.core.ab.Code888.method1();
    }
    // The one piece of work run always performs between its guarded blocks; if dispatchTasks
    // throws, the block after it is skipped and the exception reaches the caller of run.
    dispatchTasks();

    if (com.dormelin.stepbooster.decoration.ConfigFlags.FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
      com.dormelin.stepbooster.core.ad.listener.Code888.method13();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method32();
      com.dormelin.stepbooster.business.withdraw.Code888.method34();
      com.dormelin.stepbooster.core.ad.adimpl.Code888.method11();
      com.dormelin.stepbooster.business.step.vm.Code888.method33();
    }

  }

  /**
   * Reached only from run. It consists of two flag-guarded blocks, so with the flag false a call
   * returns at once without doing anything.
   */
  private void dispatchTasks() {
    if (com.dormelin.stepbooster.decoration.ConfigFlags.FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method58();
      com.dormelin.stepbooster.core.ad.constant.Code888.method1();
      com.dormelin.stepbooster.business.official.fragment.Code888.method44();
      com.dormelin.stepbooster.core.ad.adimpl.Code888.method42();
      com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method21();
    }

    if (com.dormelin.stepbooster.decoration.ConfigFlags.FeatureFlags.enabled) {
      // The unqualified Code888 resolves to the imported
      // com.dormelin.stepbooster.core.ad.adsdk.Code888, the same class called by full name at 18;
      // every other line spells out its package to pick among the many classes sharing that simple
      // name.
      Code888.method21();
      com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method40();
      com.dormelin.stepbooster.Code888.method34();
      com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
      com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
    }
  }

  /**
   * Private, so other classes can construct only through the package-private Options constructor,
   * which chains here first.
   */
  private ReportState() {
    if (com.dormelin.stepbooster.decoration.ConfigFlags.FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ab.Code888.method2();
      com.dormelin.stepbooster.core.ad.api.nativead.Code888.method28();
      com.dormelin.stepbooster.business.my.model.Code888.method30();
      com.dormelin.stepbooster.business.guide.vm.Code888.method83();
      com.dormelin.stepbooster.business.diamond.vm.Code888.method67();
      com.dormelin.stepbooster.business.my.vm.Code888.method57();
      com.dormelin.stepbooster.business.wealth.Code888.method53();
      com.dormelin.stepbooster.core.ad.info.Code888.method69();
    }


    if (com.dormelin.stepbooster.decoration.ConfigFlags.FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.ad.Code888.method3();
      com.dormelin.stepbooster.core.ad.listener.Code888.method2();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method1();
      com.dormelin.stepbooster.business.lottery.activity.Code888.method6();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method30();
      com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method2();
      com.dormelin.stepbooster.business.floatgift.fragment.Code888.method19();
      com.dormelin.stepbooster.core.ad.api.banner.Code888.method5();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method78();
    }

    if (com.dormelin.stepbooster.decoration.ConfigFlags.FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.wealth.res.Code888.method13();
      com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method37();
      com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method13();
      com.dormelin.stepbooster.business.step.fragment.Code888.method2();
      com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
    }

    // The anonymous Runnable's instance initializer runs as soon as the object is created, so its
    // three guarded blocks execute as part of this constructor; its run body is separate and
    // executes only when run is invoked on that object.
    new Runnable() {
      {
        if (com.dormelin.stepbooster.decoration.ConfigFlags.FeatureFlags.enabled) {
          com.dormelin.stepbooster.business.ad.Code888.method20();
          com.dormelin.stepbooster.business.puzzle.model.Code888.method36();
          com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method9();
          com.dormelin.stepbooster.business.withdraw.activity.Code888.method23();
        }

        if (com.dormelin.stepbooster.decoration.ConfigFlags.FeatureFlags.enabled) {
          com.dormelin.stepbooster.business.withdraw.fragment.Code888.method4();
          com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method2();
          com.dormelin.stepbooster.business.diamond.Code888.method13();
          com.dormelin.stepbooster.business.official.model.Code888.method61();
          com.dormelin.stepbooster.constant.Code888.method22();
          com.dormelin.stepbooster.business.wealth.Code888.method30();
          com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
        }

        if (com.dormelin.stepbooster.decoration.ConfigFlags.FeatureFlags.enabled) {
          com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method8();
        }

      }
      // This body is not reached during construction; only the initializer block above runs when
      // the object is created.
      @Override
      public void run () {
        if (com.dormelin.stepbooster.decoration.ConfigFlags.FeatureFlags.enabled) {
          com.dormelin.stepbooster.business.withdraw.fragment.Code888.method6();
          com.dormelin.stepbooster.core.ad.Code888.method30();
        }

        if (com.dormelin.stepbooster.decoration.ConfigFlags.FeatureFlags.enabled) {
          com.dormelin.stepbooster.business.puzzle.fragment.Code888.method61();
          com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method56();
          com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
          com.dormelin.stepbooster.business.diamond.exchange.Code888.method4();
          com.dormelin.stepbooster.core.cfg.Code888.method39();
          com.dormelin.stepbooster.business.ad.Code888.method32();
        }
      }
    };

    // Runs after the anonymous object's initializer has finished and is the last part of the
    // private constructor before control goes back to the Options constructor's blocks.
    if (com.dormelin.stepbooster.decoration.ConfigFlags.FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.wealth.res.Code888.method43();
      com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method43();
      com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
    }
  }

  /**
   * Initialization-on-demand holder: the nested class is not initialized until Holder.get is first
   * called from getInstance, so ReportState is built then and not when ReportState itself loads.
   */
  private static class Holder {

    /**
     * Static final and assigned once, at the end of the static block. If that block throws, Holder
     * is marked as failed and later get calls fail with NoClassDefFoundError instead of retrying.
     */
    private static final ReportState instance;

    static {
      if (com.dormelin.stepbooster.decoration.ConfigFlags.FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.step.fragment.Code888.method2();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method11();
        com.dormelin.stepbooster.business.ad.splash.Code888.method30();
        com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method3();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method12();
        com.dormelin.stepbooster.business.step.adapter.Code888.method3();
        com.dormelin.stepbooster.activity.Code888.method65();
      }

      if (com.dormelin.stepbooster.decoration.ConfigFlags.FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.ad.splash.Code888.method1();
        com.dormelin.stepbooster.business.wealth.res.Code888.method16();
        com.dormelin.stepbooster.business.lottery.activity.Code888.method4();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method53();
        com.dormelin.stepbooster.business.step.adapter.Code888.method18();
        com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method4();
        com.dormelin.stepbooster.business.lottery.adapter.Code888.method15();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method14();
        com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method26();
        com.dormelin.stepbooster.core.ad.adimpl.Code888.method52();
      }
      // Goes through the Options constructor with null. The order of work is therefore this static
      // block's guarded calls, the private constructor, the anonymous Runnable's initializer, and
      // then the Options constructor's blocks.
      ReportState created = new ReportState(null);
      if (com.dormelin.stepbooster.decoration.ConfigFlags.FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method4();
        com.dormelin.stepbooster.business.notification.Code888.method13();
        com.dormelin.stepbooster.business.wealth.Code888.method56();
        com.dormelin.stepbooster.business.official.fragment.Code888.method34();
        com.dormelin.stepbooster.business.withdraw.adapter.Code888.method33();
        com.dormelin.stepbooster.business.diamond.adapter.Code888.method2();
        com.dormelin.stepbooster.business.diamond.Code888.method17();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method4();
        com.dormelin.stepbooster.business.shakeshake.vm.Code888.method11();
      }
      // Goes through the local and is assigned only after the guarded block above completes, so
      // the final field is set once with the fully constructed object.
      instance = created;
    }

    /**
     * Package-private accessor used by getInstance. Its body runs only after class initialization
     * has completed, so instance is never null by the time it is returned.
     */
    static ReportState get() {
      if (com.dormelin.stepbooster.decoration.ConfigFlags.FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.floatgift.model.Code888.method88();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method21();
        com.dormelin.stepbooster.business.my.fragment.Code888.method13();
        com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method4();
        com.dormelin.stepbooster.core.ad.api.nativead.Code888.method14();
        com.dormelin.stepbooster.core.cfg.appinit.Code888.method53();
        com.dormelin.stepbooster.business.bubble.vm.Code888.method16();
        com.dormelin.stepbooster.business.ad.loader.Code888.method2();
        com.dormelin.stepbooster.core.cfg.appinit.Code888.method52();
        com.dormelin.stepbooster.business.piggybank.fragment.Code888.method16();
      }
      if (com.dormelin.stepbooster.decoration.ConfigFlags.FeatureFlags.enabled) {
        com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method14();
        com.dormelin.stepbooster.business.diamond.Code888.method11();
        com.dormelin.stepbooster.business.wealth.dialog.Code888.method4();
        com.dormelin.stepbooster.business.withdraw.adapter.Code888.method37();
        com.dormelin.stepbooster.business.game.fragment.Code888.method10();
        com.dormelin.stepbooster.core.ad.adimpl.Code888.method21();
      }
      // Always the same object assigned at 297; the two guarded blocks above do not change it.
      return instance;
    }
  }
}
