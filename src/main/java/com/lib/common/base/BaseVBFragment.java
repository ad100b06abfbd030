/*
 * Fragment base whose view is inflated by reflection from the ViewBinding type argument of the
 * nearest parameterized superclass and then passed to initView from onViewCreated. Lazy loading
 * and disposables come from BaseFragment.
 */
package com.lib.common.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class BaseVBFragment<VB extends ViewBinding> extends BaseFragment {

	protected VB binding;

	/**
	 * Stops at the first superclass with type arguments; for example, HomeFragment extends
	 * BaseVBFragment<FragmentHomeBinding> gives FragmentHomeBinding.
	 */
	private Class<?> findBindingClass(Class<?> current) {
		Type genericSuperclass = current.getGenericSuperclass();
		if (genericSuperclass instanceof ParameterizedType) {
			return (Class<?>) ((ParameterizedType) genericSuperclass).getActualTypeArguments()[0];
		} else {
			return findBindingClass(current.getSuperclass());
		}
	}

	@Nullable
	@Override
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		Class<?> tClass = findBindingClass(getClass());
		try {
			// Inflates without attaching to the container, because the fragment manager adds the
			// root itself. If this fails, null is returned and the fragment has no view.
			Method inflate = tClass.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
			binding = (VB) inflate.invoke(null, inflater, container, false);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return binding != null ? binding.getRoot() : null;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Cleared in onDestroy rather than onDestroyView, so between those two calls binding still
		// refers to the old views.
		binding = null;
	}

	@Override
	public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		initView(view);
	}
}
