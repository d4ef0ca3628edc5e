/*
 * Holds a description, two int flags and a nested KycInfo, with a getter and a setter for each;
 * with no constructor, the ints start at 0 and desc and info start null until set.
 */
package com.calrivel.instantpay.model;

public class KycCheck {
    private String desc;
    private int in_action;
    private KycInfo info;
    private int is_error;

    public String getDesc() {
        return desc;
    }

    public int getIn_action() {
        return in_action;
    }

    public KycInfo getInfo() {
        return info;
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

    public void setInfo(KycInfo info) {
        this.info = info;
    }

    public void setIs_error(int is_error) {
        this.is_error = is_error;
    }
}
