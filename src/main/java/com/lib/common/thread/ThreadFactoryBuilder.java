/*
 * Builds ThreadFactory instances that wrap a backing factory, which is the JDK default when none
 * is set. Each new thread gets every non-null option: a numbered name from the pattern, a daemon
 * flag, a priority and an uncaught-exception handler. build copies the builder's current fields
 * into the returned factory, so later setter calls do not change factories already built, and each
 * factory keeps its own counter.
 */
package com.lib.common.thread;

import java.util.Locale;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

/**
 * 线程工厂构建
 */
public final class ThreadFactoryBuilder {
	private String namePrefix = null;
	private Boolean daemon = null;
	private Integer priority = null;
	private Thread.UncaughtExceptionHandler uncaughtExceptionHandler = null;
	private ThreadFactory backingThreadFactory = null;

	/**
	 * Locale.ROOT keeps the digits ASCII on any device locale; for example, pattern worker-%d with
	 * 3 gives worker-3.
	 */
	private static String formatName(String namePrefix, Object... args) {
		return String.format(Locale.ROOT, namePrefix, args);
	}

	public ThreadFactoryBuilder setNamePrefix(String namePrefix) {
		// Formats once with 0, so a malformed pattern throws an IllegalFormatException here rather
		// than when the first thread is created.
		formatName(namePrefix, 0);
		this.namePrefix = namePrefix;
		return this;
	}

	private static ThreadFactory buildThreadFactory(ThreadFactoryBuilder threadFactoryBuilder) {
			final String namePrefix = threadFactoryBuilder.namePrefix;
			final Boolean daemon = threadFactoryBuilder.daemon;
			final Integer priority = threadFactoryBuilder.priority;
			final Thread.UncaughtExceptionHandler uncaughtExceptionHandler =
					threadFactoryBuilder.uncaughtExceptionHandler;
			// Resolved once when building, so every thread from this factory comes from the same
			// backing factory.
			final ThreadFactory backingThreadFactory =
					threadFactoryBuilder.backingThreadFactory != null
							? threadFactoryBuilder.backingThreadFactory
							: Executors.defaultThreadFactory();
			// One counter per built factory, starting at 0. It is created only when a name pattern
			// exists, because only then is it read.
			final AtomicLong count = namePrefix != null ? new AtomicLong(0) : null;
			return new ThreadFactory() {
				@Override
				public Thread newThread(Runnable runnable) {
					Thread thread = backingThreadFactory.newThread(runnable);
					if (namePrefix != null) {
						// getAndIncrement gives each new thread a distinct number, 0, 1, 2 and so
						// on, even when threads are created concurrently.
						thread.setName(formatName(namePrefix, count.getAndIncrement()));
					}
					if (daemon != null) {
						thread.setDaemon(daemon);
					}
					if (priority != null) {
						thread.setPriority(priority);
					}
					if (uncaughtExceptionHandler != null) {
						thread.setUncaughtExceptionHandler(uncaughtExceptionHandler);
					}
					return thread;
				}
			};
	}

	/** Returns a new thread factory using the options supplied during the building process. After
	 * building, it is still possible to change the options used to build the ThreadFactory and/or
	 * build again. State is not shared amongst built instances. */
	public ThreadFactory build() {
		return buildThreadFactory(this);
	}
}
