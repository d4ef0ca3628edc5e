/*
 * Serializable pair of a current value and a display name, both plain strings with no checking.
 */
package com.calrivel.instantpay.model;

import java.io.Serializable;

public class CardStatus implements Serializable {

    /**
     * Both fields start null until their setters run.
     */
    private String current_value;
    private String display_name;

    public String getCurrent_value() {
        return current_value;
    }

    public String getDisplay_name() {
        return display_name;
    }

    public void setCurrent_value(String current_value) {
        this.current_value = current_value;
    }

    public void setDisplay_name(String display_name) {
        this.display_name = display_name;
    }
}
