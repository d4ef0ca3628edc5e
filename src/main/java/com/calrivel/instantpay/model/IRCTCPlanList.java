/*
 * Holds service_list, a list of PlansData, with package access; the getter returns the stored
 * list, null until set.
 */
package com.calrivel.instantpay.model;

import java.util.ArrayList;

public class IRCTCPlanList {
    ArrayList<PlansData> service_list ;

    public ArrayList<PlansData> getService_list() {
        return service_list;
    }

    public void setService_list(ArrayList<PlansData> service_list) {
        this.service_list = service_list;
    }

}
