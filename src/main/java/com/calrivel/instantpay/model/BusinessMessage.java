/*
 * Message object carrying an id and text, plus a map of ProfileModel lists and a map of
 * AccountModel lists, each paired with its own list of strings.
 */
package com.calrivel.instantpay.model;

import java.util.ArrayList;
import java.util.HashMap;

public class BusinessMessage {

    /**
     * id, message and this map are final, but keys, hashAccount and keysForAccount can be
     * reassigned. The constructor stores every argument by reference, so later changes to the
     * caller's collections show through here.
     */
    public final HashMap<String, ArrayList<ProfileModel>> stickyEvents;
    public ArrayList<String> keys;
    public final String id;
    public final String message;

    public HashMap<String, ArrayList<AccountModel>> hashAccount;
    public ArrayList<String> keysForAccount;

    public BusinessMessage(String id, String message, HashMap<String, ArrayList<ProfileModel>> stickyEvents,ArrayList<String> keys, HashMap<String, ArrayList<AccountModel>> hashAccount,ArrayList<String> keysForAccount) {
        this.message = message;
        this.stickyEvents = stickyEvents;
        this.keys = keys;
        this.id = id;
        this.hashAccount = hashAccount;
        this.keysForAccount = keysForAccount;
    }
}
