/*
 * Base for dialog fragments whose view is the ViewBinding given as generic argument, inflated by
 * reflection in onCreateView. showDialog adds the fragment under its simple class name. When
 * queueing is on, it holds the fragment back while another dialog shows on the same
 * FragmentManager; two static maps keyed by the manager's hashCode track the showing dialog and
 * the waiting ones. onDismiss shows the next waiting dialog, so queued dialogs appear one at a
 * time in request order. onStart applies window options from the overridable getters.
 */
package com.lib.common.base;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.LinkedList;

public abstract class BaseDialogFragment<VB extends ViewBinding> extends DialogFragment {

	/**
	 * Per FragmentManager hash, the dialog last added. Its entry is removed in onDismiss.
	 */
	private static HashMap<Integer, BaseDialogFragment<?>> showingDialogs = new HashMap<>();

	/**
	 * Per FragmentManager hash, the dialogs waiting in first-in, first-out order for the current
	 * one to close.
	 */
	private static HashMap<Integer, LinkedList<BaseDialogFragment<?>>> pendingQueues = new HashMap<>();
	/**
	 * Key into both static maps. It is recorded on each showDialog call so that onDismiss finds
	 * the same manager's entries.
	 */
	private int managerHash;

	/**
	 * Used as the fragment tag, so all instances of one class share it, and showing a second one
	 * while the first is added returns the first.
	 */
	public final String tag = getClass().getSimpleName();
	protected VB binding;

	/**
	 * Walks up from the runtime class to the first superclass declared with type arguments and
	 * returns its first argument. For example, LoginDialog extends
	 * BaseDialogFragment<DialogLoginBinding> yields DialogLoginBinding. Some ancestor must supply
	 * a concrete binding type.
	 */
	private Class<?> findBindingClass(Class<?> current) {
		Type genericSuperclass = current.getGenericSuperclass();
		if (genericSuperclass instanceof ParameterizedType) {
			return (Class<?>) ((ParameterizedType) genericSuperclass).getActualTypeArguments()[0];
		} else {
			return findBindingClass(current.getSuperclass());
		}
	}

	protected void initDialogView(View view) {
	}

	/**
	 * 展示DIALOG
	 */
	public BaseDialogFragment<?> showDialog(FragmentManager manager, boolean useQueue) {
		try {
			managerHash = manager.hashCode();
			Fragment fragment = manager.findFragmentByTag(tag);
			// An already added fragment with this tag is returned as is, with no queueing and no
			// second transaction.
			if (fragment != null && fragment.isAdded()) {
				return (BaseDialogFragment<?>) fragment;
			}
			boolean show = true;
			if (useQueue) {
				BaseDialogFragment<?> showingDialog = showingDialogs.get(managerHash);
				// isAdded passes over a stale entry whose dialog is no longer attached; in that
				// case this dialog shows at once.
				if (showingDialog != null && showingDialog.isAdded()) {
					show = false;
					LinkedList<BaseDialogFragment<?>> queue = pendingQueues.get(managerHash);
					if (queue == null) {
						queue = new LinkedList<>();
						pendingQueues.put(managerHash, queue);
					}
					queue.add(this);
				}
			}
			if (show) {
				FragmentTransaction transaction = manager.beginTransaction();
				transaction.add(this, tag);
				// Allowing state loss means a show after onSaveInstanceState does not throw. The
				// dialog is recorded as showing even though the commit runs later.
				transaction.commitAllowingStateLoss();
				showingDialogs.put(managerHash, this);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return this;
	}

	public BaseDialogFragment<?> show(FragmentManager manager) {
		return showDialog(manager, true);
	}

	/**
	 * Another name of show(manager).
	 */
	public BaseDialogFragment<?> display(FragmentManager manager) {
		return showDialog(manager, true);
	}

	@Override
	public void dismiss() {
		dismissAllowingStateLoss();
	}

	@Nullable
	@Override
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		// Removes the title bar. The dialog already exists here because DialogFragment creates it
		// before onCreateView.
		getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
		Class<?> tClass = findBindingClass(getClass());
		try {
			// Calls the generated static inflate(LayoutInflater, ViewGroup, boolean) without
			// attaching to the container. If this fails, binding stays null and onCreateView
			// returns null.
			Method inflate = tClass.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
			binding = (VB) inflate.invoke(null, inflater, container, false);
		} catch (Exception e) {
			e.printStackTrace();
		}

		// When enabled, the listener returns true for back-key down events, which consumes them
		// before the dialog's default handling.
		if (isBackCancelable()) {
			getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
				@Override
				public boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent keyEvent) {
					return (keyCode == KeyEvent.KEYCODE_BACK) && keyEvent.getAction() == KeyEvent.ACTION_DOWN;
				}
			});
		}
		return binding != null ? binding.getRoot() : null;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		binding = null;
	}

	/**
	 * 关闭时判断是否存在排队的DIALOG
	 */
	@Override
	public void onDismiss(DialogInterface dialog) {
		super.onDismiss(dialog);
		showingDialogs.remove(managerHash);
		LinkedList<BaseDialogFragment<?>> queue = pendingQueues.get(managerHash);
		// Only the head of the queue is shown, with queueing off, through this dialog's manager.
		// The rest wait for the next dismissal.
		if (queue != null && !queue.isEmpty()) {
			BaseDialogFragment<?> pendingDialog = queue.poll();
			if (pendingDialog != null) {
				pendingDialog.showDialog(getFragmentManager(), false);
			}
		}
	}

	@Override
	public void onStart() {
		super.onStart();
		applyWindowParams();
	}

	protected boolean isBackCancelable() {
		return false;
	}


	@Override
	public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		initDialogView(view);
	}

	protected float getDimAmount() {
		return 0.6f;
	}

	protected int getGravity() {
		return Gravity.CENTER;
	}

	protected boolean isCancelableOutside() {
		return true;
	}

	protected int getWidth() {
		return ViewGroup.LayoutParams.WRAP_CONTENT;
	}

	protected int getHeight() {
		return ViewGroup.LayoutParams.WRAP_CONTENT;
	}

	protected int getAnimationStyle() {
		return 0;
	}

	/**
	 * Runs from onStart, once the window exists. The transparent background lets the binding root
	 * draw its own shape, and an animation style of 0 or less keeps the default animations.
	 */
	private void applyWindowParams() {
		Dialog dialog = getDialog();
		if (dialog == null) {
			return;
		}
		Window window = dialog.getWindow();
		if (window != null) {
			window.setBackgroundDrawableResource(android.R.color.transparent);
			WindowManager.LayoutParams params = window.getAttributes();
			params.width = getWidth();
			params.height = getHeight();
			params.dimAmount = getDimAmount();
			params.gravity = getGravity();
			window.setAttributes(params);
			if (getAnimationStyle() > 0) {
				window.setWindowAnimations(getAnimationStyle());
			}
		}
		dialog.setCanceledOnTouchOutside(isCancelableOutside());
	}
}
