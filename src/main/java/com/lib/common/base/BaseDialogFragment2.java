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
import androidx.fragment.app.FragmentManager;

import java.util.HashMap;
import java.util.LinkedList;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Dialog inflated from getLayoutId() with its ButterKnife fields bound. showOrQueue shows it at
 * once, or after the dialog showing on the same FragmentManager is dismissed.
 */
public abstract class BaseDialogFragment2 extends DialogFragment {

	/**
	 * Keyed by FragmentManager hashCode: the dialog showing through that manager.
	 */
	private static final HashMap<Integer, BaseDialogFragment2> showingDialogs = new HashMap<>();

	/**
	 * Dialogs waiting behind the one showing on the same manager, first in, first out.
	 */
	private static final HashMap<Integer, LinkedList<BaseDialogFragment2>> pendingQueues = new HashMap<>();

	private int managerHash;
	private FragmentManager manager;
	private Unbinder unbinder;

	protected abstract int getLayoutId();

	/**
	 * Called after ButterKnife has bound the views.
	 */
	protected void bindViews(View view) {
	}

	/**
	 * True keeps the back key from closing the dialog.
	 */
	protected boolean shouldBlockBack() {
		return false;
	}

	protected int getWidth() {
		return ViewGroup.LayoutParams.WRAP_CONTENT;
	}

	protected int getHeight() {
		return ViewGroup.LayoutParams.WRAP_CONTENT;
	}

	protected float getDimAmount() {
		return 0.6f;
	}

	protected int getGravity() {
		return Gravity.CENTER;
	}

	public void showOrQueue(FragmentManager manager) {
		this.manager = manager;
		// Taken once here; onDismiss uses the same key even if the manager changes later.
		managerHash = manager.hashCode();
		BaseDialogFragment2 showing = showingDialogs.get(managerHash);
		// The slot stays taken from the commit until onDismiss, so two calls in a row queue the
		// second even before the first is added.
		if (showing != null) {
			LinkedList<BaseDialogFragment2> queue = pendingQueues.get(managerHash);
			if (queue == null) {
				queue = new LinkedList<>();
				pendingQueues.put(managerHash, queue);
			}
			queue.add(this);
			return;
		}
		showNow();
	}

	private void showNow() {
		try {
			// Only a commit that did not throw takes the slot; commitAllowingStateLoss lets this
			// run after the host saved its state.
			manager.beginTransaction().add(this, getClass().getSimpleName()).commitAllowingStateLoss();
			showingDialogs.put(managerHash, this);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Nullable
	@Override
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		Dialog dialog = getDialog();
		if (dialog != null) {
			// Done here because the dialog already exists by onCreateView and its content is not
			// yet set.
			dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
			if (shouldBlockBack()) {
				dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
					@Override
					public boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent keyEvent) {
						// Consumes both the down and up back events; every other key passes on.
						return keyCode == KeyEvent.KEYCODE_BACK;
					}
				});
			}
		}
		// attachToRoot is false because DialogFragment puts the view into the dialog itself.
		return inflater.inflate(getLayoutId(), container, false);
	}

	@Override
	public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		unbinder = ButterKnife.bind(this, view);
		bindViews(view);
	}

	@Override
	public void onStart() {
		super.onStart();
		Dialog dialog = getDialog();
		if (dialog == null || dialog.getWindow() == null) {
			return;
		}
		Window window = dialog.getWindow();
		// Clears the default window background so the layout's own shape and the dim show through.
		window.setBackgroundDrawableResource(android.R.color.transparent);
		WindowManager.LayoutParams params = window.getAttributes();
		params.width = getWidth();
		params.height = getHeight();
		params.dimAmount = getDimAmount();
		params.gravity = getGravity();
		// Applied on every start, since the window exists only once the dialog is created.
		window.setAttributes(params);
	}

	@Override
	public void dismiss() {
		// Every dismiss allows state loss, so dismissing after the host saved state does not
		// throw.
		dismissAllowingStateLoss();
	}

	@Override
	public void onDestroyView() {
		// Clears the ButterKnife fields so the fragment holds no views once its view is gone.
		if (unbinder != null) {
			unbinder.unbind();
			unbinder = null;
		}
		super.onDestroyView();
	}

	/**
	 * Frees the slot and shows the next queued dialog of the same manager.
	 */
	@Override
	public void onDismiss(@NonNull DialogInterface dialog) {
		super.onDismiss(dialog);
		// Frees the slot only if this dialog holds it, so another dialog's entry is never removed
		// here.
		if (showingDialogs.get(managerHash) == this) {
			showingDialogs.remove(managerHash);
		}
		LinkedList<BaseDialogFragment2> queue = pendingQueues.get(managerHash);
		if (queue != null && !queue.isEmpty()) {
			// The polled dialog takes the slot in showNow; an emptied queue stays in the map.
			queue.poll().showNow();
		}
	}
}
