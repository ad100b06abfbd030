/*
 * Base activity that runs a fixed startup order in onCreate: initBeforeLayout, then the layout
 * from getLayoutId with ButterKnife binding, then initData, then status bar translucency, and last
 * the window title set to the simple class name. Subclasses hand RxJava subscriptions to
 * addDisposable, and onDestroy clears them all. For the analytics screen tracker it reports the
 * fully qualified class name as the screen URL.
 */
package com.lib.common.base;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import butterknife.ButterKnife;

import com.jaeger.library.StatusBarUtil;
import com.sensorsdata.analytics.android.sdk.ScreenAutoTracker;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class BaseActivity extends TranslucentActivity implements ScreenAutoTracker, Trackable {
	protected io.reactivex.disposables.CompositeDisposable disposables;

	public BaseActivity() {
		getClass().getSimpleName();
	}

	/**
	 * The composite is created on first use, so an activity that never subscribes allocates none.
	 */
	public void addDisposable(io.reactivex.disposables.Disposable disposable) {
		if (disposables == null) {
			disposables = new io.reactivex.disposables.CompositeDisposable();
		}
		disposables.add(disposable);
	}

	protected void initBeforeLayout(@Nullable Bundle savedInstanceState) {
	}

	protected abstract int getLayoutId();

	protected void initData(@Nullable Bundle savedInstanceState) {
	}

	protected View getStatusBarView(){
		return null;
	}

	protected boolean isStatusBarEnabled(){
		return true;
	}

	/**
	 * Makes the status bar fully transparent (alpha 0) and offsets the view from getStatusBarView,
	 * which is null by default. Subclasses return false from isStatusBarEnabled to skip this.
	 */
	private void setupStatusBar(){
		if(!isStatusBarEnabled()){
			return;
		}
		StatusBarUtil.setTranslucentForImageView(this, 0, getStatusBarView());
	}

	@Override
	public JSONObject getTrackProperties() throws JSONException {
		return null;
	}

	@Override
	public String getScreenUrl(){
		return getClass().getName();
	}

	@Override
	protected void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initBeforeLayout(savedInstanceState);
		int layoutId = getLayoutId();
		// A layout id of 0 means the subclass sets its own content, so ButterKnife binding is
		// skipped as well. Binding must follow setContentView, because the views do not exist
		// before it.
		if (layoutId != 0) {
			setContentView(layoutId);
			ButterKnife.bind(this);
		}
		initData(savedInstanceState);
		setupStatusBar();
		String simpleName = getClass().getSimpleName();
		setTitle(simpleName);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Null means addDisposable was never called. clear disposes every held subscription but
		// keeps the composite usable.
		if (disposables != null) {
			disposables.clear();
		}
	}

	@Override
	protected void onPause() {
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
	}
}
