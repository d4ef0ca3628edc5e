package com.calrivel.instantpay.utils;

/**
 * Holds only a message string; errorMsg is public and can be reassigned after construction.
 */
public class Error {
    public String errorMsg;

    /**
     * @param errorMsg string state info
     */
    public Error(String errorMsg) {
        this.errorMsg = errorMsg;
    }
}
