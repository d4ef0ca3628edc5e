/*
 * Bundles a BDC object and an RIR object under one parent; each is null until its setter is
 * called.
 */
package com.calrivel.instantpay.model;

public class TrainSeconData {
    private TrainBDC BDC;
    private TrainRIR RIR;

    public TrainBDC getBDC() {
        return BDC;
    }

    public TrainRIR getRIR() {
        return RIR;
    }

    public void setBDC(TrainBDC BDC) {
        this.BDC = BDC;
    }

    public void setRIR(TrainRIR RIR) {
        this.RIR = RIR;
    }
}
