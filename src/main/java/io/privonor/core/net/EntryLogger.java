/*
 * Collects log calls into a bounded in-memory queue of Event entries. For error, fatal and log()
 * calls it also builds a SentryEvent from the sink and the whole queue and hands it to
 * NetUtils.sendEvent. Whether a call is kept depends on minLevelSource: warn, debug and tagged
 * info calls need the text of their level inside it, while error, fatal and tagless info calls
 * only need it to be non-empty. Tags are normalised before an entry is made, and ContextualLogger
 * uses the variants that take a tag map.
 */
package io.privonor.core.net;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * <p>
 * A <b>EntryLogger</b> that logs to a {@link SentryScope} handler.
 * </p>
 *
 * @see Logger2
 */
public class EntryLogger implements Logger2 {

    /**
     * Scope passed to every SentryEvent built by logFatal and logWithLevel.
     */
    private final SentryScope sink;
    /**
     * Level filter text; when it is null or empty, every logging call returns at once, otherwise
     * isLoggable looks for a level's toString() inside it.
     */
    private final String minLevelSource;
    /**
     * Set from the constructor's level argument and used as the entry tag by the two info calls
     * that take no tag.
     */
    @NonNull
    private final String tag;

    /**
     * Each SentryEvent is handed this queue, so an event carries the entries queued before it,
     * including the one just added.
     */
    @NonNull
    private final ConcurrentLinkedQueue<Event> entries = new ConcurrentLinkedQueue<>();

    /**
     * <p>
     * Creates a {@link EntryLogger} instance.
     * </p>
     */
    public EntryLogger(@NonNull SentryScope sink,
                       @NonNull String level,
                       String minLevel) {
        this.sink = sink;
        this.tag = level;
        this.minLevelSource = minLevel;
    }

    /**
     * <p> Adds a entry, keeping at most the ten latest ones. </p>
     */
    private void addEntry(@NonNull Event entry) {
        // Once ten entries are held, the oldest is polled before adding, so the eleventh entry
        // pushes out the first.
        if (this.entries.size() >= 10) {
            this.entries.poll();
        }
        this.entries.add(entry);
    }

    /**
     * Example: "  Net Client " becomes "net.client"; each whitespace character maps to its own
     * dot, so "a  b" gives "a..b", and Locale.ROOT keeps lower-casing independent of the device
     * locale.
     */
    private static String normalizeTag(@NonNull String tag) {
        return tag.trim()
                .toLowerCase(Locale.ROOT)
                .replaceAll("\\s", ".");
    }

    /**
     * Substring test: with minLevelSource "WARN,ERROR", a level whose toString() is "WARN" passes,
     * and one whose toString() is "DEBUG" does not.
     */
    private boolean isLoggable(SentryLevel level) {
        return NetUtils.isNullOrEmpty(minLevelSource) ?
                false : minLevelSource.contains(level.toString());
    }

    private boolean isEnabled() {
        return !NetUtils.isNullOrEmpty(this.minLevelSource);
    }

    /**
     * <p>
     * Puts a new {@link InfoEntry} instance into the internal queue.
     * </p>
     */
    void logInfoWithMetadata(String message, Map<String, String> tags) {
        if (!this.isEnabled()) return;
        Event entry = new InfoEntry(normalizeTag(this.tag));
        entry.setMessage(message);
        entry.addTags(tags);
        this.addEntry(entry);
    }

    /**
     * <p>
     * Puts a new warning {@link Event} instance into the internal queue.
     * </p>
     */
    public void logWarnWithMetadata(@NonNull String tag,
                           @NonNull String message,
                           Map<String, String> tags) {
        if (!this.isLoggable(SentryLevel.WARN)) return;
        Event entry = new Event(normalizeTag(tag), SentryLevel.WARN);
        entry.setMessage(message);
        entry.addTags(tags);
        this.addEntry(entry);
    }

    @Override
    public void log(String tag, String message, Throwable throwable, @NonNull SentryLevel level) {
        logWithLevel(tag, message, throwable, level, null);
    }

    /**
     * userId becomes the message and username, after normalising, becomes the tag.
     */
    void logInfoTagged(String username, String userId, Map<String, String> tags) {
        if (!isLoggable(SentryLevel.INFO)) return;
        Event entry = new InfoEntry(normalizeTag(username));
        entry.setMessage(userId);
        entry.addTags(tags);
        this.addEntry(entry);
    }

    void logDebugWithCause(String warningTag, String msg, Throwable warnInfo, Map<String, String> tags) {
        if (!isLoggable(SentryLevel.DEBUG)) return;
        // Messages starting with "JSONObject" are dropped; all four debug variants make this same
        // check.
        if (msg != null && msg.startsWith("JSONObject")) {
            return;
        }
        Event entry = new DebugEvent(normalizeTag(warningTag));
        // warnInfo must be non-null because its toString() is called; a null msg is written as
        // "null".
        entry.setMessage(msg + " - " + warnInfo.toString());
        entry.addTags(tags);
        this.addEntry(entry);
    }

    void logDebugMap(@NonNull String key, @NonNull String value, Map<String, String> tags) {
        if (!isLoggable(SentryLevel.DEBUG)) return;
        if (value != null && value.startsWith("JSONObject")) {
            return;
        }
        Event entry = new DebugEvent(normalizeTag(key));
        entry.setMessage(value);
        entry.addTags(tags);
        this.addEntry(entry);
    }

    void logFatal(@NonNull String crumb, @NonNull String message, Map<String, String> tags) {
        if (!isEnabled()) return;
        Event entry = new Event(normalizeTag(crumb),
                SentryLevel.FATAL);
        entry.setMessage(message);
        entry.addTags(tags);
        this.addEntry(entry);
        // The event is built after the entry is queued, so its entries already hold this FATAL
        // entry; no throwable is attached.
        SentryEvent event = new SentryEvent(this.sink, SentryLevel.FATAL, entries, new MessageInfo(message), null);
        event.addExtraTags(tags);
        NetUtils.sendEvent(event);
    }

    /**
     * <p>
     * Puts a new {@link ErrorEntry} instance into the internal queue
     * and sends an event with the queued entries.
     * </p>
     */
    void logWithLevel(String tag,
                      String msg,
                      Throwable ex,
                      @NonNull SentryLevel level,
                      @Nullable Map<String, String> tags) {
        if (!isEnabled()) return;
        // msg must be non-null, since new StringBuilder(null) throws NullPointerException; with an
        // exception the text becomes, for example, "timeout - java.io.IOException: reset".
        StringBuilder sb = new StringBuilder(msg);
        if (ex != null) {
            sb.append(" - ").append(ex.toString());
        }
        // Same normalisation as normalizeTag, done inline.
        tag = tag.trim()
                .toLowerCase(Locale.ROOT)
                .replaceAll("\\s", ".");
        // The queued entry is an ErrorEntry for any level; the given level only reaches the
        // SentryEvent.
        Event entry = new ErrorEntry(tag);
        entry.setMessage(sb.toString());
        entry.addTags(tags);
        this.addEntry(entry);
        // The event's MessageInfo holds the raw msg without the exception text, and the throwable
        // is passed to the event separately.
        SentryEvent event = new SentryEvent(this.sink, level, entries, new MessageInfo(msg), ex);
        event.addExtraTags(tags);
        NetUtils.sendEvent(event);
    }

    @NonNull
    @Override
    public Logger2 withExtras(Params extras) {
        // Returns a ContextualLogger over this instance, so entries logged through it land in this
        // same queue.
        return new ContextualLogger(this, extras);
    }

    @Override
    public void error(@NonNull String tag, @NonNull String message) {
        logWithLevel(tag, message, null, SentryLevel.ERROR, null);
    }

    @Override
    public void fatal(@NonNull String tag, @NonNull String message) {
        logFatal(tag, message, null);
    }

    @Override
    public void debug(@NonNull String tag, @NonNull String message) {
        if (!isLoggable(SentryLevel.DEBUG)) return;
        if (message != null && message.startsWith("JSONObject")) {
            return;
        }
        Event entry = new DebugEvent(normalizeTag(tag));
        entry.setMessage(message);
        this.addEntry(entry);
    }

    @Override
    public void info(@NonNull String tag, @NonNull String message) {
        if (!isLoggable(SentryLevel.INFO)) return;
        Event entry = new InfoEntry(normalizeTag(tag));
        entry.setMessage(message);
        this.addEntry(entry);
    }

    @Override
    public void error(String tag, String message, Throwable throwable) {
        logWithLevel(tag, message, throwable, SentryLevel.ERROR, null);
    }

    void logWarnCause(String warnTag, Throwable warnMsg, Map<String, String> tags) {
        if (!isLoggable(SentryLevel.WARN)) return;
        Event entry = new Event(normalizeTag(warnTag), SentryLevel.WARN);
        // warnMsg must be non-null, and its toString() becomes the whole message.
        entry.setMessage(warnMsg.toString());
        entry.addTags(tags);
        this.addEntry(entry);
    }

    void logWarnDetailed(String tag, String msg, Throwable warn, Map<String, String> tags) {
        if (!isLoggable(SentryLevel.WARN)) return;
        Event entry = new Event(normalizeTag(tag), SentryLevel.WARN);
        entry.setMessage(msg + " - " + warn.toString());
        entry.addTags(tags);
        this.addEntry(entry);
    }

    @Override
    public void info(String message) {
        // Needs only a non-empty filter, unlike info(tag, message), which also needs INFO in it.
        if (!this.isEnabled()) return;
        Event entry = new InfoEntry(normalizeTag(this.tag));
        entry.setMessage(message);
        this.addEntry(entry);
    }

    @Override
    public void warn(String tag, Throwable throwable) {
        if (!this.isLoggable(SentryLevel.WARN)) return;
        Event entry = new Event(normalizeTag(tag), SentryLevel.WARN);
        entry.setMessage(throwable.toString());
        this.addEntry(entry);
    }

    @Override
    public void debug(String tag, String message, Throwable throwable) {
        if (!isLoggable(SentryLevel.DEBUG)) return;
        if (message != null && message.startsWith("JSONObject")) {
            return;
        }
        Event entry = new DebugEvent(normalizeTag(tag));
        entry.setMessage(message + " - " + throwable.toString());
        this.addEntry(entry);
    }

    @Override
    public void warn(@NonNull String tag, @NonNull String message) {
        if (!this.isLoggable(SentryLevel.WARN)) return;
        Event entry = new Event(normalizeTag(tag), SentryLevel.WARN);
        entry.setMessage(message);
        this.addEntry(entry);
    }

    @Override
    public void warn(String tag, String message, Throwable throwable) {
        if (!this.isLoggable(SentryLevel.WARN)) return;
        Event entry = new Event(normalizeTag(tag), SentryLevel.WARN);
        entry.setMessage(message + " - " + throwable.toString());
        this.addEntry(entry);
    }

    @NonNull
    public EntryLogger asLogger() {
        return this;
    }
}
