/*
 * Collects the four top-level tabs of the response: collections, payments, services and
 * statements. Each JSON key maps to its own model, which in turn holds metadata and subtabs. Any
 * tab missing from the JSON stays null, so callers must check each getter before going deeper.
 */
package com.calrivel.instantpay.items.tabs;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TabSections {

    /**
     * Collections here is a type in this package, not java.util.Collections, which is not
     * imported.
     */
    @SerializedName("collections")
    @Expose
    private Collections collections;
    @SerializedName("payments")
    @Expose
    private Payments payments;
    @SerializedName("services")
    @Expose
    private Services services;
    @SerializedName("statements")
    @Expose
    private Statements statements;

    public Collections getCollections() {
        return collections;
    }

    public void setCollections(Collections collections) {
        this.collections = collections;
    }

    public Payments getPayments() {
        return payments;
    }

    public void setPayments(Payments payments) {
        this.payments = payments;
    }

    public Services getServices() {
        return services;
    }

    public void setServices(Services services) {
        this.services = services;
    }

    public Statements getStatements() {
        return statements;
    }

    public void setStatements(Statements statements) {
        this.statements = statements;
    }

}
