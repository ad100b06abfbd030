/*
 * Wraps the default EventBus. Register and unregister first check isRegistered, so a repeated call
 * is skipped rather than hitting EventBus's duplicate-registration error. Events are posted as
 * EventMessage objects, and postCode sends one that carries only a code.
 */
package com.lib.common.event;

import org.greenrobot.eventbus.EventBus;

public class EventBusHelper {

    public static void unregisterIfRegistered(Object obj) {
        EventBus bus = EventBus.getDefault();
        if (bus.isRegistered(obj)) {
            bus.unregister(obj);
        }
    }

    public static void postEvent(EventMessage eventMessage) {
        EventBus.getDefault().post(eventMessage);
    }

    public static void registerIfAbsent(Object obj) {
        EventBus bus = EventBus.getDefault();
        if (!bus.isRegistered(obj)) {
            bus.register(obj);
        }
    }

    public static void postCode(int code) {
        EventBus.getDefault().post(new EventMessage<>(code));
    }

}
