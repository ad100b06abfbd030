/*
 * Activity base whose content view is the ViewBinding given as its direct generic argument,
 * inflated by reflection in onCreate. onCreate runs initBeforeLayout, then inflation and
 * setContentView, then status bar setup, then initView, so binding is ready inside initView. Any
 * disposables held are cleared in onDestroy.
 */
package com.lib.common.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import com.jaeger.library.StatusBarUtil;
import com.sensorsdata.analytics.android.sdk.ScreenAutoTracker;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class BaseVBActivity<VB extends ViewBinding> extends AppCompatActivity implements ScreenAutoTracker, Trackable {
	protected io.reactivex.disposables.CompositeDisposable disposables;
	protected VB binding;

	public BaseVBActivity() {
		getClass().getSimpleName();
	}

	protected void initBeforeLayout(@Nullable Bundle savedInstanceState) {
	}

	protected abstract void initView(@Nullable Bundle savedInstanceState);

	protected View getStatusBarView() {
		return null;
	}

	protected boolean isStatusBarEnabled() {
		return true;
	}

	private void setupStatusBar() {
		if (!isStatusBarEnabled()) {
			return;
		}
		StatusBarUtil.setTranslucentForImageView(this, 0, getStatusBarView());
	}

	@Override
	public JSONObject getTrackProperties() throws JSONException {
		return null;
	}

	@Override
	public String getScreenUrl() {
		return getClass().getName();
	}

	@SuppressWarnings("unchecked")
	@Override
	protected void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initBeforeLayout(savedInstanceState);
		// Reads only the immediate superclass, so the concrete activity must extend
		// BaseVBActivity<SomeBinding> directly. An intermediate subclass without type arguments
		// makes this cast throw ClassCastException.
		Type genericSuperclass = getClass().getGenericSuperclass();
		Class<VB> tClass = (Class<VB>) ((ParameterizedType) genericSuperclass).getActualTypeArguments()[0];
		try {
			// Looks up the generated static inflate(LayoutInflater). If this fails, binding stays
			// null and no content view is set.
			Method inflate = tClass.getDeclaredMethod("inflate", LayoutInflater.class);
			binding = (VB) inflate.invoke(null, getLayoutInflater());
		} catch (Exception e) {
			e.printStackTrace();
		}
		if (binding != null) {
			setContentView(binding.getRoot());
		}
		setupStatusBar();
		initView(savedInstanceState);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		if (disposables != null) {
			disposables.clear();
		}
	}
}
