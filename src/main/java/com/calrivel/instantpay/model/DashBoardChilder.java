/*
 * Holds a list of DashboardServices under children; the getter returns the stored list itself,
 * null until setChildren runs.
 */
package com.calrivel.instantpay.model;

import java.util.ArrayList;

public class DashBoardChilder {

    private ArrayList<DashboardServices> children ;

    public ArrayList<DashboardServices> getChildren() {
        return children;
    }

    public void setChildren(ArrayList<DashboardServices> children) {
        this.children = children;
    }


}
