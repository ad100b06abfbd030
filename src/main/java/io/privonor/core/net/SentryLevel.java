package io.privonor.core.net;

/** Level of a logged entry or error event; toString gives the name the error reporter sends. */
public enum SentryLevel {
    DEBUG("debug"),
    INFO("info"),
    /**
     * Sent as "warning"; use toString, not name(), for the sent value.
     */
    WARN("warning"),
    ERROR("error"),
    FATAL("fatal");

    private final String value;

    SentryLevel(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
