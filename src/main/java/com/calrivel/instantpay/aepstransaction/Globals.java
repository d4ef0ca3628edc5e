/*
 * Static fields shared process-wide; MiniStatementActivity reads the mini statement from
 * transactionResponseAeps.
 */
package com.calrivel.instantpay.aepstransaction;

public class Globals {

    public static boolean isTimedOut = false;
    public static String lastErrMsg;


    public static TransactionResponse transactionResponseAeps;
    public static TransactionRequestModeel transactionRequestModel;


}
