/*
 * Gson model of a card holder's name, mobile and email together with their cards, read through
 * getters only.
 */
package com.calrivel.instantpay.items.cards;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The card holder and the cards in a CardsList reply.
 */
public class Data {
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("mobile")
    @Expose
    private String mobile;
    @SerializedName("email")
    @Expose
    private String email;
    /**
     * Returned as Gson built it: null when the cards key is absent, an empty list when the array
     * is empty.
     */
    @SerializedName("cards")
    @Expose
    private List<Card> cards;

    public String getName() {
        return name;
    }

    public String getMobile() {
        return mobile;
    }

    public String getEmail() {
        return email;
    }

    public List<Card> getCards() {
        return cards;
    }
}
