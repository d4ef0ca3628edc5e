/*
 * Gson model of a branch list reply: data holds Branch objects, each with five string fields read
 * through getters.
 */
package com.calrivel.instantpay.items.pmt_bank_details;

import java.util.List;
import com.google.gson.annotations.SerializedName;

/**
 * Reply to pmt/bank_details: the branches found for the bank.
 */
public class PMTBank {
    /**
     * Null when data is missing from the JSON, so check it before iterating.
     */
    @SerializedName("data")
    private List<Branch> data;

    public List<Branch> getData() {
        return data;
    }

    /**
     * One branch.
     */
    public static class Branch {
        @SerializedName("bank_name")
        private String bankName;
        @SerializedName("branch_name")
        private String branchName;
        /**
         * branchid keeps its JSON spelling, unlike the camel-cased bankName and branchName.
         */
        @SerializedName("branchid")
        private String branchid;
        @SerializedName("address")
        private String address;
        /**
         * is_down is left as raw text; nothing here turns it into a boolean.
         */
        @SerializedName("is_down")
        private String isDown;

        public String getBankName() {
            return bankName;
        }

        public String getBranchName() {
            return branchName;
        }

        public String getBranchid() {
            return branchid;
        }

        public String getAddress() {
            return address;
        }

        public String getIsDown() {
            return isDown;
        }
    }
}
