/*
 * Holds one prepaid card's details as eight strings, all set together by the constructor and read
 * back through getters, with setters replacing single values. No value is parsed or checked, so
 * the expiry, the card numbers and the CVV keep whatever text was passed in.
 */
package com.calrivel.instantpay.model;

public class PrepaidCard {
    /**
     * Package-private, so other classes in this package can read or change these fields directly
     * without going through the accessors.
     */
    String nameOnCard,  kitNumber,  expiryDate, cardBinNumber, shortCardNumber, fullCardNumber, cvv, type;

    /**
     * Every parameter is a String, so passing two arguments in the wrong order still compiles;
     * callers must keep to this exact order.
     */
    public PrepaidCard(String nameOnCard, String kitNumber, String expiryDate, String cardBinNumber, String shortCardNumber, String fullCardNumber, String cvv, String type) {
        this.nameOnCard = nameOnCard;
        this.kitNumber = kitNumber;
        this.expiryDate = expiryDate;
        this.cardBinNumber = cardBinNumber;
        this.shortCardNumber = shortCardNumber;
        this.fullCardNumber = fullCardNumber;
        this.cvv = cvv;
        this.type = type;
    }

    public String getNameOnCard() {
        return nameOnCard;
    }

    public String getKitNumber() {
        return kitNumber;
    }

    public String getExpiryDate() {
        return expiryDate;
    }

    public String getCardBinNumber() {
        return cardBinNumber;
    }

    public String getShortCardNumber() {
        return shortCardNumber;
    }

    public String getFullCardNumber() {
        return fullCardNumber;
    }

    public String getCvv() {
        return cvv;
    }

    public void setNameOnCard(String nameOnCard) {
        this.nameOnCard = nameOnCard;
    }

    public void setKitNumber(String kitNumber) {
        this.kitNumber = kitNumber;
    }

    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
    }

    public void setCardBinNumber(String cardBinNumber) {
        this.cardBinNumber = cardBinNumber;
    }

    public void setShortCardNumber(String shortCardNumber) {
        this.shortCardNumber = shortCardNumber;
    }

    public void setFullCardNumber(String fullCardNumber) {
        this.fullCardNumber = fullCardNumber;
    }

    public void setCvv(String cvv) {
        this.cvv = cvv;
    }
}
