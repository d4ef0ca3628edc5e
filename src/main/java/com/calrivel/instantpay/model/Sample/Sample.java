package com.calrivel.instantpay.model.Sample;

import java.io.Serializable;

/**
 * A KYC page sample passed between the KYC fragments: a colour resource and a name.
 */
public class Sample implements Serializable {
    public final int color;
    public final String name;

    public Sample(int color, String name) {
        this.color = color;
        this.name = name;
    }
}
