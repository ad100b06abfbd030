package com.lib.common.base.adapter;

/**
 * Item click callback of CommonAdapter. Implementers override onItemClick or its other name,
 * onItemEvent.
 */
public interface OnItemClickListener<T> {

	/**
	 * Override either one; onItemClick forwards to onItemEvent unless overridden.
	 */
	default void onItemClick(int position, T item) {
		onItemEvent(position, item);
	}

	default void onItemEvent(int position, T item) {
	}
}
