/*
 * Holds the statements subtabs: a "new_current_account" entry and one transaction list stored
 * under a fixed literal key.
 */
package com.calrivel.instantpay.items.tabs;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class StatementsSubtabs {

    @SerializedName("new_current_account")
    @Expose
    private NewCurrentAccount newCurrentAccount;

    /**
     * Gson fills this field only when the response uses exactly this key. Any other key under
     * subtabs is skipped and the field stays null.
     */
    @SerializedName("ppc_2226880600080930")
    @Expose
    private PpcTransactionList ppcTransactions;

    public NewCurrentAccount getNewCurrentAccount() {
        return newCurrentAccount;
    }

    public void setNewCurrentAccount(NewCurrentAccount newCurrentAccount) {
        this.newCurrentAccount = newCurrentAccount;
    }

    public PpcTransactionList getPpcTransactions() {
        return ppcTransactions;
    }

    public void setPpcTransactions(PpcTransactionList ppcTransactions) {
        this.ppcTransactions = ppcTransactions;
    }
}
