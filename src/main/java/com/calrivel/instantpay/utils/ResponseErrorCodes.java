/*
 * Turns a response status code and a message into the text to show a user. Known codes swap the
 * message for fixed wording. Some codes swap it only when the message mentions an invalid token.
 * The numeric overload first turns its number into text, then uses the same lookup.
 */
package com.calrivel.instantpay.utils;

public class ResponseErrorCodes {
    public static String STATUS_CODE;
    //this is an custom message
    public static String STR_SESSION_EXPIRED = "Session Expired ! Please login again";
    public static String getErrorMsg(int statusCode, String msg) {
        // Concatenating with an empty string turns the number into its decimal text. For example,
        // -1 becomes "-1", which leads to the session-expired message.
        return getErrorMsg(statusCode+"", msg);
    }

    public static String getErrorMsg(String statusCode, String msg) {


        // Matching on a String is exact and case sensitive, so "err" matches no case. A null
        // statusCode throws a NullPointerException before any case is tried.
        switch (statusCode) {

            case "-1":
                msg = STR_SESSION_EXPIRED;
                break;
            case "ERR":
                // msg must not be null here, since contains is called on it. For example, ("ERR",
                // "Invalid token supplied") returns the session-expired text, while ("ERR",
                // "Timeout") returns "Timeout" unchanged.
                if (msg.contains("Invalid token"))
                    msg = STR_SESSION_EXPIRED;
                break;
            // Unlike "ERR" and "0", this code always gives the session-expired text, whatever the
            // incoming message says.
            case "IAT":
                msg = STR_SESSION_EXPIRED;

                break;
            case "0":
                // Same token check as "ERR": only a message containing "Invalid token" is
                // replaced.
                if (msg.contains("Invalid token"))
                    msg = STR_SESSION_EXPIRED;
                break;
            // Code "1" leaves the caller's message as it is, just like any code missing from this
            // switch.
            case "1":
                break;
            case "TUP":
                msg = "Transaction Under Process";
                break;
            case "IRA":
                msg = "Invalid Refill Amount";
                break;
            case "RBT":
                msg = "Refill Barred Temporarily";
                break;
            case "IAN":
                msg = "Invalid Account Number";
                break;
            case "IAB":
                msg = "Insufficient Wallet Balance";
                break;
            case "ISE":
                msg = "System Error, Try Later";
                break;
            case "SPD":
                msg = "Service Provider Downtime";
                break;
            case "SPE":
                msg = "Service Provider Error, Try Later";
                break;
            case "ITI":
                msg = "Invalid Transaction ID";
                break;
            case "DTB":
                msg = "Denomination Temporarily Barred";
                break;
            case "TSU":
                msg = "Transaction Status Unavailable, Try Again";
                break;
            case "ISP":
                msg = "Invalid Service Provider";
                break;


            case "IEC":
                msg = "Invalid or Unknown Error Code";
                break;
            case "UED":
                msg = "Unknown Error Description, Contact Helpdesk";
                break;

            case "UAD":
                msg = "User Access Denied";
                break;

            case "TRP":
                msg = "Transaction Refund Processed, Wallet Credited";
                break;
            case "TDE":
                msg = "Transaction Dispute Error, Contact Helpdesk";
                break;
            case "DLS":
                msg = "Dispute Logged Successfully";
                break;

            case "DID":
                msg = "Duplicate Agent Transaction ID";
                break;
            case "OUI":
                msg = "Outlet Unauthorized or Inactive";
                break;
            case "ODI":
                msg = "Outlet Data Incorrect";
                break;
            case "RNF":
                msg = "Remitter Not Found";
                break;
            case "RAR":
                msg = "Remitter Already Registered";
                break;
            case "IVC":
                msg = "Invalid Verification Code or OTP";
                break;

            case "IUA":
                msg = "Invalid User Account - Outlet";
                break;
            case "IRT":
                msg = "Invalid Response Type";
                break;

            case "IPE":
                msg = "Internal Processing Error, Try Later";
                break;
            case "IAC":
                msg = "Invalid Dealer Credentials";
                break;


            case "AAB":

                msg = "Account Blocked, Contact Helpdesk";

                break;

            case "UFC":
                msg = "Fare has been changed";
                break;

            case "FAB": //Failure at Bank end
                msg = "Failure at Bank end";


                break;
            case "RPI":
                msg = "Something wrong! Please Contact HelpDesk";


                break;
            case "OUE":
                msg = "Unknown Method / invalid server url";
                break;

            case "SNA": //service not available
                msg = "Service not available";


                break;



        }

        // Returns the replaced text when a case assigned one, otherwise the message exactly as
        // passed in.
        return msg;
    }
}
