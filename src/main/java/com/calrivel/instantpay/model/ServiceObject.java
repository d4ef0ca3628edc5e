/*
 * Service status entry: a description, two int flags and a nested info object.
 */
package com.calrivel.instantpay.model;

public class ServiceObject {

    private String desc;
    /**
     * These are plain ints, not booleans: both read 0 until set, and callers compare the number
     * themselves.
     */
    private int in_action;
    private int is_error;
    /**
     * Stays null until setInfo runs.
     */
    private InfoObject info;

    public String getDesc() {
        return desc;
    }

    public InfoObject getInfo() {
        return info;
    }

    public int getIn_action() {
        return in_action;
    }

    public int getIs_error() {
        return is_error;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setIn_action(int in_action) {
        this.in_action = in_action;
    }

    public void setInfo(InfoObject info) {
        this.info = info;
    }

    public void setIs_error(int is_error) {
        this.is_error = is_error;
    }
}
