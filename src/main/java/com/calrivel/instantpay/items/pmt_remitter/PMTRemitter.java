/*
 * Three-level Gson model: the reply's data object holds one Remitter and a list of Beneficiary
 * entries, so the sender's name is read as getData().getRemitter().getName() and the n-th
 * beneficiary as getData().getBeneficiary().get(n). Each class has getters only, and any level is
 * null when its JSON key is absent.
 */
package com.calrivel.instantpay.items.pmt_remitter;

import java.util.List;
import com.google.gson.annotations.SerializedName;

/**
 * Reply to pmt/remitter_details: the sender and the beneficiaries registered under them.
 */
public class PMTRemitter {
    /**
     * Null if the reply carries no data key, in which case every chained getter above throws a
     * NullPointerException.
     */
    @SerializedName("data")
    private Data data;

    public Data getData() {
        return data;
    }

    /**
     * The data object of the reply.
     */
    public static class Data {
        /**
         * A single object, not a list: one sender per reply.
         */
        @SerializedName("remitter")
        private Remitter remitter;
        /**
         * The JSON key is singular but holds a list; an empty array gives an empty list, an absent
         * key gives null.
         */
        @SerializedName("beneficiary")
        private List<Beneficiary> beneficiary;

        public Remitter getRemitter() {
            return remitter;
        }

        public List<Beneficiary> getBeneficiary() {
            return beneficiary;
        }
    }

    /**
     * The sender; documentList names the identity documents the sender may upload.
     */
    public static class Remitter {
        @SerializedName("id")
        private String id;
        @SerializedName("name")
        private String name;
        @SerializedName("mobile")
        private String mobile;
        /**
         * Plain strings naming documents, in whatever order the JSON array gives.
         */
        @SerializedName("document_list")
        private List<String> documentList;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getMobile() {
            return mobile;
        }

        public List<String> getDocumentList() {
            return documentList;
        }
    }

    /**
     * One beneficiary of the sender.
     */
    public static class Beneficiary {
        /**
         * Carries the same fourteen keys as IMTMoneyTransferItems, but under camel-case Java names
         * mapped through SerializedName, with a getter for each of them.
         */
        @SerializedName("id")
        private String id;
        @SerializedName("name")
        private String name;
        @SerializedName("mobile")
        private String mobile;
        @SerializedName("account")
        private String account;
        @SerializedName("bank")
        private String bank;
        @SerializedName("status")
        private String status;
        /**
         * The last_success values are kept as raw strings; no date or name parsing happens here.
         */
        @SerializedName("last_success_date")
        private String lastSuccessDate;
        @SerializedName("last_success_name")
        private String lastSuccessName;
        @SerializedName("last_success_imps")
        private String lastSuccessImps;
        /**
         * branchid stays lower-case, matching its JSON key.
         */
        @SerializedName("branchid")
        private String branchid;
        @SerializedName("branch")
        private String branch;
        @SerializedName("gender")
        private String gender;
        @SerializedName("address")
        private String address;
        @SerializedName("mode")
        private String mode;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getMobile() {
            return mobile;
        }

        public String getAccount() {
            return account;
        }

        public String getBank() {
            return bank;
        }

        public String getStatus() {
            return status;
        }

        public String getLastSuccessDate() {
            return lastSuccessDate;
        }

        public String getLastSuccessName() {
            return lastSuccessName;
        }

        public String getLastSuccessImps() {
            return lastSuccessImps;
        }

        public String getBranchid() {
            return branchid;
        }

        public String getBranch() {
            return branch;
        }

        public String getGender() {
            return gender;
        }

        public String getAddress() {
            return address;
        }

        public String getMode() {
            return mode;
        }
    }
}
