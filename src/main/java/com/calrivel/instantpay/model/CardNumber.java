/*
 * Holder for a mobile string and a card number string. Its public fields can also be set directly,
 * bypassing the setters.
 */
package com.calrivel.instantpay.model;

public class CardNumber {

    public String mobile,cardnumber;

    public String getCardnumber() {
        return cardnumber;
    }

    public String getMobile() {
        return mobile;
    }

    public void setCardnumber(String cardnumber) {
        this.cardnumber = cardnumber;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }
}
