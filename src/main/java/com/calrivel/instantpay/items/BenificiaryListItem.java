/*
 * Holds one beneficiary record for a remitter as plain strings, covering the payee's identity, the
 * bank details, a status and an IMPS value. Each field is set through one of two constructors or a
 * setter and read back through a getter. The longer constructor also carries the last successful
 * transfer and a remitter limit. No value is parsed or checked, so any string, including null, is
 * stored as given.
 */
package com.calrivel.instantpay.items;

public class BenificiaryListItem {

    /**
     * Package-private, so classes in this package can read and write these fields directly,
     * bypassing the getters and setters.
     */
    String id, name, mobile, account, bank, ifsc, status, imps;
    String remitterId,remitterMobile;
    String last_success_date,last_success_name,last_success_imps,limitJSON,remitterLimit;



    /**
     * Leaves last_success_date, last_success_name, last_success_imps and remitterLimit null, so
     * any getter for them returns null until the matching setter runs.
     */
    public BenificiaryListItem(String id, String name, String mobile, String account, String bank, String ifsc, String status, String imps, String remitterId, String remitterMobile) {
        this.id =id;
        this.name=name;
        this.mobile=mobile;
        this.account=account;
        this.bank=bank;
        this.ifsc=ifsc;
        this.status=status;
        this.imps=imps;
        this.remitterId=remitterId;
        this.remitterMobile=remitterMobile;
    }


    /**
     * The argument order differs from the first constructor: remitterMobile comes after
     * last_success_imps rather than straight after remitterId. Every parameter is a String, so an
     * argument in the wrong position compiles and is silently stored in the wrong field.
     */
    public BenificiaryListItem(String id, String name, String mobile, String account, String bank, String ifsc, String status, String imps, String remitterId,String last_success_date,
                               String last_success_name,
                               String last_success_imps,String remitterMobile,String remitterLimit) {
        this.id =id;
        this.name=name;
        this.mobile=mobile;
        this.account=account;
        this.bank=bank;
        this.ifsc=ifsc;
        this.status=status;
        this.imps=imps;
        this.remitterId=remitterId;
        this.last_success_date=last_success_date;
        this.last_success_name=last_success_name;
        this.last_success_imps=last_success_imps;
        this.remitterMobile=remitterMobile;
        this.remitterLimit=remitterLimit;
    }

    public String getAccount() {
        return account;
    }

    public String getBank() {
        return bank;
    }

    public String getId() {
        return id;
    }

    public String getIfsc() {
        return ifsc;
    }

    public String getImps() {
        return imps;
    }

    public String getLast_success_date() {
        return last_success_date;
    }

    public String getLast_success_imps() {
        return last_success_imps;
    }

    public String getLast_success_name() {
        return last_success_name;
    }

    public String getMobile() {
        return mobile;
    }

    public String getName() {
        return name;
    }

    public String getRemitterId() {
        return remitterId;
    }

    public String getRemitterLimit() {
        return remitterLimit;
    }

    public String getRemitterMobile() {
        return remitterMobile;
    }

    public String getStatus() {
        return status;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public void setBank(String bank) {
        this.bank = bank;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIfsc(String ifsc) {
        this.ifsc = ifsc;
    }

    public void setImps(String imps) {
        this.imps = imps;
    }

    /**
     * These setters let an item built with the shorter constructor fill in the last-success fields
     * afterwards.
     */
    public void setLast_success_date(String last_success_date) {
        this.last_success_date = last_success_date;
    }

    public void setLast_success_imps(String last_success_imps) {
        this.last_success_imps = last_success_imps;
    }

    public void setLast_success_name(String last_success_name) {
        this.last_success_name = last_success_name;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRemitterId(String remitterId) {
        this.remitterId = remitterId;
    }

    public void setRemitterLimit(String remitterLimit) {
        this.remitterLimit = remitterLimit;
    }

    public void setRemitterMobile(String remitterMobile) {
        this.remitterMobile = remitterMobile;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
