/*
 * Describes one bank branch as plain Strings, with two constructors for two levels of detail. The
 * five-argument form fills identity, address and the is_down flag. The eleven-argument form fills
 * location and code details but not is_down. Any field the chosen constructor leaves out stays
 * null until its setter is called.
 */
package com.calrivel.instantpay.items;

public class IndoBankBranchItems {

    /**
     * All twelve values are package-private Strings, so codes and phone numbers keep any leading
     * zeros.
     */
    String branchid, bankname, branchname, branchcode, routingcode, country, address, state, district, city, phonenumber, is_down;

    /**
     * Address is the fourth argument here but the seventh in the longer constructor. Both take
     * only Strings, so Java picks the overload by argument count (5 or 11), and a misplaced value
     * still compiles.
     */
    public IndoBankBranchItems(String branchid, String bankname, String branchname, String address, String is_down) {
        this.branchid = branchid;
        this.bankname = bankname;
        this.branchname = branchname;
        this.address = address;
        this.is_down = is_down;
    }

    /**
     * Leaves is_down null, so getIs_down returns null for objects built this way until setIs_down
     * is called.
     */
    public IndoBankBranchItems(String branchid, String bankname, String branchname, String branchcode, String routingcode, String country, String address, String state, String district, String city, String phonenumber) {
        this.branchid = branchid;
        this.bankname = bankname;
        this.branchname = branchname;
        this.branchcode = branchcode;
        this.routingcode = routingcode;
        this.country = country;
        this.address = address;
        this.state = state;
        this.district = district;
        this.city = city;
        this.phonenumber = phonenumber;


    }

    public String getAddress() {
        return address;
    }

    public String getBankname() {
        return bankname;
    }

    public String getBranchcode() {
        return branchcode;
    }

    public String getBranchid() {
        return branchid;
    }

    public String getBranchname() {
        return branchname;
    }

    public String getCity() {
        return city;
    }

    public String getCountry() {
        return country;
    }

    public String getDistrict() {
        return district;
    }

    /**
     * Returns the flag as raw text; no parsing or default is applied.
     */
    public String getIs_down() {
        return is_down;
    }

    public String getPhonenumber() {
        return phonenumber;
    }

    public String getRoutingcode() {
        return routingcode;
    }

    public String getState() {
        return state;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setBankname(String bankname) {
        this.bankname = bankname;
    }

    public void setBranchcode(String branchcode) {
        this.branchcode = branchcode;
    }

    public void setBranchid(String branchid) {
        this.branchid = branchid;
    }

    public void setBranchname(String branchname) {
        this.branchname = branchname;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public void setIs_down(String is_down) {
        this.is_down = is_down;
    }

    public void setPhonenumber(String phonenumber) {
        this.phonenumber = phonenumber;
    }

    public void setRoutingcode(String routingcode) {
        this.routingcode = routingcode;
    }

    public void setState(String state) {
        this.state = state;
    }
}
