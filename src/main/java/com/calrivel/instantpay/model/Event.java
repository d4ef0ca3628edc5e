package com.calrivel.instantpay.model;

/**
 * An EventBus message; msg names what happened, e.g. "services_fragment".
 */
public class Event {
    private String msg;

    public String getMsg() {
        return msg;
    }

    public Event(String msg) {
        this.msg = msg;
    }
}
