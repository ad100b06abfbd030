/*
 * Event payload that pairs an int code with optional typed data; data stays null when only the
 * code is given.
 */
package com.lib.common.event;

public class EventMessage<T> {
    private int code;
    private T data;

    public EventMessage(int code) {
        this.code = code;
    }


    public int getCode() {
        return this.code;
    }

    public T getData() {
        return this.data;
    }

    public EventMessage(int code, T data) {
        this.code = code;
        this.data = data;
    }
}
