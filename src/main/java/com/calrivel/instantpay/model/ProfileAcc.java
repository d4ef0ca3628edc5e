/*
 * Bundles one profile with its accounts and an int view type. As a Serializable it can be written
 * with Java serialization only if the profile and every AccountModel in the list are serializable
 * too; otherwise writing throws NotSerializableException.
 */
package com.calrivel.instantpay.model;

import java.io.Serializable;
import java.util.ArrayList;

public class ProfileAcc implements Serializable {

    private ProfileModel profile;
    private int view_type;
    private ArrayList<AccountModel> accountModels;

    /**
     * The list is kept by reference, so later edits by the caller show through getAccountModels.
     */
    public ProfileAcc(int view_type, ProfileModel profile, ArrayList<AccountModel> accountModels) {
        this.profile = profile;
        this.view_type = view_type;
        this.accountModels = accountModels;
    }

    public ArrayList<AccountModel> getAccountModels() {
        return accountModels;
    }

    public ProfileModel getProfile() {
        return profile;
    }

    public int getView_type() {
        return view_type;
    }

    public void setAccountModels(ArrayList<AccountModel> accountModels) {
        this.accountModels = accountModels;
    }

    public void setProfile(ProfileModel profile) {
        this.profile = profile;
    }

    public void setView_type(int view_type) {
        this.view_type = view_type;
    }
}
