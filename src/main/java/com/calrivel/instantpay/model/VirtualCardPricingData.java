/*
 * Wraps one commercial pricing object; the field has package access, so same-package classes can
 * skip the accessors.
 */
package com.calrivel.instantpay.model;

public class VirtualCardPricingData {
    VirtualCardCommercial  commercial;

    public VirtualCardCommercial getCommercial() {
        return commercial;
    }

    public void setCommercial(VirtualCardCommercial commercial) {
        this.commercial = commercial;
    }
}
