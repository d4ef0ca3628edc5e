/*
 * Holds one beneficiary's fourteen string values, all set once through the constructor; there are
 * no setters, so nothing changes them after construction even though no field is final.
 */
package com.calrivel.instantpay.items;

/**
 * One beneficiary of a Nepal remitter, copied from the remitter reply.
 */
public class IMTMoneyTransferItems {
    private String id;
    private String name;
    private String mobile;
    private String account;
    private String bank;
    private String status;
    /**
     * Fields keep the snake_case spelling of the reply, and their getters copy it, as in
     * getLast_success_date.
     */
    private String last_success_date;
    private String last_success_name;
    private String last_success_imps;
    private String branchid;
    private String branch;
    private String gender;
    private String address;
    private String mode;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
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

    public String getLast_success_date() {
        return last_success_date;
    }

    public String getLast_success_name() {
        return last_success_name;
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

    /**
     * All arguments are positional Strings, so swapping two, say bank and branch, still compiles;
     * keep the order id, name, mobile, account, bank, status, the three last_success values,
     * branchid, branch, gender, address, mode. Nulls are stored as given.
     */
    public IMTMoneyTransferItems(String id, String name, String mobile, String account, String bank, String status,
                                 String last_success_date, String last_success_name, String last_success_imps,
                                 String branchid, String branch, String gender, String address, String mode) {
        this.id = id;
        this.name = name;
        this.mobile = mobile;
        this.account = account;
        this.bank = bank;
        this.status = status;
        this.last_success_date = last_success_date;
        this.last_success_name = last_success_name;
        this.last_success_imps = last_success_imps;
        this.branchid = branchid;
        this.branch = branch;
        this.gender = gender;
        this.address = address;
        this.mode = mode;
    }
}
