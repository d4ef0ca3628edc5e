/*
 * Groups a service type and a provider name with a list of IRCTCCommercials entries, exposed
 * through plain accessors.
 */
package com.calrivel.instantpay.model;

import java.util.ArrayList;

public class PlansData {
    /**
     * These two fields are public, so callers can assign them directly and bypass the setters;
     * commercials is package-private.
     */
    public String service_type;
    public String sp_name;
    ArrayList<IRCTCCommercials> commercials;

    public ArrayList<IRCTCCommercials> getCommercials() {
        return commercials;
    }

    public String getService_type() {
        return service_type;
    }

    public String getSp_name() {
        return sp_name;
    }

    public void setCommercials(ArrayList<IRCTCCommercials> commercials) {
        this.commercials = commercials;
    }

    public void setService_type(String service_type) {
        this.service_type = service_type;
    }

    public void setSp_name(String sp_name) {
        this.sp_name = sp_name;
    }
}
