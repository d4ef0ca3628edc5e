/*
 * Describes one account entry from the data array of AccountInstantPay: its number, masked number,
 * type, name, logo, status and list of actions. Gson fills the annotated fields. isFront carries
 * no JSON annotations and is set through setFront, so it is skipped when Gson is built to keep
 * only @Expose fields.
 */
package com.calrivel.instantpay.items.accounts;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.calrivel.instantpay.model.CardStatus;

import java.io.Serializable;
import java.util.List;

public class Datum implements Serializable {
    @SerializedName("account_no")
    @Expose
    private String accountNo;
    /**
     * The masked number is typed Object, so Gson keeps the JSON type: a string stays a String and
     * a number becomes a Double.
     */
    @SerializedName("account_no_masked")
    @Expose
    private Object accountNoMasked;
    @SerializedName("account_type")
    @Expose
    private String accountType;
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("logo")
    @Expose
    private String logo;
    @SerializedName("actions")
    @Expose
    private List<Action> actions = null;
    /**
     * Because Datum is Serializable, this CardStatus and every Action in the actions list must be
     * serializable too. Otherwise writing a Datum fails with NotSerializableException whenever
     * either holds a value.
     */
    @SerializedName("account_status")
    @Expose
    private CardStatus account_status = null;

    private boolean isFront;
    @SerializedName("account_name")
    @Expose
    private String account_name;

    /**
     * The field is a String but this getter returns Object, so callers must cast it or call
     * toString. setAccountNo still takes a String.
     */
    public Object getAccountNo() {
        return accountNo;
    }

    public Object getAccountNoMasked() {
        return accountNoMasked;
    }

    public String getAccountType() {
        return accountType;
    }

    public String getAccount_name() {
        return account_name;
    }

    public CardStatus getAccount_status() {
        return account_status;
    }

    public List<Action> getActions() {
        return actions;
    }

    public String getId() {
        return id;
    }

    public String getLogo() {
        return logo;
    }

    public boolean isFront() {
        return isFront;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public void setAccountNoMasked(Object accountNoMasked) {
        this.accountNoMasked = accountNoMasked;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public void setAccount_name(String account_name) {
        this.account_name = account_name;
    }

    public void setAccount_status(CardStatus account_status) {
        this.account_status = account_status;
    }

    public void setActions(List<Action> actions) {
        this.actions = actions;
    }

    public void setFront(boolean front) {
        isFront = front;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }
}
