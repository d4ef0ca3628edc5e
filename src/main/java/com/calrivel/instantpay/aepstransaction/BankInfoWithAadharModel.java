package com.calrivel.instantpay.aepstransaction;

/**
 * The bank (by its IIN) and Aadhaar number of an AEPS request.
 */
public class BankInfoWithAadharModel {
    private String nationalBankIdentificationNumber;
    private String adhaarNumber;

    public String getNationalBankIdentificationNumber() {
        return nationalBankIdentificationNumber;
    }

    public void setNationalBankIdentificationNumber(String nationalBankIdentificationNumber) {
        this.nationalBankIdentificationNumber = nationalBankIdentificationNumber;
    }

    public void setAdhaarNumber(String adhaarNumber) {
        this.adhaarNumber = adhaarNumber;
    }
}
