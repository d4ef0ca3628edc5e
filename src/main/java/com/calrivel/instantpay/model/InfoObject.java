/*
 * Holds an int validity next to service_status, renewal_status and a ServiceCredential, each with
 * a getter and setter.
 */
package com.calrivel.instantpay.model;

public class InfoObject {

    /**
     * validity is public and also has accessors, so it can be changed either way. As a primitive
     * it reads 0 when never set, never null.
     */
    public int validity;

    private String service_status ;
    private String renewal_status ;

    /**
     * credential has package access and stays null until setCredential runs.
     */
    ServiceCredential credential ;

    public ServiceCredential getCredential() {
        return credential;
    }

    public int getValidity() {
        return validity;
    }

    public String getService_status() {
        return service_status;
    }

    public String getRenewal_status() {
        return renewal_status;
    }

    public void setCredential(ServiceCredential credential) {
        this.credential = credential;
    }

    public void setValidity(int validity) {
        this.validity = validity;
    }

    public void setService_status(String service_status) {
        this.service_status = service_status;
    }

    public void setRenewal_status(String renewal_status) {
        this.renewal_status = renewal_status;
    }


}
