/*
 * Collects the data section of the remitter details response: the remitter, their beneficiaries,
 * the nested limit counters, per-remitter limit entries, a validation amount block and a saved
 * list. Gson fills each part from its key, and the class only stores references and hands them
 * back.
 */
package com.calrivel.instantpay.items.details_remitter;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class Data implements Serializable
{

    @SerializedName("account_validate")
    @Expose
    private AccountValidate accountValidate;
    /**
     * Keeps the JSON array order. It is null, not empty, when the key is absent, so iterate only
     * after a null check.
     */
    @SerializedName("beneficiary")
    @Expose
    private List<Beneficiary> beneficiary = null;
    @SerializedName("limit")
    @Expose
    private Limit_ limit;
    @SerializedName("remitter")
    @Expose
    private Remitter remitter;
    @SerializedName("remitter_limit")
    @Expose
    private List<RemitterLimit> remitterLimit = null;
    /**
     * The element type is Object, so Gson fills it with generic maps, lists, strings or numbers
     * rather than a typed class.
     */
    @SerializedName("saved_list")
    @Expose
    private List<Object> savedList = null;

    public AccountValidate getAccountValidate() {
        return accountValidate;
    }

    public List<Beneficiary> getBeneficiary() {
        return beneficiary;
    }

    public Limit_ getLimit() {
        return limit;
    }

    public Remitter getRemitter() {
        return remitter;
    }

    public List<RemitterLimit> getRemitterLimit() {
        return remitterLimit;
    }

    public List<Object> getSavedList() {
        return savedList;
    }

    public void setAccountValidate(AccountValidate accountValidate) {
        this.accountValidate = accountValidate;
    }

    public void setBeneficiary(List<Beneficiary> beneficiary) {
        this.beneficiary = beneficiary;
    }

    public void setLimit(Limit_ limit) {
        this.limit = limit;
    }

    public void setRemitter(Remitter remitter) {
        this.remitter = remitter;
    }

    public void setRemitterLimit(List<RemitterLimit> remitterLimit) {
        this.remitterLimit = remitterLimit;
    }

    public void setSavedList(List<Object> savedList) {
        this.savedList = savedList;
    }
}
