package com.calrivel.instantpay.model;

/**
 * The sign-up details checked on the register form.
 */
public class User {
    private String email;
    private String pan;
    private String name;

    public User(String email, String pan, String name) {
        this.email = email;
        this.pan = pan;
        this.name = name;
    }
}
