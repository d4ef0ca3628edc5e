/*
 * Mirrors the reply's nesting data, then beneficiary, then id, as three Gson-filled classes. A
 * level that is absent from the JSON leaves its field null, so a caller chaining
 * getData().getBeneficiary().getId() must check each step.
 */
package com.calrivel.instantpay.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A saved beneficiary reply; the transfer screen reads data.beneficiary.id.
 */
public class BeneData {
    @SerializedName("data")
    @Expose
    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data {
        @SerializedName("beneficiary")
        @Expose
        private Beneficiary beneficiary;

        public Beneficiary getBeneficiary() {
            return beneficiary;
        }
    }

    public static class Beneficiary {
        @SerializedName("id")
        @Expose
        private String id;

        public String getId() {
            return id;
        }
    }
}
