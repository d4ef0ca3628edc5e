/*
 * Maps a card-details JSON object onto fields through Gson's SerializedName keys, with expiry read
 * as a nested Expiry object rather than as text. Expose marks each field for Gson builds that
 * exclude unmarked fields.
 */
package com.calrivel.instantpay.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.calrivel.instantpay.items.virtual_card.Expiry;

public class VirtualCard {

/**
 * The full card number and cvv are kept here as given, alongside a shortened number; nothing in
 * this class masks or clears them.
 */
@SerializedName("cardNumber")
@Expose
private String cardNumber;
@SerializedName("cvv")
@Expose
private String cvv;
@SerializedName("expiry")
@Expose
private Expiry expiry;
@SerializedName("kitNumber")
@Expose
private String kitNumber;
@SerializedName("shortCardNumber")
@Expose
private String shortCardNumber;

public String getCardNumber() {
return cardNumber;
}

public void setCardNumber(String cardNumber) {
this.cardNumber = cardNumber;
}

public String getCvv() {
return cvv;
}

public void setCvv(String cvv) {
this.cvv = cvv;
}

public Expiry getExpiry() {
return expiry;
}

public void setExpiry(Expiry expiry) {
this.expiry = expiry;
}

public String getKitNumber() {
return kitNumber;
}

public void setKitNumber(String kitNumber) {
this.kitNumber = kitNumber;
}

public String getShortCardNumber() {
return shortCardNumber;
}

public void setShortCardNumber(String shortCardNumber) {
this.shortCardNumber = shortCardNumber;
}

}
