/*
 * Keeps the process-wide application instance in a static field, set from onCreate through
 * setApplication, and returns it from getInstance and its aliases. setApplication also registers
 * activity lifecycle callbacks that pass create, start, stop and destroy events on to
 * AppStateManager and ignore resume, pause and save-state. getCurrentProcessName and isMainProcess
 * let subclasses tell the main process from the others by comparing the process name with the
 * package name.
 */
package com.lib.common.base;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Bundle;

import androidx.multidex.MultiDexApplication;

import com.lib.common.AppStateManager;

import java.util.Objects;

/**
 * 在Application的onCreate中设置，保证是第一个调用的。
 */
public class BaseApplication extends MultiDexApplication {

	protected static BaseApplication instance;

	/**
	 * Each call registers one more callback set on the given app. onCreate makes exactly one such
	 * call.
	 */
	public static synchronized void setApplication(BaseApplication app) {
		instance = app;

		instance.registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
			@Override
			public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
				AppStateManager.getInstance().activityCreated(activity);
			}

			@Override
			public void onActivityStarted(Activity activity) {
				AppStateManager.getInstance().activityStarted(activity);
			}

			@Override
			public void onActivityResumed(Activity activity) {
			}

			@Override
			public void onActivityPaused(Activity activity) {
			}

			@Override
			public void onActivityStopped(Activity activity) {
				AppStateManager.getInstance().activityStopped(activity);
			}

			@Override
			public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
			}

			@Override
			public void onActivityDestroyed(Activity activity) {
				AppStateManager.getInstance().activityDestroyed(activity);
			}
		});
	}


	public static BaseApplication getInstance() {
		// Throws NullPointerException with this message when called before onCreate or
		// setApplication has stored the instance.
		Objects.requireNonNull(instance, "please inherit BaseApplication or call setApplication.");
		return instance;
	}

	/**
	 * getApp, getBaseApplication, getAppContext and getContext are other names for getInstance.
	 */
	public static BaseApplication getApp() {
		return getInstance();
	}

	public static BaseApplication getBaseApplication() {
		return getInstance();
	}

	public static Context getAppContext() {
		return getInstance();
	}

	public static Context getContext() {
		return getInstance();
	}

	/**
	 * 获取进程号对应的进程名
	 * @return 进程名
	 */
	protected String getCurrentProcessName() {
		int pid = android.os.Process.myPid();
		ActivityManager activityManager = (ActivityManager) getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
		String processName = "";
		// Scans the app's running processes for the current pid. With no match the empty string is
		// returned, and with several matches the last one wins.
		for (ActivityManager.RunningAppProcessInfo appProcess : activityManager.getRunningAppProcesses()) {
			if (appProcess.pid == pid) {
				processName = appProcess.processName;
			}
		}
		return processName;
	}


	/**
	 * 判断是否为主进程
	 */
	protected boolean isMainProcess(){
		// The main process carries the package name, such as com.example.app, while extra
		// processes add a suffix, such as com.example.app:push, so plain equality separates them.
		return Objects.equals(getPackageName(), getCurrentProcessName());
	}

	@Override
	public void onCreate() {
		super.onCreate();
		// The instance is stored right after super.onCreate, so a subclass can use getInstance in
		// the rest of its own onCreate.
		setApplication(this);
		System.currentTimeMillis();
	}
}
