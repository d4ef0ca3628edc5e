/*
 * Holds a merchant's service permissions: seven int switches, six minimum/maximum amount pairs as
 * doubles, and a minimum and current version string. An object is filled either all at once
 * through the 21-argument constructor or field by field through setters after the empty
 * constructor. Getters hand values back unchanged, and toString renders every field as text. No
 * method compares or checks values, so any rule such as a minimum not exceeding its maximum has to
 * be kept by whoever fills the object.
 */
package com.calrivel.instantpay.aepstransaction;

public class MerchantPermissionData {
    /**
     * Switches are plain ints, not booleans; the class gives no meaning to any value, and the
     * empty constructor leaves each at 0.
     */
    private int aepsEnable;
    private int cashWithdrawEnable;
    private int upiEnable;
    private int upiQREnable;
    private int fundTransferEnable;
    private int cashDepositEnable;
    private int balanceEnquiryEnable;


    /**
     * Each limit pair is two independent doubles with no ordering enforced; after the empty
     * constructor both are 0.0, so an unfilled object reports a range of 0.0 to 0.0.
     */
    private double aepsMaximumAmount ;
    private double aepsMinimumAmount ;

    /**
     * The cash pair is stored separately from the cash-deposit and cash-withdrawal pairs below;
     * nothing here derives one from another.
     */
    private double cashMaximumAmount ;
    private double cashMinimumAmount ;

    private double cashDepositMaximumAmount;
    private double cashDepositMinimumAmount;

    private double cashWithdrawalMaximumAmount;
    private double cashWithdrawalMinimumAmount;

    private double fundTransferMaximumAmount;
    private double fundTransferMinimumAmount;

    private double upiMaximumAmount;
    private double upiMinimumAmount;
    /**
     * Both version strings stay null until set, and toString then prints them as the text null
     * inside single quotes.
     */
    private String minVersion;
    private String currVersion;

    /**
     * Leaves every int at 0, every double at 0.0 and both strings null; the setters must supply
     * real values.
     */
    public MerchantPermissionData() {
    }

    /**
     * Arguments follow declaration order: the seven switches, then each limit pair with maximum
     * before minimum, then minimum and current version. All twelve limits are doubles, so swapping
     * two of them still compiles and silently stores wrong limits; keep the max-then-min order
     * when calling.
     */
    public MerchantPermissionData(int aeps, int cashWithdraw, int upi, int upiQR, int fundTransfer, int cashDeposit, int balanceEnquiry, double aepsMaxAmt, double aepsMinAmt, double cashMaxAmt, double cashMinAmt, double cashDepositMaxAmt, double cashDepositMinAmt, double cashWithdrawMaxAmt, double cashWithdrawMinAmt, double fundTransferMaxAmt, double fundTransferMinAmt, double upiMaxAmt, double upiMinAmt, String minVers, String currVers) {
        this.aepsEnable = aeps;
        this.cashWithdrawEnable = cashWithdraw;
        this.upiEnable = upi;
        this.upiQREnable = upiQR;
        this.fundTransferEnable = fundTransfer;
        this.cashDepositEnable = cashDeposit;
        this.balanceEnquiryEnable = balanceEnquiry;

        this.aepsMaximumAmount = aepsMaxAmt;
        this.aepsMinimumAmount = aepsMinAmt;
        this.cashMaximumAmount = cashMaxAmt;
        this.cashMinimumAmount = cashMinAmt;
        this.cashDepositMaximumAmount = cashDepositMaxAmt;
        this.cashDepositMinimumAmount = cashDepositMinAmt;
        this.cashWithdrawalMaximumAmount = cashWithdrawMaxAmt;
        this.cashWithdrawalMinimumAmount = cashWithdrawMinAmt;
        this.fundTransferMaximumAmount = fundTransferMaxAmt;
        this.fundTransferMinimumAmount = fundTransferMinAmt;
        this.upiMaximumAmount = upiMaxAmt;
        this.upiMinimumAmount = upiMinAmt;
        this.minVersion = minVers;
        this.currVersion = currVers;

    }

    /**
     * Getters return the stored field as is; a switch is not turned into a boolean, so each caller
     * decides how to read its int.
     */
    public int getAepsEnable() {
        return aepsEnable;
    }

    public double getAepsMaximumAmount() {
        return aepsMaximumAmount;
    }

    public double getAepsMinimumAmount() {
        return aepsMinimumAmount;
    }

    public int getBalanceEnquiryEnable() {
        return balanceEnquiryEnable;
    }

    public int getCashDepositEnable() {
        return cashDepositEnable;
    }

    public double getCashDepositMaximumAmount() {
        return cashDepositMaximumAmount;
    }

    public double getCashDepositMinimumAmount() {
        return cashDepositMinimumAmount;
    }

    public double getCashMaximumAmount() {
        return cashMaximumAmount;
    }

    public double getCashMinimumAmount() {
        return cashMinimumAmount;
    }

    public int getCashWithdrawEnable() {
        return cashWithdrawEnable;
    }

    public double getCashWithdrawalMaximumAmount() {
        return cashWithdrawalMaximumAmount;
    }

    public double getCashWithdrawalMinimumAmount() {
        return cashWithdrawalMinimumAmount;
    }

    public String getCurrVersion() {
        return currVersion;
    }

    public int getFundTransferEnable() {
        return fundTransferEnable;
    }

    public double getFundTransferMaximumAmount() {
        return fundTransferMaximumAmount;
    }

    public double getFundTransferMinimumAmount() {
        return fundTransferMinimumAmount;
    }

    public String getMinVersion() {
        return minVersion;
    }

    public int getUpiEnable() {
        return upiEnable;
    }

    public double getUpiMaximumAmount() {
        return upiMaximumAmount;
    }

    public double getUpiMinimumAmount() {
        return upiMinimumAmount;
    }

    public int getUpiQREnable() {
        return upiQREnable;
    }

    /**
     * Setters overwrite one field with no check, so a limit can be set below its counterpart or a
     * switch to any int, including negatives.
     */
    public void setAepsEnable(int aepsEnable) {
        this.aepsEnable = aepsEnable;
    }

    public void setAepsMaximumAmount(double aepsMaximumAmount) {
        this.aepsMaximumAmount = aepsMaximumAmount;
    }

    public void setAepsMinimumAmount(double aepsMinimumAmount) {
        this.aepsMinimumAmount = aepsMinimumAmount;
    }

    public void setBalanceEnquiryEnable(int balanceEnquiryEnable) {
        this.balanceEnquiryEnable = balanceEnquiryEnable;
    }

    public void setCashDepositEnable(int cashDepositEnable) {
        this.cashDepositEnable = cashDepositEnable;
    }

    public void setCashDepositMaximumAmount(double cashDepositMaximumAmount) {
        this.cashDepositMaximumAmount = cashDepositMaximumAmount;
    }

    public void setCashDepositMinimumAmount(double cashDepositMinimumAmount) {
        this.cashDepositMinimumAmount = cashDepositMinimumAmount;
    }

    public void setCashMaximumAmount(double cashMaximumAmount) {
        this.cashMaximumAmount = cashMaximumAmount;
    }

    public void setCashMinimumAmount(double cashMinimumAmount) {
        this.cashMinimumAmount = cashMinimumAmount;
    }

    public void setCashWithdrawEnable(int cashWithdrawEnable) {
        this.cashWithdrawEnable = cashWithdrawEnable;
    }

    public void setCashWithdrawalMaximumAmount(double cashWithdrawalMaximumAmount) {
        this.cashWithdrawalMaximumAmount = cashWithdrawalMaximumAmount;
    }

    public void setCashWithdrawalMinimumAmount(double cashWithdrawalMinimumAmount) {
        this.cashWithdrawalMinimumAmount = cashWithdrawalMinimumAmount;
    }

    public void setCurrVersion(String currVersion) {
        this.currVersion = currVersion;
    }

    public void setFundTransferEnable(int fundTransferEnable) {
        this.fundTransferEnable = fundTransferEnable;
    }

    public void setFundTransferMaximumAmount(double fundTransferMaximumAmount) {
        this.fundTransferMaximumAmount = fundTransferMaximumAmount;
    }

    public void setFundTransferMinimumAmount(double fundTransferMinimumAmount) {
        this.fundTransferMinimumAmount = fundTransferMinimumAmount;
    }

    public void setMinVersion(String minVersion) {
        this.minVersion = minVersion;
    }

    public void setUpiEnable(int upiEnable) {
        this.upiEnable = upiEnable;
    }

    public void setUpiMaximumAmount(double upiMaximumAmount) {
        this.upiMaximumAmount = upiMaximumAmount;
    }

    public void setUpiMinimumAmount(double upiMinimumAmount) {
        this.upiMinimumAmount = upiMinimumAmount;
    }

    public void setUpiQREnable(int upiQREnable) {
        this.upiQREnable = upiQREnable;
    }

    @Override
    public String toString() {
        // Concatenates all 21 fields in declaration order; doubles use Java's default text form,
        // so a limit of 5000 prints as 5000.0, and only the two strings are wrapped in single
        // quotes.
        return "MerchantPermissionData{" +
                "aepsEnable=" + aepsEnable +
                ", cashWithdrawEnable=" + cashWithdrawEnable +
                ", upiEnable=" + upiEnable +
                ", upiQREnable=" + upiQREnable +
                ", fundTransferEnable=" + fundTransferEnable +
                ", cashDepositEnable=" + cashDepositEnable +
                ", balanceEnquiryEnable=" + balanceEnquiryEnable +
                ", aepsMaximumAmount=" + aepsMaximumAmount +
                ", aepsMinimumAmount=" + aepsMinimumAmount +
                ", cashMaximumAmount=" + cashMaximumAmount +
                ", cashMinimumAmount=" + cashMinimumAmount +
                ", cashDepositMaximumAmount=" + cashDepositMaximumAmount +
                ", cashDepositMinimumAmount=" + cashDepositMinimumAmount +
                ", cashWithdrawalMaximumAmount=" + cashWithdrawalMaximumAmount +
                ", cashWithdrawalMinimumAmount=" + cashWithdrawalMinimumAmount +
                ", fundTransferMaximumAmount=" + fundTransferMaximumAmount +
                ", fundTransferMinimumAmount=" + fundTransferMinimumAmount +
                ", upiMaximumAmount=" + upiMaximumAmount +
                ", upiMinimumAmount=" + upiMinimumAmount +
                ", minVersion='" + minVersion + '\'' +
                ", currVersion='" + currVersion + '\'' +
                '}';
    }
}
