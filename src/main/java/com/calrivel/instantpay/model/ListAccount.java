/*
 * Account entry that keeps each of its three constructor values twice: holder_name and
 * account_holder_name, number and account_number, and st and status start equal. Each of the six
 * fields has its own getter and setter, and setting one field of a pair leaves its partner
 * unchanged, so the two can drift apart after construction.
 */
package com.calrivel.instantpay.model;

import kotlin.jvm.internal.Intrinsics;

public final class ListAccount {

   private String holder_name;
   private String number;
   private String st;
   private String account_holder_name;
   private String account_number;
   private String status;

    /**
     * Each argument is passed to Intrinsics.checkNotNullParameter with its own name before being stored.
     */
    public ListAccount(String holder_name, String number, String st) {
        // A null argument throws here, before any field is assigned, so no half-filled object is
        // returned.
        Intrinsics.checkNotNullParameter(holder_name, "holder_name");
        Intrinsics.checkNotNullParameter(number, "number");
        Intrinsics.checkNotNullParameter(st, "st");
        this.holder_name = holder_name;
        this.number = number;
        this.st = st;

        // Example: new ListAccount("A", "12", "x") makes getHolder_name and getAccount_holder_name
        // both return "A"; a later setStatus("y") leaves getSt at "x".
        account_holder_name = holder_name;
        account_number = number;
        status = st;

    }

    public final String getAccount_holder_name() {
        return this.account_holder_name;
    }

    public final String getAccount_number() {
        return this.account_number;
    }

    public final String getHolder_name() {
        return this.holder_name;
    }

    public final String getNumber() {
        return this.number;
    }

    public final String getSt() {
        return this.st;
    }

    public final String getStatus() {
        return this.status;
    }

    /**
     * Every setter passes its value to Intrinsics.checkNotNullParameter with the label "<set-?>" before assigning it.
     */
    public final void setAccount_holder_name(String account_holder_name) {
        Intrinsics.checkNotNullParameter(account_holder_name, "<set-?>");
        this.account_holder_name = account_holder_name;
    }

    public final void setAccount_number(String account_number) {
        Intrinsics.checkNotNullParameter(account_number, "<set-?>");
        this.account_number = account_number;
    }

    public final void setHolder_name(String holder_name) {
        Intrinsics.checkNotNullParameter(holder_name, "<set-?>");
        this.holder_name = holder_name;
    }

    public final void setNumber(String number) {
        Intrinsics.checkNotNullParameter(number, "<set-?>");
        this.number = number;
    }

    public final void setSt(String st) {
        Intrinsics.checkNotNullParameter(st, "<set-?>");
        this.st = st;
    }

    public final void setStatus(String status) {
        Intrinsics.checkNotNullParameter(status, "<set-?>");
        this.status = status;
    }
}
