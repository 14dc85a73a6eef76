package com.easymoney.easyvideomoney.Util;

import org.greenrobot.eventbus.EventBus;

/**
 * The one bus that the screens share.
 */
public class EventBusManager {

    /**
     * Always the library's default instance, so posters and subscribers meet on the same bus.
     */
    public static EventBus getBus() {
        return EventBus.getDefault();
    }
}
